package my.company.stockgame;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.billing.listener.ConsumeListener;
import app.dialog.listener.MaemaeInfoListener;
import app.dialog.listener.MemoCancelListener;
import app.dialog.listener.MemoSaveListener;
import app.dialog.listener.RateNegativeListener;
import app.dialog.listener.RatePositiveListener;
import app.dialog.listener.ResetCancelListener;
import app.dialog.listener.ResetConfirmListener;
import app.dialog.listener.RulesDialogListener;
import app.game.support.ExplainConfirmListener;
import app.game.support.NicknameInsertListener;
import app.game.support.QueryRequest;
import b.a.a.a.a0;
import b.a.a.a.b0;
import b.a.a.a.c_2;
import b.a.a.a.h;
import b.a.a.a.i;
import b.a.a.a.k;
import b.a.a.a.l;
import b.a.a.a.r;
import b.a.a.a.y;
import b.c.b.c.f.a.f92;
import b.c.b.c.f.a.g82;
import b.c.b.c.f.a.n82;
import b.c.b.c.f.a.n9;
import b.c.b.c.f.a.q3;
import b.c.b.c.f.a.r82;
import b.c.b.c.f.a.y82;
import b.c.b.c.f.a.ya2;
import b.c.b.c.f.g.b_2;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.volley.Response;
import com.fsn.cauly.CaulyAdView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import common.util.text.format.NumberText;
import game.stock.dialog.MarketFlowChoiceListener;
import game.stock.dialog.MarketFlowNextListener;
import stock.game.ui.AdviserButtonListener;
import stock.game.ui.FirstMessage1Factory;
import stock.game.ui.FirstMessage2Factory;
import stock.game.ui.FirstMessage3Factory;
import stock.game.ui.FirstMessageFactory;
import stock.game.ui.FirstPageTask;
import stock.game.ui.ProfitInfoConfirmListener;
import stock.game.ui.RankingLoader;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This activity is the ViewFactory, so it must supply the views its TextSwitchers show.
 */
public class MainActivity extends AppCompatActivity implements ViewSwitcher.ViewFactory {
    /**
     * Assigned once in the static initializer at the end of the class and never changed, so it is
     * always 0.
     */
    public static final int defaultQuantity;

    public ProgressDialog progressDialog;
    public LineChart chart;

    // Numbered ids, each followed by the value kept for it
    public int index1 = 1;
    /**
     * Each indexN starts equal to N, from 1 up to 250, and each slotN starts at 0 until something
     * assigns it.
     */
    public int slot1;
    public int index2 = 2;
    public int slot2;
    public int index3 = 3;
    public int slot3;
    public int index4 = 4;
    public int slot4;
    public int index5 = 5;
    public int slot5;
    public int index6 = 6;
    public int slot6;
    public int index7 = 7;
    public int slot7;
    public int index8 = 8;
    public int slot8;
    public int index9 = 9;
    public int slot9;
    public int index10 = 10;
    public int slot10;
    public int index11 = 11;
    public int slot11;
    public int index12 = 12;
    public int slot12;
    public int index13 = 13;
    public int slot13;
    public int index14 = 14;
    public int slot14;
    public int index15 = 15;
    public int slot15;
    public int index16 = 16;
    public int slot16;
    public int index17 = 17;
    public int slot17;
    public int index18 = 18;
    public int slot18;
    public int index19 = 19;
    public int slot19;
    public int index20 = 20;
    public int slot20;
    public int index21 = 21;
    public int slot21;
    public int index22 = 22;
    public int slot22;
    public int index23 = 23;
    public int slot23;
    public int index24 = 24;
    public int slot24;
    public int index25 = 25;
    public int slot25;
    public int index26 = 26;
    public int slot26;
    public int index27 = 27;
    public int slot27;
    public int index28 = 28;
    public int slot28;
    public int index29 = 29;
    public int slot29;
    public int index30 = 30;
    public int slot30;
    public int index31 = 31;
    public int slot31;
    public int index32 = 32;
    public int slot32;
    public int index33 = 33;
    public int slot33;
    public int index34 = 34;
    public int slot34;
    public int index35 = 35;
    public int slot35;
    public int index36 = 36;
    public int slot36;
    public int index37 = 37;
    public int slot37;
    public int index38 = 38;
    public int slot38;
    public int index39 = 39;
    public int slot39;
    public int index40 = 40;
    public int slot40;
    public int index41 = 41;
    public int slot41;
    public int index42 = 42;
    public int slot42;
    public int index43 = 43;
    public int slot43;
    public int index44 = 44;
    public int slot44;
    public int index45 = 45;
    public int slot45;
    public int index46 = 46;
    public int slot46;
    public int index47 = 47;
    public int slot47;
    public int index48 = 48;
    public int slot48;
    public int index49 = 49;
    public int slot49;
    public int index50 = 50;
    public int slot50;
    public int index51 = 51;
    public int slot51;
    public int index52 = 52;
    public int slot52;
    public int index53 = 53;
    public int slot53;
    public int index54 = 54;
    public int slot54;
    public int index55 = 55;
    public int slot55;
    public int index56 = 56;
    public int slot56;
    public int index57 = 57;
    public int slot57;
    public int index58 = 58;
    public int slot58;
    public int index59 = 59;
    public int slot59;
    public int index60 = 60;
    public int slot60;
    public int index61 = 61;
    public int slot61;
    public int index62 = 62;
    public int slot62;
    public int index63 = 63;
    public int slot63;
    public int index64 = 64;
    public int slot64;
    public int index65 = 65;
    public int slot65;
    public int index66 = 66;
    public int slot66;
    public int index67 = 67;
    public int slot67;
    public int index68 = 68;
    public int slot68;
    public int index69 = 69;
    public int slot69;
    public int index70 = 70;
    public int slot70;
    public int index71 = 71;
    public int slot71;
    public int index72 = 72;
    public int slot72;
    public int index73 = 73;
    public int slot73;
    public int index74 = 74;
    public int slot74;
    public int index75 = 75;
    public int slot75;
    public int index76 = 76;
    public int slot76;
    public int index77 = 77;
    public int slot77;
    public int index78 = 78;
    public int slot78;
    public int index79 = 79;
    public int slot79;
    public int index80 = 80;
    public int slot80;
    public int index81 = 81;
    public int slot81;
    public int index82 = 82;
    public int slot82;
    public int index83 = 83;
    public int slot83;
    public int index84 = 84;
    public int slot84;
    public int index85 = 85;
    public int slot85;
    public int index86 = 86;
    public int slot86;
    public int index87 = 87;
    public int slot87;
    public int index88 = 88;
    public int slot88;
    public int index89 = 89;
    public int slot89;
    public int index90 = 90;
    public int slot90;
    public int index91 = 91;
    public int slot91;
    public int index92 = 92;
    public int slot92;
    public int index93 = 93;
    public int slot93;
    public int index94 = 94;
    public int slot94;
    public int index95 = 95;
    public int slot95;
    public int index96 = 96;
    public int slot96;
    public int index97 = 97;
    public int slot97;
    public int index98 = 98;
    public int slot98;
    public int index99 = 99;
    public int slot99;
    public int index100 = 100;
    public int slot100;
    public int index101 = 101;
    public int slot101;
    public int index102 = 102;
    public int slot102;
    public int index103 = 103;
    public int slot103;
    public int index104 = 104;
    public int slot104;
    public int index105 = 105;
    public int slot105;
    public int index106 = 106;
    public int slot106;
    public int index107 = 107;
    public int slot107;
    public int index108 = 108;
    public int slot108;
    public int index109 = 109;
    public int slot109;
    public int index110 = 110;
    public int slot110;
    public int index111 = 111;
    public int slot111;
    public int index112 = 112;
    public int slot112;
    public int index113 = 113;
    public int slot113;
    public int index114 = 114;
    public int slot114;
    public int index115 = 115;
    public int slot115;
    public int index116 = 116;
    public int slot116;
    public int index117 = 117;
    public int slot117;
    public int index118 = 118;
    public int slot118;
    public int index119 = 119;
    public int slot119;
    public int index120 = 120;
    public int slot120;
    public int index121 = 121;
    public int slot121;
    public int index122 = 122;
    public int slot122;
    public int index123 = 123;
    public int slot123;
    public int index124 = 124;
    public int slot124;
    public int index125 = 125;
    public int slot125;
    public int index126 = 126;
    public int slot126;
    public int index127 = 127;
    public int slot127;
    public int index128 = 128;
    public int slot128;
    public int index129 = 129;
    public int slot129;
    public int index130 = 130;
    public int slot130;
    public int index131 = 131;
    public int slot131;
    public int index132 = 132;
    public int slot132;
    public int index133 = 133;
    public int slot133;
    public int index134 = 134;
    public int slot134;
    public int index135 = 135;
    public int slot135;
    public int index136 = 136;
    public int slot136;
    public int index137 = 137;
    public int slot137;
    public int index138 = 138;
    public int slot138;
    public int index139 = 139;
    public int slot139;
    public int index140 = 140;
    public int slot140;
    public int index141 = 141;
    public int slot141;
    public int index142 = 142;
    public int slot142;
    public int index143 = 143;
    public int slot143;
    public int index144 = 144;
    public int slot144;
    public int index145 = 145;
    public int slot145;
    public int index146 = 146;
    public int slot146;
    public int index147 = 147;
    public int slot147;
    public int index148 = 148;
    public int slot148;
    public int index149 = 149;
    public int slot149;
    public int index150 = 150;
    public int slot150;
    public int index151 = 151;
    public int slot151;
    public int index152 = 152;
    public int slot152;
    public int index153 = 153;
    public int slot153;
    public int index154 = 154;
    public int slot154;
    public int index155 = 155;
    public int slot155;
    public int index156 = 156;
    public int slot156;
    public int index157 = 157;
    public int slot157;
    public int index158 = 158;
    public int slot158;
    public int index159 = 159;
    public int slot159;
    public int index160 = 160;
    public int slot160;
    public int index161 = 161;
    public int slot161;
    public int index162 = 162;
    public int slot162;
    public int index163 = 163;
    public int slot163;
    public int index164 = 164;
    public int slot164;
    public int index165 = 165;
    public int slot165;
    public int index166 = 166;
    public int slot166;
    public int index167 = 167;
    public int slot167;
    public int index168 = 168;
    public int slot168;
    public int index169 = 169;
    public int slot169;
    public int index170 = 170;
    public int slot170;
    public int index171 = 171;
    public int slot171;
    public int index172 = 172;
    public int slot172;
    public int index173 = 173;
    public int slot173;
    public int index174 = 174;
    public int slot174;
    public int index175 = 175;
    public int slot175;
    public int index176 = 176;
    public int slot176;
    public int index177 = 177;
    public int slot177;
    public int index178 = 178;
    public int slot178;
    public int index179 = 179;
    public int slot179;
    public int index180 = 180;
    public int slot180;
    public int index181 = 181;
    public int slot181;
    public int index182 = 182;
    public int slot182;
    public int index183 = 183;
    public int slot183;
    public int index184 = 184;
    public int slot184;
    public int index185 = 185;
    public int slot185;
    public int index186 = 186;
    public int slot186;
    public int index187 = 187;
    public int slot187;
    public int index188 = 188;
    public int slot188;
    public int index189 = 189;
    public int slot189;
    public int index190 = 190;
    public int slot190;
    public int index191 = 191;
    public int slot191;
    public int index192 = 192;
    public int slot192;
    public int index193 = 193;
    public int slot193;
    public int index194 = 194;
    public int slot194;
    public int index195 = 195;
    public int slot195;
    public int index196 = 196;
    public int slot196;
    public int index197 = 197;
    public int slot197;
    public int index198 = 198;
    public int slot198;
    public int index199 = 199;
    public int slot199;
    public int index200 = 200;
    public int slot200;
    public int index201 = 201;
    public int slot201;
    public int index202 = 202;
    public int slot202;
    public int index203 = 203;
    public int slot203;
    public int index204 = 204;
    public int slot204;
    public int index205 = 205;
    public int slot205;
    public int index206 = 206;
    public int slot206;
    public int index207 = 207;
    public int slot207;
    public int index208 = 208;
    public int slot208;
    public int index209 = 209;
    public int slot209;
    public int index210 = 210;
    public int slot210;
    public int index211 = 211;
    public int slot211;
    public int index212 = 212;
    public int slot212;
    public int index213 = 213;
    public int slot213;
    public int index214 = 214;
    public int slot214;
    public int index215 = 215;
    public int slot215;
    public int index216 = 216;
    public int slot216;
    public int index217 = 217;
    public int slot217;
    public int index218 = 218;
    public int slot218;
    public int index219 = 219;
    public int slot219;
    public int index220 = 220;
    public int slot220;
    public int index221 = 221;
    public int slot221;
    public int index222 = 222;
    public int slot222;
    public int index223 = 223;
    public int slot223;
    public int index224 = 224;
    public int slot224;
    public int index225 = 225;
    public int slot225;
    public int index226 = 226;
    public int slot226;
    public int index227 = 227;
    public int slot227;
    public int index228 = 228;
    public int slot228;
    public int index229 = 229;
    public int slot229;
    public int index230 = 230;
    public int slot230;
    public int index231 = 231;
    public int slot231;
    public int index232 = 232;
    public int slot232;
    public int index233 = 233;
    public int slot233;
    public int index234 = 234;
    public int slot234;
    public int index235 = 235;
    public int slot235;
    public int index236 = 236;
    public int slot236;
    public int index237 = 237;
    public int slot237;
    public int index238 = 238;
    public int slot238;
    public int index239 = 239;
    public int slot239;
    public int index240 = 240;
    public int slot240;
    public int index241 = 241;
    public int slot241;
    public int index242 = 242;
    public int slot242;
    public int index243 = 243;
    public int slot243;
    public int index244 = 244;
    public int slot244;
    public int index245 = 245;
    public int slot245;
    public int index246 = 246;
    public int slot246;
    public int index247 = 247;
    public int slot247;
    public int index248 = 248;
    public int slot248;
    public int index249 = 249;
    public int slot249;
    public int index250 = 250;
    public int slot250;

    public int dayCounter = 0;
    public int dayLimit = 10;
    /**
     * Counting from 0, days 0 through 9 make ten days, so finalDay is one less than dayLimit; a
     * change to one must be matched in the other.
     */
    public int finalDay = 9;
    /**
     * There are two independent generators, so draws for the AI side never shift the sequence
     * produced here.
     */
    public Random random = new Random();
    public Random aiRandom = new Random();
    public int updateNo1;
    public int updateNo2;
    public int updateNo3;
    public int updateNo4;
    public int updateNo5;
    public int updateNo6;
    public String stockName;
    public String memo;
    public int jusikAccount;
    public int sktCode = 0;
    public int jusikMoney;
    public int jusikPrice;
    public int aJusikAccount;
    public int aJusikMoney;
    public String nickname;
    /**
     * Both sides start at 20,000,000. An int tops out at 2,147,483,647, about 107 times this
     * amount, before it wraps to a negative value.
     */
    public int accumulateMoney = 20000000;
    public int aMoney = 20000000;
    public int stockCount1;
    public int stockCount2;
    public int stockCount3;
    public int stockCount4;
    public int stockCount5;
    public int stockCount6;
    public int stockCount7;
    public int stockCount8;
    public String sktName;
    public int changeInPrice;
    public int barRate;
    public int agsTotalStock;
    public float profitRate;
    public float aProfitRate;
    /**
     * The AI id starts at 1, not 0.
     */
    public int aiId = 1;
    public int agsBuyPrice;
    public int aBuyPrice;
    public int aiWaitDay;
    public String insertQuery;
    public String longCurrent;
    public String changePercentRate;
    public String newsTitle;
    public String newsText;
    public String adviceText;
    public boolean hasRecords = false;

    public TextSwitcher priceSwitcher;
    public TextSwitcher changeSwitcher;
    public TextSwitcher changePercentSwitcher;
    public TextSwitcher countdaySwitcher;
    public TextView priceText;
    public TextSwitcher aiRateSwitcher;
    public TextSwitcher aiValueSwitcher;
    public TextSwitcher aiStockSwitcher;
    public TextSwitcher aiTotalSwitcher;
    public TextView adviserText;
    public TextSwitcher profitSwitcher;
    public TextSwitcher moneySwitcher;
    public TextSwitcher stockSwitcher;
    public TextSwitcher totalSwitcher;

    /**
     * The purchase listener casts this to b.a.a.a.b_2, so it must hold that type and be set before
     * any purchase update arrives.
     */
    public b.a.a.a.a_2 billingClient;
    public List<SkuDetails> skuDetailsList;

    public ProgressBar cashBar;
    public ProgressBar myTotalBar;
    public ProgressBar stockBar;
    public ProgressBar profitBar;
    public ProgressBar aiCashBar;
    public ProgressBar aiProfitBar;
    public ProgressBar aiTotalAssetBar;
    public ProgressBar aiStockValueBar;

    /**
     * getInstance picks the default locale when the activity is created, so grouping separators
     * follow the device setting at that moment.
     */
    public NumberFormat numberFormat = NumberFormat.getInstance();
    /**
     * There are two entries, so any mode index must be 0 or 1.
     */
    public final String[] modeNames = {"Real \ubaa8\ub4dc", "Simulation \ubaa8\ub4dc"};
    /**
     * There are eight names, the same count as stockCount1 through stockCount8; an index outside 0
     * to 7 throws ArrayIndexOutOfBoundsException.
     */
    public final String[] allStock = {"\uc0bc\uc131\uc804\uc790", "\ud604\ub300\ucc28", "KB\uae08\uc735",
            "\uc140\ud2b8\ub9ac\uc628", "\ud384\uc5b4\ube44\uc2a4", "SK\ud558\uc774\ub2c9\uc2a4",
            "\ud55c\uad6d\uc804\ub825", "LG\ud654\ud559"};
    /**
     * There are three entries, valid indexes 0 to 2.
     */
    public final String[] fixStock = {"\uc7a5\uae30\uc801_\uc0c1\uc2b9\uc7a5", "\uc7a5\uae30\uc801_\ud558\ub77d\uc7a5",
            "\uc7a5\uae30\uc801_\ubc15\uc2a4\uc7a5"};
    public InterstitialAd interstitialAd;
    public InterstitialAd secondInterstitialAd;

    // Consumes every purchase reported by a successful update
    public h purchaseListener = new h() {
        public void a(b.a.a.a.e billingResult, List<Purchase> purchases) {
            // Logged at error level for every update, including ones that are then ignored.
            Log.e("stockword", "onPurchasesUpdated");
            // Purchases are consumed only when the result field a is 0 and the list is non-null;
            // any other update is logged and then ignored.
            if (billingResult.a == 0 && purchases != null) {
                for (Purchase purchase : purchases) {
                    // Purchases are consumed through the outer activity's billing client, and the
                    // activity also goes to each ConsumeListener.
                    MainActivity activity = MainActivity.this;
                    JSONObject json = purchase.c;
                    // The "token" key wins; "purchaseToken" is read only as its fallback.
                    // org.json's optString returns an empty string for a missing key, so a
                    // purchase with neither key gives an empty token.
                    String purchaseToken = json.optString("token", json.optString("purchaseToken"));
                    if (purchaseToken == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    b.a.a.a.f consumeParams = new b.a.a.a.f(null);
                    consumeParams.a = purchaseToken;
                    ConsumeListener consumeListener = new ConsumeListener(activity);
                    // billingClient is declared as a_2 but used here as b_2. Another runtime type
                    // throws ClassCastException, and a null client fails at client.a() below.
                    b.a.a.a.b_2 client = (b.a.a.a.b_2) activity.billingClient;
                    b.a.a.a.e result;
                    if (!client.a()) {
                        // When client.a() is false nothing is handed off, and the stored r.j
                        // result goes straight to the listener for this token.
                        result = r.j;
                    } else {
                        // A non-null Future means the consume task was handed off with a 30000 ms
                        // limit and a0 built from the same listener and params. continue then
                        // skips the direct report at the bottom of the loop, so this purchase is
                        // not reported twice from here.
                        if ((Future) client.d(new b0(client, consumeParams, consumeListener), 30000L, new a0(consumeListener, consumeParams)) != null) {
                            continue;
                        }
                        // Reached only when the hand-off returned null; the result from client.f()
                        // is reported right away for this token.
                        result = client.f();
                    }
                    // Each purchase gets its own ConsumeListener and params, so a failure on one
                    // token does not stop the loop from reaching the rest.
                    consumeListener.a(result, consumeParams.a);
                }
            }
        }
    };
    public TextSwitcher firstMessageSwitcher;
    public TextSwitcher firstMessage1Switcher;
    public TextSwitcher firstMessage2Switcher;
    public TextSwitcher firstMessage3Switcher;
    public ProgressBar horizontalProgress1;
    public ProgressBar comp22Progress;

    public int currentPrice;
    public int countdayNf;
    public int jongmok24Nf;

    public int aiJusikMoney;
    public int aiJusikAccount;
    public int aiJongmok24Nf;

    /**
     * Ads are hidden only when this is exactly 1. The check above the SKU list setup hides both
     * the banner view and the native template.
     */
    public int noAds;  //유료화 이용자 판단용
    /**
     * 0 means the tutorial has not been launched yet, and 1 means it has.
     */
    public int tutorialNo; //튜토리얼 건너뛰기

    public String rankHeader;
    public String nameColumn;
    public String ratioColumn;
    public String victoryColumn;
    public String stockColumn;
    public InterstitialAd interstitialAdBackup;
    public int failNum;
    public int longCurrentNum;
    public int victoryNum;
    public int extraCount;

    public int n2;
    public int n3;
    public int n4;
    public int n5;
    public int n6;
    public int n7;
    public int n8;
    public int n9;
    public int n10;
    public int n11;
    public int n12;
    public int n13;
    public int n14;
    public int n15;
    public int n16;
    public int n17;
    public int n18;
    public int n19;
    public int n20;
    public int n21;
    public int n22;
    public int n23;
    public int n24;
    public int n25;
    public int n28;
    public int n29;
    public int n30;
    public int n31;
    public int n32;
    public int n33;
    public int n34;
    public int n35;
    public int n36;
    public int n37;
    public int n38;
    public int n39;
    public int n40;
    public int n41;
    public int n42;
    public int n43;
    public int n44;
    public int n45;
    public int n46;
    public int n47;
    public int n48;
    public int n49;
    public int n50;
    public int n54;
    public int n55;
    public int n56;
    public int n57;
    public int n58;
    public int n59;
    public int n60;
    public int n61;
    public int n62;
    public int n63;
    public int n64;
    public int n65;
    public int n66;
    public int n67;
    public int n68;
    public int n69;
    public int n70;
    public int n71;
    public int n72;
    public int n73;
    public int n74;
    public int n75;
    public int n76;
    public int n80;
    public int n81;
    public int n82;
    public int n83;
    public int n84;
    public int n85;
    public int n86;
    public int n87;
    public int n88;
    public int n89;
    public int n90;
    public int n91;
    public int n92;
    public int n93;
    public int n94;
    public int n95;
    public int n96;
    public int n97;
    public int n98;
    public int n99;
    public int n100;
    public int n101;
    public int n102;
    public int n106;
    public int n107;
    public int n108;
    public int n109;
    public int n110;
    public int n111;
    public int n112;
    public int n113;
    public int n114;
    public int n115;
    public int n116;
    public int n117;
    public int n118;
    public int n119;
    public int n120;
    public int n121;
    public int n122;
    public int n123;
    public int n124;
    public int n125;
    public int n126;
    public int n127;
    public int n128;
    public int n132;
    public int n133;
    public int n134;
    public int n135;
    public int n136;
    public int n137;
    public int n138;
    public int n139;
    public int n140;
    public int n141;
    public int n142;
    public int n143;
    public int n144;
    public int n145;
    public int n146;
    public int n147;
    public int n148;
    public int n149;
    public int n150;
    public int n151;
    public int n152;
    public int n153;
    public int n154;
    public int n158;
    public int n159;
    public int n160;
    public int n161;
    public int n162;
    public int n163;
    public int n164;
    public int n165;
    public int n166;
    public int n167;
    public int n168;
    public int n169;
    public int n170;
    public int n171;
    public int n172;
    public int n173;
    public int n174;
    public int n175;
    public int n176;
    public int n177;
    public int n178;
    public int n179;
    public int n180;
    public int n184;
    public int n185;
    public int n186;
    public int n187;
    public int n188;
    public int n189;
    public int n190;
    public int n191;
    public int n192;
    public int n193;
    public int n194;
    public int n195;
    public int n196;
    public int n197;
    public int n198;
    public int n199;
    public int n200;
    public int n201;
    public int n202;
    public int n203;
    public int n204;
    public int n205;
    public int n206;
    public int n210;
    public int n211;
    public int n212;
    public int n213;
    public int n214;
    public int n215;
    public int n216;
    public int n217;
    public int n218;
    public int n219;
    public int n220;
    public int n221;
    public int n222;
    public int n223;
    public int n224;
    public int n225;
    public int n226;
    public int n227;
    public int n228;
    public int n229;
    public int n230;
    public int n231;
    public int n232;
    public int n236;
    public int n237;
    public int n238;
    public int n239;
    public int n240;
    public int n241;
    public int n242;
    public int n243;
    public int n244;
    public int n245;
    public int n246;
    public int n247;
    public int n248;
    public int n249;
    public int n250;

    public int mode_to_use;
    public int days_index;
    public int stock_index;
    public int day_of_interest;
    public int how_long;
    public int real_sim;
    public int my_remaining_days;

    public int selectedIndex;
    public final String[] marketModeNames = {"Real 모드", "Simulation 모드"};
    public final String[] stockCategoryNames = {"장기적_상승장", "장기적_하락장", "장기적_박스장"};
    public int pendingValue;
    public int modeIndex, levelIndex, buyQuantity, sellQuantity, aiBuyQuantity, aiSellQuantity, tradeCount, aiTradeCount;
    public int initialPrice = 45;
    /**
     * Starting cash. The rate calculations in updateDisplay hard-code 20000000 as the
     * initial-investment baseline, so changing this value means changing those literals too.
     */
    public int accountMoney = 20000000;
    public int jakilJusik= 0; // 자동
    public float myProfitPercent = 0f;

    // AI 관련 변수
    public int aiAccountMoney = 20000000; // 2천만원
    public float aiProfitPercent = 0f;
    /**
     * Values below 1 hide every AI view in updateDisplay, and values above 0 show them. Because
     * this is an int, exactly one of the two blocks runs.
     */
    public int aiMode=1;

  public int secondBasePrice = 97;
  public int previousShares;
  public int maxBuyable;
    public int secondCode = 71;
    public int priceLevel;
    public int priceDelta;
    /**
     * The AI's share count just before its most recent trade.
     */
    public int aiPrevShares;
    public int currentIndex;
    public int targetIndex;
    public int resultIndex;
    public int slotValue1;
    public int slotValue2;
    public int slotValue3;
    public int slotValue4;
    public int slotValue5;
    public int slotValue6;
    public int slotValue7;
    public int slotValue8;
    public int slotState;
    public int startIndex = 7;
    public int headerOffset = 41;
    public int slotOffset1 = 45;
    public int markerOffset = 46;
    public int slotOffset2 = 71;
    public int slotOffset3 = 97;
    public int slotOffset4 = 123;
    public int slotOffset5 = 149;
    public int slotOffset6 = 175;
    public int slotOffset7 = 201;
    public int slotOffset8 = 227;
    public int barOffset = 10;
    public Random secondRandom = new Random();
    public int num;
    public int secondNum;
    public int previousPrice; //어제자 주가
    public int realClose; // Real 모드의 그날 종가 (advanceNormalDay)
    /**
     * delta is added to the price every day from day 2 on. In advanceDay() it changes only in the
     * 30-call redraw.
     */
    public int delta;
    public int dailyChange;
    public int jongmok24_num;
    /**
     * Counts advanceDay() calls toward the next delta redraw. Between calls it stays in 0 to 29.
     */
    public int count = 0;
    public int aiJongmok24Num; // AI 수익률

    public int presetTwo = 2;
    public int presetSix = 6;
    public int presetSeven = 7;
    public int presetEight = 8;
    public int presetNine = 9;
    public int presetFortyOne = 41;
    public String rankText;
    public int rank;

	public int currentLevel;
	public int proverbIndex; // chosen proverb
	public int newsIndex; // chosen headline
	public int previousLevel;
    public int stage;
    public int turn;
    public int level;
    public int dayCount;


    static {
        defaultQuantity = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        super.setTheme(R.style.AppTheme);

        // Every saved game value in this activity comes from the private "cache" preferences file.
        SharedPreferences sharedPreferences = getSharedPreferences("cache", MODE_PRIVATE);

        updateNo1 = sharedPreferences.getInt("updateno1",0);
        nickname = sharedPreferences.getString("nickname2" ,"nickname");
        // This default memo is what the floating button's snackbar shows until another memo is
        // saved.
        memo= sharedPreferences.getString("my_memo","1%내릴 때,10주 사보고, 1% 오를 때 10주 팔아보자 ");
        failNum = sharedPreferences.getInt("fail_num",0);
        longCurrent= sharedPreferences.getString("long_current","long_current");
        longCurrentNum=sharedPreferences.getInt("long_current_num",0);
        victoryNum =sharedPreferences.getInt("victory_num",0);
        // Player and AI both start with 20,000,000 when nothing is saved. This is the 2,000만원 base
        // in the 총수익률 dialog below, where, for example, 21,000,000 total assets gives
        // 21,000,000 / 20,000,000 = 1.05.
        accountMoney=sharedPreferences.getInt("account_money",20000000);
        jusikMoney=sharedPreferences.getInt("jusik_money",0);
        jakilJusik=sharedPreferences.getInt("jakil_jusik",0);
        jusikAccount =sharedPreferences.getInt("jusik_account",0);
        countdayNf=sharedPreferences.getInt("countday_nf",0);

        // The preference keys differ from the field names: the price is "jongmok2_2_nf" and the
        // name is "jongmok2_1_nf". Renaming a key drops saved progress for existing installs,
        // because absent keys fall back to the defaults.
        currentPrice = sharedPreferences.getInt("jongmok2_2_nf", 0);

        jongmok24Nf = sharedPreferences.getInt("jongmok2_4_nf", 0);
        stockName = sharedPreferences.getString("jongmok2_1_nf", "종목");
        aiAccountMoney = sharedPreferences.getInt("ai_account_money", 20000000);     //Ai 초기 투자자본금
        aiJusikMoney = sharedPreferences.getInt("ai_jusik_money", 0);
        aiJusikAccount = sharedPreferences.getInt("ai_jusik_account", 0);
        aiJongmok24Nf = sharedPreferences.getInt("ai_jongmok2_4_nf", 0);

        // Keys "n1" to "n250" read as 0 when absent. Their names must stay in step with whatever
        // writes them.
        slot1 = sharedPreferences.getInt("n1", 0);
        slot2 = sharedPreferences.getInt("n2", 0);
        slot3 = sharedPreferences.getInt("n3", 0);
        slot4 = sharedPreferences.getInt("n4", 0);
        slot5 = sharedPreferences.getInt("n5", 0);
        slot6 = sharedPreferences.getInt("n6", 0);
        slot7 = sharedPreferences.getInt("n7", 0);
        slot8 = sharedPreferences.getInt("n8", 0);
        slot9 = sharedPreferences.getInt("n9", 0);
        slot10 = sharedPreferences.getInt("n10", 0);
        slot11 = sharedPreferences.getInt("n11", 0);
        slot12 = sharedPreferences.getInt("n12", 0);
        slot13 = sharedPreferences.getInt("n13", 0);
        slot14 = sharedPreferences.getInt("n14", 0);
        slot15 = sharedPreferences.getInt("n15", 0);
        slot16 = sharedPreferences.getInt("n16", 0);
        slot17 = sharedPreferences.getInt("n17", 0);
        slot18 = sharedPreferences.getInt("n18", 0);
        slot19 = sharedPreferences.getInt("n19", 0);
        slot20 = sharedPreferences.getInt("n20", 0);
        slot21 = sharedPreferences.getInt("n21", 0);
        slot22 = sharedPreferences.getInt("n22", 0);
        slot23 = sharedPreferences.getInt("n23", 0);
        slot24 = sharedPreferences.getInt("n24", 0);
        slot25 = sharedPreferences.getInt("n25", 0);
        slot26 = sharedPreferences.getInt("n26", 0);
        slot27 = sharedPreferences.getInt("n27", 0);
        slot28 = sharedPreferences.getInt("n28", 0);
        slot29 = sharedPreferences.getInt("n29", 0);
        slot30 = sharedPreferences.getInt("n30", 0);
        slot31 = sharedPreferences.getInt("n31", 0);
        slot32 = sharedPreferences.getInt("n32", 0);
        slot33 = sharedPreferences.getInt("n33", 0);
        slot34 = sharedPreferences.getInt("n34", 0);
        slot35 = sharedPreferences.getInt("n35", 0);
        slot36 = sharedPreferences.getInt("n36", 0);
        slot37 = sharedPreferences.getInt("n37", 0);
        slot38 = sharedPreferences.getInt("n38", 0);
        slot39 = sharedPreferences.getInt("n39", 0);
        slot40 = sharedPreferences.getInt("n40", 0);
        slot41 = sharedPreferences.getInt("n41", 0);
        slot42 = sharedPreferences.getInt("n42", 0);
        slot43 = sharedPreferences.getInt("n43", 0);
        slot44 = sharedPreferences.getInt("n44", 0);
        slot45 = sharedPreferences.getInt("n45", 0);
        slot46 = sharedPreferences.getInt("n46", 0);
        slot47 = sharedPreferences.getInt("n47", 0);
        slot48 = sharedPreferences.getInt("n48", 0);
        slot49 = sharedPreferences.getInt("n49", 0);
        slot50 = sharedPreferences.getInt("n50", 0);
        slot51 = sharedPreferences.getInt("n51", 0);
        slot52 = sharedPreferences.getInt("n52", 0);
        slot53 = sharedPreferences.getInt("n53", 0);
        slot54 = sharedPreferences.getInt("n54", 0);
        slot55 = sharedPreferences.getInt("n55", 0);
        slot56 = sharedPreferences.getInt("n56", 0);
        slot57 = sharedPreferences.getInt("n57", 0);
        slot58 = sharedPreferences.getInt("n58", 0);
        slot59 = sharedPreferences.getInt("n59", 0);
        slot60 = sharedPreferences.getInt("n60", 0);
        slot61 = sharedPreferences.getInt("n61", 0);
        slot62 = sharedPreferences.getInt("n62", 0);
        slot63 = sharedPreferences.getInt("n63", 0);
        slot64 = sharedPreferences.getInt("n64", 0);
        slot65 = sharedPreferences.getInt("n65", 0);
        slot66 = sharedPreferences.getInt("n66", 0);
        slot67 = sharedPreferences.getInt("n67", 0);
        slot68 = sharedPreferences.getInt("n68", 0);
        slot69 = sharedPreferences.getInt("n69", 0);
        slot70 = sharedPreferences.getInt("n70", 0);
        slot71 = sharedPreferences.getInt("n71", 0);
        slot72 = sharedPreferences.getInt("n72", 0);
        slot73 = sharedPreferences.getInt("n73", 0);
        slot74 = sharedPreferences.getInt("n74", 0);
        slot75 = sharedPreferences.getInt("n75", 0);
        slot76 = sharedPreferences.getInt("n76", 0);
        slot77 = sharedPreferences.getInt("n77", 0);
        slot78 = sharedPreferences.getInt("n78", 0);
        slot79 = sharedPreferences.getInt("n79", 0);
        slot80 = sharedPreferences.getInt("n80", 0);
        slot81 = sharedPreferences.getInt("n81", 0);
        slot82 = sharedPreferences.getInt("n82", 0);
        slot83 = sharedPreferences.getInt("n83", 0);
        slot84 = sharedPreferences.getInt("n84", 0);
        slot85 = sharedPreferences.getInt("n85", 0);
        slot86 = sharedPreferences.getInt("n86", 0);
        slot87 = sharedPreferences.getInt("n87", 0);
        slot88 = sharedPreferences.getInt("n88", 0);
        slot89 = sharedPreferences.getInt("n89", 0);
        slot90 = sharedPreferences.getInt("n90", 0);
        slot91 = sharedPreferences.getInt("n91", 0);
        slot92 = sharedPreferences.getInt("n92", 0);
        slot93 = sharedPreferences.getInt("n93", 0);
        slot94 = sharedPreferences.getInt("n94", 0);
        slot95 = sharedPreferences.getInt("n95", 0);
        slot96 = sharedPreferences.getInt("n96", 0);
        slot97 = sharedPreferences.getInt("n97", 0);
        slot98 = sharedPreferences.getInt("n98", 0);
        slot99 = sharedPreferences.getInt("n99", 0);
        slot100 = sharedPreferences.getInt("n100", 0);
        slot101 = sharedPreferences.getInt("n101", 0);
        slot102 = sharedPreferences.getInt("n102", 0);
        slot103 = sharedPreferences.getInt("n103", 0);
        slot104 = sharedPreferences.getInt("n104", 0);
        slot105 = sharedPreferences.getInt("n105", 0);
        slot106 = sharedPreferences.getInt("n106", 0);
        slot107 = sharedPreferences.getInt("n107", 0);
        slot108 = sharedPreferences.getInt("n108", 0);
        slot109 = sharedPreferences.getInt("n109", 0);
        slot110 = sharedPreferences.getInt("n110", 0);
        slot111 = sharedPreferences.getInt("n111", 0);
        slot112 = sharedPreferences.getInt("n112", 0);
        slot113 = sharedPreferences.getInt("n113", 0);
        slot114 = sharedPreferences.getInt("n114", 0);
        slot115 = sharedPreferences.getInt("n115", 0);
        slot116 = sharedPreferences.getInt("n116", 0);
        slot117 = sharedPreferences.getInt("n117", 0);
        slot118 = sharedPreferences.getInt("n118", 0);
        slot119 = sharedPreferences.getInt("n119", 0);
        slot120 = sharedPreferences.getInt("n120", 0);
        slot121 = sharedPreferences.getInt("n121", 0);
        slot122 = sharedPreferences.getInt("n122", 0);
        slot123 = sharedPreferences.getInt("n123", 0);
        slot124 = sharedPreferences.getInt("n124", 0);
        slot125 = sharedPreferences.getInt("n125", 0);
        slot126 = sharedPreferences.getInt("n126", 0);
        slot127 = sharedPreferences.getInt("n127", 0);
        slot128 = sharedPreferences.getInt("n128", 0);
        slot129 = sharedPreferences.getInt("n129", 0);
        slot130 = sharedPreferences.getInt("n130", 0);
        slot131 = sharedPreferences.getInt("n131", 0);
        slot132 = sharedPreferences.getInt("n132", 0);
        slot133 = sharedPreferences.getInt("n133", 0);
        slot134 = sharedPreferences.getInt("n134", 0);
        slot135 = sharedPreferences.getInt("n135", 0);
        slot136 = sharedPreferences.getInt("n136", 0);
        slot137 = sharedPreferences.getInt("n137", 0);
        slot138 = sharedPreferences.getInt("n138", 0);
        slot139 = sharedPreferences.getInt("n139", 0);
        slot140 = sharedPreferences.getInt("n140", 0);
        slot141 = sharedPreferences.getInt("n141", 0);
        slot142 = sharedPreferences.getInt("n142", 0);
        slot143 = sharedPreferences.getInt("n143", 0);
        slot144 = sharedPreferences.getInt("n144", 0);
        slot145 = sharedPreferences.getInt("n145", 0);
        slot146 = sharedPreferences.getInt("n146", 0);
        slot147 = sharedPreferences.getInt("n147", 0);
        slot148 = sharedPreferences.getInt("n148", 0);
        slot149 = sharedPreferences.getInt("n149", 0);
        slot150 = sharedPreferences.getInt("n150", 0);
        slot151 = sharedPreferences.getInt("n151", 0);
        slot152 = sharedPreferences.getInt("n152", 0);
        slot153 = sharedPreferences.getInt("n153", 0);
        slot154 = sharedPreferences.getInt("n154", 0);
        slot155 = sharedPreferences.getInt("n155", 0);
        slot156 = sharedPreferences.getInt("n156", 0);
        slot157 = sharedPreferences.getInt("n157", 0);
        slot158 = sharedPreferences.getInt("n158", 0);
        slot159 = sharedPreferences.getInt("n159", 0);
        slot160 = sharedPreferences.getInt("n160", 0);
        slot161 = sharedPreferences.getInt("n161", 0);
        slot162 = sharedPreferences.getInt("n162", 0);
        slot163 = sharedPreferences.getInt("n163", 0);
        slot164 = sharedPreferences.getInt("n164", 0);
        slot165 = sharedPreferences.getInt("n165", 0);
        slot166 = sharedPreferences.getInt("n166", 0);
        slot167 = sharedPreferences.getInt("n167", 0);
        slot168 = sharedPreferences.getInt("n168", 0);
        slot169 = sharedPreferences.getInt("n169", 0);
        slot170 = sharedPreferences.getInt("n170", 0);
        slot171 = sharedPreferences.getInt("n171", 0);
        slot172 = sharedPreferences.getInt("n172", 0);
        slot173 = sharedPreferences.getInt("n173", 0);
        slot174 = sharedPreferences.getInt("n174", 0);
        slot175 = sharedPreferences.getInt("n175", 0);
        slot176 = sharedPreferences.getInt("n176", 0);
        slot177 = sharedPreferences.getInt("n177", 0);
        slot178 = sharedPreferences.getInt("n178", 0);
        slot179 = sharedPreferences.getInt("n179", 0);
        slot180 = sharedPreferences.getInt("n180", 0);
        slot181 = sharedPreferences.getInt("n181", 0);
        slot182 = sharedPreferences.getInt("n182", 0);
        slot183 = sharedPreferences.getInt("n183", 0);
        slot184 = sharedPreferences.getInt("n184", 0);
        slot185 = sharedPreferences.getInt("n185", 0);
        slot186 = sharedPreferences.getInt("n186", 0);
        slot187 = sharedPreferences.getInt("n187", 0);
        slot188 = sharedPreferences.getInt("n188", 0);
        slot189 = sharedPreferences.getInt("n189", 0);
        slot190 = sharedPreferences.getInt("n190", 0);
        slot191 = sharedPreferences.getInt("n191", 0);
        slot192 = sharedPreferences.getInt("n192", 0);
        slot193 = sharedPreferences.getInt("n193", 0);
        slot194 = sharedPreferences.getInt("n194", 0);
        slot195 = sharedPreferences.getInt("n195", 0);
        slot196 = sharedPreferences.getInt("n196", 0);
        slot197 = sharedPreferences.getInt("n197", 0);
        slot198 = sharedPreferences.getInt("n198", 0);
        slot199 = sharedPreferences.getInt("n199", 0);
        slot200 = sharedPreferences.getInt("n200", 0);
        slot201 = sharedPreferences.getInt("n201", 0);
        slot202 = sharedPreferences.getInt("n202", 0);
        slot203 = sharedPreferences.getInt("n203", 0);
        slot204 = sharedPreferences.getInt("n204", 0);
        slot205 = sharedPreferences.getInt("n205", 0);
        slot206 = sharedPreferences.getInt("n206", 0);
        slot207 = sharedPreferences.getInt("n207", 0);
        slot208 = sharedPreferences.getInt("n208", 0);
        slot209 = sharedPreferences.getInt("n209", 0);
        slot210 = sharedPreferences.getInt("n210", 0);
        slot211 = sharedPreferences.getInt("n211", 0);
        slot212 = sharedPreferences.getInt("n212", 0);
        slot213 = sharedPreferences.getInt("n213", 0);
        slot214 = sharedPreferences.getInt("n214", 0);
        slot215 = sharedPreferences.getInt("n215", 0);
        slot216 = sharedPreferences.getInt("n216", 0);
        slot217 = sharedPreferences.getInt("n217", 0);
        slot218 = sharedPreferences.getInt("n218", 0);
        slot219 = sharedPreferences.getInt("n219", 0);
        slot220 = sharedPreferences.getInt("n220", 0);
        slot221 = sharedPreferences.getInt("n221", 0);
        slot222 = sharedPreferences.getInt("n222", 0);
        slot223 = sharedPreferences.getInt("n223", 0);
        slot224 = sharedPreferences.getInt("n224", 0);
        slot225 = sharedPreferences.getInt("n225", 0);
        slot226 = sharedPreferences.getInt("n226", 0);
        slot227 = sharedPreferences.getInt("n227", 0);
        slot228 = sharedPreferences.getInt("n228", 0);
        slot229 = sharedPreferences.getInt("n229", 0);
        slot230 = sharedPreferences.getInt("n230", 0);
        slot231 = sharedPreferences.getInt("n231", 0);
        slot232 = sharedPreferences.getInt("n232", 0);
        slot233 = sharedPreferences.getInt("n233", 0);
        slot234 = sharedPreferences.getInt("n234", 0);
        slot235 = sharedPreferences.getInt("n235", 0);
        slot236 = sharedPreferences.getInt("n236", 0);
        slot237 = sharedPreferences.getInt("n237", 0);
        slot238 = sharedPreferences.getInt("n238", 0);
        slot239 = sharedPreferences.getInt("n239", 0);
        slot240 = sharedPreferences.getInt("n240", 0);
        slot241 = sharedPreferences.getInt("n241", 0);
        slot242 = sharedPreferences.getInt("n242", 0);
        slot243 = sharedPreferences.getInt("n243", 0);
        slot244 = sharedPreferences.getInt("n244", 0);
        slot245 = sharedPreferences.getInt("n245", 0);
        slot246 = sharedPreferences.getInt("n246", 0);
        slot247 = sharedPreferences.getInt("n247", 0);
        slot248 = sharedPreferences.getInt("n248", 0);
        slot249 = sharedPreferences.getInt("n249", 0);
        slot250 = sharedPreferences.getInt("n250", 0);

        tutorialNo = sharedPreferences.getInt("tutorial_no", 0);   //튜토리얼 스킵 판단
        noAds = sharedPreferences.getInt("no_ads", 0);   //유료화 이용자 판단

        // Formatted numbers show at most three fraction digits.
        numberFormat.setMaximumFractionDigits(3);
        this.priceSwitcher = findViewById(R.id.jongmok2_2);
        // These three switchers use the activity's own makeView, while the AI and day switchers
        // below use inline factories.
        this.priceSwitcher.setFactory(this);
        // The same two animation objects are shared by the price, change and change-percent
        // switchers.
        Animation textSwitcherInAnimation = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        Animation textSwitcherOutAnimation = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
        this.priceSwitcher.setInAnimation(textSwitcherInAnimation);
        this.priceSwitcher.setOutAnimation(textSwitcherOutAnimation);

        //Change Switcher
        this.changeSwitcher = findViewById(R.id.jongmok2_3);
        this.changeSwitcher.setFactory(this);
        this.changeSwitcher.setInAnimation(textSwitcherInAnimation);
        this.changeSwitcher.setOutAnimation(textSwitcherOutAnimation);

        //Change Percent Switcher
        this.changePercentSwitcher = findViewById(R.id.updown2_3);
        this.changePercentSwitcher.setFactory(this);
        this.changePercentSwitcher.setInAnimation(textSwitcherInAnimation);
        this.changePercentSwitcher.setOutAnimation(textSwitcherOutAnimation);

        this.countdaySwitcher = findViewById(R.id.countday);  //CountDay 표시

        this.adviserText= findViewById(R.id.adviser_1);
        this.horizontalProgress1 = findViewById(R.id.progress_horizontal_1);
        this.aiProfitBar = findViewById(R.id.progress_horizontal_2);
        this.cashBar = findViewById(R.id.comp2_1);
        this.comp22Progress = findViewById(R.id.comp2_2);
        this.myTotalBar = findViewById(R.id.comp2_3);

        this.aiCashBar= findViewById(R.id.comp3_1); //ai 현금비율
        this.aiStockValueBar= findViewById(R.id.comp3_2); //ai 주식자산비율
        this.aiTotalAssetBar= findViewById(R.id.comp3_3); //ai 총자산비율

        this.aiValueSwitcher = findViewById(R.id.ai_rmoney1_2);   //AI 현금자산
        this.aiStockSwitcher = findViewById(R.id.ai_rjusik1_2);   //AI 주식평가
        this.aiTotalSwitcher = findViewById(R.id.ai_rchong1_2);   //AI 총자산평가
        this.aiRateSwitcher = findViewById(R.id.ai_chongsuik1_2);   //AI 현재 수익률 표시

        // Each of these factories stores the view it makes into the shared priceText field. A
        // TextSwitcher asks its factory for two children, so priceText ends up referring only to
        // the most recently created child of whichever switcher was set up last.
        this.aiValueSwitcher.setFactory(new ViewSwitcher.ViewFactory(){
            @Override
            public View makeView() {
                priceText = new TextView(MainActivity.this);
                priceText.setTextColor(Color.parseColor("#ffffff"));
                priceText.setTextSize(13);
                priceText.setGravity(Gravity.LEFT);
                priceText.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                return priceText; } });
        this.aiStockSwitcher.setFactory(new ViewSwitcher.ViewFactory(){
            @Override
            public View makeView() {
                priceText = new TextView(MainActivity.this);
                priceText.setTextColor(Color.parseColor("#ffffff"));
                priceText.setTextSize(13);
                priceText.setGravity(Gravity.LEFT);
                priceText.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                return priceText; } });
        this.aiTotalSwitcher.setFactory(new ViewSwitcher.ViewFactory(){
            @Override
            public View makeView() {
                priceText = new TextView(MainActivity.this);
                priceText.setTextColor(Color.parseColor("#ffffff"));
                priceText.setTextSize(13);
                priceText.setGravity(Gravity.LEFT);
                priceText.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                return priceText; } });
        this.aiRateSwitcher.setFactory(new ViewSwitcher.ViewFactory(){
            @Override
            public View makeView() {
                priceText = new TextView(MainActivity.this);
                priceText.setTextColor(Color.parseColor("#ffffff"));
                priceText.setTextSize(13);
                priceText.setGravity(Gravity.LEFT);
                priceText.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                return priceText; } });

        // This uses text size 15, against 13 for the AI switchers, and is set here rather than
        // where countdaySwitcher is looked up.
        this.countdaySwitcher.setFactory(new ViewSwitcher.ViewFactory(){
            @Override
            public View makeView() {
                priceText = new TextView(MainActivity.this);
                priceText.setTextColor(Color.parseColor("#ffffff"));
                priceText.setTextSize(15);
                priceText.setGravity(Gravity.LEFT);
                priceText.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                return priceText; } });

        // 친구 초대
        Button inviteFriends = findViewById(R.id.friends_invite);
        inviteFriends.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=my.company.stockgame");
                intent.setType("text/plain");
                //사용자에게 간편하게 공유할 수 있도록 해주는 창을 띄워줌
                startActivity(Intent.createChooser(intent, "앱을 선택해 주세요"));
            }
        });

        adviserText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LinearLayout linear = (LinearLayout) View.inflate(MainActivity.this, R.layout.adviser_2, null);
                AlertDialog.Builder dlg = new AlertDialog.Builder(MainActivity.this);
                dlg.setView(linear);
                // The back key and outside taps do not close this dialog. The dialog object is
                // handed to the adv_1 button's listener instead.
                dlg.setCancelable(false);
                AlertDialog alertDialog = dlg.create();
                // The transparent window background leaves only the inflated layout's own
                // background visible. requestWindowFeature must stay before show(), which is when
                // the dialog builds its content.
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                alertDialog.show();

                final Button advButton01 = linear.findViewById(R.id.adv_1);
                advButton01.setOnClickListener(new AdviserButtonListener(MainActivity.this, alertDialog));
            }
            });

        // 유료화 이용자는 광고 숨김
        if(noAds==1) {
            ((CaulyAdView)findViewById(R.id.imageView1)).setVisibility(View.GONE);
            ((TemplateView)findViewById(R.id.my_template)).setVisibility(View.GONE);
        }

        // This list is created before setup starts because the response listener appends to it.
        skuDetailsList = new ArrayList<>();

        // With no purchaseListener, onCreate stops here with IllegalArgumentException before any
        // billing or ad setup.
        if (purchaseListener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        b.a.a.a.b_2 billingClientImpl = new b.a.a.a.b_2(true, this, purchaseListener);
        billingClient = billingClientImpl;
        billingClientImpl.b(new c_2() {
            @Override
            public void a(b.a.a.a.e resultBilling) {
                // The product query is made only when the setup result's a is 0. For any other
                // value nothing is requested and skuDetailsList stays empty.
                if (resultBilling.a == 0){
                    Log.e("stockword", "onBillingSetupFinished");
                    List<String> skuList = new ArrayList<> ();
                    skuList.add("rmoney_01");
                    ArrayList<String> inappSkuList = new ArrayList<>(skuList);
                    i skuDetailsResponseListener = new i() {
                        @Override
                        public void a(b.a.a.a.e resultBilling, List<SkuDetails> skuDetails) {
                            Log.e("stockword", "onSkuDetailsResponse");
                            // A null list and an empty list are only logged. Nothing is added in
                            // either case.
                            if(skuDetails == null) {
                                Log.e("stockword", "skuDetailsList is NULL");
                            } else if(skuDetails.size() == 0) {
                                Log.e("stockword", "skuDetailsList is size 0");
                            } else {
                                // Results are appended, not replaced, so a second successful
                                // response would add duplicates of the same product.
                                skuDetailsList.addAll(skuDetails);
                                for (SkuDetails details : skuDetails) {
                                    Log.e("stockword", "skuDetail getType = " + details.b());
                                    Log.e("stockword", "skuDetail getTitle = " + details.b.optString("title"));
                                    Log.e("stockword", "skuDetail getPrice = " + details.b.optString("price"));
                                    Log.e("stockword", "skuDetail getDescription = " + details.b.optString("description"));
                                    Log.e("stockword", "skuDetail getSku = " + details.a());
                                }
                                Log.e("stockword", " skuDetails = " + skuDetailsList);
                            }
                        }
                    };
                    // 인앱 상품 정보 조회
                    b.a.a.a.a_2 billingClientCpy = billingClient;
                    final i listener = skuDetailsResponseListener;
                    final b.a.a.a.e resultBilling1;
                    b.a.a.a.b_2 clientImpl2 = (b.a.a.a.b_2) billingClientCpy;
                    String skuType = "inapp";

                    // When a() is false, the listener gets r.j and a null list without any query
                    // being made.
                    if (clientImpl2.a()) {
                        if (TextUtils.isEmpty(skuType)) {
                            b.c.b.c.f.g.b_2.f("BillingClient", "Please fix the input params. SKU type can't be empty.");
                            resultBilling1 = r.f;
                        } else {
                            // A non-null future means the query was started and its result reaches
                            // the listener from there, so this callback returns. A null future
                            // falls through and reports f()'s result with a null list.
                            Future<?> future = (Future<?>) clientImpl2.d(new b.a.a.a.w(clientImpl2, skuType, inappSkuList, null, listener), 30000L, new y(listener));
                            if (future != null) {
                                return;
                            }

                            resultBilling1 = clientImpl2.f();
                        }
                    } else  {
                        resultBilling1 = r.j;
                    }

                    // This is reached only when no query was started. The listener then gets a
                    // null list and takes the "is NULL" branch, so skuDetailsList stays empty.
                    listener.a(resultBilling1, null);
                }
            }
        });

        // tutorialNo is set and saved before the tutorial starts. As a result, the tutorial is
        // launched at most once even if the app is closed during it.
        if (tutorialNo == 0) {
            tutorialNo = 1;
            saveSettings();
            startActivity(new Intent(this, TutorialActivity.class));
        }

        MobileAds.initialize(this, new OnInitializationCompleteListener() {});

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAdBackup = new InterstitialAd(this);
        interstitialAdBackup.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        AdRequest backupInterstitialAdRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialAdRequest);
        // Both ads start loading here with separate requests. Only interstitialAd's listener
        // reloads after an ad event.
        interstitialAdBackup.loadAd(backupInterstitialAdRequest);

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void g() {
                // g(), k() and onAdClosed() each start a new load with a fresh request, so the
                // next show after an ad event has a request behind it.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
            @Override
            public void k() {
                // Both k() and onAdClosed() widen the play window by 15 days, for example moving
                // barOffset and finalDay from 15 to 30. If both fire for the same ad, the window
                // grows by 30.
                barOffset = barOffset + 15;
                finalDay = finalDay + 15;
                interstitialAd.loadAd(new AdRequest.Builder().build());
                showToast("3회 승리하면 전면광고 없이 무제한 가능합니다.");
            }
            @Override
            public void onAdClosed() {
                barOffset = barOffset + 15;
                finalDay = finalDay + 15;
                interstitialAd.loadAd(new AdRequest.Builder().build());
                showToast("3회 승리하면 전면광고 없이 무제한 가능합니다.");
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
            @Override
            public void e() {
            }

            @Override
            public void f() {
            }
        });
        // Every callback of the backup is empty, so after its single load above nothing reloads
        // it.
        interstitialAdBackup.setAdListener(new AdListener() {
            @Override
            public void g() {
            }

            @Override
            public void k() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void e() {
            }

            @Override
            public void f() {
            }
        });

        //Admob 네이티브
        b.c.b.a.a.b_2.i(this, "context cannot be null");
        g82 requestConfiguration = r82.j.b_4;
        n9 nativeAdOptions = new n9();

        AdLoader adLoader = null;

        y82 nativeAdManager = (y82) new n82(requestConfiguration, this, "YOUR_NATIVE_AD_UNIT_ID", nativeAdOptions).b(this, false);

        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdLoadedListener = new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                // The native ad is handed to the same template that is hidden when noAds is 1.
                TemplateView template = findViewById(R.id.my_template);
                template.setNativeAd(ad);
            }
        };
        // If the listener cannot be added, this is only logged and setup carries on.
        try {
            nativeAdManager.h4(new q3(nativeAdLoadedListener));
        } catch (RemoteException e) {
            b.c.b.a.a.b_2.U1("Failed to add google native ad listener", e);
        }

        try {
            adLoader = new AdLoader(this, nativeAdManager.W4());
            adLoader.loadAd(new AdRequest.Builder().build());
        } catch (RemoteException e) {
            b.c.b.a.a.b_2.O1("Failed to build AdLoader.", e);
        }

        // For the value read at startup, this branch and the one below are mutually exclusive. A
        // saved 0 shows only the tutorial dialog, and a positive value shows only the first-page
        // dialog.
        if (updateNo1 > 0) {
            LinearLayout linearL = (LinearLayout) View.inflate(MainActivity.this, R.layout.first_page, null);
            firstMessageSwitcher = linearL.findViewById(R.id.first_message);
            firstMessage1Switcher = linearL.findViewById(R.id.first_message_1);
            firstMessage2Switcher = linearL.findViewById(R.id.first_message_2);
            firstMessage3Switcher = linearL.findViewById(R.id.first_message_3);

            firstMessageSwitcher.setFactory(new FirstMessageFactory(this));
            firstMessage1Switcher.setFactory(new FirstMessage1Factory(this));
            firstMessage2Switcher.setFactory(new FirstMessage2Factory(this));
            firstMessage3Switcher.setFactory(new FirstMessage3Factory(this));

            // Each switcher is given empty text once its factory is set, so every one already
            // holds a view before the dialog shows.
            firstMessageSwitcher.setText("");
            firstMessage1Switcher.setText("");
            firstMessage2Switcher.setText("");
            firstMessage3Switcher.setText("");

            AlertDialog.Builder dlgb = new AlertDialog.Builder(this);
            dlgb.setView(linearL);
            dlgb.setCancelable(false);
            AlertDialog alertDialogF = dlgb.create();
            // This does the same as 734: there is no title, no cancel, and the layout alone is
            // visible.
            alertDialogF.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alertDialogF.requestWindowFeature(Window.FEATURE_NO_TITLE);
            alertDialogF.show();

            //Introduction First Page
            Thread t = new Thread(new FirstPageTask(this, alertDialogF));
            // The first-page dialog is passed to FirstPageTask, which runs on its own thread, not
            // the UI thread.
            t.start();
        }

        // The increment lives in the field. Whether it survives a restart depends on a later save.
        if (updateNo1 < 1) {
            updateNo1 = updateNo1 + 1;
            showExplainDialog();
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        getDelegate().setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Concatenating with "" gives Snackbar a String even when memo is not one.
                Snackbar snackbar = Snackbar.make(view, ""+memo, Snackbar.LENGTH_LONG);
                snackbar.setAction("Action", null);
                snackbar.show();
            }
        });


        loadRanking();

        updateDisplay();

        // The AI panel is refreshed only when aiMode is positive. With 0 or a negative value it
        // keeps its layout state.
        if(aiMode > 0) {
            refreshAiPanel();
        }

        TextView news1 = findViewById(R.id.news1);
        // The counts come from "victory_num" and "fail_num" as read at startup, so they do not
        // change until the activity is recreated.
        news1.setText("지금까지 승리 횟수 : " + victoryNum + " , 실패 횟수 : " + failNum + "   AI를 이겨 보세요! (3회 승리 시, 광고 X)");

        Button investStart = findViewById(R.id.thenextday_1);   //투자하기 버튼
        investStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dayCounter++;
                // Three or more wins (victoryNum of 3 or more, matching the "3회 승리" text) pins
                // the limits to 1500 and 1499 on every tap. Any +15 added by the ad callbacks is
                // therefore overwritten on the next tap once this holds.
                if (victoryNum>2) {
                    barOffset = 1500;
                    finalDay = 1499;}
                // Each tap advances a day only while the incremented dayCounter is below
                // barOffset. When barOffset and finalDay are equal, this block and the one below
                // never both run. For example, with both at 15 and dayCounter starting at 0, taps
                // 1 to 14 advance a day, tap 15 does nothing, and tap 16 onward goes to the ad
                // branch.
                if (dayCounter<barOffset) {

                    showConfirmDialog();
                    Button nextllButton = findViewById(R.id.thenextday_1);
                    nextllButton.setText("다음날로 넘어가기");
                    Button buttonSkip01 = findViewById(R.id.maesu_btn);
                    // The buy and sell buttons become visible once a day has been started, and the
                    // main button is relabelled to "다음날로 넘어가기".
                    buttonSkip01.setVisibility(View.VISIBLE);
                    Button buttonSkip02 = findViewById(R.id.maedo_btn);
                    buttonSkip02.setVisibility(View.VISIBLE);

                    // The day's game logic runs one second after the tap. Several quick taps each
                    // queue their own runnable, and each one increments countdayNf and advances a
                    // day. The stock named "대박전자" takes advanceDay(), and every other name takes
                    // advanceNormalDay(). The state is saved after the news panel is refreshed.
                    final Runnable r = new Runnable() {
                        @Override
                        public void run() {
                            ++countdayNf;
                            if (stockName.equals("대박전자")) {
                                advanceDay();
                            } else {
                                advanceNormalDay();
                            }
                            refreshNewsPanel();
                            saveSettings();
                        }
                    };
                    Handler handler = new Handler();
                    // The delay is in milliseconds: 1000 is one second.
                    handler.postDelayed(r, 1000); //1초뒤에 실행

                    // This runs at tap time, before the delayed runnable, so it sees the values
                    // from before this day's advance.
                    updateRecord();
                }

                // This is checked independently of the branch above. It fires only once dayCounter
                // has passed finalDay, which lets the ad extension re-open play.
                if (dayCounter > finalDay) {
                    showAdIfLoaded();
                    saveSettings();
                    updateRecord();
                }
            }});

        Button maesuSkip = findViewById(R.id.maesu_btn);   //매수수량 입력
        maesuSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { showBuyDialog(); }});

        Button maedoSkip = findViewById(R.id.maedo_btn);
        maedoSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { showSellDialog(); }});

        Button cd_btn = findViewById(R.id.chart_btn);
        cd_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { showInvestmentChart(); }});

        TextView clickRatio1_1 = findViewById(R.id.chongsuik1_1);
        clickRatio1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                builder.setTitle("총수익률");
                builder.setIcon(R.drawable.poster5_2_164021);
                builder.setCancelable(false);
                // The rate described here is (cash + stock value) divided by the fixed 20,000,000
                // starting capital, not by the amount currently invested.
                builder.setMessage(" 투자 금액 2,000만원 대한 수익률.\n\n진정한 수익률이라 할 수 있다.\n\n →(계좌 잔고+주식평가 금액) / (초기투자자본(2,000만원))");
                builder.setPositiveButton("확인", new ProfitInfoConfirmListener(MainActivity.this));
                AlertDialog dialog = builder.create();
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }
        });

        ImageView ranking_1 = findViewById(R.id.ranking_1);
        ranking_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadRanking();

                progressDialog = new ProgressDialog(MainActivity.this);
                progressDialog.setMessage("Server 연결중입니다....");
                progressDialog.setCanceledOnTouchOutside(true);
                progressDialog.setIndeterminate(true);
                progressDialog.setCancelable(true);
                progressDialog.show();
                // Ranking data is fetched on a background thread. The runnable below does not wait
                // for it.
                new Thread(new RankingLoader(MainActivity.this)).start();

                // Two and a half seconds later, this passes on whatever rankHeader and the four
                // column fields hold at that moment under the "ranking1_define" and "using_*1"
                // extras. The receiving screen reads those keys.
                final Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        showToast("순위는 승리횟수 순서입니다.");
                        Intent channel5Intent = new Intent();
                        channel5Intent.setClass(MainActivity.this, ratio1Activity.class);
                        channel5Intent.putExtra("ranking1_define", rankHeader);
                        channel5Intent.putExtra("using_name1", nameColumn);
                        channel5Intent.putExtra("using_percent1", ratioColumn);
                        channel5Intent.putExtra("using_victory1", victoryColumn);
                        channel5Intent.putExtra("using_jongmok1", stockColumn);
                        startActivity(channel5Intent); //화면 이동 처리
                    }
                };
                Handler handler = new Handler();
                handler.postDelayed(r, 2500);
            }
        });
    }

    /**
     * Every menu id handled here returns true. Any other id is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        if (id == R.id.action_noads) {
            // skuDetailsList must be non-null here. When it is empty, the no-ads item does nothing
            // but is still reported as handled.
            if (skuDetailsList.size() != 0) {
                // Only the first listed SKU is offered for purchase.
                SkuDetails skudetail = skuDetailsList.get(0);
                ArrayList<SkuDetails> skuList = new ArrayList<>();
                skuList.add(skudetail);

                // Validate the SKU list before building the purchase flow params
                if (skuList.isEmpty()) {
                    throw new IllegalArgumentException("SkuDetails must be provided.");
                }
                for (SkuDetails details : skuList) {
                    if (details == null) {
                        throw new IllegalArgumentException("SKU cannot be null.");
                    }
                }
                // The type and package-name checks run only when more than one SKU is listed, so a
                // single SKU always passes them.
                if (skuList.size() > 1) {
                    SkuDetails firstDetails = skuList.get(0);
                    String firstType = firstDetails.getType();
                    for (SkuDetails details : skuList) {
                        if (!firstType.equals(details.getType())) {
                            throw new IllegalArgumentException("SKUs should have the same type.");
                        }
                    }
                    // When the first package name is null or empty, every other SKU must also have
                    // a null or empty package name, because TextUtils.isEmpty treats the two
                    // alike.
                    String firstPackage = firstDetails.c();
                    if (TextUtils.isEmpty(firstPackage)) {
                        for (SkuDetails details : skuList) {
                            if (!TextUtils.isEmpty(details.c())) {
                                throw new IllegalArgumentException("All SKUs must have the same package name.");
                            }
                        }
                    } else {
                        for (SkuDetails details : skuList) {
                            if (!firstPackage.equals(details.c())) {
                                throw new IllegalArgumentException("All SKUs must have the same package name.");
                            }
                        }
                    }
                }
                BillingFlowParams params = new BillingFlowParams(null);
                params.a = null;
                params.d = null;
                params.b = null;
                params.c = null;
                params.e = 0;
                params.f = skuList;
                params.g = false;

                // Launch the purchase flow through the billing client
                BillingClientImpl client = (BillingClientImpl) this.billingClient;
                BillingResult billingResult;
                // Paths that leave with "break launch" skip the client.c call at the end of this
                // block. The error-code path has already reported its result, and the success path
                // does not report r.i there. The other paths reach that call once.
                launch:
                {
                    if (!client.isReady()) {
                        billingResult = r.j;
                    } else {
                        ArrayList<SkuDetails> purchaseList = new ArrayList<>();
                        purchaseList.addAll(params.f);
                        SkuDetails firstSku = purchaseList.get(0);
                        String skuType = firstSku.getType();
                        // b is set to null above, so isUpdate is false for this flow.
                        boolean isUpdate = params.b != null;
                        if (skuType.equals("subs") && !client.h) {
                            b_2.f("BillingClient", "Current client doesn't support subscriptions.");
                            billingResult = r.l;
                        } else if (isUpdate && !client.i) {
                            b_2.f("BillingClient", "Current client doesn't support subscriptions update.");
                            billingResult = r.m;
                        } else {
                            boolean noEmptyPackage = true;
                            for (SkuDetails details : params.f) {
                                if (details.c().isEmpty()) {
                                    noEmptyPackage = false;
                                    break;
                                }
                            }
                            // Extra buy-intent params need client.j. They count as present when
                            // any optional field is set, or when no SKU has an empty package name.
                            if ((params.g || params.a != null || params.d != null || params.e != 0 || noEmptyPackage)
                                    && !client.j) {
                                b_2.f("BillingClient", "Current client doesn't support extra params for buy intent.");
                                billingResult = r.g;
                            } else {
                                // The string is used only in log messages. For two entries it
                                // reads "<first>, <second>", each written with its toString.
                                String skus = "";
                                for (int i = 0; i < purchaseList.size(); i++) {
                                    skus = skus + purchaseList.get(i);
                                    if (i < purchaseList.size() - 1) {
                                        skus = skus + ", ";
                                    }
                                }
                                b_2.c("BillingClient", "Constructing buy intent for " + skus + ", item type: " + skuType);
                                Callable callable;
                                // With client.j, the request carries a Bundle of extras and is run
                                // by k. Without it, j is used for updates and l otherwise, and no
                                // extras Bundle is built.
                                if (client.j) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("playBillingLibraryVersion", client.b_4);
                                    if (params.e != 0) {
                                        bundle.putInt("prorationMode", params.e);
                                    }
                                    if (!TextUtils.isEmpty(params.a)) {
                                        bundle.putString("accountId", params.a);
                                    }
                                    if (!TextUtils.isEmpty(params.d)) {
                                        bundle.putString("obfuscatedProfileId", params.d);
                                    }
                                    if (params.g) {
                                        bundle.putBoolean("vr", true);
                                    }
                                    if (!TextUtils.isEmpty(params.b)) {
                                        bundle.putStringArrayList("skusToReplace",
                                                new ArrayList<>(Arrays.asList(new String[]{params.b})));
                                    }
                                    if (!TextUtils.isEmpty(params.c)) {
                                        bundle.putString("oldSkuPurchaseToken", params.c);
                                    }
                                    if (client.k && client.n) {
                                        bundle.putBoolean("enablePendingPurchases", true);
                                    }
                                    // skuDetailsToken is forwarded only when it is non-empty.
                                    if (!firstSku.b.optString("skuDetailsToken").isEmpty()) {
                                        bundle.putString("skuDetailsToken", firstSku.b.optString("skuDetailsToken"));
                                    }
                                    if (!TextUtils.isEmpty(firstSku.c())) {
                                        bundle.putString("skuPackageName", firstSku.c());
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("accountName", null);
                                    }
                                    // The first SKU travels as the main item, so only entries from
                                    // index 1 on go into "additionalSkus".
                                    if (purchaseList.size() > 1) {
                                        ArrayList<String> additionalSkus = new ArrayList<>(purchaseList.size() - 1);
                                        for (int i = 1; i < purchaseList.size(); i++) {
                                            additionalSkus.add(purchaseList.get(i).getSku());
                                        }
                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                    }
                                    // client.k takes precedence and gives 9. Otherwise the vr flag
                                    // gives 7, and the default is 6.
                                    int apiVersion = 6;
                                    if (client.k) {
                                        apiVersion = 9;
                                    } else if (params.g) {
                                        apiVersion = 7;
                                    }
                                    callable = new k(client, apiVersion, firstSku, skuType, params, bundle);
                                } else {
                                    callable = isUpdate ? new b.a.a.a.j(client, params, firstSku)
                                            : new l(client, firstSku, skuType);
                                }
                                // The same 5000 ms limit is used when scheduling and when waiting
                                // for the result. Timeout or cancellation yields r.k, and any
                                // other exception yields r.j.
                                Future future = client.d(callable, 5000L, null);
                                try {
                                    Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                    int code = b_2.a(response, "BillingClient");
                                    String debugMessage = b_2.e(response, "BillingClient");
                                    // A non-zero code becomes the returned result, built from that
                                    // code and the debug message. The result is reported here, and
                                    // the break stops it being reported a second time.
                                    if (code != 0) {
                                        b_2.f("BillingClient", "Unable to buy item, Error response code: " + code);
                                        BillingResult.Builder builder = BillingResult.newBuilder();
                                        builder.a = code;
                                        builder.b = debugMessage;
                                        billingResult = builder.build();
                                        client.c(billingResult);
                                        break launch;
                                    }
                                    // ProxyBillingActivity receives the PendingIntent from the
                                    // response together with client.p as "result_receiver".
                                    Intent intent = new Intent(this, ProxyBillingActivity.class);
                                    intent.putExtra("result_receiver", client.p);
                                    intent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                    startActivity(intent);
                                    billingResult = r.i;
                                    break launch;
                                } catch (TimeoutException | CancellationException ex) {
                                    b_2.f("BillingClient", "Time out while launching billing flow: ; for sku: "
                                            + skus + "; try to reconnect");
                                    billingResult = r.k;
                                } catch (Exception ex) {
                                    b_2.f("BillingClient", "Exception while launching billing flow: ; for sku: "
                                            + skus + "; try to reconnect");
                                    billingResult = r.j;
                                }
                            }
                        }
                    }
                    client.c(billingResult);
                }
                int responseCode = billingResult.a;
            }
            return true;
        }
        // This dialog and the ones below use setCancelable(false) and
        // setCanceledOnTouchOutside(false), so they close only through their buttons. The message
        // cites 5% a month as 60% a year, which is 5 × 12 with no compounding.
        if (id == R.id.action_maemae) {
            AlertDialog.Builder dlg3 = new AlertDialog.Builder(this);
            dlg3.setTitle("매매 기법");
            dlg3.setIcon(R.drawable.poster5_2_164021);
            dlg3.setCancelable(false);
            dlg3.setMessage("매매 기법에는 여러가지가 있습니다. 그러나 대부분 과거 데이타(과거 차트, 거래량 등)를 바탕으로 하기 때문에 미래의 주식을 예측하는 것에는 한계가 있습니다.\n\n또한 체력이 든든한 외국인, 기관 등이 대량 매수,매도 시 개미들은 따라 갈 수 밖에 없습니다.\n\n매매 기법을 잘 아는 전문가, 기타 개인들은 전부 왜 부자가 되지 못했을까요? 매매기법 공개를 이유로 판권료,방송료 등으로 돈을 벌고 있음을 아셔야 합니다.\n\n본 앱에서는 떨어지면 사고, 올라가면 팔라는 단순한 원칙으로 월 5%, 년 60%를 달성할 수 있도록 연습하는 앱입니다.\n\n많은 학자들이 미래의 주식은 예측하려 했으나, 결코 예측할 수 없으며, 랜덤하게 움직인다고 선을 그었습니다. 예측하려 하지 말고, 시장의 흐름에 몸을 맡겨야 투자에 성공할 수 있습니다.\n\n세상에서 가장 큰 카지노는 주식시장이다. \n- 에드 소프 -");
            dlg3.setPositiveButton("확인", new MaemaeInfoListener(this));
            AlertDialog alert3 = dlg3.create();
            alert3.setCanceledOnTouchOutside(false);
            alert3.show();

            return true;
        }
        // The rules start the balance at 20,000,000 won and win at 30,000,000 won within 250 days.
        // That is a 50% gain, quoted as 4.17% a month (50 / 12).
        if (id == R.id.action_settings) {
            AlertDialog.Builder dlg = new AlertDialog.Builder(this);
            dlg.setTitle("게임 규칙");
            dlg.setIcon(R.drawable.poster5_2_164021);
            dlg.setCancelable(false);
            dlg.setMessage("1. 최초 계좌 잔고는 2,000만원으로 시작\n\n2. 주식 투자를 하여 250일 내에 3,000만원이 계좌 잔고로 확인되면 승리.\n(월 수익 4.17% 조건)\n\n3. 당신은 바쁜 직장인이며 하루에 한번만 주식 시세 확인 가능.\n그 시세로 사고 팔기를 할 수 있음.\n(회의다, 출장이다, 눈치보랴 바쁨)\n\n4. 다음날로 넘기기 버튼을 눌러 계속 진행.\n\n5. 적절한 가격이라 생각되면 매수 혹은 매도를 통해 수익을 창출함.\n\n6. 승리 조건: 계좌 잔고에 일정 금액 이상 확인시. → 팔지 않으면 내돈이 아닙니다.팔아야 내돈이 됩니다. 주식 투자 시 돈은 숫자에 불과합니다. 팔아야 내 돈이 됨을 잊지 마세요\n\n- Real 모드: 과거 주식 시세를 그대로 반영\n\n- Simulation 모드: 자체 알고리즘으로 주식 시세 반영");
            dlg.setPositiveButton("확인", new RulesDialogListener(this));
            AlertDialog alert = dlg.create();
            alert.setCanceledOnTouchOutside(false);
            alert.show();
            return true;
        } else if (id == R.id.action_resetting) {
            AlertDialog.Builder dlg2 = new AlertDialog.Builder(this);
            dlg2.setTitle("처음부터 다시");
            dlg2.setIcon(R.drawable.poster5_2_164021);
            dlg2.setCancelable(false);
            dlg2.setMessage("처음부터 다시 시작합니다. \n현재까지 기록은 삭제됩니다.\n(승리,실패 횟수는 보존됨.)\n\n 진행하시겠습니까?");
            dlg2.setPositiveButton("확인", new ResetConfirmListener(this));
            dlg2.setNegativeButton("취소", new ResetCancelListener(this));
            AlertDialog alert2 = dlg2.create();
            alert2.setCanceledOnTouchOutside(false);
            alert2.show();
            return true;
        } else if (id == R.id.action_memo) {
            // The dialog layout shows the current memo. A null memo is shown as "메모: null",
            // because string concatenation renders null that way.
            LinearLayout mLinear = (LinearLayout) View.inflate(this, R.layout.my_memo1, null);
            final TextView mTextView1 = mLinear.findViewById(R.id.my_memo_before);
            mTextView1.setText("메모: " + memo + "");

            new AlertDialog.Builder(this)
                    .setTitle("메모를 입력하여 주세요..")
                    .setIcon(R.drawable.poster5_2_164021)
                    .setView(mLinear)
                    .setCancelable(false)
                    .setPositiveButton("변경", new MemoSaveListener(this, mLinear))
                    .setNegativeButton("취소", new MemoCancelListener(this)).show();

            return true;
        }
        else if (id == R.id.action_finish) {
            // Settings are saved before the exit dialog opens, so they are stored whichever button
            // is then pressed.
            saveSettings();
            showFinishDialog();
            return true;
        }

        else if (id == R.id.action_confirm) {
            // Settings are saved before the rating dialog opens, whichever button is then pressed.
            saveSettings();
            AlertDialog.Builder dlg5 = new AlertDialog.Builder(this);
            dlg5.setTitle("앱 평가하러 가기");
            dlg5.setIcon(R.drawable.poster5_2_164021);
            dlg5.setCancelable(false);
            dlg5.setMessage("\n재미있게 하고 계시나요? 좀 더 나은 앱을 위해 평가해주시면 도움이 됩니다.");
            dlg5.setPositiveButton("별점 주기", new RatePositiveListener(this));
            dlg5.setNegativeButton("취소", new RateNegativeListener(this));
            AlertDialog alert5 = dlg5.create();
            alert5.setCanceledOnTouchOutside(false);
            alert5.show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    {
        // Day limits are set before any dialog runs. barOffset must stay one above finalDay for
        // the click sequence below.
        dayCounter = 0;
        barOffset = 10;
        finalDay = 9;
        aiMode = 1;
    }

    // Shows the interstitial ad only once it has finished loading.
    public void showAdIfLoaded() {
        // The ad is shown only when its controller reports it loaded; a missing controller or a
        // RemoteException leaves loaded false, so nothing is shown.
        ya2 adManager = interstitialAd.a;
        boolean loaded = false;
        try {
            f92 adController = adManager.e;
            if (adController != null) {
                loaded = adController.b0();
            }
        } catch (RemoteException ex) {
            b.c.b.a.a.b_2.d2("#008 Must be called on the main UI thread.", ex);
        }
        if (loaded) {
            interstitialAd.show();
        }
    }

    public void showModeDialog() {
        selectedIndex = 0;
        LinearLayout layout = (LinearLayout) View.inflate(this, R.layout.explain, null);
        ((TextView) layout.findViewById(R.id.explain_0)).setText("         모드 선택");
        ((TextView) layout.findViewById(R.id.explain_1)).setText("");
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("모드를 선택하세요 ");
        // None of these dialogs can be dismissed without pressing their button, so the flow cannot
        // be skipped.
        builder.setCancelable(false);


        // selectedIndex is shared by the mode, flow and company lists. The mode list starts at 0,
        // and the flow and company lists open with the previous dialog's choice checked.
        builder.setSingleChoiceItems(marketModeNames, selectedIndex, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                selectedIndex = which;
            }
        });

        builder.setIcon(R.drawable.poster5_2_164021)
                .setPositiveButton("다음", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        showToast(marketModeNames[selectedIndex] + " 선택");
                        // Modes are matched by their label text, so renaming an entry in
                        // marketModeNames must be mirrored here.
                        if (marketModeNames[selectedIndex].equals("Real 모드")) {
                            showCompanyDialog();
                        }
                        if (marketModeNames[selectedIndex].equals("Simulation 모드")) {
                            AlertDialog.Builder flowBuilder = new AlertDialog.Builder(MainActivity.this);
                            flowBuilder.setTitle("장 흐름 선택");
                            flowBuilder.setCancelable(false);
                            flowBuilder.setSingleChoiceItems(stockCategoryNames, selectedIndex,
                                    new MarketFlowChoiceListener(MainActivity.this));
                            flowBuilder.setIcon(R.drawable.poster5_2_164021)
                                    .setPositiveButton("다음", new MarketFlowNextListener(MainActivity.this));
                            flowBuilder.show();
                        }


                        if (marketModeNames[selectedIndex].equals(null)) {

                            showToast("모드를 선택하세요.");
                            showModeDialog();
                        }
                    }
                });
        final AlertDialog dlg = builder.create();
        dlg.show();

    }

    public void showCompanyDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("기업 선택");
        builder.setCancelable(false);
        builder.setSingleChoiceItems(allStock, selectedIndex, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                selectedIndex = whichButton;
            }
        });
        builder.setIcon(R.drawable.poster5_2_164021)
                .setPositiveButton("다음", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        showToast(allStock[selectedIndex] + " 선택");
                        // The chosen company is kept in stockName for the day loop, which checks
                        // it by name.
                        stockName = allStock[selectedIndex];
                        if (allStock[selectedIndex].equals(null)) {

                            showToast("기업을 선택하세요.");
                            showCompanyDialog();
                        }
                        showStartDialog();
                    }
                });

        builder.show();

    }

    public void showStartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("시작");
        builder.setIcon(R.drawable.poster5_2_164021);
        builder.setCancelable(false);
        builder.setMessage("그럼 시작합니다.!\n\n" +
                "이 앱의 시뮬레이션 결과는 실제 주식의 미래 수익 결과와 관계가 없으며, 참고용으로 이용합니다.");
        builder.setPositiveButton("확인 및 시작", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Settings are saved before the first redraw and again after each advance and each
                // click past finalDay.
                saveSettings();
                Button button = findViewById(R.id.thenextday_1);
                updateDisplay();
                if (aiMode > 0) {
                    refreshAiPanel();
                }
                // The change display starts at zero, and the trade buttons stay hidden until the
                // first click.
                changeSwitcher.setText("▲0원");
                button.setText("시작");
                ((Button) findViewById(R.id.maesu_btn)).setVisibility(View.INVISIBLE);
                ((Button) findViewById(R.id.maedo_btn)).setVisibility(View.INVISIBLE);
                button.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dayCounter++;

                        // Once victoryNum exceeds 2, both limits rise to 1500 together, so the
                        // advance cutoff and the ad threshold stay one day apart.
                        if (victoryNum > 2) {
                            barOffset = 1500;
                            finalDay = 1499;
                        }
                        // With the defaults (barOffset 10, finalDay 9), clicks 1 to 9 each advance
                        // a day, and from click 10 on the day no longer advances and the ad branch
                        // below runs instead.
                        if (dayCounter < barOffset) {
                            showConfirmDialog();
                            ((Button) findViewById(R.id.thenextday_1)).setText("다음날로 넘어가기");
                            ((Button) findViewById(R.id.maesu_btn)).setVisibility(View.VISIBLE);
                            ((Button) findViewById(R.id.maedo_btn)).setVisibility(View.VISIBLE);
                            Runnable mMyTask = new Runnable() {
                                @Override
                                public void run() {
                                    countdayNf++;
                                    // stockName must be set before the first advance, or equals
                                    // throws. The company dialog sets it on the Real path.
                                    if (stockName.equals("대박전자")) {
                                        advanceDay();
                                    } else {

                                        advanceNormalDay();
                                    }
                                    refreshNewsPanel();
                                    saveSettings();
                                }
                            };
                            // The day advances 1000 ms after the click. Each click posts its own
                            // task, so quick repeated clicks queue several advances.
                            new Handler().postDelayed(mMyTask, 1000);
                        }
                        // This runs on every click after finalDay, not once, because dayCounter
                        // keeps growing.
                        if (dayCounter > finalDay) {
                            showAdIfLoaded();
                            saveSettings();
                        }
                    }
                });
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    // function for updating display after a click or countdown.
    public void updateDisplay() {
        // Redraws every label and bar from the fields, then calls saveSettings. The two branches
        // differ mainly in how the holding price and profit labels are filled; the final bar and
        // total-rate block after them depends on jusikMoney and aiJusikMoney having been
        // recomputed in whichever branch ran.
        if (jusikAccount ==0) { //   주식이 0주이면, 큰 글씨 작은 글씨 (초기 레이아웃)
            TextView nicknameTextView2 = findViewById(R.id.nickname1_2);
            nicknameTextView2.setText(""+nickname); // 닉네임 넣기

            TextView rmoney1_2 = findViewById(R.id.rmoney1_2);
            String money_curr_won_kor2 = numberFormat.format(accountMoney) + "원";
            rmoney1_2.setText(money_curr_won_kor2); // 잔액 갱신

            // Always 0 in this branch, since jusikAccount is 0. It is still assigned so the shared
            // code after the if/else reads a current value.
            jusikMoney = jusikAccount * currentPrice;
            TextView rjusik1_2 = findViewById(R.id.rjusik1_2);
            String jusik_curr_won_kor = numberFormat.format(jusikMoney) + "원";
            rjusik1_2.setText(jusik_curr_won_kor); // 주식평가액 갱신

            TextView rchong1_2 = findViewById(R.id.rchong1_2);
            int msg2 = accountMoney + jusikMoney;
            String msg_str2 = numberFormat.format(msg2) + "원";
            rchong1_2.setText(msg_str2); // 잔고합계 갱신

            Button bbutton2 = findViewById(R.id.boyou_suryang); // 주식 수
            bbutton2.setText("나의 주식 수량:\n" + jusikAccount + "주");

            TextView umm = findViewById(R.id.jongmok2_6); // 종목 아래쪽 버튼: jongmok2_6
            umm.setText(jusikAccount + "주");

            countdaySwitcher.setText(" 금일은 주식투자 " + countdayNf + "일째!");

            TextView jongmok2_1 = findViewById(R.id.jongmok2_1); // 종목명
            jongmok2_1.setText("" + stockName); // 컴퓨터 추천 주식 업데이트

            priceSwitcher.setText(numberFormat.format(currentPrice) + "원");

            if (aiMode < 1) {

                TextView ainickname = findViewById(R.id.ai_nickname1_2);
                ainickname.setVisibility(View.GONE); // Set to gone
                aiValueSwitcher.setVisibility(View.GONE);
                // Kept up to date while hidden, because the AI bars and saveSettings still read
                // it.
                aiJusikMoney = aiJusikAccount * currentPrice;
                aiStockSwitcher.setVisibility(View.GONE);
                aiTotalSwitcher.setVisibility(View.GONE);
                aiRateSwitcher.setVisibility(View.GONE);

                Button aibboyou = findViewById(R.id.ai_boyou_suryang);
                aibboyou.setVisibility(View.GONE);
                TextView aijongmok1 = findViewById(R.id.ai_jongmok2_1);
                aijongmok1.setVisibility(View.GONE);
                TextView aijongmok2 = findViewById(R.id.ai_jongmok2_2);
                aijongmok2.setVisibility(View.GONE);
                TextView aijongmok3 = findViewById(R.id.ai_jongmok2_3);
                aijongmok3.setVisibility(View.GONE);
                TextView aijongmok4 = findViewById(R.id.ai_jongmok2_4);
                aijongmok4.setVisibility(View.GONE);

                aiProfitPercent = 0f;
                if (aiJusikAccount != 0) {
                    aiProfitPercent = (currentPrice - aiJongmok24Nf) * 100f / aiJongmok24Nf;
                }
                TextView aijongmok25 = findViewById(R.id.ai_jongmok2_5);
                aijongmok25.setVisibility(View.GONE);

                TextView aiupdown3 = findViewById(R.id.ai_updown2_3);
                aiupdown3.setVisibility(View.GONE);

                aiCashBar.setProgress(aiAccountMoney);
                aiStockValueBar.setProgress(aiJusikMoney);
                aiTotalAssetBar.setProgress(aiAccountMoney + aiJusikMoney);

                cashBar.setProgress(accountMoney);
                comp22Progress.setProgress(jusikMoney);
                myTotalBar.setProgress(accountMoney + jusikMoney);

            }

            if (aiMode > 0) {
                TextView ainickname = findViewById(R.id.ai_nickname1_2);
                ainickname.setVisibility(View.VISIBLE); // Set to visible
                ainickname.setText("AI(컴퓨터)"); // 컴퓨터 닉네임 붙이기

                aiValueSwitcher.setVisibility(View.VISIBLE); // Set to visible
                aiValueSwitcher.setText(numberFormat.format(aiAccountMoney) + "원");

                aiJusikMoney = aiJusikAccount * currentPrice;
                aiStockSwitcher.setVisibility(View.VISIBLE); // Set to visible
                aiStockSwitcher.setText(numberFormat.format(aiJusikMoney) + "원");

                aiTotalSwitcher.setVisibility(View.VISIBLE); // Set to visible
                aiTotalSwitcher.setText(numberFormat.format(aiAccountMoney + aiJusikMoney) + "원");

                Button aibboyou = findViewById(R.id.ai_boyou_suryang);
                aibboyou.setVisibility(View.GONE);
                aibboyou.setText("AI 주식 수:\n" + aiJusikAccount + "주");

                TextView aiumm = findViewById(R.id.ai_jongmok2_6); // 종목 아래쪽 버튼: jongmok2_6
                aiumm.setText(aiJusikAccount + "주");

                TextView aijongmok1 = findViewById(R.id.ai_jongmok2_1);
                aijongmok1.setVisibility(View.VISIBLE); // Set to visible
                aijongmok1.setText("AI전략:");
                TextView aijongmok2 = findViewById(R.id.ai_jongmok2_2);
                aijongmok2.setVisibility(View.VISIBLE); // Set to visible
                aijongmok2.setText(numberFormat.format(currentPrice) + "원");
                aiRateSwitcher.setVisibility(View.VISIBLE); // Set to visible
                // AI total rate against the 20000000 start. Example: cash 15,000,000 plus stock
                // 6,000,000 gives (21,000,000 - 20,000,000) / 20,000,000 * 100 = 5, shown as "5%".
                aiRateSwitcher.setText(numberFormat.format(((float) aiJusikMoney + aiAccountMoney - 20000000f) / 20000000f * 100f) + "%");

                // 아래는 AI 전일대비 등락금액 Definition of AI TextViews for change and change percentage
                TextView aijongmok3 = findViewById(R.id.ai_jongmok2_3);
                aijongmok3.setVisibility(View.VISIBLE); // Set to visible
                // The arrow or dash carries the direction, so the amount is always formatted as a
                // non-negative difference. The three comparisons cover every case, so exactly one
                // setText runs.
                if (jakilJusik>currentPrice){
                    aijongmok3.setText("▼"+ numberFormat.format(jakilJusik-currentPrice)+"원");
                }
                if (jakilJusik<currentPrice){
                    aijongmok3.setText("▲"+ numberFormat.format(currentPrice-jakilJusik)+"원");
                }
                if (jakilJusik==currentPrice){
                    aijongmok3.setText("-"+ numberFormat.format(currentPrice-jakilJusik)+"원");
                }
                TextView aijongmok4 = findViewById(R.id.ai_jongmok2_4);
                aijongmok4.setVisibility(View.VISIBLE); // Set to visible
                aijongmok4.setText(numberFormat.format(aiJongmok24Nf) + "원");
                if (aiJusikAccount == 0) {
                    aijongmok4.setText("- 원");
                }

                aiProfitPercent = 0f;
                if (aiJusikAccount != 0) {
                    aiProfitPercent = (currentPrice - aiJongmok24Nf) * 100f / aiJongmok24Nf;
                }
                TextView aijongmok25 = findViewById(R.id.ai_jongmok2_5);
                aijongmok25.setVisibility(View.VISIBLE); // Set to visible
                aijongmok25.setText(numberFormat.format(aiProfitPercent) + "%");


                // 아래는 그 바
                int myProfitPercentRounded = Math.round(myProfitPercent);
                int aiProfitPercentRounded = Math.round(aiProfitPercent);
                horizontalProgress1.setProgress(myProfitPercentRounded + 10); // 나의 수익률 퍼센트의 바
                aiProfitBar.setProgress(aiProfitPercentRounded + 10); // AI 수익률 퍼센트의 바

                int aijakil = jakilJusik;
                int aicurr = currentPrice;

                if (jakilJusik>currentPrice){
                    TextView aiupdown3 = findViewById(R.id.ai_updown2_3);
                    aiupdown3.setVisibility(View.VISIBLE); // Set to visible
                    // The sign is prepended by hand and the magnitude is always positive. Example:
                    // jakilJusik 50 and currentPrice 45 give (50 - 45) * 100 / 50 = 10, shown as
                    // "-10%". The division is done in float, so it never throws.
                    aiupdown3.setText("-"+(numberFormat.format((aijakil - aicurr)*100f/aijakil))+"%");
                }
                if (jakilJusik<currentPrice){
                    TextView aiupdown3 = findViewById(R.id.ai_updown2_3);
                    aiupdown3.setVisibility(View.VISIBLE); // Set to visible
                    aiupdown3.setText("+"+(numberFormat.format((aicurr - aijakil)*100f/aijakil))+"%");
                }
                if (jakilJusik==currentPrice){
                    TextView aiupdown3 = findViewById(R.id.ai_updown2_3);
                    aiupdown3.setVisibility(View.VISIBLE); // Set to visible
                    // With equal prices the difference is 0, so this shows "+0%" whenever
                    // jakilJusik is nonzero.
                    aiupdown3.setText("+"+(numberFormat.format((aicurr - aijakil)*100f/aijakil))+"%");
                }

                aiCashBar.setProgress(aiAccountMoney);
                aiStockValueBar.setProgress(aiJusikMoney);
                aiTotalAssetBar.setProgress(aiAccountMoney + aiJusikMoney);
                cashBar.setProgress(accountMoney);
                comp22Progress.setProgress(jusikMoney);
                myTotalBar.setProgress(accountMoney + jusikMoney);
            }


            if (jakilJusik>currentPrice){
                changeSwitcher.setText("▼"+ numberFormat.format(jakilJusik-currentPrice)+"원");
            }
            if (jakilJusik<currentPrice){
                changeSwitcher.setText("▲"+ numberFormat.format(currentPrice-jakilJusik)+"원");
            }
            if (jakilJusik==currentPrice){
                changeSwitcher.setText("-"+ numberFormat.format(currentPrice-jakilJusik)+"원");
            }
            TextView jongmok2_4= findViewById(R.id.jongmok2_4);
            // No shares are held, so there is no holding price to show.
            jongmok2_4.setText("- 원");

            myProfitPercent = 0f;
            if (jusikAccount != 0) {
                // The rate is the change of currentPrice relative to jongmok24Nf. Example: 50
                // against 45 gives 5 * 100 / 45 = 11.11...; the default NumberFormat keeps at most
                // three fraction digits, so it shows "11.111%".
                myProfitPercent = (currentPrice - jongmok24Nf) * 100f / jongmok24Nf;
            }
            TextView jongmok25 = findViewById(R.id.jongmok2_5);
            jongmok25.setText(numberFormat.format(myProfitPercent) + "%");

            int myProfitPercentRounded = Math.round(myProfitPercent);
            int aiProfitPercentRounded = Math.round(aiProfitPercent);
            // These calls run after myProfitPercent is recomputed, so they set the bar values that
            // remain on screen.
            horizontalProgress1.setProgress(myProfitPercentRounded + 10);
            aiProfitBar.setProgress(aiProfitPercentRounded + 10);

            int myjakil=jakilJusik;
            int mycurrent=currentPrice;
            if (jakilJusik>currentPrice){
                changePercentSwitcher.setText("-"+numberFormat.format((myjakil-mycurrent)*100f/myjakil)+"%");
            }
            if (jakilJusik<currentPrice){
                changePercentSwitcher.setText("+"+numberFormat.format((mycurrent-myjakil)*100f/myjakil)+"%");
            }
            if (jakilJusik==currentPrice){
                changePercentSwitcher.setText("+"+numberFormat.format((mycurrent-myjakil)*100f/myjakil)+"%");
            }

        }


        else{ //   주식이 0 아닌 값이면
            TextView nicknameTextView2 = findViewById(R.id.nickname1_2);
            nicknameTextView2.setText(""+nickname); // 닉네임 넣기

            TextView rmoney1_2 = findViewById(R.id.rmoney1_2);
            String money_curr_won_kor2 = numberFormat.format(accountMoney) + "원";
            rmoney1_2.setText(money_curr_won_kor2); // 잔액 갱신

            jusikMoney = jusikAccount * currentPrice;
            TextView rjusik1_2 = findViewById(R.id.rjusik1_2);
            String jusik_curr_won_kor = numberFormat.format(jusikMoney) + "원";
            rjusik1_2.setText(jusik_curr_won_kor); // 주식평가액 갱신

            TextView rchong1_2 = findViewById(R.id.rchong1_2);
            int msg2 = accountMoney + jusikMoney;
            String msg_str2 = numberFormat.format(msg2) + "원";
            rchong1_2.setText(msg_str2); // 잔고합계 갱신

            Button bbutton2 = findViewById(R.id.boyou_suryang); // 주식 수
            bbutton2.setText("나의 주식 수량:\n" + jusikAccount + "주");

            TextView umm = findViewById(R.id.jongmok2_6); // 종목 아래쪽 버튼: jongmok2_6
            umm.setText(jusikAccount + "주");

            countdaySwitcher.setText(" 금일은 주식투자 " + countdayNf + "일째!");

            TextView jongmok2_1 = findViewById(R.id.jongmok2_1); // 종목명
            jongmok2_1.setText("" + stockName); // 컴퓨터 추천 주식 업데이트

            priceSwitcher.setText(numberFormat.format(currentPrice) + "원");

            if (aiMode < 1) {

                TextView ainickname = findViewById(R.id.ai_nickname1_2);
                ainickname.setVisibility(View.GONE); // Set to gone
                aiValueSwitcher.setVisibility(View.GONE);
                aiJusikMoney = aiJusikAccount * currentPrice;
                aiStockSwitcher.setVisibility(View.GONE);
                aiTotalSwitcher.setVisibility(View.GONE);
                aiRateSwitcher.setVisibility(View.GONE);

                Button aibboyou = findViewById(R.id.ai_boyou_suryang);
                aibboyou.setVisibility(View.GONE);
                TextView aijongmok1 = findViewById(R.id.ai_jongmok2_1);
                aijongmok1.setVisibility(View.GONE);
                TextView aijongmok2 = findViewById(R.id.ai_jongmok2_2);
                aijongmok2.setVisibility(View.GONE);
                TextView aijongmok3 = findViewById(R.id.ai_jongmok2_3);
                aijongmok3.setVisibility(View.GONE);
                TextView aijongmok4 = findViewById(R.id.ai_jongmok2_4);
                aijongmok4.setVisibility(View.GONE);

                aiProfitPercent = 0f;
                if (aiJusikAccount != 0) {
                    // The guard only checks the share count. If the base price were 0 while shares
                    // are held, the float division would give Infinity or NaN rather than an
                    // exception.
                    aiProfitPercent = (currentPrice - aiJongmok24Nf) * 100f / aiJongmok24Nf;
                }
                TextView aijongmok25 = findViewById(R.id.ai_jongmok2_5);
                aijongmok25.setVisibility(View.GONE);

                TextView aiupdown3 = findViewById(R.id.ai_updown2_3);
                aiupdown3.setVisibility(View.GONE);

                aiCashBar.setProgress(aiAccountMoney);
                aiStockValueBar.setProgress(aiJusikMoney);
                aiTotalAssetBar.setProgress(aiAccountMoney + aiJusikMoney);

                cashBar.setProgress(accountMoney);
                comp22Progress.setProgress(jusikMoney);
                myTotalBar.setProgress(accountMoney + jusikMoney);

            }

            if (aiMode > 0) {
                TextView ainickname = findViewById(R.id.ai_nickname1_2);
                ainickname.setVisibility(View.VISIBLE); // Set to visible
                ainickname.setText("AI(컴퓨터)"); // 컴퓨터 닉네임 붙이기

                aiValueSwitcher.setVisibility(View.VISIBLE); // Set to visible
                aiValueSwitcher.setText(numberFormat.format(aiAccountMoney) + "원");

                aiJusikMoney = aiJusikAccount * currentPrice;
                aiStockSwitcher.setVisibility(View.VISIBLE); // Set to visible
                aiStockSwitcher.setText(numberFormat.format(aiJusikMoney) + "원");

                aiTotalSwitcher.setVisibility(View.VISIBLE); // Set to visible
                aiTotalSwitcher.setText(numberFormat.format(aiAccountMoney + aiJusikMoney) + "원");

                Button aibboyou = findViewById(R.id.ai_boyou_suryang);
                aibboyou.setVisibility(View.GONE);
                aibboyou.setText("AI 주식 수:\n" + aiJusikAccount + "주");

                TextView aiumm = findViewById(R.id.ai_jongmok2_6); // 종목 아래쪽 버튼: jongmok2_6
                aiumm.setText(aiJusikAccount + "주");

                TextView aijongmok1 = findViewById(R.id.ai_jongmok2_1);
                aijongmok1.setVisibility(View.VISIBLE); // Set to visible
                aijongmok1.setText("AI전략:");
                TextView aijongmok2 = findViewById(R.id.ai_jongmok2_2);
                aijongmok2.setVisibility(View.VISIBLE); // Set to visible
                aijongmok2.setText(numberFormat.format(currentPrice) + "원");
                aiRateSwitcher.setVisibility(View.VISIBLE); // Set to visible
                aiRateSwitcher.setText(numberFormat.format(((float) aiJusikMoney + aiAccountMoney - 20000000f) / 20000000f * 100f) + "%");

                // 아래는 AI 전일대비 등락금액 Definition of AI TextViews for change and change percentage
                TextView aijongmok3 = findViewById(R.id.ai_jongmok2_3);
                aijongmok3.setVisibility(View.VISIBLE); // Set to visible
                if (jakilJusik>currentPrice){
                    aijongmok3.setText("▼"+ numberFormat.format(jakilJusik-currentPrice)+"원");
                }
                if (jakilJusik<currentPrice){
                    aijongmok3.setText("▲"+ numberFormat.format(currentPrice-jakilJusik)+"원");
                }
                if (jakilJusik==currentPrice){
                    aijongmok3.setText("-"+ numberFormat.format(currentPrice-jakilJusik)+"원");
                }
                TextView aijongmok4 = findViewById(R.id.ai_jongmok2_4);
                aijongmok4.setVisibility(View.VISIBLE); // Set to visible
                // Shows the AI's holding price, replaced by "- 원" when the AI holds no shares,
                // matching the player's label.
                aijongmok4.setText(numberFormat.format(aiJongmok24Nf) + "원");
                if (aiJusikAccount == 0) {
                    aijongmok4.setText("- 원");
                }

                aiProfitPercent = 0f;
                if (aiJusikAccount != 0) {
                    // Requires aiJongmok24Nf to be nonzero whenever aiJusikAccount is nonzero;
                    // otherwise the rate becomes Infinity or NaN.
                    aiProfitPercent = (currentPrice - aiJongmok24Nf) * 100f / aiJongmok24Nf;
                }
                TextView aijongmok25 = findViewById(R.id.ai_jongmok2_5);
                aijongmok25.setVisibility(View.VISIBLE); // Set to visible
                aijongmok25.setText(numberFormat.format(aiProfitPercent) + "%");


                // 아래는 그 바
                int myProfitPercentRounded = Math.round(myProfitPercent);
                int aiProfitPercentRounded = Math.round(aiProfitPercent);
                horizontalProgress1.setProgress(myProfitPercentRounded + 10); // 나의 수익률 퍼센트의 바
                aiProfitBar.setProgress(aiProfitPercentRounded + 10); // AI 수익률 퍼센트의 바

                int aijakil = jakilJusik;
                int aicurr = currentPrice;

                if (jakilJusik>currentPrice){
                    TextView aiupdown3 = findViewById(R.id.ai_updown2_3);
                    aiupdown3.setVisibility(View.VISIBLE); // Set to visible
                    aiupdown3.setText("-"+(numberFormat.format((aijakil - aicurr)*100f/aijakil))+"%");
                }
                if (jakilJusik<currentPrice){
                    TextView aiupdown3 = findViewById(R.id.ai_updown2_3);
                    aiupdown3.setVisibility(View.VISIBLE); // Set to visible
                    aiupdown3.setText("+"+(numberFormat.format((aicurr - aijakil)*100f/aijakil))+"%");
                }
                if (jakilJusik==currentPrice){
                    TextView aiupdown3 = findViewById(R.id.ai_updown2_3);
                    aiupdown3.setVisibility(View.VISIBLE); // Set to visible
                    aiupdown3.setText("+"+(numberFormat.format((aicurr - aijakil)*100f/aijakil))+"%");
                }

                aiCashBar.setProgress(aiAccountMoney);
                aiStockValueBar.setProgress(aiJusikMoney);
                aiTotalAssetBar.setProgress(aiAccountMoney + aiJusikMoney);
                cashBar.setProgress(accountMoney);
                comp22Progress.setProgress(jusikMoney);
                myTotalBar.setProgress(accountMoney + jusikMoney);
            }


            if (jakilJusik>currentPrice){
                changeSwitcher.setText("▼"+ numberFormat.format(jakilJusik-currentPrice)+"원");
            }
            if (jakilJusik<currentPrice){
                changeSwitcher.setText("▲"+ numberFormat.format(currentPrice-jakilJusik)+"원");
            }
            if (jakilJusik==currentPrice){
                changeSwitcher.setText("-"+ numberFormat.format(currentPrice-jakilJusik)+"원");
            }
            TextView jongmok2_4= findViewById(R.id.jongmok2_4);
            jongmok2_4.setText(numberFormat.format(jongmok24Nf) + "원");

            myProfitPercent = 0f;
            // Guards on the base price rather than the share count, so a 0 base leaves the rate at
            // 0 instead of Infinity or NaN.
            if (jongmok24Nf != 0) {
                myProfitPercent = (currentPrice - jongmok24Nf) * 100f / jongmok24Nf;
            }
            TextView jongmok25 = findViewById(R.id.jongmok2_5);
            jongmok25.setText(numberFormat.format(myProfitPercent) + "%");

            int myProfitPercentRounded = Math.round(myProfitPercent);
            int aiProfitPercentRounded = Math.round(aiProfitPercent);
            horizontalProgress1.setProgress(myProfitPercentRounded + 10);
            aiProfitBar.setProgress(aiProfitPercentRounded + 10);

            int myjakil=jakilJusik;
            int mycurrent=currentPrice;
            if (jakilJusik>currentPrice){
                changePercentSwitcher.setText("-"+numberFormat.format((myjakil-mycurrent)*100f/myjakil)+"%");
            }
            if (jakilJusik<currentPrice){
                changePercentSwitcher.setText("+"+numberFormat.format((mycurrent-myjakil)*100f/myjakil)+"%");
            }
            if (jakilJusik==currentPrice){
                changePercentSwitcher.setText("+"+numberFormat.format((mycurrent-myjakil)*100f/myjakil)+"%");
            }

        }

        // Runs after either branch, so the bars always reflect the money values recomputed above,
        // regardless of aiMode.
        aiCashBar.setProgress(aiAccountMoney);
        aiStockValueBar.setProgress(aiJusikMoney);
        aiTotalAssetBar.setProgress(aiAccountMoney + aiJusikMoney);
        cashBar.setProgress(accountMoney);
        comp22Progress.setProgress(jusikMoney);
        myTotalBar.setProgress(accountMoney + jusikMoney);


        // Player total rate against the 20000000 start. Example: 18,500,000 total gives -1,500,000
        // / 20,000,000 * 100 = -7.5, shown as "-7.5%".
        float gamgamhwadu = ((float) jusikMoney + accountMoney - 20000000f) / 20000000f * 100f;

        TextView daebi1 = findViewById(R.id.daebi_1);
        // Hidden, but its text is still refreshed on every call so it is current if shown.
        daebi1.setVisibility(View.GONE); // hide it
        // This money difference is computed in int, while the percentage uses the float value
        // computed above.
        String pyongka_str2 = " 초기 투자 금액 대비 " + numberFormat.format(jusikMoney + accountMoney - 20000000) + "원 증감, Total 수익률: " + numberFormat.format(gamgamhwadu) + "%";
        daebi1.setText(pyongka_str2);

        TextView pp = findViewById(R.id.chongsuik1_2);
        pp.setText(numberFormat.format(gamgamhwadu) + "%");

        // Runs at the end of every refresh, after jusikMoney and aiJusikMoney have been recomputed
        // for the current price.
        saveSettings();

    } // END OF UPDATEDISPLAY()

    /**
     * Shows the slot values as a line chart in a dialog. Each call builds a new point list from
     * the current fields, inflates a new layout and opens a new dialog, and the chart field is
     * left pointing at the newest chart. The dialog can't be cancelled, so it closes only through
     * its yes button.
     */
    public void showInvestmentChart() {
        // Points go into the list in slot order 1 to 250, and the line is drawn through them in
        // list order. Keep the x values rising as the slot number rises, or the line will double
        // back on itself.
        ArrayList<Entry> entries = new ArrayList<Entry>();

        entries.add(new Entry(index1, slot1));
        entries.add(new Entry(index2, slot2));
        entries.add(new Entry(index3, slot3));
        entries.add(new Entry(index4, slot4));
        entries.add(new Entry(index5, slot5));
        entries.add(new Entry(index6, slot6));
        entries.add(new Entry(index7, slot7));
        entries.add(new Entry(index8, slot8));
        entries.add(new Entry(index9, slot9));
        entries.add(new Entry(index10, slot10));
        entries.add(new Entry(index11, slot11));
        entries.add(new Entry(index12, slot12));
        entries.add(new Entry(index13, slot13));
        entries.add(new Entry(index14, slot14));
        entries.add(new Entry(index15, slot15));
        entries.add(new Entry(index16, slot16));
        entries.add(new Entry(index17, slot17));
        entries.add(new Entry(index18, slot18));
        entries.add(new Entry(index19, slot19));
        entries.add(new Entry(index20, slot20));

        entries.add(new Entry(index21, slot21));
        entries.add(new Entry(index22, slot22));
        entries.add(new Entry(index23, slot23));
        entries.add(new Entry(index24, slot24));

        entries.add(new Entry(index25, slot25));
        entries.add(new Entry(index26, slot26));
        entries.add(new Entry(index27, slot27));
        entries.add(new Entry(index28, slot28));
        entries.add(new Entry(index29, slot29));
        entries.add(new Entry(index30, slot30));
        entries.add(new Entry(index31, slot31));
        entries.add(new Entry(index32, slot32));
        entries.add(new Entry(index33, slot33));
        entries.add(new Entry(index34, slot34));

        entries.add(new Entry(index35, slot35));
        entries.add(new Entry(index36, slot36));
        entries.add(new Entry(index37, slot37));
        entries.add(new Entry(index38, slot38));
        entries.add(new Entry(index39, slot39));
        entries.add(new Entry(index40, slot40));
        entries.add(new Entry(index41, slot41));
        entries.add(new Entry(index42, slot42));
        entries.add(new Entry(index43, slot43));
        entries.add(new Entry(index44, slot44));

        entries.add(new Entry(index45, slot45));
        entries.add(new Entry(index46, slot46));
        entries.add(new Entry(index47, slot47));
        entries.add(new Entry(index48, slot48));
        entries.add(new Entry(index49, slot49));
        entries.add(new Entry(index50, slot50));
        entries.add(new Entry(index51, slot51));
        entries.add(new Entry(index52, slot52));
        entries.add(new Entry(index53, slot53));
        entries.add(new Entry(index54, slot54));

        entries.add(new Entry(index55, slot55));
        entries.add(new Entry(index56, slot56));
        entries.add(new Entry(index57, slot57));
        entries.add(new Entry(index58, slot58));
        entries.add(new Entry(index59, slot59));
        entries.add(new Entry(index60, slot60));
        entries.add(new Entry(index61, slot61));
        entries.add(new Entry(index62, slot62));
        entries.add(new Entry(index63, slot63));
        entries.add(new Entry(index64, slot64));

////////////////// 2 ///////
        entries.add(new Entry(index65, slot65));
        entries.add(new Entry(index66, slot66));
        entries.add(new Entry(index67, slot67));
        entries.add(new Entry(index68, slot68));
        entries.add(new Entry(index69, slot69));
        entries.add(new Entry(index70, slot70));
        entries.add(new Entry(index71, slot71));
        entries.add(new Entry(index72, slot72));
        entries.add(new Entry(index73, slot73));
        entries.add(new Entry(index74, slot74));

        entries.add(new Entry(index75, slot75));
        entries.add(new Entry(index76, slot76));
        entries.add(new Entry(index77, slot77));
        entries.add(new Entry(index78, slot78));
        entries.add(new Entry(index79, slot79));
        entries.add(new Entry(index80, slot80));
        entries.add(new Entry(index81, slot81));
        entries.add(new Entry(index82, slot82));
        entries.add(new Entry(index83, slot83));
        entries.add(new Entry(index84, slot84));

        entries.add(new Entry(index85, slot85));
        entries.add(new Entry(index86, slot86));
        entries.add(new Entry(index87, slot87));
        entries.add(new Entry(index88, slot88));
        entries.add(new Entry(index89, slot89));
        entries.add(new Entry(index90, slot90));
        entries.add(new Entry(index91, slot91));
        entries.add(new Entry(index92, slot92));
        entries.add(new Entry(index93, slot93));
        entries.add(new Entry(index94, slot94));
///////////// 3 //////
        entries.add(new Entry(index95, slot95));
        entries.add(new Entry(index96, slot96));
        entries.add(new Entry(index97, slot97));
        entries.add(new Entry(index98, slot98));
        entries.add(new Entry(index99, slot99));
        entries.add(new Entry(index100, slot100));
        entries.add(new Entry(index101, slot101));
        entries.add(new Entry(index102, slot102));
        entries.add(new Entry(index103, slot103));
        entries.add(new Entry(index104, slot104));

        entries.add(new Entry(index105, slot105));
        entries.add(new Entry(index106, slot106));
        entries.add(new Entry(index107, slot107));
        entries.add(new Entry(index108, slot108));
        entries.add(new Entry(index109, slot109));
        entries.add(new Entry(index110, slot110));
        entries.add(new Entry(index111, slot111));
        entries.add(new Entry(index112, slot112));
        entries.add(new Entry(index113, slot113));
        entries.add(new Entry(index114, slot114));

        entries.add(new Entry(index115, slot115));
        entries.add(new Entry(index116, slot116));
        entries.add(new Entry(index117, slot117));
        entries.add(new Entry(index118, slot118));
        entries.add(new Entry(index119, slot119));
        entries.add(new Entry(index120, slot120));
        entries.add(new Entry(index121, slot121));
        entries.add(new Entry(index122, slot122));
        entries.add(new Entry(index123, slot123));
        entries.add(new Entry(index124, slot124));
/////////////// 4 ///////
        entries.add(new Entry(index125, slot125));
        entries.add(new Entry(index126, slot126));
        entries.add(new Entry(index127, slot127));
        entries.add(new Entry(index128, slot128));
        entries.add(new Entry(index129, slot129));
        entries.add(new Entry(index130, slot130));
        entries.add(new Entry(index131, slot131));
        entries.add(new Entry(index132, slot132));
        entries.add(new Entry(index133, slot133));
        entries.add(new Entry(index134, slot134));

        entries.add(new Entry(index135, slot135));
        entries.add(new Entry(index136, slot136));
        entries.add(new Entry(index137, slot137));
        entries.add(new Entry(index138, slot138));
        entries.add(new Entry(index139, slot139));
        entries.add(new Entry(index140, slot140));
        entries.add(new Entry(index141, slot141));
        entries.add(new Entry(index142, slot142));
        entries.add(new Entry(index143, slot143));
        entries.add(new Entry(index144, slot144));

        entries.add(new Entry(index145, slot145));
        entries.add(new Entry(index146, slot146));
        entries.add(new Entry(index147, slot147));
        entries.add(new Entry(index148, slot148));
        entries.add(new Entry(index149, slot149));
        entries.add(new Entry(index150, slot150));
        entries.add(new Entry(index151, slot151));
        entries.add(new Entry(index152, slot152));
        entries.add(new Entry(index153, slot153));
        entries.add(new Entry(index154, slot154));
/////////////// 5 //////
        entries.add(new Entry(index155, slot155));
        entries.add(new Entry(index156, slot156));
        entries.add(new Entry(index157, slot157));
        entries.add(new Entry(index158, slot158));
        entries.add(new Entry(index159, slot159));
        entries.add(new Entry(index160, slot160));
        entries.add(new Entry(index161, slot161));
        entries.add(new Entry(index162, slot162));
        entries.add(new Entry(index163, slot163));
        entries.add(new Entry(index164, slot164));

        entries.add(new Entry(index165, slot165));
        entries.add(new Entry(index166, slot166));
        entries.add(new Entry(index167, slot167));
        entries.add(new Entry(index168, slot168));
        entries.add(new Entry(index169, slot169));
        entries.add(new Entry(index170, slot170));
        entries.add(new Entry(index171, slot171));
        entries.add(new Entry(index172, slot172));
        entries.add(new Entry(index173, slot173));
        entries.add(new Entry(index174, slot174));

        entries.add(new Entry(index175, slot175));
        entries.add(new Entry(index176, slot176));
        entries.add(new Entry(index177, slot177));
        entries.add(new Entry(index178, slot178));
        entries.add(new Entry(index179, slot179));
        entries.add(new Entry(index180, slot180));
        entries.add(new Entry(index181, slot181));
        entries.add(new Entry(index182, slot182));
        entries.add(new Entry(index183, slot183));
        entries.add(new Entry(index184, slot184));
/////////////// 6 /////
        entries.add(new Entry(index185, slot185));
        entries.add(new Entry(index186, slot186));
        entries.add(new Entry(index187, slot187));
        entries.add(new Entry(index188, slot188));
        entries.add(new Entry(index189, slot189));
        entries.add(new Entry(index190, slot190));
        entries.add(new Entry(index191, slot191));
        entries.add(new Entry(index192, slot192));
        entries.add(new Entry(index193, slot193));
        entries.add(new Entry(index194, slot194));

        entries.add(new Entry(index195, slot195));
        entries.add(new Entry(index196, slot196));
        entries.add(new Entry(index197, slot197));
        entries.add(new Entry(index198, slot198));
        entries.add(new Entry(index199, slot199));
        entries.add(new Entry(index200, slot200));
        entries.add(new Entry(index201, slot201));
        entries.add(new Entry(index202, slot202));
        entries.add(new Entry(index203, slot203));
        entries.add(new Entry(index204, slot204));

        entries.add(new Entry(index205, slot205));
        entries.add(new Entry(index206, slot206));
        entries.add(new Entry(index207, slot207));
        entries.add(new Entry(index208, slot208));
        entries.add(new Entry(index209, slot209));
        entries.add(new Entry(index210, slot210));
        entries.add(new Entry(index211, slot211));
        entries.add(new Entry(index212, slot212));
        entries.add(new Entry(index213, slot213));
        entries.add(new Entry(index214, slot214));

        entries.add(new Entry(index215, slot215));
        entries.add(new Entry(index216, slot216));
        entries.add(new Entry(index217, slot217));
        entries.add(new Entry(index218, slot218));
        entries.add(new Entry(index219, slot219));
        entries.add(new Entry(index220, slot220));
        entries.add(new Entry(index221, slot221));
        entries.add(new Entry(index222, slot222));
        entries.add(new Entry(index223, slot223));
        entries.add(new Entry(index224, slot224));
//////////////  7 /////
        entries.add(new Entry(index225, slot225));
        entries.add(new Entry(index226, slot226));
        entries.add(new Entry(index227, slot227));
        entries.add(new Entry(index228, slot228));
        entries.add(new Entry(index229, slot229));
        entries.add(new Entry(index230, slot230));
        entries.add(new Entry(index231, slot231));
        entries.add(new Entry(index232, slot232));
        entries.add(new Entry(index233, slot233));
        entries.add(new Entry(index234, slot234));

        entries.add(new Entry(index235, slot235));
        entries.add(new Entry(index236, slot236));
        entries.add(new Entry(index237, slot237));
        entries.add(new Entry(index238, slot238));
        entries.add(new Entry(index239, slot239));
        entries.add(new Entry(index240, slot240));
        entries.add(new Entry(index241, slot241));
        entries.add(new Entry(index242, slot242));
        entries.add(new Entry(index243, slot243));
        entries.add(new Entry(index244, slot244));

        entries.add(new Entry(index245, slot245));
        entries.add(new Entry(index246, slot246));
        entries.add(new Entry(index247, slot247));
        entries.add(new Entry(index248, slot248));
        entries.add(new Entry(index249, slot249));
        entries.add(new Entry(index250, slot250));

/////////////// adding view to the dialog ////////////////
        LinearLayout linFrame = (LinearLayout) View.inflate(this, R.layout.chart1, null);
        // The chart is looked up in linFrame, not in the activity, because this view tree isn't
        // part of the activity's content. R.layout.chart1 must contain a LineChart with id chart,
        // or the calls below fail.
        chart = linFrame.findViewById(R.id.chart);
        chart.invalidate();
        LineDataSet set1;
        // This label is shown in the chart legend.
        set1 = new LineDataSet(entries, "Days of Investment");
        set1.setLineWidth(1.0f);
        set1.setCircleRadius(1.0f);
        // The same opaque colour (alpha FF) is passed again two lines down. Keep both strings in
        // step if the colour changes.
        set1.setColor(Color.parseColor("#FFA1B4DC"));
        set1.setCircleColor(Color.BLUE);
        set1.setFillColor(Color.parseColor("#FFA1B4DC"));
        set1.setDrawFilled(true);
        set1.setDrawCircles(true);
        set1.setDrawValues(false);
        set1.setDrawHighlightIndicators(false);
        set1.setDrawCircleHole(false);
        set1.m0(true);

        // create a data object with the dataset
        LineData data = new LineData(set1);
        // The data is set only after the dataset has been fully configured, so the chart gets it
        // in its final form.
        chart.setData(data); // set data
        XAxis xAxis = chart.getXAxis();
        // Axis labels go along the bottom and are drawn in black so they stay readable, since the
        // window behind the layout is transparent.
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(Color.BLACK);
        chart.getAxisLeft().setTextColor(Color.BLACK);
        YAxis yaxis_right = chart.getAxisRight();
        yaxis_right.setDrawLabels(false);
        yaxis_right.setDrawAxisLine(false);
        yaxis_right.setDrawGridLines(false);
        // Double-tap zoom is turned off so that tapping inside the dialog doesn't rescale the view
        // of the days.
        chart.setDoubleTapToZoomEnabled(false);
        chart.setDrawGridBackground(false);
        // This redraw has to come after setData and all the axis settings so the first visible
        // frame reflects them.
        chart.invalidate(); // refresh
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(linFrame);
        // Back presses and taps outside the dialog are ignored. The yes button below is the only
        // way the shown code closes it.
        builder.setCancelable(false);
        // writeDialog is final so the click listener below can capture it.
        final AlertDialog writeDialog = builder.create();

        // ColorDrawable(0) is fully transparent, so no default dialog frame is drawn and only the
        // chart1 layout's own background shows.
        writeDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // This must stay before show(), since the dialog installs its content when first shown and
        // a window feature can't be requested after that.
        writeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        writeDialog.show();

        // yesBtn must exist in chart1. If it is absent, findViewById returns null and the next
        // line throws, and the dialog is already showing with no way out.
        Button yesBtn = linFrame.findViewById(R.id.yesBtn);
        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing closes only this dialog. The slot fields and the chart reference keep
                // their values for the next call.
                writeDialog.dismiss();
            }
        });

    }

  /**
   * Copies currentPrice into the slot numbered by countdayNf, which is valid from 1 to 250. Day 0,
   * a negative day or a day above 250 matches no branch and leaves every slot unchanged. The
   * branches are independent ifs, so at most one slot is written per call. Whatever currentPrice
   * holds at call time is what gets stored.
   */
  public void storePriceInSlot() {
    if(countdayNf==1){slot1 = currentPrice;}
    if(countdayNf==2){slot2 = currentPrice;}
    if(countdayNf==3){slot3 = currentPrice;}
    if(countdayNf==4){slot4 = currentPrice;}
    if(countdayNf==5){slot5 = currentPrice;}
    if(countdayNf==6){slot6 = currentPrice;}
    if(countdayNf==7){slot7 = currentPrice;}
    if(countdayNf==8){slot8 = currentPrice;}
    if(countdayNf==9){slot9 = currentPrice;}
    if(countdayNf==10){slot10 = currentPrice;}
    if(countdayNf==11){slot11 = currentPrice;}
    if(countdayNf==12){slot12 = currentPrice;}
    if(countdayNf==13){slot13 = currentPrice;}
    if(countdayNf==14){slot14 = currentPrice;}
    if(countdayNf==15){slot15 = currentPrice;}
    if(countdayNf==16){slot16 = currentPrice;}
    if(countdayNf==17){slot17 = currentPrice;}
    if(countdayNf==18){slot18 = currentPrice;}
    if(countdayNf==19){slot19 = currentPrice;}
    if(countdayNf==20){slot20 = currentPrice;}
    if(countdayNf==21){slot21 = currentPrice;}
    if(countdayNf==22){slot22 = currentPrice;}
    if(countdayNf==23){slot23 = currentPrice;}
    if(countdayNf==24){slot24 = currentPrice;}
    if(countdayNf==25){slot25 = currentPrice;}
    if(countdayNf==26){slot26 = currentPrice;}
    if(countdayNf==27){slot27 = currentPrice;}
    if(countdayNf==28){slot28 = currentPrice;}
    if(countdayNf==29){slot29 = currentPrice;}
    if(countdayNf==30){slot30 = currentPrice;}
    if(countdayNf==31){slot31 = currentPrice;}
    if(countdayNf==32){slot32 = currentPrice;}
    if(countdayNf==33){slot33 = currentPrice;}
    if(countdayNf==34){slot34 = currentPrice;}
    if(countdayNf==35){slot35 = currentPrice;}
    if(countdayNf==36){slot36 = currentPrice;}
    if(countdayNf==37){slot37 = currentPrice;}
    if(countdayNf==38){slot38 = currentPrice;}
    if(countdayNf==39){slot39 = currentPrice;}
    if(countdayNf==40){slot40 = currentPrice;}
    if(countdayNf==41){slot41 = currentPrice;}
    if(countdayNf==42){slot42 = currentPrice;}
    if(countdayNf==43){slot43 = currentPrice;}
    if(countdayNf==44){slot44 = currentPrice;}
    if(countdayNf==45){slot45 = currentPrice;}
    if(countdayNf==46){slot46 = currentPrice;}
    if(countdayNf==47){slot47 = currentPrice;}
    if(countdayNf==48){slot48 = currentPrice;}
    if(countdayNf==49){slot49 = currentPrice;}
    if(countdayNf==50){slot50 = currentPrice;}
    if(countdayNf==51){slot51 = currentPrice;}
    if(countdayNf==52){slot52 = currentPrice;}
    if(countdayNf==53){slot53 = currentPrice;}
    if(countdayNf==54){slot54 = currentPrice;}
    if(countdayNf==55){slot55 = currentPrice;}
    if(countdayNf==56){slot56 = currentPrice;}
    if(countdayNf==57){slot57 = currentPrice;}
    if(countdayNf==58){slot58 = currentPrice;}
    if(countdayNf==59){slot59 = currentPrice;}
    if(countdayNf==60){slot60 = currentPrice;}
    if(countdayNf==61){slot61 = currentPrice;}
    if(countdayNf==62){slot62 = currentPrice;}
    if(countdayNf==63){slot63 = currentPrice;}
    if(countdayNf==64){slot64 = currentPrice;}
    if(countdayNf==65){slot65 = currentPrice;}
    if(countdayNf==66){slot66 = currentPrice;}
    if(countdayNf==67){slot67 = currentPrice;}
    if(countdayNf==68){slot68 = currentPrice;}
    if(countdayNf==69){slot69 = currentPrice;}
    if(countdayNf==70){slot70 = currentPrice;}
    if(countdayNf==71){slot71 = currentPrice;}
    if(countdayNf==72){slot72 = currentPrice;}
    if(countdayNf==73){slot73 = currentPrice;}
    if(countdayNf==74){slot74 = currentPrice;}
    if(countdayNf==75){slot75 = currentPrice;}
    if(countdayNf==76){slot76 = currentPrice;}
    if(countdayNf==77){slot77 = currentPrice;}
    if(countdayNf==78){slot78 = currentPrice;}
    if(countdayNf==79){slot79 = currentPrice;}
    if(countdayNf==80){slot80 = currentPrice;}
    if(countdayNf==81){slot81 = currentPrice;}
    if(countdayNf==82){slot82 = currentPrice;}
    if(countdayNf==83){slot83 = currentPrice;}
    if(countdayNf==84){slot84 = currentPrice;}
    if(countdayNf==85){slot85 = currentPrice;}
    if(countdayNf==86){slot86 = currentPrice;}
    if(countdayNf==87){slot87 = currentPrice;}
    if(countdayNf==88){slot88 = currentPrice;}
    if(countdayNf==89){slot89 = currentPrice;}
    if(countdayNf==90){slot90 = currentPrice;}
    if(countdayNf==91){slot91 = currentPrice;}
    if(countdayNf==92){slot92 = currentPrice;}
    if(countdayNf==93){slot93 = currentPrice;}
    if(countdayNf==94){slot94 = currentPrice;}
    if(countdayNf==95){slot95 = currentPrice;}
    if(countdayNf==96){slot96 = currentPrice;}
    if(countdayNf==97){slot97 = currentPrice;}
    if(countdayNf==98){slot98 = currentPrice;}
    if(countdayNf==99){slot99 = currentPrice;}
    if(countdayNf==100){slot100 = currentPrice;}
    if(countdayNf==101){slot101 = currentPrice;}
    if(countdayNf==102){slot102 = currentPrice;}
    if(countdayNf==103){slot103 = currentPrice;}
    if(countdayNf==104){slot104 = currentPrice;}
    if(countdayNf==105){slot105 = currentPrice;}
    if(countdayNf==106){slot106 = currentPrice;}
    if(countdayNf==107){slot107 = currentPrice;}
    if(countdayNf==108){slot108 = currentPrice;}
    if(countdayNf==109){slot109 = currentPrice;}
    if(countdayNf==110){slot110 = currentPrice;}
    if(countdayNf==111){slot111 = currentPrice;}
    if(countdayNf==112){slot112 = currentPrice;}
    if(countdayNf==113){slot113 = currentPrice;}
    if(countdayNf==114){slot114 = currentPrice;}
    if(countdayNf==115){slot115 = currentPrice;}
    if(countdayNf==116){slot116 = currentPrice;}
    if(countdayNf==117){slot117 = currentPrice;}
    if(countdayNf==118){slot118 = currentPrice;}
    if(countdayNf==119){slot119 = currentPrice;}
    if(countdayNf==120){slot120 = currentPrice;}
    if(countdayNf==121){slot121 = currentPrice;}
    if(countdayNf==122){slot122 = currentPrice;}
    if(countdayNf==123){slot123 = currentPrice;}
    if(countdayNf==124){slot124 = currentPrice;}
    if(countdayNf==125){slot125 = currentPrice;}
    if(countdayNf==126){slot126 = currentPrice;}
    if(countdayNf==127){slot127 = currentPrice;}
    if(countdayNf==128){slot128 = currentPrice;}
    if(countdayNf==129){slot129 = currentPrice;}
    if(countdayNf==130){slot130 = currentPrice;}
    if(countdayNf==131){slot131 = currentPrice;}
    if(countdayNf==132){slot132 = currentPrice;}
    if(countdayNf==133){slot133 = currentPrice;}
    if(countdayNf==134){slot134 = currentPrice;}
    if(countdayNf==135){slot135 = currentPrice;}
    if(countdayNf==136){slot136 = currentPrice;}
    if(countdayNf==137){slot137 = currentPrice;}
    if(countdayNf==138){slot138 = currentPrice;}
    if(countdayNf==139){slot139 = currentPrice;}
    if(countdayNf==140){slot140 = currentPrice;}
    if(countdayNf==141){slot141 = currentPrice;}
    if(countdayNf==142){slot142 = currentPrice;}
    if(countdayNf==143){slot143 = currentPrice;}
    if(countdayNf==144){slot144 = currentPrice;}
    if(countdayNf==145){slot145 = currentPrice;}
    if(countdayNf==146){slot146 = currentPrice;}
    if(countdayNf==147){slot147 = currentPrice;}
    if(countdayNf==148){slot148 = currentPrice;}
    if(countdayNf==149){slot149 = currentPrice;}
    if(countdayNf==150){slot150 = currentPrice;}
    if(countdayNf==151){slot151 = currentPrice;}
    if(countdayNf==152){slot152 = currentPrice;}
    if(countdayNf==153){slot153 = currentPrice;}
    if(countdayNf==154){slot154 = currentPrice;}
    if(countdayNf==155){slot155 = currentPrice;}
    if(countdayNf==156){slot156 = currentPrice;}
    if(countdayNf==157){slot157 = currentPrice;}
    if(countdayNf==158){slot158 = currentPrice;}
    if(countdayNf==159){slot159 = currentPrice;}
    if(countdayNf==160){slot160 = currentPrice;}
    if(countdayNf==161){slot161 = currentPrice;}
    if(countdayNf==162){slot162 = currentPrice;}
    if(countdayNf==163){slot163 = currentPrice;}
    if(countdayNf==164){slot164 = currentPrice;}
    if(countdayNf==165){slot165 = currentPrice;}
    if(countdayNf==166){slot166 = currentPrice;}
    if(countdayNf==167){slot167 = currentPrice;}
    if(countdayNf==168){slot168 = currentPrice;}
    if(countdayNf==169){slot169 = currentPrice;}
    if(countdayNf==170){slot170 = currentPrice;}
    if(countdayNf==171){slot171 = currentPrice;}
    if(countdayNf==172){slot172 = currentPrice;}
    if(countdayNf==173){slot173 = currentPrice;}
    if(countdayNf==174){slot174 = currentPrice;}
    if(countdayNf==175){slot175 = currentPrice;}
    if(countdayNf==176){slot176 = currentPrice;}
    if(countdayNf==177){slot177 = currentPrice;}
    if(countdayNf==178){slot178 = currentPrice;}
    if(countdayNf==179){slot179 = currentPrice;}
    if(countdayNf==180){slot180 = currentPrice;}
    if(countdayNf==181){slot181 = currentPrice;}
    if(countdayNf==182){slot182 = currentPrice;}
    if(countdayNf==183){slot183 = currentPrice;}
    if(countdayNf==184){slot184 = currentPrice;}
    if(countdayNf==185){slot185 = currentPrice;}
    if(countdayNf==186){slot186 = currentPrice;}
    if(countdayNf==187){slot187 = currentPrice;}
    if(countdayNf==188){slot188 = currentPrice;}
    if(countdayNf==189){slot189 = currentPrice;}
    if(countdayNf==190){slot190 = currentPrice;}
    if(countdayNf==191){slot191 = currentPrice;}
    if(countdayNf==192){slot192 = currentPrice;}
    if(countdayNf==193){slot193 = currentPrice;}
    if(countdayNf==194){slot194 = currentPrice;}
    if(countdayNf==195){slot195 = currentPrice;}
    if(countdayNf==196){slot196 = currentPrice;}
    if(countdayNf==197){slot197 = currentPrice;}
    if(countdayNf==198){slot198 = currentPrice;}
    if(countdayNf==199){slot199 = currentPrice;}
    if(countdayNf==200){slot200 = currentPrice;}
    if(countdayNf==201){slot201 = currentPrice;}
    if(countdayNf==202){slot202 = currentPrice;}
    if(countdayNf==203){slot203 = currentPrice;}
    if(countdayNf==204){slot204 = currentPrice;}
    if(countdayNf==205){slot205 = currentPrice;}
    if(countdayNf==206){slot206 = currentPrice;}
    if(countdayNf==207){slot207 = currentPrice;}
    if(countdayNf==208){slot208 = currentPrice;}
    if(countdayNf==209){slot209 = currentPrice;}
    if(countdayNf==210){slot210 = currentPrice;}
    if(countdayNf==211){slot211 = currentPrice;}
    if(countdayNf==212){slot212 = currentPrice;}
    if(countdayNf==213){slot213 = currentPrice;}
    if(countdayNf==214){slot214 = currentPrice;}
    if(countdayNf==215){slot215 = currentPrice;}
    if(countdayNf==216){slot216 = currentPrice;}
    if(countdayNf==217){slot217 = currentPrice;}
    if(countdayNf==218){slot218 = currentPrice;}
    if(countdayNf==219){slot219 = currentPrice;}
    if(countdayNf==220){slot220 = currentPrice;}
    if(countdayNf==221){slot221 = currentPrice;}
    if(countdayNf==222){slot222 = currentPrice;}
    if(countdayNf==223){slot223 = currentPrice;}
    if(countdayNf==224){slot224 = currentPrice;}
    if(countdayNf==225){slot225 = currentPrice;}
    if(countdayNf==226){slot226 = currentPrice;}
    if(countdayNf==227){slot227 = currentPrice;}
    if(countdayNf==228){slot228 = currentPrice;}
    if(countdayNf==229){slot229 = currentPrice;}
    if(countdayNf==230){slot230 = currentPrice;}
    if(countdayNf==231){slot231 = currentPrice;}
    if(countdayNf==232){slot232 = currentPrice;}
    if(countdayNf==233){slot233 = currentPrice;}
    if(countdayNf==234){slot234 = currentPrice;}
    if(countdayNf==235){slot235 = currentPrice;}
    if(countdayNf==236){slot236 = currentPrice;}
    if(countdayNf==237){slot237 = currentPrice;}
    if(countdayNf==238){slot238 = currentPrice;}
    if(countdayNf==239){slot239 = currentPrice;}
    if(countdayNf==240){slot240 = currentPrice;}
    if(countdayNf==241){slot241 = currentPrice;}
    if(countdayNf==242){slot242 = currentPrice;}
    if(countdayNf==243){slot243 = currentPrice;}
    if(countdayNf==244){slot244 = currentPrice;}
    if(countdayNf==245){slot245 = currentPrice;}
    if(countdayNf==246){slot246 = currentPrice;}
    if(countdayNf==247){slot247 = currentPrice;}
    if(countdayNf==248){slot248 = currentPrice;}
    if(countdayNf==249){slot249 = currentPrice;}
    // Day 250 is the last day with storage. Later days are silently not recorded.
    if(countdayNf==250){slot250 = currentPrice;}  
  }
  
  /**
   * Builds and shows the sell dialog. Its positive button either completes a sale or shows the
   * dialog again, and its negative button closes it.
   */
  public void showSellDialog() {
    final LinearLayout dialogLayout = (LinearLayout)
        View.inflate(MainActivity.this, R.layout.maedo_listen, null);
    maxBuyable = 0;
    // The sell limit is the number of shares currently held, read once when the dialog opens.
    maxBuyable = jusikAccount;
    TextView text = dialogLayout.findViewById(R.id.maesu_const);
    // numberFormat uses the default locale's digit grouping. In comma-grouping locales, 71000
    // shows as "71,000".
    text.setText("매도할 수량을 입력해 주세요. \n최대 매도 가능:" + maxBuyable + "주 (현재가:" + numberFormat.format(currentPrice) + "원)");
    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
    builder.setTitle("주식 매도")
           .setIcon(R.drawable.poster5_2_164021)
           .setView(dialogLayout)
           .setPositiveButton("매도", new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog, int id) {
                   // 매도 버튼 클릭 시
                   EditText nositiveEdit = dialogLayout.findViewById(R.id.product);
                   // An empty field shows a toast and then falls through to the reopen at the end
                   // of this handler.
                   if (nositiveEdit.getText().toString().equals("")) {
                       showToast("수량을 입력해주세요");
                   } else {
                       int 매도수량;
                       try {
                           매도수량 = Integer.parseInt(nositiveEdit.getText().toString());
                       } catch (NumberFormatException e) {
                           // Too long for an int, so more than any holding.
                           매도수량 = Integer.MAX_VALUE;
                       }
                       // Selling exactly the whole holding is allowed and leaves jusikAccount at
                       // 0. The limit compared here was captured when the dialog was built.
                       if (매도수량 <= maxBuyable){
                           // Keeps the holding from before the sale. Example: holding 100 shares
                           // at price 71 and selling 30 leaves jusikAccount at 70, raises
                           // accountMoney by 2,130 and sets jusikMoney to 4,970.
                           previousShares = jusikAccount;
                           jusikAccount = previousShares - 매도수량;
                           // The proceeds are computed as an int product. Java ints top out at
                           // 2,147,483,647 and wrap past it.
                           accountMoney += (매도수량 * currentPrice);
                           // Remaining shares are valued at the current price, so jusikMoney moves
                           // with price changes.
                           jusikMoney = jusikAccount * currentPrice;
                           // After a sale the order is: save, update the record, show the toast,
                           // then refresh the display.
                           saveSettings();
                           updateRecord();
                           showToast("매도 완료, 시세판 및 계좌 잔고 확인");
                           updateDisplay();
                           // This return is what keeps a successful sale from falling through to
                           // the reopen call below, so the dialog closes after selling.
                           return;
                       } else {
                           showToast("매도 가능 수량을 초과하였습니다.");
                       }                  
                   }
                   // Reached only after an empty field or a quantity over the limit, so the user
                   // is asked again instead of losing the dialog. Each reopen inflates a fresh
                   // layout, so typed text is not kept and the limit is read again from
                   // jusikAccount.
                   showSellDialog();
               }
           })
           .setNegativeButton("취소", new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog, int which) {
                   // Cancelling changes no holdings or cash but still saves and refreshes the
                   // screen.
                   saveSettings();
                   updateDisplay();
               }
           })
           .show();
  }

    public void showBuyDialog() {
        LinearLayout customView = (LinearLayout) View.inflate(MainActivity.this, R.layout.maesu_listen, null);

        maxBuyable = 0;
        // Integer division floors, so 20,000,000 / 15,000 allows 1,333 shares. currentPrice must
        // be above zero here.
        maxBuyable = accountMoney / currentPrice;

        TextView maesuMaxText = customView.findViewById(R.id.maesu_const);
        maesuMaxText.setText("매수할 수량을 입력해 주세요. \n최대 매수 가능 수량:" + maxBuyable + "주 (현재가:" + numberFormat.format(currentPrice) + "원)");

        AlertDialog.Builder buyDialog = new AlertDialog.Builder(this);
        buyDialog.setTitle("주식 매수");
        buyDialog.setIcon(R.drawable.poster5_2_164021);
        buyDialog.setView(customView);
        buyDialog.setPositiveButton("매수", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                EditText editText = customView.findViewById(R.id.product);
                String inputShares = editText.getText().toString();

 // 입력 없이 매수 버튼을 누른 경우
                    if (inputShares.equals("")) {
                        showToast("수량을 입력해주세요");
                        // Opens a fresh dialog, so the maximum is recomputed and the typed text is
                        // not kept.
                        showBuyDialog();
                    }

                    else {
                        int shares; // 입력한 수량
                        try {
                            shares = Integer.parseInt(inputShares);
                        } catch (NumberFormatException e) {
                            // Too long for an int, so more than any balance buys.
                            shares = Integer.MAX_VALUE;
                        }
                        
                    if (shares <= maxBuyable) {  // 최대 매수 가능 수량 이하인 경우
                        // Capture the old holding before adding the new shares, because the
                        // average-price formula below weights the old average by the old count.
                        previousShares = jusikAccount;
                        jusikAccount += shares;
                        // Because shares is at most accountMoney / currentPrice, this cost never
                        // exceeds the balance when shares is not negative.
                        accountMoney -= currentPrice * shares;
                        jusikMoney += shares * currentPrice;

                        // 평단가 구하기: (현재가*매수수량 + 기존 평단가*기존수량) / (기존수량+매수수량)
                        int totalCost = (currentPrice * shares) + (jongmok24Nf * previousShares);
                        int totalShares = previousShares + shares;
                        // The total is zero only when nothing was held and "0" was entered. In
                        // that case the average is left as it was instead of dividing by zero.
                        if (totalShares != 0) {
                            jongmok24Nf = totalCost / totalShares;
                        }

                        // The record and display are refreshed only after the cash, share count,
                        // stock value and average have all been updated.
                        saveSettings();
                        updateRecord();

                        showToast("매수 완료, 시세판 및 계좌 잔고 확인");
                        updateDisplay();
                    } else {    // 최대 매수 가능 수량보다 큰 경우
                        showToast("매입 가능 수량을 초과하였습니다.");
                        // The amount is over the limit, so the same fresh dialog is reopened for a
                        // new amount.
                        showBuyDialog();
                    }
                }
            }
        });
        // Cancelling still saves and refreshes, even though no values were changed.
        buyDialog.setNegativeButton("취소", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                saveSettings();
                updateDisplay();
            }
        });
        buyDialog.show();
    }

    /**
     * Shows a borderless, titleless dialog that the user cannot dismiss and that closes itself
     * about one second later.
     */
    public void showConfirmDialog() {
        LayoutInflater layoutInflater = LayoutInflater.from(MainActivity.this);
        LinearLayout linearLayout = (LinearLayout) layoutInflater.inflate(R.layout.jusik_confirm, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(linearLayout);
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        // The transparent background lets only the inflated layout show. The window exists once
        // create() has run, so it can be styled before show().
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Window features have to be requested before the dialog's content is shown.
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.show();

        // 1초 후 확인 대화상자를 닫는다
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                // If the sleep is interrupted, the exception is only logged and the dialog is
                // dismissed early.
                try {
                    Thread.sleep(1000);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                alertDialog.dismiss();
            }
        });
        thread.start();
    }

    /**
     * Maps priceLevel 0 to 100 onto priceDelta, from -1500 up to +1500 in steps of 100. Levels 49
     * to 53 give 0. The bands are wider near the middle than at the ends. A level outside 0 to 100
     * matches no branch and leaves the previous priceDelta in place.
     */
    public void updatePriceOffset() {
        // The checks are not chained with else, but each compares against a different level, so at
        // most one assignment runs.
        if (priceLevel == 0) {
            priceDelta = -1500;
        }

        if (priceLevel == 1) {
            priceDelta = -1400;
        }

        if (priceLevel == 2) {
            priceDelta = -1300;
        }

        if (priceLevel == 3) {
            priceDelta = -1200;
        }

        if (priceLevel == 4) {
            priceDelta = -1200;
        }

        if (priceLevel == 5) {
            priceDelta = -1100;
        }

        if (priceLevel == 6) {
            priceDelta = -1100;
        }

        if (priceLevel == 7) {
            priceDelta = -1000;
        }

        if (priceLevel == 8) {
            priceDelta = -1000;
        }

        if (priceLevel == 9) {
            priceDelta = -1000;
        }

        if (priceLevel == 10) {
            priceDelta = -900;
        }

        if (priceLevel == 11) {
            priceDelta = -900;
        }

        if (priceLevel == 12) {
            priceDelta = -900;
        }

        if (priceLevel == 13) {
            priceDelta = -800;
        }

        if (priceLevel == 14) {
            priceDelta = -800;
        }

        if (priceLevel == 15) {
            priceDelta = -800;
        }

        if (priceLevel == 16) {
            priceDelta = -800;
        }

        if (priceLevel == 17) {
            priceDelta = -700;
        }


        if (priceLevel == 18) {
            priceDelta = -700;
        }

        if (priceLevel == 19) {
            priceDelta = -700;
        }

        if (priceLevel == 20) {
            priceDelta = -700;
        }

        if (priceLevel == 21) {
            priceDelta = -600;
        }

        if (priceLevel == 22) {
            priceDelta = -600;
        }

        if (priceLevel == 23) {
            priceDelta = -600;
        }

        if (priceLevel == 24) {
            priceDelta = -600;
        }

        if (priceLevel == 25) {
            priceDelta = -500;
        }

        if (priceLevel == 26) {
            priceDelta = -500;
        }

        if (priceLevel == 27) {
            priceDelta = -500;
        }

        if (priceLevel == 28) {
            priceDelta = -500;
        }

        if (priceLevel == 29) {
            priceDelta = -400;
        }

        if (priceLevel == 30) {
            priceDelta = -400;
        }

        if (priceLevel == 31) {
            priceDelta = -400;
        }

        if (priceLevel == 32) {
            priceDelta = -400;
        }
        if (priceLevel == 33) {
            priceDelta = -300;
        }

        if (priceLevel == 34) {
            priceDelta = -300;
        }

        if (priceLevel == 35) {
            priceDelta = -300;
        }

        if (priceLevel == 36) {
            priceDelta = -300;
        }
        if (priceLevel == 37) {
            priceDelta = -300;
        }

        if (priceLevel == 38) {
            priceDelta = -200;
        }

        if (priceLevel == 39) {
            priceDelta = -200;
        }

        if (priceLevel == 40) {
            priceDelta = -200;
        }
        if (priceLevel == 41) {
            priceDelta = -200;
        } if (priceLevel == 42) {
            priceDelta = -200;
        }
        if (priceLevel == 43) {
            priceDelta = -100;
        }
        if (priceLevel == 44) {
            priceDelta = -100;
        }

        if (priceLevel == 45) {
            priceDelta = -100;
        }

        if (priceLevel == 46) {
            priceDelta = -100;
        }
        if (priceLevel == 47) {
            priceDelta = -100;
        }
        if (priceLevel == 48) {
            priceDelta = -100;
        }
        if (priceLevel == 49) {
            priceDelta = 0;
        }
        if (priceLevel == 50) {
            priceDelta = 0;
        }
        if (priceLevel == 51) {
            priceDelta = 0;
        }
        if (priceLevel == 52) {
            priceDelta = 0;
        }
        if (priceLevel == 53) {
            priceDelta = 0;
        }
        if (priceLevel == 54) {
            priceDelta = 100;
        }
        if (priceLevel == 55) {
            priceDelta = 100;
        }
        if (priceLevel == 56) {
            priceDelta = 100;
        }
        if (priceLevel == 57) {
            priceDelta = 100;
        }
        if (priceLevel == 58) {
            priceDelta = 100;
        }
        if (priceLevel == 59) {
            priceDelta = 200;
        }
        if (priceLevel == 60) {
            priceDelta = 200;
        }
        if (priceLevel == 61) {
            priceDelta = 200;
        }
        if (priceLevel == 62) {
            priceDelta = 200;
        }
        if (priceLevel == 63) {
            priceDelta = 200;
        }
        if (priceLevel == 64) {
            priceDelta = 300;
        }
        if (priceLevel == 65) {
            priceDelta = 300;
        }
        if (priceLevel == 66) {
            priceDelta = 300;
        }
        if (priceLevel == 67) {
            priceDelta = 300;
        }
        if (priceLevel == 68) {
            priceDelta = 300;
        }
        if (priceLevel == 69) {
            priceDelta = 400;
        }

        if (priceLevel == 70) {
            priceDelta = 400;
        }

        if (priceLevel == 71) {
            priceDelta = 400;
        }

        if (priceLevel == 72) {
            priceDelta = 400;
        }

        if (priceLevel == 73) {
            priceDelta = 500;
        }

        if (priceLevel == 74) {
            priceDelta = 500;
        }

        if (priceLevel == 75) {
            priceDelta = 500;
        }

        if (priceLevel == 76) {
            priceDelta = 500;
        }

        if (priceLevel == 77) {
            priceDelta = 600;
        }

        if (priceLevel == 78) {
            priceDelta = 600;
        }
        if (priceLevel == 79) {
            priceDelta = 600;
        } if (priceLevel == 80) {
            priceDelta = 600;
        }
        if (priceLevel == 81) {
            priceDelta = 700;
        }
        if (priceLevel == 82) {
            priceDelta = 700;
        }
        if (priceLevel == 83) {
            priceDelta = 700;
        } if (priceLevel == 84) {
            priceDelta = 700;
        } if (priceLevel == 85) {
            priceDelta = 800;
        }
        if (priceLevel == 86) {
            priceDelta = 800;
        }
        if (priceLevel == 87) {
            priceDelta = 800;
        }
        if (priceLevel == 88) {
            priceDelta = 900;
        }
        if (priceLevel == 89) {
            priceDelta = 900;
        } if (priceLevel == 90) {
            priceDelta = 900;
        }
        if (priceLevel == 91) {
            priceDelta = 1000;
        }
        if (priceLevel == 92) {
            priceDelta = 1000;
        }

        if (priceLevel == 93) {
            priceDelta = 1000;
        }

        if (priceLevel == 94) {
            priceDelta = 1100;
        }
        if (priceLevel == 95) {
            priceDelta = 1100;
        }

        if (priceLevel == 96) {
            priceDelta = 1200;
        }

        if (priceLevel == 97) {
            priceDelta = 1200;
        }

        if (priceLevel == 98) {
            priceDelta = 1300;
        }

        if (priceLevel == 99) {
            priceDelta = 1400;
        }

        if (priceLevel == 100) {
            priceDelta = 1500;
        }
    }

    /**
     * Redraws the trading screen for the player and the AI rival, then schedules the AI trading
     * step after one second and the AI panel refresh after three seconds.
     */
    public void refreshView() {
        // Both branches assign these two, which lets the panel refresh be posted once after the
        // if/else.
        Handler aiTradeHandler;
        Runnable aiPanelRunnable;
        // The two branches differ in a few places. With no shares, the average buy price shows "-
        // 원" and the player's profit is 0. Otherwise the average is shown, and profit is 0 only
        // while jongmok24Nf is 0. The equal-price toast text also differs between them.
        if (jusikAccount == 0) {
            TextView nickname12 = this.findViewById(R.id.nickname1_2);
            nickname12.setText("" + this.nickname);

            TextView rmoney = this.findViewById(R.id.rmoney1_2);
            rmoney.setText(NumberText.formatAmount(this.numberFormat, this.accountMoney, new StringBuilder(), "원"));

            // This is always 0 here because this branch runs only when jusikAccount is 0.
            this.jusikMoney = jusikAccount * currentPrice;
            TextView rjusik = this.findViewById(R.id.rjusik1_2);
            rjusik.setText(NumberText.formatAmount(this.numberFormat, this.jusikMoney, new StringBuilder(), "원"));

            int myTotal = this.jusikMoney + this.accountMoney;
            TextView rchong = this.findViewById(R.id.rchong1_2);
            rchong.setText(NumberText.formatAmount(this.numberFormat, myTotal, new StringBuilder(), "원"));

            Button boyouSuryang = this.findViewById(R.id.boyou_suryang);
            boyouSuryang.setText(NumberText.builderOf("나의 주식 수량:\n").append(jusikAccount).append("주").toString());
            TextView jongmok26 = this.findViewById(R.id.jongmok2_6);
            jongmok26.setText(jusikAccount + "주");

            countdaySwitcher.setText(NumberText.builderOf(" 금일은 주식투자 ").append(countdayNf).append("일째!").toString());

            TextView jongmok21 = this.findViewById(R.id.jongmok2_1);
            jongmok21.setText("" + this.stockName);

            priceSwitcher.setText(NumberText.formatAmount(this.numberFormat, currentPrice, new StringBuilder(), "원"));

            if (aiMode < 1) {
                TextView aiNickname12 = this.findViewById(R.id.ai_nickname1_2);
                aiNickname12.setVisibility(View.GONE);
                aiValueSwitcher.setVisibility(View.GONE);

                this.aiJusikMoney = aiJusikAccount * currentPrice;

                aiStockSwitcher.setVisibility(View.GONE);

                aiTotalSwitcher.setVisibility(View.GONE);

                aiRateSwitcher.setVisibility(View.GONE);

                Button aiBoyouSuryang = this.findViewById(R.id.ai_boyou_suryang);
                aiBoyouSuryang.setVisibility(View.GONE);
                TextView aiJongmok21 = this.findViewById(R.id.ai_jongmok2_1);
                aiJongmok21.setVisibility(View.GONE);

                TextView aiJongmok22 = this.findViewById(R.id.ai_jongmok2_2);
                aiJongmok22.setVisibility(View.GONE);

                TextView aiJongmok23 = this.findViewById(R.id.ai_jongmok2_3);
                aiJongmok23.setVisibility(View.GONE);

                TextView aiJongmok24 = this.findViewById(R.id.ai_jongmok2_4);
                aiJongmok24.setVisibility(View.GONE);

                // The AI is hidden, but its profit is still computed here because the bars below
                // use it.
                if (aiJusikAccount == 0) {
                    aiProfitPercent = 0.0F;
                } else {
                    aiProfitPercent = NumberText.scaledDifference(currentPrice, aiJongmok24Nf, 100F, aiJongmok24Nf);
                }
                TextView aiJongmok25 = this.findViewById(R.id.ai_jongmok2_5);
                aiJongmok25.setVisibility(View.GONE);

                TextView aiUpDown23 = this.findViewById(R.id.ai_updown2_3);
                aiUpDown23.setVisibility(View.GONE);

            }
            if (aiMode > 0) {
                TextView aiNickname12 = this.findViewById(R.id.ai_nickname1_2);
                aiNickname12.setVisibility(View.VISIBLE);
                aiNickname12.setText("AI(컴퓨터)");

                aiValueSwitcher.setVisibility(View.VISIBLE);
                aiValueSwitcher.setText(NumberText.formatAmount(this.numberFormat, this.aiAccountMoney, new StringBuilder(), "원"));
                aiJusikMoney = aiJusikAccount * currentPrice;

                aiStockSwitcher.setVisibility(View.VISIBLE);
                aiStockSwitcher.setText(NumberText.formatAmount(this.numberFormat, aiJusikMoney, new StringBuilder(), "원"));

                aiTotalSwitcher.setVisibility(View.VISIBLE);
                aiTotalSwitcher.setText(NumberText.formatAmount(this.numberFormat, aiJusikMoney + this.aiAccountMoney, new StringBuilder(), "원"));

                // The button stays hidden while the AI panel is shown, but its text is kept
                // current.
                Button aiBoyouSuryang = this.findViewById(R.id.ai_boyou_suryang);
                aiBoyouSuryang.setVisibility(View.GONE);
                aiBoyouSuryang.setText("AI 주식 수:\n" + aiJusikAccount + "주");

                TextView aiJongmok26 = this.findViewById(R.id.ai_jongmok2_6);
                aiJongmok26.setText(aiJusikAccount + "주");

                TextView aiJongmok21 = this.findViewById(R.id.ai_jongmok2_1);
                aiJongmok21.setVisibility(View.VISIBLE);
                aiJongmok21.setText("AI전략:");

                TextView aiJongmok22 = this.findViewById(R.id.ai_jongmok2_2);
                aiJongmok22.setVisibility(View.VISIBLE);
                aiJongmok22.setText(NumberText.formatAmount(this.numberFormat, currentPrice, new StringBuilder(), "원"));

                float aiStockValue = this.aiJusikMoney;
                float aiAccountMoneyLocal = this.aiAccountMoney;
                this.aiRateSwitcher.setVisibility(View.VISIBLE);
                // AI 총 수익률: 초기 자금 2천만 원 대비
                float aiRate = (aiStockValue + aiAccountMoneyLocal - 2.0E7F) / 2.0E7F * 100.0F;
                this.aiRateSwitcher.setText(NumberText.formatRate(this.numberFormat, aiRate, new StringBuilder(), "%"));

                TextView aiJongmok23 = this.findViewById(R.id.ai_jongmok2_3);
                aiJongmok23.setVisibility(View.VISIBLE);
                // The three cases are mutually exclusive. When the price is unchanged, the label
                // shows "-" with a zero amount.
                if (jakilJusik > currentPrice) {
                    aiJongmok23.setText(NumberText.formatAmount(this.numberFormat, jakilJusik - currentPrice, NumberText.builderOf("▼"), "원"));
                }
                if (jakilJusik < currentPrice) {
                    aiJongmok23.setText(NumberText.formatAmount(this.numberFormat, currentPrice - jakilJusik, NumberText.builderOf("▲"), "원"));
                }
                if (jakilJusik == currentPrice) {
                    aiJongmok23.setText(NumberText.formatAmount(this.numberFormat, currentPrice - jakilJusik, NumberText.builderOf("-"), "원"));
                }
                TextView aiJongmok24 = this.findViewById(R.id.ai_jongmok2_4);
                aiJongmok24.setVisibility(View.VISIBLE);
                aiJongmok24.setText(NumberText.formatAmount(this.numberFormat, aiJongmok24Nf, new StringBuilder(), "원"));
                if (aiJusikAccount == 0) {
                    aiJongmok24.setText("- 원");
                }

                if (aiJusikAccount == 0) {
                    aiProfitPercent = 0.0F;
                } else {
                    aiProfitPercent = NumberText.scaledDifference(currentPrice, aiJongmok24Nf, 100F, aiJongmok24Nf);
                }
                TextView aiJongmok25 = this.findViewById(R.id.ai_jongmok2_5);
                aiJongmok25.setVisibility(View.VISIBLE);
                aiJongmok25.setText(NumberText.formatRate(this.numberFormat, aiProfitPercent, new StringBuilder(), "%"));

                int myRound = Math.round(myProfitPercent);
                int aiRound = Math.round(aiProfitPercent);
                // The profit percent is rounded and shifted by 10, so -10% maps to progress 0. For
                // example, -3.4% rounds to -3 and gives 7. Math.round(-2.5f) is -2. ProgressBar
                // clamps values outside its range to the range ends.
                horizontalProgress1.setProgress(myRound + 10);
                aiProfitBar.setProgress(aiRound + 10);

                float aiJakilDelta = this.jakilJusik;
                float aiCurDelta = currentPrice;
                TextView aiUpDown23View = this.findViewById(R.id.ai_updown2_3);
                aiUpDown23View.setVisibility(View.VISIBLE);
                // For a fall, the arguments are swapped so the value passed is the size of the
                // drop and the sign comes from the "-" prefix. A rise and an unchanged price both
                // use "+".
                if (jakilJusik > currentPrice) {
                    aiUpDown23View.setText(NumberText.formatRate(this.numberFormat, NumberText.scaledDifference(aiJakilDelta, aiCurDelta, 100F, aiJakilDelta), NumberText.builderOf("-"), "%"));
                }
                if (jakilJusik < currentPrice) {
                    aiUpDown23View.setText(NumberText.formatRate(this.numberFormat, NumberText.scaledDifference(aiCurDelta, aiJakilDelta, 100F, aiJakilDelta), NumberText.builderOf("+"), "%"));
                }
                if (jakilJusik == currentPrice) {
                    aiUpDown23View.setText(NumberText.formatRate(this.numberFormat, NumberText.scaledDifference(aiCurDelta, aiJakilDelta, 100F, aiJakilDelta), NumberText.builderOf("+"), "%"));
                }
                aiCashBar.setProgress(this.aiAccountMoney);
                aiStockValueBar.setProgress(this.aiJusikMoney);
                aiTotalAssetBar.setProgress(this.aiJusikMoney + this.aiAccountMoney);

                cashBar.setProgress(this.accountMoney);
                comp22Progress.setProgress(this.jusikMoney);
                myTotalBar.setProgress(this.jusikMoney + this.accountMoney);
            }
            if (jakilJusik > currentPrice) {
                changeSwitcher.setText(NumberText.formatAmount(this.numberFormat, jakilJusik - currentPrice, NumberText.builderOf("▼"), "원"));
            }
            if (jakilJusik < currentPrice) {
                changeSwitcher.setText(NumberText.formatAmount(this.numberFormat, currentPrice - jakilJusik, NumberText.builderOf("▲"), "원"));
            }
            if (jakilJusik == currentPrice) {
                changeSwitcher.setText(NumberText.formatAmount(this.numberFormat, currentPrice - jakilJusik, NumberText.builderOf("-"), "원"));
            }
            TextView jongmok211 = this.findViewById(R.id.jongmok2_4);
            jongmok211.setText("- 원");

            if (jusikAccount == 0) {
                myProfitPercent = 0.0F;
            } else {
                myProfitPercent = NumberText.scaledDifference(currentPrice, jongmok24Nf, 100F, jongmok24Nf);
            }
            TextView jongmok212 = this.findViewById(R.id.jongmok2_5);
            StringBuilder jongmok2125 = new StringBuilder();
            jongmok212.setText(NumberText.formatRate(this.numberFormat, myProfitPercent, jongmok2125, "%"));

            // These bar updates run whatever aiMode is. That is why the hidden-AI path still
            // recomputes aiJusikMoney and aiProfitPercent.
            int myProfitRound = Math.round(myProfitPercent);
            int aiProfitRound = Math.round(aiProfitPercent);
            horizontalProgress1.setProgress(myProfitRound + 10);
            aiProfitBar.setProgress(aiProfitRound + 10);
            aiCashBar.setProgress(this.aiAccountMoney);
            aiStockValueBar.setProgress(this.aiJusikMoney);

            aiTotalAssetBar.setProgress(this.aiJusikMoney + this.aiAccountMoney);
            cashBar.setProgress(this.accountMoney);
            comp22Progress.setProgress(this.jusikMoney);
            myTotalBar.setProgress(this.jusikMoney + this.accountMoney);
            final float jakilF = this.jakilJusik;
            final float curF = currentPrice;
            if (this.jakilJusik > currentPrice) {
                // For a fall, the arguments are swapped so the value passed is the size of the
                // drop and the sign comes from the "-" prefix. A rise and an unchanged price both
                // use "+".
                changePercentSwitcher.setText(NumberText.formatRate(this.numberFormat, NumberText.scaledDifference(jakilF, curF, 100F, jakilF), NumberText.builderOf("-"), "%"));
            }
            if (this.jakilJusik < currentPrice) {
                changePercentSwitcher.setText(NumberText.formatRate(this.numberFormat, NumberText.scaledDifference(curF, jakilF, 100F, jakilF), NumberText.builderOf("+"), "%"));
            }
            if (this.jakilJusik == currentPrice) {
                changePercentSwitcher.setText(NumberText.formatRate(this.numberFormat, NumberText.scaledDifference(curF, jakilF, 100F, jakilF), NumberText.builderOf("+"), "%"));
            }
            // AI trading step: sells when the price rose since yesterday, buys when it fell,
            // with the amount growing with the size of the change.
            Runnable aiTradeRunnable = new Runnable() {
                @Override
                public void run() {
                    maxBuyable = 0;
                    int aiCash = aiAccountMoney;
                    int price = currentPrice;
                    // currentPrice must be non-zero when this step runs, or the integer division
                    // throws ArithmeticException. The share count is truncated: 20,000,000 won at
                    // 48,000 won gives 416 shares, not 416.66.
                    maxBuyable = aiCash / price;
                    int aiJusikAccountLocal = aiJusikAccount;
                    // The trade decision uses curF and jakilF, captured when refreshView ran. The
                    // fill price is read from currentPrice when the step runs a second later. If
                    // the price changes in between, the decision and the fill use different
                    // prices.
                    if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) > 0.0F) {
                        // A rise below 0.5 starts the sell count at 15, and larger bands override
                        // it: 25, 40, 50, and 70 above 3.5. A 2% rise therefore sells 40 shares.
                        int sellCount = NumberText.scaledDifference(curF, jakilF, 100F, jakilF) < 0.5 ? 15 : 0;
                        if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) < 1.5 && NumberText.scaledDifference(curF, jakilF, 100F, jakilF) > 0.5) {
                            sellCount = 25;
                        }
                        if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) < 2.5 && NumberText.scaledDifference(curF, jakilF, 100F, jakilF) > 1.5) {
                            sellCount = 40;
                        }
                        if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) < 3.5 && NumberText.scaledDifference(curF, jakilF, 100F, jakilF) > 2.5) {
                            sellCount = 50;
                        }
                        if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) > 3.5) {
                            sellCount = 70;
                        }
                        // The AI sells only if it holds the whole lot. There is no partial sale;
                        // with too few shares it only shows a toast and nothing changes.
                        if (sellCount > aiJusikAccountLocal) {
                            showToast("AI : 저를 이겨보세요");
                        } else {
                            // aiPrevShares holds the count from before this trade.
                            aiPrevShares = aiJusikAccountLocal;
                            aiJusikAccount = aiJusikAccountLocal - sellCount;
                            aiAccountMoney = sellCount * price + aiCash;
                            // A sale leaves aiJongmok24Nf alone, so the average cost of the
                            // remaining shares stays as it was.
                            aiJusikMoney = aiJusikAccount * price;
                            saveSettings();
                        }
                    }
                    if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) < 0.0F) {
                        // The buy bands mirror the sell bands: 15 for a fall smaller than 0.5,
                        // then 25, 40, 50, and 70 beyond -3.5.
                        int buyCount = NumberText.scaledDifference(curF, jakilF, 100F, jakilF) > -0.5 ? 15 : 0;
                        if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) > -1.5 && NumberText.scaledDifference(curF, jakilF, 100F, jakilF) < -0.5) {
                            buyCount = 25;
                        }
                        if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) > -2.5 && NumberText.scaledDifference(curF, jakilF, 100F, jakilF) < -1.5) {
                            buyCount = 40;
                        }
                        if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) > -3.5 && NumberText.scaledDifference(curF, jakilF, 100F, jakilF) < -2.5) {
                            buyCount = 50;
                        }
                        if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) < -3.5) {
                            buyCount = 70;
                        }
                        // The AI buys only if it can afford the whole lot at this price. There is
                        // no partial buy.
                        if (buyCount <= maxBuyable) {
                            int sharesBefore = aiJusikAccount;
                            aiPrevShares = sharesBefore;
                            aiJusikAccount = sharesBefore + buyCount;
                            int buyPrice = currentPrice;
                            aiAccountMoney = aiAccountMoney - buyCount * buyPrice;
                            aiJusikMoney = buyCount * buyPrice + aiJusikMoney;
                            // New average cost is weighted by share count, using integer division
                            // that truncates. Holding 100 at 50,000 and buying 25 at 40,000 gives
                            // (1,000,000 + 5,000,000) / 125 = 48,000. Both products are int, so
                            // price times shares must stay under Integer.MAX_VALUE (about 2.1
                            // billion).
                            if (buyCount > 0) {
                                aiJongmok24Nf = (buyPrice * buyCount + aiJongmok24Nf * sharesBefore) / (sharesBefore + buyCount);
                            }
                            saveSettings();
                        }
                    }
                    // When the change is exactly zero, neither the sell nor the buy branch runs,
                    // and the AI only talks.
                    if (NumberText.scaledDifference(jakilF, curF, 100F, jakilF) == 0.0F) {
                        showToast("AI :저를 이겨보세요~");
                    }
                    // The command dialog opens after every step, whether or not the AI traded.
                    showAiCommandDialog();
                }
            };
            // Handler() with no argument binds to the calling thread's Looper, so refreshView must
            // run on a thread that has one, such as the main thread. Every call posts a new trade
            // step and panel refresh, and nothing here removes ones already queued.
            aiTradeHandler = new Handler();
            aiTradeHandler.postDelayed(aiTradeRunnable, 1000L);
            aiPanelRunnable = new Runnable() {
                @Override
                public void run() {
                    if (aiMode > 0) {
                        refreshAiPanel();
                    }
                }
            };
        } else {
            TextView nickname12 = this.findViewById(R.id.nickname1_2);
            nickname12.setText("" + this.nickname);

            TextView rmoney = this.findViewById(R.id.rmoney1_2);
            rmoney.setText(NumberText.formatAmount(this.numberFormat, this.accountMoney, new StringBuilder(), "원"));

            this.jusikMoney = jusikAccount * currentPrice;
            TextView rjusik = this.findViewById(R.id.rjusik1_2);
            rjusik.setText(NumberText.formatAmount(this.numberFormat, this.jusikMoney, new StringBuilder(), "원"));

            int myTotal = this.jusikMoney + this.accountMoney;
            TextView rchong = this.findViewById(R.id.rchong1_2);
            rchong.setText(NumberText.formatAmount(this.numberFormat, myTotal, new StringBuilder(), "원"));

            Button boyouSuryang = this.findViewById(R.id.boyou_suryang);
            boyouSuryang.setText(NumberText.builderOf("나의 주식 수량:\n").append(jusikAccount).append("주").toString());
            TextView jongmok26 = this.findViewById(R.id.jongmok2_6);
            jongmok26.setText(jusikAccount + "주");

            countdaySwitcher.setText(NumberText.builderOf(" 금일은 주식투자 ").append(countdayNf).append("일째!").toString());

            TextView jongmok21 = this.findViewById(R.id.jongmok2_1);
            jongmok21.setText("" + this.stockName);

            priceSwitcher.setText(NumberText.formatAmount(this.numberFormat, currentPrice, new StringBuilder(), "원"));

            if (aiMode < 1) {
                TextView aiNickname12 = this.findViewById(R.id.ai_nickname1_2);
                aiNickname12.setVisibility(View.GONE);
                aiValueSwitcher.setVisibility(View.GONE);

                this.aiJusikMoney = aiJusikAccount * currentPrice;

                aiStockSwitcher.setVisibility(View.GONE);

                aiTotalSwitcher.setVisibility(View.GONE);

                aiRateSwitcher.setVisibility(View.GONE);

                Button aiBoyouSuryang = this.findViewById(R.id.ai_boyou_suryang);
                aiBoyouSuryang.setVisibility(View.GONE);
                TextView aiJongmok21 = this.findViewById(R.id.ai_jongmok2_1);
                aiJongmok21.setVisibility(View.GONE);

                TextView aiJongmok22 = this.findViewById(R.id.ai_jongmok2_2);
                aiJongmok22.setVisibility(View.GONE);

                TextView aiJongmok23 = this.findViewById(R.id.ai_jongmok2_3);
                aiJongmok23.setVisibility(View.GONE);

                TextView aiJongmok24 = this.findViewById(R.id.ai_jongmok2_4);
                aiJongmok24.setVisibility(View.GONE);

                // The AI is hidden, but its profit is still computed here because the bars below
                // use it.
                if (aiJusikAccount == 0) {
                    aiProfitPercent = 0.0F;
                } else {
                    aiProfitPercent = NumberText.scaledDifference(currentPrice, aiJongmok24Nf, 100F, aiJongmok24Nf);
                }
                TextView aiJongmok25 = this.findViewById(R.id.ai_jongmok2_5);
                aiJongmok25.setVisibility(View.GONE);

                TextView aiUpDown23 = this.findViewById(R.id.ai_updown2_3);
                aiUpDown23.setVisibility(View.GONE);

            }
            if (aiMode > 0) {
                TextView aiNickname12 = this.findViewById(R.id.ai_nickname1_2);
                aiNickname12.setVisibility(View.VISIBLE);
                aiNickname12.setText("AI(컴퓨터)");

                aiValueSwitcher.setVisibility(View.VISIBLE);
                aiValueSwitcher.setText(NumberText.formatAmount(this.numberFormat, this.aiAccountMoney, new StringBuilder(), "원"));
                aiJusikMoney = aiJusikAccount * currentPrice;

                aiStockSwitcher.setVisibility(View.VISIBLE);
                aiStockSwitcher.setText(NumberText.formatAmount(this.numberFormat, aiJusikMoney, new StringBuilder(), "원"));

                aiTotalSwitcher.setVisibility(View.VISIBLE);
                aiTotalSwitcher.setText(NumberText.formatAmount(this.numberFormat, aiJusikMoney + this.aiAccountMoney, new StringBuilder(), "원"));

                Button aiBoyouSuryang = this.findViewById(R.id.ai_boyou_suryang);
                aiBoyouSuryang.setVisibility(View.GONE);
                aiBoyouSuryang.setText("AI 주식 수량:\n" + aiJusikAccount + "주");

                TextView aiJongmok26 = this.findViewById(R.id.ai_jongmok2_6);
                aiJongmok26.setText(aiJusikAccount + "주");

                TextView aiJongmok21 = this.findViewById(R.id.ai_jongmok2_1);
                aiJongmok21.setVisibility(View.VISIBLE);
                aiJongmok21.setText("AI전략:");

                TextView aiJongmok22 = this.findViewById(R.id.ai_jongmok2_2);
                aiJongmok22.setVisibility(View.VISIBLE);
                aiJongmok22.setText(NumberText.formatAmount(this.numberFormat, currentPrice, new StringBuilder(), "원"));

                float aiStockValue = this.aiJusikMoney;
                float aiAccountMoneyLocal = this.aiAccountMoney;
                this.aiRateSwitcher.setVisibility(View.VISIBLE);
                // AI 총 수익률: 초기 자금 2천만 원 대비
                float aiRate = (aiStockValue + aiAccountMoneyLocal - 2.0E7F) / 2.0E7F * 100.0F;
                this.aiRateSwitcher.setText(NumberText.formatRate(this.numberFormat, aiRate, new StringBuilder(), "%"));

                TextView aiJongmok23 = this.findViewById(R.id.ai_jongmok2_3);
                aiJongmok23.setVisibility(View.VISIBLE);
                if (jakilJusik > currentPrice) {
                    aiJongmok23.setText(NumberText.formatAmount(this.numberFormat, jakilJusik - currentPrice, NumberText.builderOf("▼"), "원"));
                }
                if (jakilJusik < currentPrice) {
                    aiJongmok23.setText(NumberText.formatAmount(this.numberFormat, currentPrice - jakilJusik, NumberText.builderOf("▲"), "원"));
                }
                if (jakilJusik == currentPrice) {
                    aiJongmok23.setText(NumberText.formatAmount(this.numberFormat, currentPrice - jakilJusik, NumberText.builderOf("-"), "원"));
                }
                TextView aiJongmok24 = this.findViewById(R.id.ai_jongmok2_4);
                aiJongmok24.setVisibility(View.VISIBLE);
                aiJongmok24.setText(NumberText.formatAmount(this.numberFormat, aiJongmok24Nf, new StringBuilder(), "원"));

                // With no AI shares, the average just written is replaced by a dash.
                if (aiJusikAccount == 0) {
                    aiJongmok24.setText("- 원");
                }

                if (aiJusikAccount == 0) {
                    aiProfitPercent = 0.0F;
                } else {
                    aiProfitPercent = NumberText.scaledDifference(currentPrice, aiJongmok24Nf, 100F, aiJongmok24Nf);
                }
                TextView aiJongmok25 = this.findViewById(R.id.ai_jongmok2_5);
                aiJongmok25.setVisibility(View.VISIBLE);
                aiJongmok25.setText(NumberText.formatRate(this.numberFormat, aiProfitPercent, new StringBuilder(), "%"));

                int myRound = Math.round(myProfitPercent);
                int aiRound = Math.round(aiProfitPercent);
                horizontalProgress1.setProgress(myRound + 10);
                aiProfitBar.setProgress(aiRound + 10);

                float aiJakilDelta = this.jakilJusik;
                float aiCurDelta = currentPrice;
                TextView aiUpDown23View = this.findViewById(R.id.ai_updown2_3);
                aiUpDown23View.setVisibility(View.VISIBLE);
                if (jakilJusik > currentPrice) {
                    aiUpDown23View.setText(NumberText.formatRate(this.numberFormat, NumberText.scaledDifference(aiJakilDelta, aiCurDelta, 100F, aiJakilDelta), NumberText.builderOf("-"), "%"));
                }
                if (jakilJusik < currentPrice) {
                    aiUpDown23View.setText(NumberText.formatRate(this.numberFormat, NumberText.scaledDifference(aiCurDelta, aiJakilDelta, 100F, aiJakilDelta), NumberText.builderOf("+"), "%"));
                }
                if (jakilJusik == currentPrice) {
                    aiUpDown23View.setText(NumberText.formatRate(this.numberFormat, NumberText.scaledDifference(aiCurDelta, aiJakilDelta, 100F, aiJakilDelta), NumberText.builderOf("+"), "%"));
                }
                aiCashBar.setProgress(this.aiAccountMoney);
                aiStockValueBar.setProgress(this.aiJusikMoney);
                aiTotalAssetBar.setProgress(this.aiJusikMoney + this.aiAccountMoney);

                cashBar.setProgress(this.accountMoney);
                comp22Progress.setProgress(this.jusikMoney);
                myTotalBar.setProgress(this.jusikMoney + this.accountMoney);
            }
            if (jakilJusik > currentPrice) {
                changeSwitcher.setText(NumberText.formatAmount(this.numberFormat, jakilJusik - currentPrice, NumberText.builderOf("▼"), "원"));
            }
            if (jakilJusik < currentPrice) {
                changeSwitcher.setText(NumberText.formatAmount(this.numberFormat, currentPrice - jakilJusik, NumberText.builderOf("▲"), "원"));
            }
            if (jakilJusik == currentPrice) {
                changeSwitcher.setText(NumberText.formatAmount(this.numberFormat, currentPrice - jakilJusik, NumberText.builderOf("-"), "원"));
            }
            TextView jongmok211 = this.findViewById(R.id.jongmok2_4);
            jongmok211.setText(NumberText.formatAmount(this.numberFormat, jongmok24Nf, new StringBuilder(), "원"));

            // This tests the average price rather than the share count, so a holding recorded with
            // a zero average shows 0% profit.
            if (jongmok24Nf == 0) {
                myProfitPercent = 0.0F;
            } else {
                myProfitPercent = NumberText.scaledDifference(currentPrice, jongmok24Nf, 100F, jongmok24Nf);
            }
            TextView jongmok212 = this.findViewById(R.id.jongmok2_5);
            StringBuilder jongmok2125 = new StringBuilder();
            jongmok212.setText(NumberText.formatRate(this.numberFormat, myProfitPercent, jongmok2125, "%"));

            int myProfitRound = Math.round(myProfitPercent);
            int aiProfitRound = Math.round(aiProfitPercent);
            horizontalProgress1.setProgress(myProfitRound + 10);
            aiProfitBar.setProgress(aiProfitRound + 10);
            aiCashBar.setProgress(this.aiAccountMoney);
            aiStockValueBar.setProgress(this.aiJusikMoney);

            aiTotalAssetBar.setProgress(this.aiJusikMoney + this.aiAccountMoney);
            cashBar.setProgress(this.accountMoney);
            comp22Progress.setProgress(this.jusikMoney);
            myTotalBar.setProgress(this.jusikMoney + this.accountMoney);
            final float jakilF = this.jakilJusik;
            final float curF = currentPrice;
            if (this.jakilJusik > currentPrice) {
                // For a fall, the arguments are swapped so the value passed is the size of the
                // drop and the sign comes from the "-" prefix. A rise and an unchanged price both
                // use "+".
                changePercentSwitcher.setText(NumberText.formatRate(this.numberFormat, NumberText.scaledDifference(jakilF, curF, 100F, jakilF), NumberText.builderOf("-"), "%"));
            }
            if (this.jakilJusik < currentPrice) {
                changePercentSwitcher.setText(NumberText.formatRate(this.numberFormat, NumberText.scaledDifference(curF, jakilF, 100F, jakilF), NumberText.builderOf("+"), "%"));
            }
            if (this.jakilJusik == currentPrice) {
                changePercentSwitcher.setText(NumberText.formatRate(this.numberFormat, NumberText.scaledDifference(curF, jakilF, 100F, jakilF), NumberText.builderOf("+"), "%"));
            }
            // AI trading step: sells when the price rose since yesterday, buys when it fell,
            // with the amount growing with the size of the change.
            Runnable aiTradeRunnable = new Runnable() {
                @Override
                public void run() {
                    maxBuyable = 0;
                    int aiCash = aiAccountMoney;
                    int price = currentPrice;
                    // currentPrice must be non-zero when this step runs, or the integer division
                    // throws ArithmeticException. The share count is truncated: 20,000,000 won at
                    // 48,000 won gives 416 shares, not 416.66.
                    maxBuyable = aiCash / price;
                    int aiJusikAccountLocal = aiJusikAccount;
                    // The trade decision uses curF and jakilF, captured when refreshView ran. The
                    // fill price is read from currentPrice when the step runs a second later. If
                    // the price changes in between, the decision and the fill use different
                    // prices.
                    if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) > 0.0F) {
                        // A rise below 0.5 starts the sell count at 15, and larger bands override
                        // it: 25, 40, 50, and 70 above 3.5. A 2% rise therefore sells 40 shares.
                        int sellCount = NumberText.scaledDifference(curF, jakilF, 100F, jakilF) < 0.5 ? 15 : 0;
                        if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) < 1.5 && NumberText.scaledDifference(curF, jakilF, 100F, jakilF) > 0.5) {
                            sellCount = 25;
                        }
                        if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) < 2.5 && NumberText.scaledDifference(curF, jakilF, 100F, jakilF) > 1.5) {
                            sellCount = 40;
                        }
                        if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) < 3.5 && NumberText.scaledDifference(curF, jakilF, 100F, jakilF) > 2.5) {
                            sellCount = 50;
                        }
                        if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) > 3.5) {
                            sellCount = 70;
                        }
                        // The AI sells only if it holds the whole lot. There is no partial sale;
                        // with too few shares it only shows a toast and nothing changes.
                        if (sellCount > aiJusikAccountLocal) {
                            showToast("AI : 저를 이겨보세요");
                        } else {
                            aiPrevShares = aiJusikAccountLocal;
                            aiJusikAccount = aiJusikAccountLocal - sellCount;
                            aiAccountMoney = sellCount * price + aiCash;
                            aiJusikMoney = aiJusikAccount * price;
                            saveSettings();
                        }
                    }
                    if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) < 0.0F) {
                        // The buy bands mirror the sell bands: 15 for a fall smaller than 0.5,
                        // then 25, 40, 50, and 70 beyond -3.5.
                        int buyCount = NumberText.scaledDifference(curF, jakilF, 100F, jakilF) > -0.5 ? 15 : 0;
                        if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) > -1.5 && NumberText.scaledDifference(curF, jakilF, 100F, jakilF) < -0.5) {
                            buyCount = 25;
                        }
                        if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) > -2.5 && NumberText.scaledDifference(curF, jakilF, 100F, jakilF) < -1.5) {
                            buyCount = 40;
                        }
                        if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) > -3.5 && NumberText.scaledDifference(curF, jakilF, 100F, jakilF) < -2.5) {
                            buyCount = 50;
                        }
                        if (NumberText.scaledDifference(curF, jakilF, 100F, jakilF) < -3.5) {
                            buyCount = 70;
                        }
                        // The AI buys only if it can afford the whole lot at this price. There is
                        // no partial buy.
                        if (buyCount <= maxBuyable) {
                            int sharesBefore = aiJusikAccount;
                            aiPrevShares = sharesBefore;
                            aiJusikAccount = sharesBefore + buyCount;
                            int buyPrice = currentPrice;
                            aiAccountMoney = aiAccountMoney - buyCount * buyPrice;
                            aiJusikMoney = buyCount * buyPrice + aiJusikMoney;
                            // New average cost is weighted by share count, using integer division
                            // that truncates. Holding 100 at 50,000 and buying 25 at 40,000 gives
                            // (1,000,000 + 5,000,000) / 125 = 48,000. Both products are int, so
                            // price times shares must stay under Integer.MAX_VALUE (about 2.1
                            // billion).
                            if (buyCount > 0) {
                                aiJongmok24Nf = (buyPrice * buyCount + aiJongmok24Nf * sharesBefore) / (sharesBefore + buyCount);
                            }
                            saveSettings();
                        }
                    }
                    if (NumberText.scaledDifference(jakilF, curF, 100F, jakilF) == 0.0F) {
                        showToast("AI :꾸준히 연습하셔야 합니다.");
                    }
                    showAiCommandDialog();
                }
            };
            // Handler() with no argument binds to the calling thread's Looper, so refreshView must
            // run on a thread that has one, such as the main thread. Every call posts a new trade
            // step and panel refresh, and nothing here removes ones already queued.
            aiTradeHandler = new Handler();
            aiTradeHandler.postDelayed(aiTradeRunnable, 1000L);
            aiPanelRunnable = new Runnable() {
                @Override
                public void run() {
                    if (aiMode > 0) {
                        refreshAiPanel();
                    }
                }
            };
        }
        // This is posted on the same handler 2 seconds after the trade step, so the panel shows
        // the post-trade AI state. aiMode is checked when the panel refresh runs, not when it is
        // posted.
        aiTradeHandler.postDelayed(aiPanelRunnable, 3000L);
        float stockValue = this.jusikMoney;
        float cash = this.accountMoney;
        TextView daebi1 = this.findViewById(R.id.daebi_1);
        // The label stays hidden, but its text is still rebuilt on every redraw.
        daebi1.setVisibility(View.GONE);
        // The won difference can be negative; numberFormat then prints a minus sign.
        StringBuilder daebi1Builder = new StringBuilder().append(" 초기 투자 금액 대비 ")
                .append(this.numberFormat.format(this.jusikMoney + this.accountMoney - 20000000)).append("원 증감, Total 수익률: ");
        // 총 수익률: 초기 투자금 2천만 원 대비
        double totalRate = (stockValue + cash - 2.0E7F) / 2.0E7F * 100.0F;
        daebi1.setText(NumberText.formatRate(this.numberFormat, totalRate, daebi1Builder, "%"));

        TextView chongsuik1 = this.findViewById(R.id.chongsuik1_2);
        StringBuilder chongsuik12 = new StringBuilder();
        chongsuik1.setText(NumberText.formatRate(this.numberFormat, totalRate, chongsuik12, "%"));
        // State is saved at the end of every redraw. The AI step saves again after any trade it
        // makes.
        this.saveSettings();
    }

	/**
	 * Writes the whole game state to preferences through a single editor. The scalar fields are
	 * written first, then the 250 slots, then the tutorial and ads flags, and the whole batch is
	 * stored by one commit at the end.
	 */
	public void saveSettings() {
		// Everything is stored in the private preferences file named "cache". Any code that reads
		// these values back must open the same file name.
		SharedPreferences prefs = getSharedPreferences("cache", MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();

		// updateNo1 is stored under "updateno1", which differs from the field name only in letter
		// case. Keep that exact spelling of the key.
		editor.putInt("updateno1", updateNo1);

		// Write Preferences
		editor.putString("nickname2", nickname);
		// A null String is stored by removing the key, not by saving a null. The String fields
		// start as null, so any that are still unset leave no entry in the file.
		editor.putString("long_current", longCurrent);
		editor.putString("my_memo", memo);
		editor.putInt("fail_num", failNum);
		editor.putInt("long_current_num", longCurrentNum);
		editor.putInt("victory_num", victoryNum);
		editor.putInt("account_money", accountMoney);
		// The player's and the AI's matching fields are stored under the same key names, except
		// that the AI keys start with "ai_".
		editor.putInt("jusik_money", jusikMoney);
		editor.putInt("jakil_jusik", jakilJusik);
		editor.putInt("jusik_account", jusikAccount);

		editor.putInt("countday_nf", countdayNf);
		// The key names differ from the field names: currentPrice is stored under "jongmok2_2_nf"
		// and stockName under "jongmok2_1_nf". Keep these keys unchanged when renaming fields, or
		// values saved earlier will no longer be found under the new keys.
		editor.putInt("jongmok2_2_nf", currentPrice);
		editor.putInt("jongmok2_4_nf", jongmok24Nf);
		editor.putString("jongmok2_1_nf", stockName);
		editor.putInt("ai_account_money", aiAccountMoney);
		editor.putInt("ai_jusik_money", aiJusikMoney);
		editor.putInt("ai_jusik_account", aiJusikAccount);
		editor.putInt("ai_jongmok2_4_nf", aiJongmok24Nf);

		// Each slotN field is stored under the key "n" plus the same number, from "n1" to "n250".
		// Adding, removing or renumbering a slot field changes which saved value lines up with
		// which field.
		editor.putInt("n1",slot1);
		editor.putInt("n2",slot2);
		editor.putInt("n3",slot3);
		editor.putInt("n4",slot4);
		editor.putInt("n5",slot5);
		editor.putInt("n6",slot6);
		editor.putInt("n7",slot7);
		editor.putInt("n8",slot8);
		editor.putInt("n9",slot9);
		editor.putInt("n10",slot10);

		editor.putInt("n11",slot11);
		editor.putInt("n12",slot12);
		editor.putInt("n13",slot13);
		editor.putInt("n14",slot14);
		editor.putInt("n15",slot15);
		editor.putInt("n16",slot16);
		editor.putInt("n17",slot17);
		editor.putInt("n18",slot18);
		editor.putInt("n19",slot19);
		editor.putInt("n20",slot20);

		editor.putInt("n21",slot21);
		editor.putInt("n22",slot22);
		editor.putInt("n23",slot23);
		editor.putInt("n24",slot24);
		editor.putInt("n25",slot25);
		editor.putInt("n26",slot26);
		editor.putInt("n27",slot27);
		editor.putInt("n28",slot28);
		editor.putInt("n29",slot29);
		editor.putInt("n30",slot30);

		editor.putInt("n31",slot31);
		editor.putInt("n32",slot32);
		editor.putInt("n33",slot33);
		editor.putInt("n34",slot34);
		editor.putInt("n35",slot35);
		editor.putInt("n36",slot36);
		editor.putInt("n37",slot37);
		editor.putInt("n38",slot38);
		editor.putInt("n39",slot39);
		editor.putInt("n40",slot40);

		editor.putInt("n41",slot41);
		editor.putInt("n42",slot42);
		editor.putInt("n43",slot43);
		editor.putInt("n44",slot44);
		editor.putInt("n45",slot45);
		editor.putInt("n46",slot46);
		editor.putInt("n47",slot47);
		editor.putInt("n48",slot48);
		editor.putInt("n49",slot49);
		editor.putInt("n50",slot50);

		editor.putInt("n51",slot51);
		editor.putInt("n52",slot52);
		editor.putInt("n53",slot53);
		editor.putInt("n54",slot54);
		editor.putInt("n55",slot55);
		editor.putInt("n56",slot56);
		editor.putInt("n57",slot57);
		editor.putInt("n58",slot58);
		editor.putInt("n59",slot59);
		editor.putInt("n60",slot60);

		editor.putInt("n61",slot61);
		editor.putInt("n62",slot62);
		editor.putInt("n63",slot63);
		editor.putInt("n64",slot64);
		editor.putInt("n65",slot65);
		editor.putInt("n66",slot66);
		editor.putInt("n67",slot67);
		editor.putInt("n68",slot68);
		editor.putInt("n69",slot69);
		editor.putInt("n70",slot70);

		editor.putInt("n71",slot71);
		editor.putInt("n72",slot72);
		editor.putInt("n73",slot73);
		editor.putInt("n74",slot74);
		editor.putInt("n75",slot75);
		editor.putInt("n76",slot76);
		editor.putInt("n77",slot77);
		editor.putInt("n78",slot78);
		editor.putInt("n79",slot79);
		editor.putInt("n80",slot80);

		editor.putInt("n81",slot81);
		editor.putInt("n82",slot82);
		editor.putInt("n83",slot83);
		editor.putInt("n84",slot84);
		editor.putInt("n85",slot85);
		editor.putInt("n86",slot86);
		editor.putInt("n87",slot87);
		editor.putInt("n88",slot88);
		editor.putInt("n89",slot89);
		editor.putInt("n90",slot90);

		editor.putInt("n91",slot91);
		editor.putInt("n92",slot92);
		editor.putInt("n93",slot93);
		editor.putInt("n94",slot94);
		editor.putInt("n95",slot95);
		editor.putInt("n96",slot96);
		editor.putInt("n97",slot97);
		editor.putInt("n98",slot98);
		editor.putInt("n99",slot99);
		editor.putInt("n100",slot100);

		editor.putInt("n101",slot101);
		editor.putInt("n102",slot102);
		editor.putInt("n103",slot103);
		editor.putInt("n104",slot104);
		editor.putInt("n105",slot105);
		editor.putInt("n106",slot106);
		editor.putInt("n107",slot107);
		editor.putInt("n108",slot108);
		editor.putInt("n109",slot109);
		editor.putInt("n110",slot110);

		editor.putInt("n111",slot111);
		editor.putInt("n112",slot112);
		editor.putInt("n113",slot113);
		editor.putInt("n114",slot114);
		editor.putInt("n115",slot115);
		editor.putInt("n116",slot116);
		editor.putInt("n117",slot117);
		editor.putInt("n118",slot118);
		editor.putInt("n119",slot119);
		editor.putInt("n120",slot120);

		editor.putInt("n121",slot121);
		editor.putInt("n122",slot122);
		editor.putInt("n123",slot123);
		editor.putInt("n124",slot124);
		editor.putInt("n125",slot125);
		editor.putInt("n126",slot126);
		editor.putInt("n127",slot127);
		editor.putInt("n128",slot128);
		editor.putInt("n129",slot129);
		editor.putInt("n130",slot130);

		editor.putInt("n131",slot131);
		editor.putInt("n132",slot132);
		editor.putInt("n133",slot133);
		editor.putInt("n134",slot134);
		editor.putInt("n135",slot135);
		editor.putInt("n136",slot136);
		editor.putInt("n137",slot137);
		editor.putInt("n138",slot138);
		editor.putInt("n139",slot139);
		editor.putInt("n140",slot140);

		editor.putInt("n141",slot141);
		editor.putInt("n142",slot142);
		editor.putInt("n143",slot143);
		editor.putInt("n144",slot144);
		editor.putInt("n145",slot145);
		editor.putInt("n146",slot146);
		editor.putInt("n147",slot147);
		editor.putInt("n148",slot148);
		editor.putInt("n149",slot149);
		editor.putInt("n150",slot150);

		editor.putInt("n151",slot151);
		editor.putInt("n152",slot152);
		editor.putInt("n153",slot153);
		editor.putInt("n154",slot154);
		editor.putInt("n155",slot155);
		editor.putInt("n156",slot156);
		editor.putInt("n157",slot157);
		editor.putInt("n158",slot158);
		editor.putInt("n159",slot159);
		editor.putInt("n160",slot160);

		editor.putInt("n161",slot161);
		editor.putInt("n162",slot162);
		editor.putInt("n163",slot163);
		editor.putInt("n164",slot164);
		editor.putInt("n165",slot165);
		editor.putInt("n166",slot166);
		editor.putInt("n167",slot167);
		editor.putInt("n168",slot168);
		editor.putInt("n169",slot169);
		editor.putInt("n170",slot170);

		editor.putInt("n171",slot171);
		editor.putInt("n172",slot172);
		editor.putInt("n173",slot173);
		editor.putInt("n174",slot174);
		editor.putInt("n175",slot175);
		editor.putInt("n176",slot176);
		editor.putInt("n177",slot177);
		editor.putInt("n178",slot178);
		editor.putInt("n179",slot179);
		editor.putInt("n180",slot180);

		editor.putInt("n181",slot181);
		editor.putInt("n182",slot182);
		editor.putInt("n183",slot183);
		editor.putInt("n184",slot184);
		editor.putInt("n185",slot185);
		editor.putInt("n186",slot186);
		editor.putInt("n187",slot187);
		editor.putInt("n188",slot188);
		editor.putInt("n189",slot189);
		editor.putInt("n190",slot190);

		editor.putInt("n191",slot191);
		editor.putInt("n192",slot192);
		editor.putInt("n193",slot193);
		editor.putInt("n194",slot194);
		editor.putInt("n195",slot195);
		editor.putInt("n196",slot196);
		editor.putInt("n197",slot197);
		editor.putInt("n198",slot198);
		editor.putInt("n199",slot199);
		editor.putInt("n200",slot200);

		editor.putInt("n201",slot201);
		editor.putInt("n202",slot202);
		editor.putInt("n203",slot203);
		editor.putInt("n204",slot204);
		editor.putInt("n205",slot205);
		editor.putInt("n206",slot206);
		editor.putInt("n207",slot207);
		editor.putInt("n208",slot208);
		editor.putInt("n209",slot209);
		editor.putInt("n210",slot210);

		editor.putInt("n211",slot211);
		editor.putInt("n212",slot212);
		editor.putInt("n213",slot213);
		editor.putInt("n214",slot214);
		editor.putInt("n215",slot215);
		editor.putInt("n216",slot216);
		editor.putInt("n217",slot217);
		editor.putInt("n218",slot218);
		editor.putInt("n219",slot219);
		editor.putInt("n220",slot220);

		editor.putInt("n221",slot221);
		editor.putInt("n222",slot222);
		editor.putInt("n223",slot223);
		editor.putInt("n224",slot224);
		editor.putInt("n225",slot225);
		editor.putInt("n226",slot226);
		editor.putInt("n227",slot227);
		editor.putInt("n228",slot228);
		editor.putInt("n229",slot229);
		editor.putInt("n230",slot230);

		editor.putInt("n231",slot231);
		editor.putInt("n232",slot232);
		editor.putInt("n233",slot233);
		editor.putInt("n234",slot234);
		editor.putInt("n235",slot235);
		editor.putInt("n236",slot236);
		editor.putInt("n237",slot237);
		editor.putInt("n238",slot238);
		editor.putInt("n239",slot239);
		editor.putInt("n240",slot240);

		editor.putInt("n241",slot241);
		editor.putInt("n242",slot242);
		editor.putInt("n243",slot243);
		editor.putInt("n244",slot244);
		editor.putInt("n245",slot245);
		editor.putInt("n246",slot246);
		editor.putInt("n247",slot247);
		editor.putInt("n248",slot248);
		editor.putInt("n249",slot249);
		editor.putInt("n250",slot250);
		
		// The tutorial and ads values are written in the same commit as the game state, so they
		// are stored together with it.
		editor.putInt("tutorial_no", tutorialNo);
		editor.putInt("no_ads", noAds);

		// commit writes every change queued on this editor in one step and returns only after the
		// write. If an exception is thrown before this line, none of the queued changes are
		// stored.
		editor.commit();
	} // end of saveSettings()



    /**
     * Real 모드: 과거 주식 시세를 그대로 반영. The closes are res/raw/real_prices: a row of 250 daily
     * closes for each company of allStock, in the same order. Day 1 opens at the first close; every
     * later day is advanceDay's own step, with that day's close as the move.
     */
    public void advanceNormalDay() {
        int company = Arrays.asList(allStock).indexOf(stockName);
        String[] closes = new Scanner(getResources().openRawResource(R.raw.real_prices), "UTF-8")
                .useDelimiter("\\A").next().split("\n")[company].trim().split(",");
        if (countdayNf == 1) {
            jakilJusik = Integer.parseInt(closes[0]);
            currentPrice = jakilJusik;
            storePriceInSlot();
            refreshView();
            return;
        }
        realClose = countdayNf <= 250 ? Integer.parseInt(closes[countdayNf - 1]) : 0;
        advanceDay();
        realClose = 0;
    }

    /**
     * Starts the game over, as the day-251 restart and the "처음부터 다시" menu do.
     */
    public void resetGame() {
        // victoryNum and failNum are not cleared here, so the record keeps
        // counting across games. delta, count, dailyChange, num and secondNum
        // also keep their values into the next game.
        maxBuyable = 0; // 최대 매수 가능 주식 수
        // 변수 초기화
        jakilJusik = 0; //어제자 주가
        // Player cash restarts at 20,000,000 with no shares, so the new game's
        // starting total is 20,000,000.
        accountMoney = 20000000; // 주식 매수 가능금액 2천만원
        jusikMoney = 0;
        jusikAccount = 0;
        previousShares = 0;
        // countdayNf returns to 0, which matches none of the day blocks in
        // advanceDay(). A call made before it is set again still draws num,
        // picks priceDelta and may adjust delta, but stores no price and
        // changes no button.
        countdayNf = 0;
        // stockName stays null until a company is chosen again. Code that
        // reads it in between gets null.
        stockName = null;
        // Both price fields go to 0 here. The day-1 step sets them back to
        // 43700.
        currentPrice = 0;
        jongmok24Nf = 0;
        myProfitPercent = 0;
        // The AI gets the same 20,000,000 and no shares, so the day-251
        // comparison starts from two equal totals.
        aiAccountMoney = 20000000; // 주식 매수 가능금액 2천만원
        aiJusikMoney = 0;
        aiJusikAccount = 0;
        aiPrevShares = 0;
        aiJongmok24Nf = 0;
        aiProfitPercent = 00;
        // Every field from slot1 to slot250 is set to 0 one by one. A slot
        // field added to the declarations needs a matching line here, or it
        // keeps the last game's value.
        slot1 = 0;
        slot2 = 0;
        slot3 = 0;
        slot4 = 0;
        slot5 = 0;
        slot6 = 0;
        slot7 = 0;
        slot8 = 0;
        slot9 = 0;
        slot10 = 0;
        slot11 = 0;
        slot12 = 0;
        slot13 = 0;
        slot14 = 0;
        slot15 = 0;
        slot16 = 0;
        slot17 = 0;
        slot18 = 0;
        slot19 = 0;
        slot20 = 0;
        slot21 = 0;
        slot22 = 0;
        slot23 = 0;
        slot24 = 0;
        slot25 = 0;
        slot26 = 0;
        slot27 = 0;
        slot28 = 0;
        slot29 = 0;
        slot30 = 0;
        slot31 = 0;
        slot32 = 0;
        slot33 = 0;
        slot34 = 0;
        slot35 = 0;
        slot36 = 0;
        slot37 = 0;
        slot38 = 0;
        slot39 = 0;
        slot40 = 0;
        slot41 = 0;
        slot42 = 0;
        slot43 = 0;
        slot44 = 0;
        slot45 = 0;
        slot46 = 0;
        slot47 = 0;
        slot48 = 0;
        slot49 = 0;
        slot50 = 0;
        slot51 = 0;
        slot52 = 0;
        slot53 = 0;
        slot54 = 0;
        slot55 = 0;
        slot56 = 0;
        slot57 = 0;
        slot58 = 0;
        slot59 = 0;
        slot60 = 0;
        slot61 = 0;
        slot62 = 0;
        slot63 = 0;
        slot64 = 0;
        slot65 = 0;
        slot66 = 0;
        slot67 = 0;
        slot68 = 0;
        slot69 = 0;
        slot70 = 0;
        slot71 = 0;
        slot72 = 0;
        slot73 = 0;
        slot74 = 0;
        slot75 = 0;
        slot76 = 0;
        slot77 = 0;
        slot78 = 0;
        slot79 = 0;
        slot80 = 0;
        slot81 = 0;
        slot82 = 0;
        slot83 = 0;
        slot84 = 0;
        slot85 = 0;
        slot86 = 0;
        slot87 = 0;
        slot88 = 0;
        slot89 = 0;
        slot90 = 0;
        slot91 = 0;
        slot92 = 0;
        slot93 = 0;
        slot94 = 0;
        slot95 = 0;
        slot96 = 0;
        slot97 = 0;
        slot98 = 0;
        slot99 = 0;
        slot100 = 0;
        slot101 = 0;
        slot102 = 0;
        slot103 = 0;
        slot104 = 0;
        slot105 = 0;
        slot106 = 0;
        slot107 = 0;
        slot108 = 0;
        slot109 = 0;
        slot110 = 0;
        slot111 = 0;
        slot112 = 0;
        slot113 = 0;
        slot114 = 0;
        slot115 = 0;
        slot116 = 0;
        slot117 = 0;
        slot118 = 0;
        slot119 = 0;
        slot120 = 0;
        slot121 = 0;
        slot122 = 0;
        slot123 = 0;
        slot124 = 0;
        slot125 = 0;
        slot126 = 0;
        slot127 = 0;
        slot128 = 0;
        slot129 = 0;
        slot130 = 0;
        slot131 = 0;
        slot132 = 0;
        slot133 = 0;
        slot134 = 0;
        slot135 = 0;
        slot136 = 0;
        slot137 = 0;
        slot138 = 0;
        slot139 = 0;
        slot140 = 0;
        slot141 = 0;
        slot142 = 0;
        slot143 = 0;
        slot144 = 0;
        slot145 = 0;
        slot146 = 0;
        slot147 = 0;
        slot148 = 0;
        slot149 = 0;
        slot150 = 0;
        slot151 = 0;
        slot152 = 0;
        slot153 = 0;
        slot154 = 0;
        slot155 = 0;
        slot156 = 0;
        slot157 = 0;
        slot158 = 0;
        slot159 = 0;
        slot160 = 0;
        slot161 = 0;
        slot162 = 0;
        slot163 = 0;
        slot164 = 0;
        slot165 = 0;
        slot166 = 0;
        slot167 = 0;
        slot168 = 0;
        slot169 = 0;
        slot170 = 0;
        slot171 = 0;
        slot172 = 0;
        slot173 = 0;
        slot174 = 0;
        slot175 = 0;
        slot176 = 0;
        slot177 = 0;
        slot178 = 0;
        slot179 = 0;
        slot180 = 0;
        slot181 = 0;
        slot182 = 0;
        slot183 = 0;
        slot184 = 0;
        slot185 = 0;
        slot186 = 0;
        slot187 = 0;
        slot188 = 0;
        slot189 = 0;
        slot190 = 0;
        slot191 = 0;
        slot192 = 0;
        slot193 = 0;
        slot194 = 0;
        slot195 = 0;
        slot196 = 0;
        slot197 = 0;
        slot198 = 0;
        slot199 = 0;
        slot200 = 0;
        slot201 = 0;
        slot202 = 0;
        slot203 = 0;
        slot204 = 0;
        slot205 = 0;
        slot206 = 0;
        slot207 = 0;
        slot208 = 0;
        slot209 = 0;
        slot210 = 0;
        slot211 = 0;
        slot212 = 0;
        slot213 = 0;
        slot214 = 0;
        slot215 = 0;
        slot216 = 0;
        slot217 = 0;
        slot218 = 0;
        slot219 = 0;
        slot220 = 0;
        slot221 = 0;
        slot222 = 0;
        slot223 = 0;
        slot224 = 0;
        slot225 = 0;
        slot226 = 0;
        slot227 = 0;
        slot228 = 0;
        slot229 = 0;
        slot230 = 0;
        slot231 = 0;
        slot232 = 0;
        slot233 = 0;
        slot234 = 0;
        slot235 = 0;
        slot236 = 0;
        slot237 = 0;
        slot238 = 0;
        slot239 = 0;
        slot240 = 0;
        slot241 = 0;
        slot242 = 0;
        slot243 = 0;
        slot244 = 0;
        slot245 = 0;
        slot246 = 0;
        slot247 = 0;
        slot248 = 0;
        slot249 = 0;
        slot250 = 0;
    }

    /**
     * Runs one step of the game for the current countdayNf. Day 1 opens at 43700, days 2 to 250
     * move the price by delta plus dailyChange, and day 251 settles against the AI. Values outside
     * 1 to 251 match no block. This method never advances countdayNf; the only assignment here is
     * the restart reset to 0.
     */
    public void advanceDay() {
        // num gets a fresh value from 0 to 99 on every call, whatever countdayNf is. As priceLevel
        // it picks the day's priceDelta, which becomes dailyChange before any day block.
        num = random.nextInt(100);
        priceLevel = num;
        updatePriceOffset();
        dailyChange = priceDelta;
        // Real 모드 (advanceNormalDay): the day's past close replaces the simulated move.
        if (realClose > 0) {
            dailyChange = realClose - currentPrice - delta;
        }

        // 30일마다 delta 조정
        if (++count == 30) {
            // secondRandom.nextInt(3) yields 0, 1 or 2, and secondNum keeps the latest draw. A 0
            // lowers delta by 100 and a 2 raises it by 100 for every later day until the next
            // redraw; a 1 keeps it.
            int direction = secondRandom.nextInt(3);
            secondNum = direction;
            if (direction == 0) {
                delta -= 100;
            }
            if (direction == 1) {
                delta -= 0;
            }
            if (direction == 2) {
                delta += 100;
            }
            count = 0;
        }

        // newsview is looked up on every call but written only in the day-251 block.
        TextView newsview = findViewById(R.id.news1);

        // Day 1 sets both prices to 43700 without adding delta or dailyChange. The first day
        // therefore shows no change, and day 2 builds on 43700.
        if (countdayNf == 1) {
            jakilJusik = 43700;
            currentPrice = 43700;
            storePriceInSlot();
            refreshView();
        }

        // Every day from 2 to 250 runs this same step. jakilJusik must take the old
        // currentPrice before currentPrice is overwritten. If the two lines were swapped, both
        // would hold the new price and the day's change would read as 0. Example: an old price of
        // 43700, delta of -100 and dailyChange of 250 leave jakilJusik at 43700 and
        // currentPrice at 43850.
        if (countdayNf == 2) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            // storePriceInSlot() and refreshView() are called only after both price fields hold
            // this day's values. Moved above the price lines, they would work with the previous
            // day's figures.
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 3) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 4) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 5) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 6) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 7) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 8) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 9) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 10) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 11) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 12) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 13) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 14) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 15) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 16) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 17) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 18) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 19) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 20) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 21) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 22) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 23) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 24) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 25) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 26) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 27) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 28) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 29) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 30) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 31) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 32) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 33) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 34) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 35) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 36) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 37) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 38) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 39) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 40) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 41) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 42) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 43) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 44) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 45) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 46) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 47) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 48) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 49) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 50) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 51) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 52) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 53) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 54) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 55) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 56) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 57) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 58) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 59) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 60) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 61) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 62) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 63) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 64) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 65) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 66) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 67) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 68) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 69) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 70) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 71) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 72) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 73) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 74) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 75) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 76) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 77) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 78) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 79) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 80) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 81) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 82) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 83) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 84) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 85) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 86) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 87) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 88) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 89) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 90) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 91) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 92) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 93) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 94) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 95) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 96) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 97) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 98) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 99) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 100) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 101) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 102) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 103) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 104) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 105) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 106) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 107) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 108) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 109) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 110) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 111) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 112) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 113) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 114) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 115) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 116) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 117) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 118) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 119) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }

        if (countdayNf == 120) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 121) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 122) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 123) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 124) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 125) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 126) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 127) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 128) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 129) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 130) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 131) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 132) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 133) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 134) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 135) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 136) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 137) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 138) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 139) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 140) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 141) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 142) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 143) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 144) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 145) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 146) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 147) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 148) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 149) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 150) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 151) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 152) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 153) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 154) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 155) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 156) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 157) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 158) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 159) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 160) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 161) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 162) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 163) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 164) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 165) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 166) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 167) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 168) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 169) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 170) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 171) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 172) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 173) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 174) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 175) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 176) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 177) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 178) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 179) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 180) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 181) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 182) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 183) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 184) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 185) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 186) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 187) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 188) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 189) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 190) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 191) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 192) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 193) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 194) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 195) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 196) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 197) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 198) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 199) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 200) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 201) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 202) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 203) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 204) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 205) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 206) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 207) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 208) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 209) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 210) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 211) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 212) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 213) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 214) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 215) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 216) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 217) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 218) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 219) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 220) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 221) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 222) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 223) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 224) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 225) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 226) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 227) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 228) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 229) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 230) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 231) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 232) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 233) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 234) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 235) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 236) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 237) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 238) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 239) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 240) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 241) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 242) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 243) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 244) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        // Reminders are tied to exact day numbers: 245 and 247 here, and the last-day message on
        // 250. Changing the number of trading days means moving these toasts and the day-250
        // relabel as well.
        if (countdayNf == 245) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
            showToast("투자 종료 5일전입니다.");
        }
        if (countdayNf == 246) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }

        if (countdayNf == 247) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
            showToast("투자 종료 3일전입니다.");
        }
        if (countdayNf == 248) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 249) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        // Day 250 is the last step that moves the price.
        if (countdayNf == 250) {
            jakilJusik = currentPrice;
            currentPrice = jakilJusik + delta + dailyChange;
            storePriceInSlot();
            refreshView();
            showToast("투자 마지막 날입니다. 총 자산 금액이 AI보다 많아야 승리합니다.");

            // On day 250 the button is relabelled for the settlement that the day-251 step
            // performs. Its listener is left as it was until the day-251 step replaces it.
            Button aiButton = findViewById(R.id.thenextday_1);
            aiButton.setText("정산하기");
        }


        // Day 251 is the settlement step. It moves no price and calls neither storePriceInSlot()
        // nor refreshView(), so the last price on screen is day 250's.
        if (countdayNf == 251) {
            // Each side's total is stock value plus cash. A tie matches neither branch, so no
            // counter changes and no toast shows. updateRecord() and the rest of the settlement
            // still run.
            if (jusikMoney + accountMoney > aiJusikMoney + aiAccountMoney) {
                // AI에 비해 승리
                victoryNum++;
                showToast("축하합니다. 승리하셨습니다.");
            }

            if (jusikMoney + accountMoney < aiJusikMoney + aiAccountMoney) {
                // AI에 비해 패배
                failNum++;
                showToast("다음에 또 도전 부탁드립니다.");
            }

            // 승리,패배 정보 업데이트
            updateRecord();

            // The counts shown are totals over every game played on this activity instance,
            // because the reset does not clear them.
            newsview.setText("지금까지 승리 횟수 : " + victoryNum + " , 실패 횟수 : " + failNum + "   ");

            // maesu_btn and maedo_btn are hidden from settlement on. The restart path hides them
            // again, and nothing shown here makes them visible.
            Button nextdayBtn = findViewById(R.id.maesu_btn);
            nextdayBtn.setVisibility(View.INVISIBLE);

            Button nextdayBtn1 = findViewById(R.id.maedo_btn);
            nextdayBtn1.setVisibility(View.INVISIBLE);

            Button aiButton = findViewById(R.id.thenextday_1);
            aiButton.setText("기업 선택하여 다시 도전");

            // This replaces the click listener on thenextday_1. Nothing in the reset below sets
            // another listener.
            aiButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The reset below is posted right after showConfirmDialog() returns. The shown
                    // code neither waits for nor reads any answer from that dialog.
                    showConfirmDialog();
                    // 버튼 텍스트 변경
                    Button aiButton = findViewById(R.id.thenextday_1);
                    aiButton.setText("시작");

                    // maesu_btn 버튼을 제거
                    Button maesuButton = findViewById(R.id.maesu_btn);
                    maesuButton.setVisibility(View.INVISIBLE);

                    Button maedoButton = findViewById(R.id.maedo_btn);
                    maedoButton.setVisibility(View.INVISIBLE);

                    // The reset is posted with a Handler created on this thread. onClick runs on
                    // the main thread, so the Handler uses the main Looper and run() also executes
                    // there, about 1000 ms later. The field writes in run() happen between UI
                    // events, after this click handler has finished.
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            resetGame();
// 기업 선택창 자동으로 열기
                            showModeDialog();
                        }
                    };



                    // 1초(1000밀리초) 후에 Runnable 실행 예약
                    new Handler().postDelayed(runnable, 1000);



                }
            });
        }
    }
    public final void showToast(String message){
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void updateRecord(){
        insertQuery = "UPDATE usercomp SET  victory= ?, jongmok= ? , ratio= ?  WHERE username = ?;";


        Response.Listener<String> listener = new Response.Listener<String>() {
            @Override
            public void onResponse(String responses) {

                try {
                    JSONObject jsonObject = new JSONObject(responses);
                    JSONArray jsonArray = jsonObject.getJSONArray("array");
                    // The last element of the response array is the success flag.
                    if (jsonArray.getBoolean(jsonArray.length()-1)) {
                        hasRecords = jsonArray.getBoolean(jsonArray.length()-1);
                    } else {
                        hasRecords = false;

                    }
                    if (hasRecords) {
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        };

        QueryRequest makeRequest = new QueryRequest(insertQuery, listener,
                String.valueOf(victoryNum), stockName, numberFormat.format(myProfitPercent), nickname);
        a.h.b.d_2.v(getApplicationContext()).a(makeRequest);
    }

    public void loadRanking(){
        rank = 0;
        rankText = "";
        rankHeader = "랭킹\n\n";
        nameColumn = " 닉네임\n\n";
        victoryColumn = " 승리횟수\n\n";
        stockColumn = " 도전중인 종목\n\n";
        ratioColumn = " 수익률\n\n";

        insertQuery = "SELECT * from usercomp order by victory desc;";

        Response.Listener<String> listener = new Response.Listener<String>() {
            @Override
            public void onResponse(String responses) {

                try {
                    JSONObject jsonObject = new JSONObject(responses);
                    JSONArray jsonArray = jsonObject.getJSONArray("array");
                    // The last element of the response array is the success flag; the rows come before it.
                    if (jsonArray.getBoolean(jsonArray.length()-1)) {
                        hasRecords = jsonArray.getBoolean(jsonArray.length()-1);
                    } else {
                        hasRecords = false;

                    }
                    if (hasRecords) {
                        for(int i = 0 ; i < jsonArray.length() - 1; i++){
                            JSONObject object = jsonArray.getJSONObject(i);

                            rank = i+1;

                            rankText = ""+rank;

                            rankHeader = rankHeader + rankText + " 위\n";
                            if(object.getString("username").equals(nickname)){
                                nameColumn = nameColumn + " " + object.getString("username") + "\n";
                                victoryColumn = victoryColumn + " "  + object.getString("victory") + "\n";
                                ratioColumn = ratioColumn + " "  + object.getString("ratio") + " % ←You!\n";
                                stockColumn = stockColumn + " "  + object.getString("jongmok") + "\n";
                                ((TextView) findViewById(R.id.your_sunwi)).setText("당신의 유저 전체 순위는 " + rank +"위 입니다.");
                            }else{
                                nameColumn = nameColumn + " " + object.getString("username") + "\n";
                                victoryColumn = victoryColumn + " "  + object.getString("victory") + "\n";
                                ratioColumn = ratioColumn + " "  + object.getString("ratio") + " % " + "\n";
                                stockColumn = stockColumn + " "  + object.getString("jongmok") + "\n";
                            }
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        };

        QueryRequest makeRequest = new QueryRequest(insertQuery, listener);
        a.h.b.d_2.v(getApplicationContext()).a(makeRequest);
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.LEFT);
        textView.setTextColor(Color.parseColor("#ffffff"));
        textView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        textView.setTextSize(15);
        return textView;
    }

    @Override
    public void onBackPressed() {
        showFinishDialog();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Runs only when the activity is recreated with a saved Bundle; on a cold start onCreate reads
     * the same keys. The Bundle goes only to super; every field below is read from the "cache"
     * preferences file instead.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        //저장 값 복원
        super.onRestoreInstanceState(savedInstanceState);
        //생성된 shared 파일 호출, MODE_PRIVATE
        SharedPreferences sharedPreferences = getSharedPreferences("cache", MODE_PRIVATE);
        //최초 프로그램 시작 시에는 저장된 updateno1이 없음, 0 반환
        updateNo1 = sharedPreferences.getInt("updateno1", 0);
        // The stored key is "nickname2", not "nickname". The literal "nickname" is only the
        // fallback returned when the key is absent, and a saved value equal to it cannot be told
        // apart from no save.
        nickname = sharedPreferences.getString("nickname2","nickname");
        // As with nickname, "long_current" is both the key and the fallback, so an absent key
        // yields the key name itself.
        longCurrent = sharedPreferences.getString("long_current","long_current");
        // Until something is saved under "my_memo", this fixed hint text is returned.
        memo = sharedPreferences.getString("my_memo","1%내릴 때,10주 사보고, 1% 오를 때 10주 팔아보자 ");
        // getInt throws ClassCastException if a key holds a value of another type, so each key
        // must always be written with the matching int put.
        failNum = sharedPreferences.getInt("fail_num", 0);
        longCurrentNum = sharedPreferences.getInt("long_current_num", 0);
        victoryNum = sharedPreferences.getInt("victory_num", 0);

        // The fallback 20000000 matches the field initializer, so a missing key leaves the
        // starting balance unchanged; change both together. An int holds up to 2,147,483,647, a
        // little over 107 times this start.
        accountMoney = sharedPreferences.getInt("account_money", 20000000);
        jusikMoney = sharedPreferences.getInt("jusik_money", 0);
        jakilJusik = sharedPreferences.getInt("jakil_jusik", 0);
        jusikAccount = sharedPreferences.getInt("jusik_account", 0);
        countdayNf = sharedPreferences.getInt("countday_nf", 0);
        // The key is not the field name: currentPrice is stored under "jongmok2_2_nf" and
        // stockName under "jongmok2_1_nf". Renaming a field must keep its key, or existing saves
        // read back as the fallback.
        currentPrice = sharedPreferences.getInt("jongmok2_2_nf", 0);
        jongmok24Nf = sharedPreferences.getInt("jongmok2_4_nf", 0);
        // stockName falls back to a fixed label when "jongmok2_1_nf" is missing, while the price
        // read just above falls back to 0.
        stockName = sharedPreferences.getString("jongmok2_1_nf", "종목");

        // The AI side uses the same 20000000 start and 0 fallbacks as the player, under keys
        // prefixed "ai_"; its fallback must also match its field initializer.
        aiAccountMoney = sharedPreferences.getInt("ai_account_money", 20000000);
        aiJusikMoney = sharedPreferences.getInt("ai_jusik_money", 0);
        aiJusikAccount = sharedPreferences.getInt("ai_jusik_account", 0);
        aiJongmok24Nf = sharedPreferences.getInt("ai_jongmok2_4_nf", 0);

        // Each slotN reads key "nN" with the same N, and that pairing must stay aligned across all
        // 250. A missing key gives 0, so a slot saved as 0 and a slot never saved look the same.
        slot1 = sharedPreferences.getInt("n1", 0);
        slot2 = sharedPreferences.getInt("n2", 0);
        slot3 = sharedPreferences.getInt("n3", 0);
        slot4 = sharedPreferences.getInt("n4", 0);
        slot5 = sharedPreferences.getInt("n5", 0);
        slot6 = sharedPreferences.getInt("n6", 0);
        slot7 = sharedPreferences.getInt("n7", 0);
        slot8 = sharedPreferences.getInt("n8", 0);
        slot9 = sharedPreferences.getInt("n9", 0);
        slot10 = sharedPreferences.getInt("n10", 0);
        slot11 = sharedPreferences.getInt("n11", 0);
        slot12 = sharedPreferences.getInt("n12", 0);
        slot13 = sharedPreferences.getInt("n13", 0);
        slot14 = sharedPreferences.getInt("n14", 0);
        slot15 = sharedPreferences.getInt("n15", 0);
        slot16 = sharedPreferences.getInt("n16", 0);
        slot17 = sharedPreferences.getInt("n17", 0);
        slot18 = sharedPreferences.getInt("n18", 0);
        slot19 = sharedPreferences.getInt("n19", 0);
        slot20 = sharedPreferences.getInt("n20", 0);
        slot21 = sharedPreferences.getInt("n21", 0);
        slot22 = sharedPreferences.getInt("n22", 0);
        slot23 = sharedPreferences.getInt("n23", 0);
        slot24 = sharedPreferences.getInt("n24", 0);
        slot25 = sharedPreferences.getInt("n25", 0);
        slot26 = sharedPreferences.getInt("n26", 0);
        slot27 = sharedPreferences.getInt("n27", 0);
        slot28 = sharedPreferences.getInt("n28", 0);
        slot29 = sharedPreferences.getInt("n29", 0);
        slot30 = sharedPreferences.getInt("n30", 0);
        slot31 = sharedPreferences.getInt("n31", 0);
        slot32 = sharedPreferences.getInt("n32", 0);
        slot33 = sharedPreferences.getInt("n33", 0);
        slot34 = sharedPreferences.getInt("n34", 0);
        slot35 = sharedPreferences.getInt("n35", 0);
        slot36 = sharedPreferences.getInt("n36", 0);
        slot37 = sharedPreferences.getInt("n37", 0);
        slot38 = sharedPreferences.getInt("n38", 0);
        slot39 = sharedPreferences.getInt("n39", 0);
        slot40 = sharedPreferences.getInt("n40", 0);
        slot41 = sharedPreferences.getInt("n41", 0);
        slot42 = sharedPreferences.getInt("n42", 0);
        slot43 = sharedPreferences.getInt("n43", 0);
        slot44 = sharedPreferences.getInt("n44", 0);
        slot45 = sharedPreferences.getInt("n45", 0);
        slot46 = sharedPreferences.getInt("n46", 0);
        slot47 = sharedPreferences.getInt("n47", 0);
        slot48 = sharedPreferences.getInt("n48", 0);
        slot49 = sharedPreferences.getInt("n49", 0);
        slot50 = sharedPreferences.getInt("n50", 0);
        slot51 = sharedPreferences.getInt("n51", 0);
        slot52 = sharedPreferences.getInt("n52", 0);
        slot53 = sharedPreferences.getInt("n53", 0);
        slot54 = sharedPreferences.getInt("n54", 0);
        slot55 = sharedPreferences.getInt("n55", 0);
        slot56 = sharedPreferences.getInt("n56", 0);
        slot57 = sharedPreferences.getInt("n57", 0);
        slot58 = sharedPreferences.getInt("n58", 0);
        slot59 = sharedPreferences.getInt("n59", 0);
        slot60 = sharedPreferences.getInt("n60", 0);
        slot61 = sharedPreferences.getInt("n61", 0);
        slot62 = sharedPreferences.getInt("n62", 0);
        slot63 = sharedPreferences.getInt("n63", 0);
        slot64 = sharedPreferences.getInt("n64", 0);
        slot65 = sharedPreferences.getInt("n65", 0);
        slot66 = sharedPreferences.getInt("n66", 0);
        slot67 = sharedPreferences.getInt("n67", 0);
        slot68 = sharedPreferences.getInt("n68", 0);
        slot69 = sharedPreferences.getInt("n69", 0);
        slot70 = sharedPreferences.getInt("n70", 0);
        slot71 = sharedPreferences.getInt("n71", 0);
        slot72 = sharedPreferences.getInt("n72", 0);
        slot73 = sharedPreferences.getInt("n73", 0);
        slot74 = sharedPreferences.getInt("n74", 0);
        slot75 = sharedPreferences.getInt("n75", 0);
        slot76 = sharedPreferences.getInt("n76", 0);
        slot77 = sharedPreferences.getInt("n77", 0);
        slot78 = sharedPreferences.getInt("n78", 0);
        slot79 = sharedPreferences.getInt("n79", 0);
        slot80 = sharedPreferences.getInt("n80", 0);
        slot81 = sharedPreferences.getInt("n81", 0);
        slot82 = sharedPreferences.getInt("n82", 0);
        slot83 = sharedPreferences.getInt("n83", 0);
        slot84 = sharedPreferences.getInt("n84", 0);
        slot85 = sharedPreferences.getInt("n85", 0);
        slot86 = sharedPreferences.getInt("n86", 0);
        slot87 = sharedPreferences.getInt("n87", 0);
        slot88 = sharedPreferences.getInt("n88", 0);
        slot89 = sharedPreferences.getInt("n89", 0);
        slot90 = sharedPreferences.getInt("n90", 0);
        slot91 = sharedPreferences.getInt("n91", 0);
        slot92 = sharedPreferences.getInt("n92", 0);
        slot93 = sharedPreferences.getInt("n93", 0);
        slot94 = sharedPreferences.getInt("n94", 0);
        slot95 = sharedPreferences.getInt("n95", 0);
        slot96 = sharedPreferences.getInt("n96", 0);
        slot97 = sharedPreferences.getInt("n97", 0);
        slot98 = sharedPreferences.getInt("n98", 0);
        slot99 = sharedPreferences.getInt("n99", 0);
        slot100 = sharedPreferences.getInt("n100", 0);
        slot101 = sharedPreferences.getInt("n101", 0);
        slot102 = sharedPreferences.getInt("n102", 0);
        slot103 = sharedPreferences.getInt("n103", 0);
        slot104 = sharedPreferences.getInt("n104", 0);
        slot105 = sharedPreferences.getInt("n105", 0);
        slot106 = sharedPreferences.getInt("n106", 0);
        slot107 = sharedPreferences.getInt("n107", 0);
        slot108 = sharedPreferences.getInt("n108", 0);
        slot109 = sharedPreferences.getInt("n109", 0);
        slot110 = sharedPreferences.getInt("n110", 0);
        slot111 = sharedPreferences.getInt("n111", 0);
        slot112 = sharedPreferences.getInt("n112", 0);
        slot113 = sharedPreferences.getInt("n113", 0);
        slot114 = sharedPreferences.getInt("n114", 0);
        slot115 = sharedPreferences.getInt("n115", 0);
        slot116 = sharedPreferences.getInt("n116", 0);
        slot117 = sharedPreferences.getInt("n117", 0);
        slot118 = sharedPreferences.getInt("n118", 0);
        slot119 = sharedPreferences.getInt("n119", 0);
        slot120 = sharedPreferences.getInt("n120", 0);
        slot121 = sharedPreferences.getInt("n121", 0);
        slot122 = sharedPreferences.getInt("n122", 0);
        slot123 = sharedPreferences.getInt("n123", 0);
        slot124 = sharedPreferences.getInt("n124", 0);
        slot125 = sharedPreferences.getInt("n125", 0);
        slot126 = sharedPreferences.getInt("n126", 0);
        slot127 = sharedPreferences.getInt("n127", 0);
        slot128 = sharedPreferences.getInt("n128", 0);
        slot129 = sharedPreferences.getInt("n129", 0);
        slot130 = sharedPreferences.getInt("n130", 0);
        slot131 = sharedPreferences.getInt("n131", 0);
        slot132 = sharedPreferences.getInt("n132", 0);
        slot133 = sharedPreferences.getInt("n133", 0);
        slot134 = sharedPreferences.getInt("n134", 0);
        slot135 = sharedPreferences.getInt("n135", 0);
        slot136 = sharedPreferences.getInt("n136", 0);
        slot137 = sharedPreferences.getInt("n137", 0);
        slot138 = sharedPreferences.getInt("n138", 0);
        slot139 = sharedPreferences.getInt("n139", 0);
        slot140 = sharedPreferences.getInt("n140", 0);
        slot141 = sharedPreferences.getInt("n141", 0);
        slot142 = sharedPreferences.getInt("n142", 0);
        slot143 = sharedPreferences.getInt("n143", 0);
        slot144 = sharedPreferences.getInt("n144", 0);
        slot145 = sharedPreferences.getInt("n145", 0);
        slot146 = sharedPreferences.getInt("n146", 0);
        slot147 = sharedPreferences.getInt("n147", 0);
        slot148 = sharedPreferences.getInt("n148", 0);
        slot149 = sharedPreferences.getInt("n149", 0);
        slot150 = sharedPreferences.getInt("n150", 0);
        slot151 = sharedPreferences.getInt("n151", 0);
        slot152 = sharedPreferences.getInt("n152", 0);
        slot153 = sharedPreferences.getInt("n153", 0);
        slot154 = sharedPreferences.getInt("n154", 0);
        slot155 = sharedPreferences.getInt("n155", 0);
        slot156 = sharedPreferences.getInt("n156", 0);
        slot157 = sharedPreferences.getInt("n157", 0);
        slot158 = sharedPreferences.getInt("n158", 0);
        slot159 = sharedPreferences.getInt("n159", 0);
        slot160 = sharedPreferences.getInt("n160", 0);
        slot161 = sharedPreferences.getInt("n161", 0);
        slot162 = sharedPreferences.getInt("n162", 0);
        slot163 = sharedPreferences.getInt("n163", 0);
        slot164 = sharedPreferences.getInt("n164", 0);
        slot165 = sharedPreferences.getInt("n165", 0);
        slot166 = sharedPreferences.getInt("n166", 0);
        slot167 = sharedPreferences.getInt("n167", 0);
        slot168 = sharedPreferences.getInt("n168", 0);
        slot169 = sharedPreferences.getInt("n169", 0);
        slot170 = sharedPreferences.getInt("n170", 0);
        slot171 = sharedPreferences.getInt("n171", 0);
        slot172 = sharedPreferences.getInt("n172", 0);
        slot173 = sharedPreferences.getInt("n173", 0);
        slot174 = sharedPreferences.getInt("n174", 0);
        slot175 = sharedPreferences.getInt("n175", 0);
        slot176 = sharedPreferences.getInt("n176", 0);
        slot177 = sharedPreferences.getInt("n177", 0);
        slot178 = sharedPreferences.getInt("n178", 0);
        slot179 = sharedPreferences.getInt("n179", 0);
        slot180 = sharedPreferences.getInt("n180", 0);
        slot181 = sharedPreferences.getInt("n181", 0);
        slot182 = sharedPreferences.getInt("n182", 0);
        slot183 = sharedPreferences.getInt("n183", 0);
        slot184 = sharedPreferences.getInt("n184", 0);
        slot185 = sharedPreferences.getInt("n185", 0);
        slot186 = sharedPreferences.getInt("n186", 0);
        slot187 = sharedPreferences.getInt("n187", 0);
        slot188 = sharedPreferences.getInt("n188", 0);
        slot189 = sharedPreferences.getInt("n189", 0);
        slot190 = sharedPreferences.getInt("n190", 0);
        slot191 = sharedPreferences.getInt("n191", 0);
        slot192 = sharedPreferences.getInt("n192", 0);
        slot193 = sharedPreferences.getInt("n193", 0);
        slot194 = sharedPreferences.getInt("n194", 0);
        slot195 = sharedPreferences.getInt("n195", 0);
        slot196 = sharedPreferences.getInt("n196", 0);
        slot197 = sharedPreferences.getInt("n197", 0);
        slot198 = sharedPreferences.getInt("n198", 0);
        slot199 = sharedPreferences.getInt("n199", 0);
        slot200 = sharedPreferences.getInt("n200", 0);
        slot201 = sharedPreferences.getInt("n201", 0);
        slot202 = sharedPreferences.getInt("n202", 0);
        slot203 = sharedPreferences.getInt("n203", 0);
        slot204 = sharedPreferences.getInt("n204", 0);
        slot205 = sharedPreferences.getInt("n205", 0);
        slot206 = sharedPreferences.getInt("n206", 0);
        slot207 = sharedPreferences.getInt("n207", 0);
        slot208 = sharedPreferences.getInt("n208", 0);
        slot209 = sharedPreferences.getInt("n209", 0);
        slot210 = sharedPreferences.getInt("n210", 0);
        slot211 = sharedPreferences.getInt("n211", 0);
        slot212 = sharedPreferences.getInt("n212", 0);
        slot213 = sharedPreferences.getInt("n213", 0);
        slot214 = sharedPreferences.getInt("n214", 0);
        slot215 = sharedPreferences.getInt("n215", 0);
        slot216 = sharedPreferences.getInt("n216", 0);
        slot217 = sharedPreferences.getInt("n217", 0);
        slot218 = sharedPreferences.getInt("n218", 0);
        slot219 = sharedPreferences.getInt("n219", 0);
        slot220 = sharedPreferences.getInt("n220", 0);
        slot221 = sharedPreferences.getInt("n221", 0);
        slot222 = sharedPreferences.getInt("n222", 0);
        slot223 = sharedPreferences.getInt("n223", 0);
        slot224 = sharedPreferences.getInt("n224", 0);
        slot225 = sharedPreferences.getInt("n225", 0);
        slot226 = sharedPreferences.getInt("n226", 0);
        slot227 = sharedPreferences.getInt("n227", 0);
        slot228 = sharedPreferences.getInt("n228", 0);
        slot229 = sharedPreferences.getInt("n229", 0);
        slot230 = sharedPreferences.getInt("n230", 0);
        slot231 = sharedPreferences.getInt("n231", 0);
        slot232 = sharedPreferences.getInt("n232", 0);
        slot233 = sharedPreferences.getInt("n233", 0);
        slot234 = sharedPreferences.getInt("n234", 0);
        slot235 = sharedPreferences.getInt("n235", 0);
        slot236 = sharedPreferences.getInt("n236", 0);
        slot237 = sharedPreferences.getInt("n237", 0);
        slot238 = sharedPreferences.getInt("n238", 0);
        slot239 = sharedPreferences.getInt("n239", 0);
        slot240 = sharedPreferences.getInt("n240", 0);
        slot241 = sharedPreferences.getInt("n241", 0);
        slot242 = sharedPreferences.getInt("n242", 0);
        slot243 = sharedPreferences.getInt("n243", 0);
        slot244 = sharedPreferences.getInt("n244", 0);
        slot245 = sharedPreferences.getInt("n245", 0);
        slot246 = sharedPreferences.getInt("n246", 0);
        slot247 = sharedPreferences.getInt("n247", 0);
        slot248 = sharedPreferences.getInt("n248", 0);
        slot249 = sharedPreferences.getInt("n249", 0);
        slot250 = sharedPreferences.getInt("n250", 0);
        // tutorialNo and noAds read 0 when never saved; each read is independent, so their place
        // after the slots carries no meaning.
        tutorialNo = sharedPreferences.getInt("tutorial_no", 0);
        noAds = sharedPreferences.getInt("no_ads", 0);


    }

    /**
     * Game state goes to SharedPreferences, not to the Bundle, so it outlives this activity
     * instance and the process. Only the superclass's view state ends up in the Bundle.
     * myProfitPercent and aiProfitPercent are not written.
     */
    @Override
    public void onSaveInstanceState(Bundle state)
    {
        super.onSaveInstanceState(state);
        // Every key below goes into the one "cache" file, so a new key must not reuse an existing
        // name.
        SharedPreferences.Editor cache = getSharedPreferences("cache", MODE_PRIVATE).edit();
        cache.putInt("updateno1", this.updateNo1);
        // The key names do not follow the field names: nickname is "nickname2", currentPrice is
        // "jongmok2_2_nf" and stockName is "jongmok2_1_nf". Renaming a key loses the value already
        // on disk.
        cache.putString("nickname2", this.nickname);
        cache.putString("long_current", this.longCurrent);
        cache.putString("my_memo", this.memo);
        cache.putInt("fail_num", this.failNum);
        cache.putInt("long_current_num", this.longCurrentNum);
        cache.putInt("victory_num", this.victoryNum);
        cache.putInt("account_money", this.accountMoney);
        cache.putInt("jusik_money", this.jusikMoney);
        cache.putInt("jakil_jusik", this.jakilJusik);
        cache.putInt("jusik_account", this.jusikAccount);
        cache.putInt("countday_nf", this.countdayNf);
        cache.putInt("jongmok2_2_nf", this.currentPrice);
        cache.putInt("jongmok2_4_nf", this.jongmok24Nf);
        cache.putString("jongmok2_1_nf", this.stockName);
        cache.putInt("ai_account_money", this.aiAccountMoney);
        cache.putInt("ai_jusik_money", this.aiJusikMoney);
        cache.putInt("ai_jusik_account", this.aiJusikAccount);
        cache.putInt("ai_jongmok2_4_nf", this.aiJongmok24Nf);
        cache.putInt("n1", this.slot1);
        cache.putInt("n2", this.slot2);
        cache.putInt("n3", this.slot3);
        cache.putInt("n4", this.slot4);
        cache.putInt("n5", this.slot5);
        cache.putInt("n6", this.slot6);
        cache.putInt("n7", this.slot7);
        cache.putInt("n8", this.slot8);
        cache.putInt("n9", this.slot9);
        cache.putInt("n10", this.slot10);
        cache.putInt("n11", this.slot11);
        cache.putInt("n12", this.slot12);
        cache.putInt("n13", this.slot13);
        cache.putInt("n14", this.slot14);
        cache.putInt("n15", this.slot15);
        cache.putInt("n16", this.slot16);
        cache.putInt("n17", this.slot17);
        cache.putInt("n18", this.slot18);
        cache.putInt("n19", this.slot19);
        cache.putInt("n20", this.slot20);
        cache.putInt("n21", this.slot21);
        cache.putInt("n22", this.slot22);
        cache.putInt("n23", this.slot23);
        cache.putInt("n24", this.slot24);
        cache.putInt("n25", this.slot25);
        cache.putInt("n26", this.slot26);
        cache.putInt("n27", this.slot27);
        cache.putInt("n28", this.slot28);
        cache.putInt("n29", this.slot29);
        cache.putInt("n30", this.slot30);
        cache.putInt("n31", this.slot31);
        cache.putInt("n32", this.slot32);
        cache.putInt("n33", this.slot33);
        cache.putInt("n34", this.slot34);
        cache.putInt("n35", this.slot35);
        cache.putInt("n36", this.slot36);
        cache.putInt("n37", this.slot37);
        cache.putInt("n38", this.slot38);
        cache.putInt("n39", this.slot39);
        cache.putInt("n40", this.slot40);
        cache.putInt("n41", this.slot41);
        cache.putInt("n42", this.slot42);
        cache.putInt("n43", this.slot43);
        cache.putInt("n44", this.slot44);
        cache.putInt("n45", this.slot45);
        cache.putInt("n46", this.slot46);
        cache.putInt("n47", this.slot47);
        cache.putInt("n48", this.slot48);
        cache.putInt("n49", this.slot49);
        cache.putInt("n50", this.slot50);
        cache.putInt("n51", this.slot51);
        cache.putInt("n52", this.slot52);
        cache.putInt("n53", this.slot53);
        cache.putInt("n54", this.slot54);
        cache.putInt("n55", this.slot55);
        cache.putInt("n56", this.slot56);
        cache.putInt("n57", this.slot57);
        cache.putInt("n58", this.slot58);
        cache.putInt("n59", this.slot59);
        cache.putInt("n60", this.slot60);
        cache.putInt("n61", this.slot61);
        cache.putInt("n62", this.slot62);
        cache.putInt("n63", this.slot63);
        cache.putInt("n64", this.slot64);
        cache.putInt("n65", this.slot65);
        cache.putInt("n66", this.slot66);
        cache.putInt("n67", this.slot67);
        cache.putInt("n68", this.slot68);
        cache.putInt("n69", this.slot69);
        cache.putInt("n70", this.slot70);
        cache.putInt("n71", this.slot71);
        cache.putInt("n72", this.slot72);
        cache.putInt("n73", this.slot73);
        cache.putInt("n74", this.slot74);
        cache.putInt("n75", this.slot75);
        cache.putInt("n76", this.slot76);
        cache.putInt("n77", this.slot77);
        cache.putInt("n78", this.slot78);
        cache.putInt("n79", this.slot79);
        cache.putInt("n80", this.slot80);
        cache.putInt("n81", this.slot81);
        cache.putInt("n82", this.slot82);
        cache.putInt("n83", this.slot83);
        cache.putInt("n84", this.slot84);
        cache.putInt("n85", this.slot85);
        cache.putInt("n86", this.slot86);
        cache.putInt("n87", this.slot87);
        cache.putInt("n88", this.slot88);
        cache.putInt("n89", this.slot89);
        cache.putInt("n90", this.slot90);
        cache.putInt("n91", this.slot91);
        cache.putInt("n92", this.slot92);
        cache.putInt("n93", this.slot93);
        cache.putInt("n94", this.slot94);
        cache.putInt("n95", this.slot95);
        cache.putInt("n96", this.slot96);
        cache.putInt("n97", this.slot97);
        cache.putInt("n98", this.slot98);
        cache.putInt("n99", this.slot99);
        cache.putInt("n100", this.slot100);
        cache.putInt("n101", this.slot101);
        cache.putInt("n102", this.slot102);
        cache.putInt("n103", this.slot103);
        cache.putInt("n104", this.slot104);
        cache.putInt("n105", this.slot105);
        cache.putInt("n106", this.slot106);
        cache.putInt("n107", this.slot107);
        cache.putInt("n108", this.slot108);
        cache.putInt("n109", this.slot109);
        cache.putInt("n110", this.slot110);
        cache.putInt("n111", this.slot111);
        cache.putInt("n112", this.slot112);
        cache.putInt("n113", this.slot113);
        cache.putInt("n114", this.slot114);
        cache.putInt("n115", this.slot115);
        cache.putInt("n116", this.slot116);
        cache.putInt("n117", this.slot117);
        cache.putInt("n118", this.slot118);
        cache.putInt("n119", this.slot119);
        cache.putInt("n120", this.slot120);
        cache.putInt("n121", this.slot121);
        cache.putInt("n122", this.slot122);
        cache.putInt("n123", this.slot123);
        cache.putInt("n124", this.slot124);
        cache.putInt("n125", this.slot125);
        cache.putInt("n126", this.slot126);
        cache.putInt("n127", this.slot127);
        cache.putInt("n128", this.slot128);
        cache.putInt("n129", this.slot129);
        cache.putInt("n130", this.slot130);
        cache.putInt("n131", this.slot131);
        cache.putInt("n132", this.slot132);
        cache.putInt("n133", this.slot133);
        cache.putInt("n134", this.slot134);
        cache.putInt("n135", this.slot135);
        cache.putInt("n136", this.slot136);
        cache.putInt("n137", this.slot137);
        cache.putInt("n138", this.slot138);
        cache.putInt("n139", this.slot139);
        cache.putInt("n140", this.slot140);
        cache.putInt("n141", this.slot141);
        cache.putInt("n142", this.slot142);
        cache.putInt("n143", this.slot143);
        cache.putInt("n144", this.slot144);
        cache.putInt("n145", this.slot145);
        cache.putInt("n146", this.slot146);
        cache.putInt("n147", this.slot147);
        cache.putInt("n148", this.slot148);
        cache.putInt("n149", this.slot149);
        cache.putInt("n150", this.slot150);
        cache.putInt("n151", this.slot151);
        cache.putInt("n152", this.slot152);
        cache.putInt("n153", this.slot153);
        cache.putInt("n154", this.slot154);
        cache.putInt("n155", this.slot155);
        cache.putInt("n156", this.slot156);
        cache.putInt("n157", this.slot157);
        cache.putInt("n158", this.slot158);
        cache.putInt("n159", this.slot159);
        cache.putInt("n160", this.slot160);
        cache.putInt("n161", this.slot161);
        cache.putInt("n162", this.slot162);
        cache.putInt("n163", this.slot163);
        cache.putInt("n164", this.slot164);
        cache.putInt("n165", this.slot165);
        cache.putInt("n166", this.slot166);
        cache.putInt("n167", this.slot167);
        cache.putInt("n168", this.slot168);
        cache.putInt("n169", this.slot169);
        cache.putInt("n170", this.slot170);
        cache.putInt("n171", this.slot171);
        cache.putInt("n172", this.slot172);
        cache.putInt("n173", this.slot173);
        cache.putInt("n174", this.slot174);
        cache.putInt("n175", this.slot175);
        cache.putInt("n176", this.slot176);
        cache.putInt("n177", this.slot177);
        cache.putInt("n178", this.slot178);
        cache.putInt("n179", this.slot179);
        cache.putInt("n180", this.slot180);
        cache.putInt("n181", this.slot181);
        cache.putInt("n182", this.slot182);
        cache.putInt("n183", this.slot183);
        cache.putInt("n184", this.slot184);
        cache.putInt("n185", this.slot185);
        cache.putInt("n186", this.slot186);
        cache.putInt("n187", this.slot187);
        cache.putInt("n188", this.slot188);
        cache.putInt("n189", this.slot189);
        cache.putInt("n190", this.slot190);
        cache.putInt("n191", this.slot191);
        cache.putInt("n192", this.slot192);
        cache.putInt("n193", this.slot193);
        cache.putInt("n194", this.slot194);
        cache.putInt("n195", this.slot195);
        cache.putInt("n196", this.slot196);
        cache.putInt("n197", this.slot197);
        cache.putInt("n198", this.slot198);
        cache.putInt("n199", this.slot199);
        cache.putInt("n200", this.slot200);
        cache.putInt("n201", this.slot201);
        cache.putInt("n202", this.slot202);
        cache.putInt("n203", this.slot203);
        cache.putInt("n204", this.slot204);
        cache.putInt("n205", this.slot205);
        cache.putInt("n206", this.slot206);
        cache.putInt("n207", this.slot207);
        cache.putInt("n208", this.slot208);
        cache.putInt("n209", this.slot209);
        cache.putInt("n210", this.slot210);
        cache.putInt("n211", this.slot211);
        cache.putInt("n212", this.slot212);
        cache.putInt("n213", this.slot213);
        cache.putInt("n214", this.slot214);
        cache.putInt("n215", this.slot215);
        cache.putInt("n216", this.slot216);
        cache.putInt("n217", this.slot217);
        cache.putInt("n218", this.slot218);
        cache.putInt("n219", this.slot219);
        cache.putInt("n220", this.slot220);
        cache.putInt("n221", this.slot221);
        cache.putInt("n222", this.slot222);
        cache.putInt("n223", this.slot223);
        cache.putInt("n224", this.slot224);
        cache.putInt("n225", this.slot225);
        cache.putInt("n226", this.slot226);
        cache.putInt("n227", this.slot227);
        cache.putInt("n228", this.slot228);
        cache.putInt("n229", this.slot229);
        cache.putInt("n230", this.slot230);
        cache.putInt("n231", this.slot231);
        cache.putInt("n232", this.slot232);
        cache.putInt("n233", this.slot233);
        cache.putInt("n234", this.slot234);
        cache.putInt("n235", this.slot235);
        cache.putInt("n236", this.slot236);
        cache.putInt("n237", this.slot237);
        cache.putInt("n238", this.slot238);
        cache.putInt("n239", this.slot239);
        cache.putInt("n240", this.slot240);
        cache.putInt("n241", this.slot241);
        cache.putInt("n242", this.slot242);
        cache.putInt("n243", this.slot243);
        cache.putInt("n244", this.slot244);
        cache.putInt("n245", this.slot245);
        cache.putInt("n246", this.slot246);
        cache.putInt("n247", this.slot247);
        cache.putInt("n248", this.slot248);
        cache.putInt("n249", this.slot249);
        cache.putInt("n250", this.slot250);
        cache.putInt("tutorial_no", this.tutorialNo);
        cache.putInt("no_ads", this.noAds);
        // commit() writes to disk before it returns, so the values are stored by the time this
        // method ends. Its boolean result is not checked, so a failed write does not change what
        // happens next.
        cache.commit();
    }

    // Shows the AI's turn dialog and closes it after 1.5 seconds.
    public void showAiCommandDialog()
    {
        LinearLayout linearLayout = (LinearLayout) View.inflate(this, R.layout.ai_command, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(linearLayout);
        // Back presses and outside taps cannot close the dialog. Only the timer below dismisses
        // it.
        builder.setCancelable(false);
        final AlertDialog create = builder.create();
        // Color 0 is fully transparent, so only the inflated layout shows, with no default dialog
        // frame behind it.
        create.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before show(), because the
        // dialog installs its content on first show and a later request throws.
        create.requestWindowFeature(Window.FEATURE_NO_TITLE);
        create.show();
        // The wait runs off the UI thread so the screen keeps drawing during the pause.
        // Dialog.dismiss() may be called from any thread, because it hands the work to the
        // dialog's own handler.
        new Thread(new Runnable() {
            public void run() {
                try {
                    // If the thread is interrupted, the catch only logs, and the dialog is
                    // dismissed early rather than left open.
                    Thread.sleep(1500);
                } catch(Throwable error) {
                    error.printStackTrace();
                }
                create.dismiss();
            }
        }).start();
    }

    /**
     * Redraws the AI column and the shared comparison widgets from the current fields. It also
     * writes aiJusikMoney and aiProfitPercent, so code that reads those fields gets fresh values
     * only after this runs.
     */
    public void refreshAiPanel() {
        TextView comName3View = findViewById(R.id.ai_nickname1_2);
        // 0 is View.VISIBLE. Each view here is made visible before its text is set.
        comName3View.setVisibility(View.VISIBLE);
        comName3View.setText("AI(컴퓨터)");
        this.aiValueSwitcher.setVisibility(View.VISIBLE);
        this.aiValueSwitcher.setText(NumberText.formatAmount(this.numberFormat, this.aiAccountMoney, new StringBuilder(), "원"));
        // The AI's stock value is recomputed from holdings times the current price before anything
        // uses it. The displays, the bars and the return rate below all read this field. The
        // product is an int, so a value above 2,147,483,647 wraps around; 30,000 shares at 80,000
        // won already does.
        this.aiJusikMoney = this.aiJusikAccount * currentPrice;
        this.aiStockSwitcher.setVisibility(View.VISIBLE);
        this.aiStockSwitcher.setText(NumberText.formatAmount(this.numberFormat, this.aiJusikMoney, new StringBuilder(), "원"));
        this.aiTotalSwitcher.setVisibility(View.VISIBLE);
        this.aiTotalSwitcher.setText(NumberText.formatAmount(this.numberFormat, this.aiJusikMoney + this.aiAccountMoney, new StringBuilder(), "원"));
        Button holdingButton = findViewById(R.id.ai_boyou_suryang);
        holdingButton.setVisibility(View.GONE);
        holdingButton.setText("AI 주식 수량:\n" + this.aiJusikAccount + "주");
        ((TextView) findViewById(R.id.ai_jongmok2_6)).setText(this.aiJusikAccount + "주");
        TextView stockNumView = findViewById(R.id.ai_jongmok2_1);
        stockNumView.setVisibility(View.VISIBLE);
        stockNumView.setText("AI전략:");
        TextView gainPer46View = findViewById(R.id.ai_jongmok2_2);
        gainPer46View.setVisibility(View.VISIBLE);
        gainPer46View.setText(NumberText.formatAmount(this.numberFormat, currentPrice, new StringBuilder(), "원"));
        float aiStockMoney = this.aiJusikMoney;
        float aiCashMoney = this.aiAccountMoney;
        this.aiRateSwitcher.setVisibility(View.VISIBLE);
        // Overall return against the 20,000,000 start. For example, cash 15,000,000 plus stock
        // 7,000,000 gives (22,000,000 - 20,000,000) / 20,000,000 * 100 = 10%. Float holds whole
        // numbers exactly only up to 16,777,216, so sums above that can lose the last won.
        this.aiRateSwitcher.setText(NumberText.formatRate(this.numberFormat, (aiStockMoney + aiCashMoney - 2E07f) / 2E07f * 100.0f, new StringBuilder(), "%"));
        TextView updown1 = findViewById(R.id.ai_jongmok2_3);
        updown1.setVisibility(View.VISIBLE);
        // Exactly one of these three comparisons holds, so the label always gets one text. It
        // shows ▼ with the drop when jakilJusik is above currentPrice, and ▲ with the rise when it
        // is below.
        if (this.jakilJusik > this.currentPrice) {
            StringBuilder prefix = NumberText.builderOf("▼");
            updown1.setText(NumberText.formatAmount(this.numberFormat, this.jakilJusik - this.currentPrice, prefix, "원"));
        }
        if (this.jakilJusik < this.currentPrice) {
            StringBuilder prefix = NumberText.builderOf("▲");
            updown1.setText(NumberText.formatAmount(this.numberFormat, this.currentPrice - this.jakilJusik, prefix, "원"));
        }
        // When the two are equal, the difference is 0 and it is shown with a "-" prefix.
        if (this.jakilJusik == this.currentPrice) {
            StringBuilder prefix = NumberText.builderOf("-");
            updown1.setText(NumberText.formatAmount(this.numberFormat, this.currentPrice - this.jakilJusik, prefix, "원"));
        }
        TextView jongmok24View = findViewById(R.id.ai_jongmok2_4);
        jongmok24View.setVisibility(View.VISIBLE);
        jongmok24View.setText(NumberText.formatAmount(this.numberFormat, this.aiJongmok24Nf, new StringBuilder(), "원"));
        // With no shares, the formatted aiJongmok24Nf set just above is replaced by "- 원".
        if (this.aiJusikAccount == 0) {
            jongmok24View.setText("- 원");
        }
        float profit;
        // With no shares, the AI's profit is pinned to 0 instead of being derived from
        // aiJongmok24Nf.
        if (this.aiJusikAccount == 0) {
            profit = 0.0f;
        } else {
            profit = NumberText.scaledDifference(this.currentPrice, this.aiJongmok24Nf, 100.0f, this.aiJongmok24Nf);
        }
        this.aiProfitPercent = profit;
        TextView aiProfitView = findViewById(R.id.ai_jongmok2_5);
        aiProfitView.setVisibility(View.VISIBLE);
        aiProfitView.setText(NumberText.formatRate(this.numberFormat, this.aiProfitPercent, new StringBuilder(), "%"));
        // Math.round rounds half up, so -2.5 becomes -2 and 2.5 becomes 3.
        int myRoundPercent = Math.round(this.myProfitPercent);
        int aiRoundPercent = Math.round(this.aiProfitPercent);
        // The +10 offset lets losses down to -10% show on the bar: -10% maps to 0 and 0% maps to
        // 10. ProgressBar clamps values to its range, so deeper losses all read as the bar's
        // minimum.
        this.horizontalProgress1.setProgress(myRoundPercent + 10);
        this.aiProfitBar.setProgress(aiRoundPercent + 10);
        // These bars take raw won amounts. The player's bars are refreshed here as well, from
        // accountMoney and jusikMoney as they stand; jusikMoney is not recomputed the way
        // aiJusikMoney is.
        this.aiCashBar.setProgress(this.aiAccountMoney);
        this.aiStockValueBar.setProgress(this.aiJusikMoney);
        this.aiTotalAssetBar.setProgress(this.aiJusikMoney + this.aiAccountMoney);
        this.cashBar.setProgress(this.accountMoney);
        this.comp22Progress.setProgress(this.jusikMoney);
        this.myTotalBar.setProgress(this.jusikMoney + this.accountMoney);
        float prevPrice = this.jakilJusik;
        float curPrice = this.currentPrice;
        TextView updownRate = findViewById(R.id.ai_updown2_3);
        updownRate.setVisibility(View.VISIBLE);
        // The change rate is taken relative to jakilJusik. On a drop, the arguments are passed as
        // (previous, current) with a "-" prefix. On a rise, they are passed as (current, previous)
        // with "+". The shown sign therefore comes from the prefix, not from the number.
        if (this.jakilJusik > this.currentPrice) {
            StringBuilder prefix = NumberText.builderOf("-");
            updownRate.setText(NumberText.formatRate(this.numberFormat, NumberText.scaledDifference(prevPrice, curPrice, 100.0f, prevPrice), prefix, "%"));
        }
        if (this.jakilJusik < this.currentPrice) {
            StringBuilder prefix = NumberText.builderOf("+");
            updownRate.setText(NumberText.formatRate(this.numberFormat, NumberText.scaledDifference(curPrice, prevPrice, 100.0f, prevPrice), prefix, "%"));
        }
        // An unchanged price uses the rise branch's form and is shown with "+".
        if (this.jakilJusik == this.currentPrice) {
            StringBuilder prefix = NumberText.builderOf("+");
            updownRate.setText(NumberText.formatRate(this.numberFormat, NumberText.scaledDifference(curPrice, prevPrice, 100.0f, prevPrice), prefix, "%"));
        }
        // This repeats the return formula above, with the same 2E07f start, and sets the switcher
        // again. Change both places together.
        float totalStockMoney = this.aiJusikMoney;
        float totalCashMoney = this.aiAccountMoney;
        this.aiRateSwitcher.setText(NumberText.formatRate(this.numberFormat, (totalStockMoney + totalCashMoney - 2E07f) / 2E07f * 100.0f, new StringBuilder(), "%"));
        TextView comp5TextView = findViewById(R.id.compare_5);
        comp5TextView.setVisibility(View.VISIBLE);
        TextView compare_7 = findViewById(R.id.compare_7);
        // The hint text is chosen by comparing aiJongmok24Nf with jongmok24Nf. All three branches
        // set compare_7 to the same "보유", and only compare_5 is made visible here.
        if (this.aiJongmok24Nf < this.jongmok24Nf) {
            comp5TextView.setText("매수와 매도를 진행하여 수익률을 높여 보세요");
            compare_7.setText("보유");
        }
        if (this.aiJongmok24Nf > this.jongmok24Nf) {
            comp5TextView.setText("적당한 시세에 사고 팔면 수익이 납니다.");
            compare_7.setText("보유");
        }
        if (this.aiJongmok24Nf == this.jongmok24Nf) {
            comp5TextView.setText("본인만의 매매기법을 찾아보세요");
            compare_7.setText("보유");
        }
    }

	/**
	 * Rewrites both text panels from fresh random draws. The headline pool follows the day's
	 * move: jakilJusik (yesterday's price) against currentPrice. It touches TextViews, so it must run on the UI thread, like any Android view
	 * update.
	 */
	public void refreshNewsPanel() {

		// news - light stuff

		TextView dm11 = findViewById(R.id.dmy11); // daily proverb
		// Clears the previous proverb first, so a draw that matches no branch below leaves the
		// panel empty instead of showing the old text.
		dm11.setText("");

		// nextInt(40) is uniform over 40 values starting at 0, one for each branch below. Adding a
		// proverb means raising this bound and adding a branch together.
		proverbIndex = random.nextInt(40);

		// These are plain ifs, not else-ifs. Only one can match because proverbIndex holds a
		// single value. Each text starts with "\n", which puts a line break above the label in the
		// view.
		if (proverbIndex == 0) {
			dm11.setText("\n금일의 격언: 주식 시장은 세계에서 제일 큰 카지노이다.");
		}

		if (proverbIndex == 1) {
			dm11.setText("\n금일의 격언: 압박감에 시달리지 않도록 충분한 돈을 가지고 행동하라.");
		}

		if (proverbIndex == 2) {

			dm11.setText("\n금일의 격언: 모든일 생각과 다르게 진행될수 있다는 것을 명심하라.");

		}

		if (proverbIndex == 3) {

			dm11.setText("\n금일의 격언: 확신이 있으면, 강하고 고집스럽게 밀어붙여라.");

		}

		if (proverbIndex == 4) {

			dm11.setText("\n금일의 격언: 유연하게 행동하고, 자신의 생각이 잘못될 수있음을 인정하라.");

		}

		if (proverbIndex == 5) {

			dm11.setText("\n금일의 격언: 완전히 새로운 상황이 전개되면 즉시 팔아라.");

		}

		if (proverbIndex == 6) {

			dm11.setText("\n금일의 격언: 계속해서 예측할 수없는 위험 역시 항상 염두에 두라.");

		}

		if (proverbIndex == 7) {

			dm11.setText("\n금일의 격언: 자신의 주장이 옳더라도 겸손하라.");

		}

		if (proverbIndex == 8) {

			dm11.setText("\n금일의 격언: 추천 종목을 따르지 말며, 비밀스런 소문에 귀 기울이지 마라.");

		}

		if (proverbIndex == 9) {

			dm11.setText("\n금일의 격언: 손실을다시 회복하려고 하지 마라.");

		}

		if (proverbIndex == 10) {

			dm11.setText("\n금일의 격언: 지난 시세에 연연하지 마라.");

		}

		if (proverbIndex == 11) {

			dm11.setText("\n금일의 격언: 시세 변화에 민감하게 반응하지 마라.");

		}

		if (proverbIndex == 12) {

			dm11.setText("\n금일의 격언: 뉴스에 따라 주식 매매하면 이미 늦었다");

		}

		if (proverbIndex == 13) {

			dm11.setText("\n금일의 격언: 어디서 수익 또는 손실이있었는지 계속해서 계산하지 마라.");

		}

		if (proverbIndex == 14) {

			dm11.setText("\n금일의 격언: 이익을 보았다고 해서 교만해지지 마라.");

		}

		if (proverbIndex == 15) {

			dm11.setText("\n금일의 격언: 할수 있다는 믿을 가지고 늘 승자처럼 생각하고 승자가 되라.");

		}

		if (proverbIndex == 16) {

			dm11.setText("\n금일의 격언: 자신의 예상과는 다른 흐름이 나오거나 추세 판단을 잘못했다면 즉각 손절매를 하라.");

		}

		if (proverbIndex == 17) {

			dm11.setText("\n금일의 격언: 시장에 맞서지 말고 대응하라.");

		}

		if (proverbIndex == 18) {

			dm11.setText("\n금일의 격언: 종목을 이길 수 있겠지만 주식시장을 이길 수는 없다.");

		}

		if (proverbIndex == 19) {

			dm11.setText("\n금일의 격언: 주식투자로 급전을 마련해 보겠다는 건 만용일 뿐이다.");

		}

		if (proverbIndex == 20) {

			dm11.setText("\n금일의 격언: 판단의 옳고 그름은 실제 돈을 걸어봐야 알 수 있다.");

		}

		if (proverbIndex == 21) {

			dm11.setText("\n금일의 격언: 성급하게 매수하면 결국엔 후회할 일이 생기고 만다.");

		}

		if (proverbIndex == 22) {

			dm11.setText("\n금일의 격언: 큰돈을 걸기 전에 일단 작은 시험비용부터 걸어봐라.");

		}

		if (proverbIndex == 23) {

			dm11.setText("\n금일의 격언: 손실이 더 커지기 전에 매도해서 손절매를 해야 한다.");

		}

		if (proverbIndex == 24) {

			dm11.setText("\n금일의 격언: 첫 거래에서 손실이 발생한 주식은 물타기를 하지 마라.");

		}

		if (proverbIndex == 25) {

			dm11.setText("\n금일의 격언: 강세장에서는 머리가 아니라 엉덩이가 큰돈을 벌어준다.");

		}

		if (proverbIndex == 26) {

			dm11.setText("\n금일의 격언: 시장이 활발하다면 서둘러 작은 이익을 취하지 말자.");

		}

		if (proverbIndex == 27) {

			dm11.setText("\n금일의 격언: 수익을 은행에 저축할 때 까지는 결코 안전하지 않다. ");

		}

		if (proverbIndex == 28) {

			dm11.setText("\n금일의 격언: 팔고 싶을때가 아니라 팔 수 있을 때 팔아야 한다.");

		}

		if (proverbIndex == 29) {

			dm11.setText("\n금일의 격언: 시작은 작게 하라.일이 잘되면 규모를 늘려라.");

		}

		if (proverbIndex == 30) {

			dm11.setText("\n금일의 격언: 시장은 우둔하다.모든 것을 다 알려고 하지 마라.");

		}

		if (proverbIndex == 31) {

			dm11.setText("\n금일의 격언: 투자자들은 처음부터 자신이 부담하려는 위험수준을 결정해야 한다.");

		}

		if (proverbIndex == 32) {

			dm11.setText("\n금일의 격언: 전통적인 펀드매니저들이 관심을 갖지 않는 소외종목을 고른다.");

		}

		if (proverbIndex == 33) {

			dm11.setText("\n금일의 격언: 하이테크를 생산하는 기업보다 이를 이용하는 기업을 고른다.");

		}

		if (proverbIndex == 34) {

			dm11.setText("\n금일의 격언: 애널리스트의 최고 인기종목과 대중의 인기종목은 제외한다.");

		}

		if (proverbIndex == 35) {

			dm11.setText("\n금일의 격언: 대형주보다 성장성이 높은 중소형주를 선택한다.");

		}

		if (proverbIndex == 36) {

			dm11.setText("\n금일의 격언: 나만의 독특한 투자 철학을 세운다.");

		}

		if (proverbIndex == 37) {

			dm11.setText("\n금일의 격언: 나 또는 다른 사람의 실수를 통해 교훈을 얻을 수 있어야 한다.");

		}

		if (proverbIndex == 38) {

			dm11.setText("\n금일의 격언: 투자에 관한 갖가지 선전을 믿지 않는다.");

		}

		if (proverbIndex == 39) {

			dm11.setText("\n금일의 격언: 투자에만 너무 몰두할 것이 아니라 진정으로 풍요한 삶을 살수 있어야 한다.");

		}



		// findViewById only finds this view once a layout containing today_news has been set on
		// the activity. Before that it returns null, and the setText call below throws a
		// NullPointerException. The same holds for dmy11 above.
		TextView today_news = findViewById(R.id.today_news); // today news

		// Blanked before the level test. One of the three level blocks below always replaces it,
		// so this only matters if those blocks change.
		today_news.setText("");

		// The three level tests (>, <, ==) cover every pair of ints and exclude each other, so
		// exactly one block runs per call. Only the sign of the difference matters: jakilJusik
		// 5 and currentPrice 3 pick this block, 3 and 5 pick the next, and 4 and 4 pick the last.
		if (jakilJusik > currentPrice) { // level fell: bearish headlines

			// 190 equally likely values from 0. newsIndex keeps the drawn value after the method
			// returns.
			newsIndex = random.nextInt(190);

			// As with the proverbs, independent ifs work because newsIndex holds a single value,
			// so at most one setText below takes effect.
			if (newsIndex == 0) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관이 반도체 관련 종목들을 팔아치우면서 지수를 끌어내렸다.");

			}

			if (newsIndex == 1) {

				today_news.setText("\n오늘 주식 뉴스:경기 회복에 대한 기대와 차익실현 욕구가 맞섰지만 외국인과 기관의 순매도에 하락했다");

			}

			if (newsIndex == 2) {

				today_news.setText("\n오늘 주식 뉴스:시가 총액 상위 종목들은 혼조세를 보였다");

			}

			if (newsIndex == 3) {

				today_news.setText("\n오늘 주식 뉴스:의료 정밀 건설업 운수장비 업종의 하락폭이 컸다");

			}

			if (newsIndex == 4) {

				today_news.setText("\n오늘 주식 뉴스:의약품 증권 비금속 광물 업종은 소폭 상승했다");

			}

			if (newsIndex == 5) {

				// Two separate draws, each 0 to 1499 and either of them possibly 0. Nothing is
				// placed between "각각" and the first number. With draws of 742 and 15 the tail
				// reads "각각742억원,15억원을 순매도했다".
				today_news.setText("\n오늘 주식 뉴스:외국인과 기관이 각각" + random.nextInt(1500) + "억원," + random.nextInt(1500) + "억원을 순매도했다");

			}

			if (newsIndex == 6) {

				today_news.setText("\n오늘 주식 뉴스:코스피가 오후 들어 약세를 보이고 있다. 기관이 매도 우위로 돌아섰다 ");

			}

			if (newsIndex == 7) {

				// Three draws, made left to right in concatenation order with bounds 3000, 3000
				// and 1500. They are independent, so their sizes need not relate to each other.
				// With draws of 1200, 2999 and 0 the text shows 1200, 2999 and 0 in that order.
				today_news.setText("\n오늘 주식 뉴스:개인이 " + random.nextInt(3000) + "억원 규모를 순매수했다. 반면 외국인이 " + random.nextInt(3000) + "억원 규모를 순매도했고 기관도 " + random.nextInt(1500) + "억원 팔았다.");

			}

			if (newsIndex == 8) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수가 하락하고 있다. 개인과 기관은 장초반 매수세를 올리고 있지만 외국인이 차익실현을 위한 물량을 쏟아내면서 지수는 하락 전환했다. ");

			}

			if (newsIndex == 9) {

				today_news.setText("\n오늘 주식 뉴스:간밤 뉴욕증시는 미국 중앙은행(fed)의 연방공개시장위원회(fomc) 정례회의를 앞두고 소폭 하락했다.");

			}

			if (newsIndex == 10) {

				today_news.setText("\n오늘 주식 뉴스:애널리스트는 국내 증시는 종목과 업종 이슈에 따라 등락이 엇갈리는 종목 장세가 예상된다고 말했다");

			}

			if (newsIndex == 11) {

				today_news.setText("\n오늘 주식 뉴스:시가총액 상위 종목들은 혼조세였다.");

			}

			if (newsIndex == 12) {

				today_news.setText("\n오늘 주식 뉴스:국내 기업이 자금 조달 과정에서 주식과 회사채를 늘리고 기업어음(cp)과 단기사채 비중을 줄인 것으로 나타났다.");

			}

			if (newsIndex == 13) {

				today_news.setText("\n오늘 주식 뉴스:대형주 위주 장세가 지속되면서 코스닥지수는 별로 오르지 못했다. ");

			}

			if (newsIndex == 14) {

				today_news.setText("\n오늘 주식 뉴스:개인들이 2조원 가까이 순매수를 이어갔지만 외국인과 기관의 매도세에 지수가 하락한 것으로 풀이된다.");

			}

			if (newsIndex == 15) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관은 각각 순매도했다. 개인이 순매수했지만 지수 하락을 막지 못했다.");

			}

			if (newsIndex == 16) {

				today_news.setText("\n오늘 주식 뉴스:코스닥도 내리막을 이어갔다. ");

			}

			if (newsIndex == 17) {

				today_news.setText("\n오늘 주식 뉴스:역시 코스닥과 마찬가지로 약보합 출발 후 급락하기 시작했다.");

			}

			if (newsIndex == 18) {

				today_news.setText("\n오늘 주식 뉴스:모든 업종이 하락했다. 통신서비스 업종의 낙폭이 가장 컸다");

			}

			if (newsIndex == 19) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수가 하락 마감했다. 미국 중앙은행(fed)발 충격이 국내 증시를 덮쳤다.");

			}

			if (newsIndex == 20) {

				today_news.setText("\n오늘 주식 뉴스:뉴욕증시는 급락했다. 뉴욕증권거래소(nyse)에서 다우존스 30 산업평균지수는 전 거래일보다 하락했다.");

			}

			if (newsIndex == 21) {

				today_news.setText("\n오늘 주식 뉴스:fomc는 성명을 통해 경제 활동과 고용시장의 회복 속도가 최근 몇 달 사이 둔화했다고 밝혔다");

			}

			if (newsIndex == 22) {

				today_news.setText("\n오늘 주식 뉴스:미 연방위원회의 의장이 인플레이션과 관련해 내놓은 발언도 시장에 부담을 줬다는 평가다. ");

			}

			if (newsIndex == 23) {

				today_news.setText("\n오늘 주식 뉴스:fed는 시장 예상대로 기조에 변화를 주지는 않았지만 인플레이션 우려를 표하면서 달러 강세가 심화, 국내 시장에도 영향을 줬다");

			}

			if (newsIndex == 24) {

				today_news.setText("\n오늘 주식 뉴스:당장 해소될만한 이벤트가 없는 만큼 당분간 부진한 시장 흐름이 지속될 가능성이 있다.");

			}

			if (newsIndex == 25) {

				today_news.setText("\n오늘 주식 뉴스:장 초반 2%가량 급락한 코스피가 낙폭을 1%대로 좁혔다.");

			}

			if (newsIndex == 26) {

				today_news.setText("\n오늘 주식 뉴스:중국발 긴축 가능성이 부각되며 미국 증시에서 차익 매물이 쏟아지자 그에 대한 여파가 국내 증시까지 번졌다는 분석이 나왔다.");

			}

			if (newsIndex == 27) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관의 매도세가 두드러졌다.");

			}

			if (newsIndex == 28) {

				today_news.setText("\n오늘 주식 뉴스:시가총액 상위 10위 종목 대부분 하락했다.");

			}

			if (newsIndex == 29) {

				today_news.setText("\n오늘 주식 뉴스:유동성에 의해 상승해 왔던 글로벌 주식시장이 중국 발 긴축 가능성이 부각되자 차익 실현 매물이 출회되는 경향을 보였다");

			}

			if (newsIndex == 30) {

				today_news.setText("\n오늘 주식 뉴스:미국 증시 마감 후 실적을 발표한 애플, 테슬라, 페이스북 등 주요 기업들이 하락하고 있다는 점도 부담으로 작용하고 있다");

			}

			if (newsIndex == 31) {

				today_news.setText("\n오늘 주식 뉴스:국내 증시는 하락 출발 이후 매물 소화 과정을 이어갈 것이라고 말했다");

			}

			if (newsIndex == 32) {

				today_news.setText("\n오늘 주식 뉴스:코스피가 외국인의 매도에 하락세로 장을 열었다. ");

			}

			if (newsIndex == 33) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수가 급락하고 있다. 간밤 미국증시가 큰 폭으로 하락한 영향으로 풀이된다. ");

			}

			if (newsIndex == 34) {

				today_news.setText("\n오늘 주식 뉴스:추가적인 완화 가능성에 대한 의견이 나오지 않으면서 투자자들은 실망했다.");

			}

			if (newsIndex == 35) {

				today_news.setText("\n오늘 주식 뉴스:이날 국내 증시는 매물 소화 과정을 지속할 것으로 예상된다");

			}

			if (newsIndex == 36) {

				today_news.setText("\n오늘 주식 뉴스:이날 발표되는 개별 기업들의 실적에도 주목할 필요가 있다");

			}

			if (newsIndex == 37) {

				today_news.setText("\n오늘 주식 뉴스:단기 조정 국면이지만 장기적으로는 상승 추세가 이어질 것으로 전망했다.");

			}

			if (newsIndex == 38) {

				today_news.setText("\n오늘 주식 뉴스:단기 조정 이후 시장은 상승 추세를 이어갈 것이라고 분석했다. ");

			}

			if (newsIndex == 39) {

				today_news.setText("\n오늘 주식 뉴스:단기 조정 이후에도 주도주의 상승세가 꺾이지 않을 것이라고 분석했다. ");

			}

			if (newsIndex == 40) {

				today_news.setText("\n오늘 주식 뉴스:올해까지 이어진 주도주는 정보기술(IT)·화학·자동차 업종이다.");

			}

			if (newsIndex == 41) {

				today_news.setText("\n오늘 주식 뉴스:금리 상승에 대한 우려와 경기 회복에 대한 불안, 중국의 긴축 시그널 등의 악재가 겹쳐 복합적으로 작용했다는 분석이다. ");

			}

			if (newsIndex == 42) {

				today_news.setText("\n오늘 주식 뉴스:개인들은 코스피 주식을 사들였지만, 지수 하락을 막기는 역부족이었다. ");

			}

			if (newsIndex == 43) {

				today_news.setText("\n오늘 주식 뉴스:외국인들이 헤지거래를 위해 코스피 200지수 선물에 대한 매도 규모를 키웠다");

			}

			if (newsIndex == 44) {

				today_news.setText("\n오늘 주식 뉴스:글로벌·신흥국 증시 과열에 따른 패시브·인덱스의 매물 출회 과정으로 해석해야 할 것");

			}

			if (newsIndex == 45) {

				today_news.setText("\n오늘 주식 뉴스:이날 전반적으로 증시가 약세를 보인 것은 환율과 수급 때문으로 분석됐다. ");

			}

			if (newsIndex == 46) {

				today_news.setText("\n오늘 주식 뉴스:외국인뿐만 아니라 국내 금융투자, 보험, 투신, 연기금 등 전 매매 주체가 대량 매도세를 보였다");

			}

			if (newsIndex == 47) {

				today_news.setText("\n오늘 주식 뉴스:외국인이 매도하면서 주가가 내리면서 환율이 상승 압력을 받았다");

			}

			if (newsIndex == 48) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수가 개인의 폭풍 매수에도 불구하고 외국인과 기관의 '팔자'세에 밀려 하락 마감했다. ");

			}

			if (newsIndex == 49) {

				today_news.setText("\n오늘 주식 뉴스:국내증시가 이번달에만 5% 이상 상승한 상황이기 때문에 차익실현 압력은 계속해서 누적돼 왔다고 말했다");

			}

			if (newsIndex == 50) {

				today_news.setText("\n오늘 주식 뉴스:기관, 외국인들이 적극적으로 차익실현에 나선 것으로 풀이된다고 말했다");

			}

			if (newsIndex == 51) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관의 순매도세에 코스피가 오후 들어 하락 폭을 더 키우고 있다.");

			}

			if (newsIndex == 52) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관의 순매도세에 하락세는 더 짙어지고 있다.");

			}

			if (newsIndex == 53) {

				today_news.setText("\n오늘 주식 뉴스:경제와 국경 봉쇄 이슈가 주목받으면서 외국인과 기관 중심으로 매물이 출회되고 있다");

			}

			if (newsIndex == 54) {

				today_news.setText("\n오늘 주식 뉴스:약 2조달러의 추가 부양책이 이번달에 미뤄질 것이란 소식도 매물 출회 요인으로 작용했다");

			}

			if (newsIndex == 55) {

				today_news.setText("\n오늘 주식 뉴스:코스피가 외국인과 기관의 매도세에 약보합 마감했다. ");

			}

			if (newsIndex == 56) {

				today_news.setText("\n오늘 주식 뉴스:개인은 순매수 하며 지수하락을 방어했다.");

			}

			if (newsIndex == 57) {

				today_news.setText("\n오늘 주식 뉴스:업종별지수는 혼조세를 보였다. 비금속광물, 섬유·의복, 서비스업이 2%이상 강세를 보였다.");

			}

			if (newsIndex == 58) {

				today_news.setText("\n오늘 주식 뉴스:기관과 개인이 하루종일 수급 공방에 나서면서 등락을 거듭하다 소폭 하락하며 거래를 마쳤다.");

			}

			if (newsIndex == 59) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수가 하락 마감했다. 실적 시즌을 앞두고 종목장세가 이어졌다.");

			}

			if (newsIndex == 60) {

				// The amount is 0 to 9998 and may be 0.
				today_news.setText("\n오늘 주식 뉴스:개미들이 주식 쇼핑에 나섰다. 개인들은 이날 하루에만 " + random.nextInt(9999) + "억원을 쓸어담았다.");

			}

			if (newsIndex == 61) {

				today_news.setText("\n오늘 주식 뉴스:간밤 미 증시가 대형 기술주 중심으로 강세를 보였지만 중소형주가 하락하는 등 투자심리가 위축된 영향을 받아 국내 증시는 개별 종목 위주로 등락을 보였다");

			}

			if (newsIndex == 62) {

				today_news.setText("\n오늘 주식 뉴스:게임주가 간만에 동반 상승했다. ");

			}

			if (newsIndex == 63) {

				today_news.setText("\n오늘 주식 뉴스:화장품 관련주도 급등했다.중국 소비 회복 수혜 기대감이 주가에 반영된 것으로 풀이된다.");

			}

			if (newsIndex == 64) {

				today_news.setText("\n오늘 주식 뉴스:주식시장은 오후들어서도 개인투자자의 순매수세와 기관의 팔자 행렬에 맞물리며 혼조가 이어지고 있다. ");

			}

			if (newsIndex == 65) {

				today_news.setText("\n오늘 주식 뉴스:개인투자자들과 기관투자자들이 치열한 매매 공방을 벌이면서 혼조세를 이어가고 있다.");

			}

			if (newsIndex == 66) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수가 상승 출발 후 하락 전환했다.");

			}

			if (newsIndex == 67) {

				today_news.setText("\n오늘 주식 뉴스:간밤 뉴욕증시는 혼조세를 기록했다. ");

			}

			if (newsIndex == 68) {

				// The drop is 0 to 99 points. A draw of 0 gives a headline saying the index fell
				// by 0 points.
				today_news.setText("\n오늘 주식 뉴스:뉴욕증권거래소(nyse)에서 다우존스 30 산업평균지수는 전 거래일보다 " + random.nextInt(100) + "포인트 내렸다");

			}

			if (newsIndex == 69) {

				today_news.setText("\n오늘 주식 뉴스:최근 주가가 실적 대비 주가수준(밸류에이션) 부담이 커진 점은 부담으로 작용했다.");

			}

			if (newsIndex == 70) {

				today_news.setText("\n오늘 주식 뉴스:국내 증시는 실적에 주목하면서 종목별로 차별화된 모습을 보일 것이라고 말했다");

			}

			if (newsIndex == 71) {

				today_news.setText("\n오늘 주식 뉴스:변동성 확대에 직접적인 영향을 미친 변수는 금리 상승이다라고 말했다 ");

			}

			if (newsIndex == 72) {

				today_news.setText("\n오늘 주식 뉴스:시장이 바라는 건 인플레이션 용인과 금리 상승세 진정이다라고 말했다");

			}

			if (newsIndex == 73) {

				today_news.setText("\n오늘 주식 뉴스:금리의 급격한 상승세를 자극한 테이퍼링 불안을 해소하는 게 중요하다고 말했다");

			}

			if (newsIndex == 74) {

				today_news.setText("\n오늘 주식 뉴스:시장 상승을 위해선 연준 차원에서의 약속이 추가로 필요하다라고 말했다");

			}

			if (newsIndex == 75) {

				today_news.setText("\n오늘 주식 뉴스:확정치가 예상치 또는 그 이상의 수치로 나온다면 위험자산 선호심리는 더욱 강해질 수 있다");

			}

			if (newsIndex == 76) {

				today_news.setText("\n오늘 주식 뉴스:상승세로 출발했던 코스피 지수가 오전을 넘기지 못하고 하락 전환했다.");

			}

			if (newsIndex == 77) {

				today_news.setText("\n오늘 주식 뉴스:차익 실현과 선물 매수에 따라 현물을 매도하는 차익 거래 증가가 순매도세를 키운 것으로 추정하고 있다.");

			}

			if (newsIndex == 78) {

				today_news.setText("\n오늘 주식 뉴스:추후 코스피가 완만한 상승 곡선을 그려갈 것으로 예상했다. ");

			}

			if (newsIndex == 79) {

				today_news.setText("\n오늘 주식 뉴스:시장이 흔들리는 것은 유동성 파티가 막을 내릴 수 있다는 우려가 자리 잡고 있다는 해석이 많다. ");

			}

			if (newsIndex == 80) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 81) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 82) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 83) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 84) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 85) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 86) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 87) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 88) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 89) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 90) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 91) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 92) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 93) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 94) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 95) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 96) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 97) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 98) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 99) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 100) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 101) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 102) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 103) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 104) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 105) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 106) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 107) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 108) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 109) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 110) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 111) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 112) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 113) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 114) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 115) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 116) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 117) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 118) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 119) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 120) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 121) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 122) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 123) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 124) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 125) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 126) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 127) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 128) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 129) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 130) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 131) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 132) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 133) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 134) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 135) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 136) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 137) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 138) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 139) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 140) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 141) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 142) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 143) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 144) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 145) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 146) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 147) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 148) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 149) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 150) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 151) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 152) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 153) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 154) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 155) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 156) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 157) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 158) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 159) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 160) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 161) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 162) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 163) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 164) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 165) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 166) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 167) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 168) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 169) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 170) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 171) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 172) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 173) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 174) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 175) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 176) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 177) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 178) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 179) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 180) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 181) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 182) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 183) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 184) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 185) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 186) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 187) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 188) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 189) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

		} // level fell

		// Level rose. The headlines here are the same list the unchanged-level block uses, so an
		// edit to one list must be copied to the other to keep the two pools in step.
		if (jakilJusik < currentPrice) { // level rose: bullish headlines

			// 250 equally likely values from 0, a larger range than the falling block's 190. Each
			// block's bound only has to match its own branches.
			newsIndex = random.nextInt(250);

			if (newsIndex == 0) {

				today_news.setText("\n오늘 주식 뉴스:마이크로소프트(ms)가 월가의 예상을 뛰어넘는 기록적인 분기 실적을 내놨다. ");

			}

			if (newsIndex == 1) {

				today_news.setText("\n오늘 주식 뉴스:실적발표를 한 인텔도 어닝서프라이즈를 기록했고, 엔비디아(nvidia)도 상당한 실적을 내놓을 것이 확실시 된다.");

			}

			if (newsIndex == 2) {

				today_news.setText("\n오늘 주식 뉴스:삼성 계열사의 시가총액 비중이 전체 코스피의 36%를 넘어선 것으로 나타났다.");

			}

			if (newsIndex == 3) {

				today_news.setText("\n오늘 주식 뉴스:특히 삼성 전자계열사의 호실적과 대형 투자가 이어지고 있어 당분간 시가총액 비중 증가가 지속될 전망이라고 말했다");

			}

			if (newsIndex == 4) {

				today_news.setText("\n오늘 주식 뉴스:금리 상승이 반드시 ‘강세장의 끝’을 의미하지는 않는다고 설명했다. ");

			}

			if (newsIndex == 5) {

				today_news.setText("\n오늘 주식 뉴스:장·단기 금리차로 보면 아직 강세장 종료를 우려할 상황은 아니다라고 말했다");

			}

			if (newsIndex == 6) {

				today_news.setText("\n오늘 주식 뉴스:기업 실적에 대한 기대도 커지고 있다");

			}

			if (newsIndex == 7) {

				today_news.setText("\n오늘 주식 뉴스:이익 추정치가 높아지고 있는 기업의 숫자가 낮아지는 숫자보다 더 많다고 설명했다. 미국은 이익 추정치가 낮아지는 회사가 더 많다.");

			}

			if (newsIndex == 8) {

				today_news.setText("\n오늘 주식 뉴스:단순 경기 사이클에 대한 투자가 아니라 글로벌 산업 트렌드를 반영한 경우 강세장이 꺾이더라도 주도주의 상승세는 이어질 것이라고 분석했다.");

			}

			if (newsIndex == 9) {

				today_news.setText("\n오늘 주식 뉴스:개인들의 순매수 자금 대부분은 초우량 대형주로 흘러 들어갔다.");

			}

			if (newsIndex == 10) {

				today_news.setText("\n오늘 주식 뉴스:기존 상승 재료에 대한 기대와 우려가 반복되면서 높은 변동성을 보이고 있다");

			}

			if (newsIndex == 11) {

				today_news.setText("\n오늘 주식 뉴스:순환매, 변동성 장세가 이어질 것이라고 말했다");

			}

			if (newsIndex == 12) {

				today_news.setText("\n오늘 주식 뉴스:상방, 하방 압력 중 어느 쪽도 뚜렷하지는 않다고 말했다");

			}

			if (newsIndex == 13) {

				today_news.setText("\n오늘 주식 뉴스:미국 연방공개시장위원회(fomc) 정례회의에 대한 기대감도 있는 것으로 보인다고 말했다");

			}

			if (newsIndex == 14) {

				today_news.setText("\n오늘 주식 뉴스:올초 대형주로 쏠렸던 신규 개인 수급이 중소형주로 이동할 가능성이 높다고 말했다");

			}

			if (newsIndex == 15) {

				today_news.setText("\n오늘 주식 뉴스:올초 대형주로 쏠렸던 신규 개인 수급은 중소형주로 이동할 가능성이 크다고 말했다");

			}

			if (newsIndex == 16) {

				today_news.setText("\n오늘 주식 뉴스:유가증권과 코스닥 양 시장은 개인의 매도 물량을 외국인과 기관이 사들이면서 지수 상승을 견인했다.");

			}

			if (newsIndex == 17) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관의 쌍끌이 매수세에 양대 증시가 모두 상승마감했다. ");

			}

			if (newsIndex == 18) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관의 매수세가 지수 상승을 이끌었다. 이들은 장 초반 순매도를 보였지만 이내 곧 순매수로 전환한 뒤 꾸준히 매집했다.");

			}

			if (newsIndex == 19) {

				today_news.setText("\n오늘 주식 뉴스:거의 모든 업종이 상승했다. 운수창고 업종의 상승폭이 가장 컸다.");

			}

			if (newsIndex == 20) {

				today_news.setText("\n오늘 주식 뉴스:시가총액 상위 10위 종목 대부분 오름세다.");

			}

			if (newsIndex == 21) {

				today_news.setText("\n오늘 주식 뉴스:코스피에 상장된 공기업 주가가 대체로 올랐다.");

			}

			if (newsIndex == 22) {

				today_news.setText("\n오늘 주식 뉴스:대형주 상승 랠리가 이어지고 있지만 조만간 중소형주가 넘겨받으리라는 전망이 나오면서 중소형주에 대한 투자자들의 관심이 쏠리고 있다. ");

			}

			if (newsIndex == 23) {

				today_news.setText("\n오늘 주식 뉴스:개인 투자자들의 수급이 몰리는 대형주가 상승장을 주도하면서 중소형주는 상대적으로 주가 상승세가 부진하다고 말했다");

			}

			if (newsIndex == 24) {

				today_news.setText("\n오늘 주식 뉴스:삼성전자와 lg전자, 현대차 등 대형주 주가가 급등하면서 덜 오른 중소형주에 주목해야 한다는 분석이 나온다. ");

			}

			if (newsIndex == 25) {

				today_news.setText("\n오늘 주식 뉴스:본격적인 중소형주 회복이 가시화할 경우 대형주 대비 높은 상승세를 보일 것으로 분석했다.");

			}

			if (newsIndex == 26) {

				today_news.setText("\n오늘 주식 뉴스:중소형주는 이익의 상승 여건도 대형주보다 양호한 것으로 평가된다. ");

			}

			if (newsIndex == 27) {

				today_news.setText("\n오늘 주식 뉴스:공매도에 취약한 바이오, 헬스케어 등 중소형주는 공매도 재개시 조정을 받을 가능성이 높다는 게 전문가들의 지적이다. ");

			}

			if (newsIndex == 28) {

				today_news.setText("\n오늘 주식 뉴스:양호한 실적 개선과 상대적 부진한 주가 수익률의 중소형주에 주목해야 한다");

			}

			if (newsIndex == 29) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관의 쌍끌이 매수세가 지수 상승을 견인한 것으로 보인다.");

			}

			if (newsIndex == 30) {

				today_news.setText("\n오늘 주식 뉴스:장초반 매수세였던 개인은 매도세로 돌아섰지만 외국인과 기관이 함께 매수하며 지수를 견인하고 있다.");

			}

			if (newsIndex == 31) {

				// Three independent draws with bounds 3000, 1000 and 3500, made left to right.
				// "개인은" and "각각" have no space before the number. With draws of 250, 80 and 3100
				// the text reads "개인은250억원을 순매도한 반면 외국인과 기관은 각각80억원,3100억원을 순매수했다."
				today_news.setText("\n오늘 주식 뉴스:개인은" + random.nextInt(3000) + "억원을 순매도한 반면 외국인과 기관은 각각" + random.nextInt(1000) + "억원," + random.nextInt(3500) + "억원을 순매수했다.");

			}

			if (newsIndex == 32) {

				today_news.setText("\n오늘 주식 뉴스:코스닥 시장에서도 외국인과 기관의 매수세가 두드러졌다.");

			}

			if (newsIndex == 33) {

				today_news.setText("\n오늘 주식 뉴스:상승장에서는 성장주에 대한 투자전략이 유효하다는 분석이 제기됐다.");

			}

			if (newsIndex == 34) {

				today_news.setText("\n오늘 주식 뉴스:미국 빅테크 기업의 주가가 실적 발표를 앞두고 반등하자 국내 대표 기술주인 네이버와 카카오도 탄력을 받는 모습이다.");

			}

			if (newsIndex == 35) {

				today_news.setText("\n오늘 주식 뉴스:증시 버블(거품)에 대한 우려가 커지고 있으나 증권가에서는 거품을 걱정하기에는 이르다는 분석들이 지배적이다.");

			}

			if (newsIndex == 36) {

				today_news.setText("\n오늘 주식 뉴스:자산가격이 높아지고 있는 만큼 경제 자체도 회복세를 나타내고 있다. ");

			}

			if (newsIndex == 37) {

				today_news.setText("\n오늘 주식 뉴스:2000년 2007년 강세장과 비교해 볼 때 현재 증시 상승세는 아직 거품으로 보기는 이르다는 분석을 제시했다.");

			}

			if (newsIndex == 38) {

				today_news.setText("\n오늘 주식 뉴스:통화·재정정책이 이끄는 유동성 장세가 올해도 계속 이어질 것으로 예상했다. ");

			}

			if (newsIndex == 39) {

				today_news.setText("\n오늘 주식 뉴스:한국 자산 가격은 상승 잠재력이 더 크지만 부채의 빠른 증가 속도는 계속 점검해야 할 리스크 요인이다라고 말했다");

			}

			if (newsIndex == 40) {

				today_news.setText("\n오늘 주식 뉴스:금리 상승 속도에 영향을 줄 수 있는 경기나 물가 움직임은 주의해야 한다고 분석했다");

			}

			if (newsIndex == 41) {

				today_news.setText("\n오늘 주식 뉴스:코스피와 코스닥 모두 강보합세를 보이며 출발했다.");

			}

			if (newsIndex == 42) {

				today_news.setText("\n오늘 주식 뉴스:‘수소경제’가 올해 새로운 투자 트렌드로 떠올랐다. ");

			}

			if (newsIndex == 43) {

				today_news.setText("\n오늘 주식 뉴스:수소차, 수소연료전지 육성 등에 적극 나서기 시작해 매력도가 높다는 분석이 나온다");

			}

			if (newsIndex == 44) {

				today_news.setText("\n오늘 주식 뉴스:수소 관련 기업의 주가도 각국의 정책 지원과 글로벌 시장 확대 등에 힘입어 상승흐름을 타고 있는 만큼 지속적인 관심이 필요하다는 목소리가 높다. ");

			}

			if (newsIndex == 45) {

				today_news.setText("\n오늘 주식 뉴스:공매도 후 주가가 하락하면 그만큼 차익을 얻을 수 있어 하락 위험을 회피(헤지)하는 수단으로 주로 쓰인다.");

			}

			if (newsIndex == 46) {

				today_news.setText("\n오늘 주식 뉴스:일각에서는 공매도 재개가 모처럼 불붙은 증시에 찬물을 끼얹을 것이라고 우려하고 있다.");

			}

			if (newsIndex == 47) {

				today_news.setText("\n오늘 주식 뉴스:개인과 기관·외국인간의 수급 공방 속에서 등락을 거듭하며 숨 고르기 장세를 보이기도 했다.");

			}

			if (newsIndex == 48) {

				today_news.setText("\n오늘 주식 뉴스:이번주는 미국의 연방공개시장위원회(fomc)와 기업들의 4분기 실적 발표 등에 주목해야 할 전망이다.");

			}

			if (newsIndex == 49) {

				today_news.setText("\n오늘 주식 뉴스:행정부의 출범이 국내 시장에 긍정적 영향을 준 것으로 보인다.");

			}

			if (newsIndex == 50) {

				today_news.setText("\n오늘 주식 뉴스:다만 급격한 상승세를 보이던 국내 증시는 다소 차분해진 모습이다. ");

			}

			if (newsIndex == 51) {

				today_news.setText("\n오늘 주식 뉴스:미국의 경기 부양책, 견고한 개인수급 등이 국내 증시 상승 요인으로 작용할 전망이다.");

			}

			if (newsIndex == 52) {

				today_news.setText("\n오늘 주식 뉴스:가계의 순저축 규모를 감안하면 개인 투자자들의 매수 여력은 여전히 높다는게 증권가의 분석이다.");

			}

			if (newsIndex == 53) {

				today_news.setText("\n오늘 주식 뉴스:이번 fomc에서 추가 부양 조치는 없을 것이라는 예상에 무게를 싣는다.");

			}

			if (newsIndex == 54) {

				today_news.setText("\n오늘 주식 뉴스:하지만 이번 fomc에서 시장 기대가 충족되기 어렵다는 전망이 나온다. ");

			}

			if (newsIndex == 55) {

				today_news.setText("\n오늘 주식 뉴스:fed의 스탠스와 시장 기대 간 격차가 부각된다면 위험자산 선호 약화 및 변동성 확대로 이어질 가능성을 염두에 둬야한다");

			}

			if (newsIndex == 56) {

				today_news.setText("\n오늘 주식 뉴스:미국에서는 최근 발표된 금융주 실적이 시장 예상을 웃돌면서 긍정적인 분위기가 형성되고 있다. ");

			}

			if (newsIndex == 57) {

				today_news.setText("\n오늘 주식 뉴스:한국에서는 미국만큼 강한 서프라이즈가 나오긴 어려울 수 있지만 시장의 분위기가 갑자기 악화되지는 않을 것이라는 전망이다.");

			}

			if (newsIndex == 58) {

				today_news.setText("\n오늘 주식 뉴스:주가를 좌우하는 변수가 금리에서 실적으로 옮겨갈 것이라고 말햇다");

			}

			if (newsIndex == 59) {

				today_news.setText("\n오늘 주식 뉴스:실적개선이 기대되는 운송, it가전, 철강, 자동차 업종, 그리고 수급적전 측면에서 매력도가 높은 중소형주가 단기적으로 주목 받을 수 있는 시기라고 말했다");

			}

			if (newsIndex == 60) {

				today_news.setText("\n오늘 주식 뉴스:특히 기관을 중심으로 한 매수세가 이어지고 있다. ");

			}

			if (newsIndex == 61) {

				// The streak length is 0 to 9, so a draw of 0 reports a streak of zero trading
				// days.
				today_news.setText("\n오늘 주식 뉴스:한국거래소에 따르면 기관은" + random.nextInt(10) + "거래일 연속 순매수하고 있다.");

			}

			if (newsIndex == 62) {

				today_news.setText("\n오늘 주식 뉴스:기관의 순매수에 힘입어 급등세가 나타났다. ");

			}

			if (newsIndex == 63) {

				today_news.setText("\n오늘 주식 뉴스:외국인은 한차례 차익실현을 나섰지만 오늘 다시 순매수로 돌아섰다.");

			}

			if (newsIndex == 64) {

				today_news.setText("\n오늘 주식 뉴스:지수는 오후 들어 강한 매수세가 유입되면서 랠리를 펼쳤다.");

			}

			if (newsIndex == 65) {

				today_news.setText("\n오늘 주식 뉴스:미 행정부는 추가 재정 부양책 등 적극적인 경제 회복 지원을 약속했다 ");

			}

			if (newsIndex == 66) {

				today_news.setText("\n오늘 주식 뉴스:완화적 통화정책도 유지될 전망이다. ");

			}

			if (newsIndex == 67) {

				today_news.setText("\n오늘 주식 뉴스:거시경제 측면에서 주가에 우호적인 환경이 지속되면서 국내 증시에도 영향을 미쳤다");

			}

			if (newsIndex == 68) {

				today_news.setText("\n오늘 주식 뉴스:대장주인 삼성전자가 상승세로 반전하면서 마감했다. ");

			}

			if (newsIndex == 69) {

				today_news.setText("\n오늘 주식 뉴스:지방금융주들이 본격적인 시장 금리 상승 수혜와 주요 영업 기반인 부산·울산 등 지역경기 회복 기대감이 더해지면서 주목받고 있다.");

			}

			if (newsIndex == 70) {

				today_news.setText("\n오늘 주식 뉴스:최근 은행업종의 주가 상승은 미국의 국채금리가 장기물을 중심으로 급등세를 타고 있기 때문으로 풀이된다.");

			}

			if (newsIndex == 71) {

				today_news.setText("\n오늘 주식 뉴스:국채 발행 증가는 국채 가격 하락을 의미한다.");

			}

			if (newsIndex == 72) {

				today_news.setText("\n오늘 주식 뉴스:한은이 현행 기준금리 기조를 그대로 유지해 나갈 것이라고 내다봤다. ");

			}

			if (newsIndex == 73) {

				today_news.setText("\n오늘 주식 뉴스:최근 금통위는 회의를 열고 기준금리를 동결하기로 결정했다");

			}

			if (newsIndex == 74) {

				today_news.setText("\n오늘 주식 뉴스:코스피가 외국인과 개인의 매수세에 오름세를 유지하고 있다.");

			}

			if (newsIndex == 75) {

				today_news.setText("\n오늘 주식 뉴스:최근 경기민감주 중심의 상승세를 보이고 지난해 증시 상승을 견인했던 주는 약세를 보였다");

			}

			if (newsIndex == 76) {

				today_news.setText("\n오늘 주식 뉴스:실물경기가 완연한 회복세를 보이지 않는다는 점에서 인터넷 플랫폼, 미디어 콘텐츠와 같은 비대면 관련주들이 반응할 것이라고 말했다");

			}

			if (newsIndex == 77) {

				today_news.setText("\n오늘 주식 뉴스:코스피가 개인의 매수에 상승하며 장을 열었다. ");

			}

			if (newsIndex == 78) {

				today_news.setText("\n오늘 주식 뉴스:간밤 뉴욕증시가 상승했다.");

			}

			if (newsIndex == 79) {

				today_news.setText("\n오늘 주식 뉴스:글로벌 주식시장이 기업들의 실적에 민감한 반응을 보이고 있다");

			}

			if (newsIndex == 80) {

				today_news.setText("\n오늘 주식 뉴스:국내 증시에서도 실적 기대가 높은 종목을 중점적으로 살펴볼 필요가 있다");

			}

			if (newsIndex == 81) {

				today_news.setText("\n오늘 주식 뉴스:수출입 통계에서 증가세가 뚜렷한 업종군을 눈여겨볼 필요가 있다");

			}

			if (newsIndex == 82) {

				today_news.setText("\n오늘 주식 뉴스:시장에서도 증시 지형이 변화했다는 시각과 버블이라는 우려도 혼재되고 있다. ");

			}

			if (newsIndex == 83) {

				today_news.setText("\n오늘 주식 뉴스:대형주에 비해 상대적으로 덜 올랐던 중·소형주에 대한 기대감을 키울 수 있는 시점이라는 목소리가 커지고 있다. ");

			}

			if (newsIndex == 84) {

				today_news.setText("\n오늘 주식 뉴스:일반적으로 주가가 짧은 기간 과도하게 상승한 뒤에는 단기적인 반전이 발생할 수 있어 과도한 레버리지 활용은 주의해야 한다");

			}

			if (newsIndex == 85) {

				today_news.setText("\n오늘 주식 뉴스:신용융자가 늘면서 반대매매에 대한 우려도 커졌다.");

			}

			if (newsIndex == 86) {

				today_news.setText("\n오늘 주식 뉴스:증권업계는 반대매매 규모가 커지더라도 이것이 증시 전반의 위축으로 이어지지는 않을 것으로 판단하고 있다.");

			}

			if (newsIndex == 87) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수가 개인의 매수세에 힘입어 장 초반 상승세를 보이고 있다. ");

			}

			if (newsIndex == 88) {

				today_news.setText("\n오늘 주식 뉴스:미 행정부의 적극적인 부양책 필요성을 강조하면서 국내 증시에도 훈풍을 불어넣었다.");

			}

			if (newsIndex == 89) {

				today_news.setText("\n오늘 주식 뉴스:미국 증시는 상승 마감했다. ");

			}

			if (newsIndex == 90) {

				today_news.setText("\n오늘 주식 뉴스:미 행정부의 적극적인 재정 지출을 통한 경기 부양 의지를 재천명하면서 위험자산 전반에 대한 투자 심리를 지지했다.");

			}

			if (newsIndex == 91) {

				today_news.setText("\n오늘 주식 뉴스:미 행정부는 추가 부양책 등 적극적인 재정의 필요성을 거듭 강조했다. ");

			}

			if (newsIndex == 92) {

				today_news.setText("\n오늘 주식 뉴스:미국 증시에서 대형 기술주가 강세를 보인 것은 투자심리 개선 가능성을 높이지만 이미 어느 정도 선반영됐다는 점을 감안하면 국내 영향은 제한적이다라고 말했다");

			}

			if (newsIndex == 93) {

				today_news.setText("\n오늘 주식 뉴스:보합권 출발 후 매물 소화 과정을 보이는 과정에서 개별 종목 장세가 이어질 것으로 예상한다");

			}

			if (newsIndex == 94) {

				today_news.setText("\n오늘 주식 뉴스:시가총액 상위 종목 대부분은 상승세를 보이고 있다.");

			}

			if (newsIndex == 95) {

				today_news.setText("\n오늘 주식 뉴스:올들어 수요예측 흥행 속에 잇달아 상장에 나선 기업들의 공모가가 고공행진을 거듭하고 있다. ");

			}

			if (newsIndex == 96) {

				today_news.setText("\n오늘 주식 뉴스:국내 증시는 외국인과 기관의 강한 반발 매수에 힘입어 상승했습니다. ");

			}

			if (newsIndex == 97) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관이 모처럼 동반 매수세를 보였습니다. ");

			}

			if (newsIndex == 98) {

				today_news.setText("\n오늘 주식 뉴스:전 업종이 상승 마감했습니다. ");

			}

			if (newsIndex == 99) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관이 코스닥에서도 동반 매수에 나섰습니다. ");

			}

			if (newsIndex == 100) {

				today_news.setText("\n오늘 주식 뉴스:아시아 증시는 미국 부양책 기대에 반등했습니다.");

			}

			if (newsIndex == 101) {

				today_news.setText("\n오늘 주식 뉴스:유럽증시는 일제히 하락 마감했습니다.");

			}

			if (newsIndex == 102) {

				today_news.setText("\n오늘 주식 뉴스:미국증시는 기술주와 경기재개 관련주들이 동반 상승하며 상승했습니다.");

			}

			if (newsIndex == 103) {

				today_news.setText("\n오늘 주식 뉴스:급등에 추격매수는 여전히 자제할 필요가 있습니다.");

			}

			if (newsIndex == 104) {

				today_news.setText("\n오늘 주식 뉴스:글로벌 증시와 더불어 국내 증시도 추가 레벨 상승보다는 개별 종목의 순환, 혹은 개별 테마가 횡행하는 박스권 전환 가능성이 높아 보입니다.");

			}

			if (newsIndex == 105) {

				today_news.setText("\n오늘 주식 뉴스:기관이 오랜만에 순매수세로 돌아서자 연초 이후 코스피지수 하방 압력으로 작용했던 기관 매도세가 한풀 꺾인 것 아니냐는 기대감도 커지고 있다.");

			}

			if (newsIndex == 106) {

				today_news.setText("\n오늘 주식 뉴스:기관 수급 변화에 대한 기대감이 커지기는 했지만 증권가에서는 이날 기관의 순매수세는 일시적 전환인 것에 무게를 두고 있다.");

			}

			if (newsIndex == 107) {

				today_news.setText("\n오늘 주식 뉴스:시중에 풀려 있는 돈에 비해 주가는 여전히 저평가돼 있다고 주장했다");

			}

			if (newsIndex == 108) {

				today_news.setText("\n오늘 주식 뉴스:코스피 지수가 대형주의 강세 및 외국인·기관 동반 순매수에 힘입어 상승 마감했다.");

			}

			if (newsIndex == 109) {

				today_news.setText("\n오늘 주식 뉴스:최근 하락에 따른 반발 매수세가 유입되며 상승했다");

			}

			if (newsIndex == 110) {

				today_news.setText("\n오늘 주식 뉴스:시가총액 상위종목들은 대부분 오름세를 보였다. ");

			}

			if (newsIndex == 111) {

				today_news.setText("\n오늘 주식 뉴스:코스피는 반도체, 자동차 등 업종을 중심으로 반발 매수세가 유입됐다");

			}

			if (newsIndex == 112) {

				today_news.setText("\n오늘 주식 뉴스:개인이 팔아치웠지만 기관과 외국인이 매도물량을 받아냈다");

			}

			if (newsIndex == 113) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수와 코스닥지수가 장 중반에도 상승하고 있다.");

			}

			if (newsIndex == 114) {

				today_news.setText("\n오늘 주식 뉴스:코스피는 단기간 상승폭이 컸던 만큼 추가적인 차익실현 물량이 출회될 수 있다");

			}

			if (newsIndex == 115) {

				today_news.setText("\n오늘 주식 뉴스:매수 접근 시에는 분할 대응이 효과적이라고 말했다.");

			}

			if (newsIndex == 116) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 117) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 118) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 119) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 120) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 121) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 122) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 123) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 124) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 125) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 126) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 127) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 128) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 129) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 130) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 131) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 132) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 133) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 134) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 135) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 136) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 137) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 138) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 139) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 140) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 141) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 142) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 143) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 144) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 145) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 146) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 147) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 148) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 149) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 150) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 151) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 152) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 153) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 154) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 155) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 156) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 157) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 158) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 159) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 160) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 161) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 162) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 163) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 164) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 165) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 166) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 167) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 168) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 169) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 170) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 171) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 172) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 173) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 174) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 175) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 176) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 177) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 178) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 179) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 180) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 181) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 182) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 183) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 184) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 185) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 186) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 187) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 188) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 189) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 190) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 191) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 192) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 193) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 194) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 195) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 196) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 197) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 198) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 199) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 200) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 201) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 202) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 203) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 204) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 205) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 206) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 207) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 208) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 209) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 210) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 211) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 212) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 213) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 214) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 215) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 216) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 217) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 218) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 219) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 220) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 221) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 222) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 223) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 224) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 225) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 226) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 227) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 228) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 229) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 230) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 231) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 232) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 233) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 234) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 235) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 236) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 237) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 238) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 239) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 240) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 241) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 242) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 243) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 244) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 245) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 246) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 247) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 248) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 249) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

		} // level rose



		// Level unchanged. This block draws from the same list as the rising block, with two
		// differences: the headline at index 1 adds a phrase at its start, and the headline at
		// index 33 ends with an extra "\n". Everything else matches index for index.
		if (jakilJusik == currentPrice) { // level unchanged

			// Same bound as the rising block, so the two pools stay index-aligned.
			newsIndex = random.nextInt(250);

			if (newsIndex == 0) {

				today_news.setText("\n오늘 주식 뉴스:마이크로소프트(ms)가 월가의 예상을 뛰어넘는 기록적인 분기 실적을 내놨다. ");

			}

			if (newsIndex == 1) {

				// Wording differs from the rising block's index 1. The two headlines are not
				// interchangeable if the lists are merged.
				today_news.setText("\n오늘 주식 뉴스:지난 주 실적발표를 한 인텔도 어닝서프라이즈를 기록했고, 엔비디아(nvidia)도 상당한 실적을 내놓을 것이 확실시 된다.");

			}

			if (newsIndex == 2) {

				today_news.setText("\n오늘 주식 뉴스:삼성 계열사의 시가총액 비중이 전체 코스피의 36%를 넘어선 것으로 나타났다.");

			}

			if (newsIndex == 3) {

				today_news.setText("\n오늘 주식 뉴스:특히 삼성 전자계열사의 호실적과 대형 투자가 이어지고 있어 당분간 시가총액 비중 증가가 지속될 전망이라고 말했다");

			}

			if (newsIndex == 4) {

				today_news.setText("\n오늘 주식 뉴스:금리 상승이 반드시 ‘강세장의 끝’을 의미하지는 않는다고 설명했다. ");

			}

			if (newsIndex == 5) {

				today_news.setText("\n오늘 주식 뉴스:장·단기 금리차로 보면 아직 강세장 종료를 우려할 상황은 아니다라고 말했다");

			}

			if (newsIndex == 6) {

				today_news.setText("\n오늘 주식 뉴스:기업 실적에 대한 기대도 커지고 있다");

			}

			if (newsIndex == 7) {

				today_news.setText("\n오늘 주식 뉴스:이익 추정치가 높아지고 있는 기업의 숫자가 낮아지는 숫자보다 더 많다고 설명했다. 미국은 이익 추정치가 낮아지는 회사가 더 많다.");

			}

			if (newsIndex == 8) {

				today_news.setText("\n오늘 주식 뉴스:단순 경기 사이클에 대한 투자가 아니라 글로벌 산업 트렌드를 반영한 경우 강세장이 꺾이더라도 주도주의 상승세는 이어질 것이라고 분석했다.");

			}

			if (newsIndex == 9) {

				today_news.setText("\n오늘 주식 뉴스:개인들의 순매수 자금 대부분은 초우량 대형주로 흘러 들어갔다.");

			}

			if (newsIndex == 10) {

				today_news.setText("\n오늘 주식 뉴스:기존 상승 재료에 대한 기대와 우려가 반복되면서 높은 변동성을 보이고 있다");

			}

			if (newsIndex == 11) {

				today_news.setText("\n오늘 주식 뉴스:순환매, 변동성 장세가 이어질 것이라고 말했다");

			}

			if (newsIndex == 12) {

				today_news.setText("\n오늘 주식 뉴스:상방, 하방 압력 중 어느 쪽도 뚜렷하지는 않다고 말했다");

			}

			if (newsIndex == 13) {

				today_news.setText("\n오늘 주식 뉴스:미국 연방공개시장위원회(fomc) 정례회의에 대한 기대감도 있는 것으로 보인다고 말했다");

			}

			if (newsIndex == 14) {

				today_news.setText("\n오늘 주식 뉴스:올초 대형주로 쏠렸던 신규 개인 수급이 중소형주로 이동할 가능성이 높다고 말했다");

			}

			if (newsIndex == 15) {

				today_news.setText("\n오늘 주식 뉴스:올초 대형주로 쏠렸던 신규 개인 수급은 중소형주로 이동할 가능성이 크다고 말했다");

			}

			if (newsIndex == 16) {

				today_news.setText("\n오늘 주식 뉴스:유가증권과 코스닥 양 시장은 개인의 매도 물량을 외국인과 기관이 사들이면서 지수 상승을 견인했다.");

			}

			if (newsIndex == 17) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관의 쌍끌이 매수세에 양대 증시가 모두 상승마감했다. ");

			}

			if (newsIndex == 18) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관의 매수세가 지수 상승을 이끌었다. 이들은 장 초반 순매도를 보였지만 이내 곧 순매수로 전환한 뒤 꾸준히 매집했다.");

			}

			if (newsIndex == 19) {

				today_news.setText("\n오늘 주식 뉴스:거의 모든 업종이 상승했다. 운수창고 업종의 상승폭이 가장 컸다.");

			}

			if (newsIndex == 20) {

				today_news.setText("\n오늘 주식 뉴스:시가총액 상위 10위 종목 대부분 오름세다.");

			}

			if (newsIndex == 21) {

				today_news.setText("\n오늘 주식 뉴스:코스피에 상장된 공기업 주가가 대체로 올랐다.");

			}

			if (newsIndex == 22) {

				today_news.setText("\n오늘 주식 뉴스:대형주 상승 랠리가 이어지고 있지만 조만간 중소형주가 넘겨받으리라는 전망이 나오면서 중소형주에 대한 투자자들의 관심이 쏠리고 있다. ");

			}

			if (newsIndex == 23) {

				today_news.setText("\n오늘 주식 뉴스:개인 투자자들의 수급이 몰리는 대형주가 상승장을 주도하면서 중소형주는 상대적으로 주가 상승세가 부진하다고 말했다");

			}

			if (newsIndex == 24) {

				today_news.setText("\n오늘 주식 뉴스:삼성전자와 lg전자, 현대차 등 대형주 주가가 급등하면서 덜 오른 중소형주에 주목해야 한다는 분석이 나온다. ");

			}

			if (newsIndex == 25) {

				today_news.setText("\n오늘 주식 뉴스:본격적인 중소형주 회복이 가시화할 경우 대형주 대비 높은 상승세를 보일 것으로 분석했다.");

			}

			if (newsIndex == 26) {

				today_news.setText("\n오늘 주식 뉴스:중소형주는 이익의 상승 여건도 대형주보다 양호한 것으로 평가된다. ");

			}

			if (newsIndex == 27) {

				today_news.setText("\n오늘 주식 뉴스:공매도에 취약한 바이오, 헬스케어 등 중소형주는 공매도 재개시 조정을 받을 가능성이 높다는 게 전문가들의 지적이다. ");

			}

			if (newsIndex == 28) {

				today_news.setText("\n오늘 주식 뉴스:양호한 실적 개선과 상대적 부진한 주가 수익률의 중소형주에 주목해야 한다");

			}

			if (newsIndex == 29) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관의 쌍끌이 매수세가 지수 상승을 견인한 것으로 보인다.");

			}

			if (newsIndex == 30) {

				today_news.setText("\n오늘 주식 뉴스:장초반 매수세였던 개인은 매도세로 돌아섰지만 외국인과 기관이 함께 매수하며 지수를 견인하고 있다.");

			}

			if (newsIndex == 31) {

				// Same three draws and bounds as the rising block's index 31 (3000, 1000, 3500,
				// left to right).
				today_news.setText("\n오늘 주식 뉴스:개인은" + random.nextInt(3000) + "억원을 순매도한 반면 외국인과 기관은 각각" + random.nextInt(1000) + "억원," + random.nextInt(3500) + "억원을 순매수했다.");

			}

			if (newsIndex == 32) {

				today_news.setText("\n오늘 주식 뉴스:코스닥 시장에서도 외국인과 기관의 매수세가 두드러졌다.");

			}

			if (newsIndex == 33) {

				// The trailing "\n" adds a line break after this headline. The rising block's copy
				// at index 33 has none, so the panel height can differ between the two.
				today_news.setText("\n오늘 주식 뉴스:상승장에서는 성장주에 대한 투자전략이 유효하다는 분석이 제기됐다.\n");

			}

			if (newsIndex == 34) {

				today_news.setText("\n오늘 주식 뉴스:미국 빅테크 기업의 주가가 실적 발표를 앞두고 반등하자 국내 대표 기술주인 네이버와 카카오도 탄력을 받는 모습이다.");

			}

			if (newsIndex == 35) {

				today_news.setText("\n오늘 주식 뉴스:증시 버블(거품)에 대한 우려가 커지고 있으나 증권가에서는 거품을 걱정하기에는 이르다는 분석들이 지배적이다.");

			}

			if (newsIndex == 36) {

				today_news.setText("\n오늘 주식 뉴스:자산가격이 높아지고 있는 만큼 경제 자체도 회복세를 나타내고 있다. ");

			}

			if (newsIndex == 37) {

				today_news.setText("\n오늘 주식 뉴스:2000년 2007년 강세장과 비교해 볼 때 현재 증시 상승세는 아직 거품으로 보기는 이르다는 분석을 제시했다.");

			}

			if (newsIndex == 38) {

				today_news.setText("\n오늘 주식 뉴스:통화·재정정책이 이끄는 유동성 장세가 올해도 계속 이어질 것으로 예상했다. ");

			}

			if (newsIndex == 39) {

				today_news.setText("\n오늘 주식 뉴스:한국 자산 가격은 상승 잠재력이 더 크지만 부채의 빠른 증가 속도는 계속 점검해야 할 리스크 요인이다라고 말했다");

			}

			if (newsIndex == 40) {

				today_news.setText("\n오늘 주식 뉴스:금리 상승 속도에 영향을 줄 수 있는 경기나 물가 움직임은 주의해야 한다고 분석했다");

			}

			if (newsIndex == 41) {

				today_news.setText("\n오늘 주식 뉴스:코스피와 코스닥 모두 강보합세를 보이며 출발했다.");

			}

			if (newsIndex == 42) {

				today_news.setText("\n오늘 주식 뉴스:‘수소경제’가 올해 새로운 투자 트렌드로 떠올랐다. ");

			}

			if (newsIndex == 43) {

				today_news.setText("\n오늘 주식 뉴스:수소차, 수소연료전지 육성 등에 적극 나서기 시작해 매력도가 높다는 분석이 나온다");

			}

			if (newsIndex == 44) {

				today_news.setText("\n오늘 주식 뉴스:수소 관련 기업의 주가도 각국의 정책 지원과 글로벌 시장 확대 등에 힘입어 상승흐름을 타고 있는 만큼 지속적인 관심이 필요하다는 목소리가 높다. ");

			}

			if (newsIndex == 45) {

				today_news.setText("\n오늘 주식 뉴스:공매도 후 주가가 하락하면 그만큼 차익을 얻을 수 있어 하락 위험을 회피(헤지)하는 수단으로 주로 쓰인다.");

			}

			if (newsIndex == 46) {

				today_news.setText("\n오늘 주식 뉴스:일각에서는 공매도 재개가 모처럼 불붙은 증시에 찬물을 끼얹을 것이라고 우려하고 있다.");

			}

			if (newsIndex == 47) {

				today_news.setText("\n오늘 주식 뉴스:개인과 기관·외국인간의 수급 공방 속에서 등락을 거듭하며 숨 고르기 장세를 보이기도 했다.");

			}

			if (newsIndex == 48) {

				today_news.setText("\n오늘 주식 뉴스:이번주는 미국의 연방공개시장위원회(fomc)와 기업들의 4분기 실적 발표 등에 주목해야 할 전망이다.");

			}

			if (newsIndex == 49) {

				today_news.setText("\n오늘 주식 뉴스:행정부의 출범이 국내 시장에 긍정적 영향을 준 것으로 보인다.");

			}

			if (newsIndex == 50) {

				today_news.setText("\n오늘 주식 뉴스:다만 급격한 상승세를 보이던 국내 증시는 다소 차분해진 모습이다. ");

			}

			if (newsIndex == 51) {

				today_news.setText("\n오늘 주식 뉴스:미국의 경기 부양책, 견고한 개인수급 등이 국내 증시 상승 요인으로 작용할 전망이다.");

			}

			if (newsIndex == 52) {

				today_news.setText("\n오늘 주식 뉴스:가계의 순저축 규모를 감안하면 개인 투자자들의 매수 여력은 여전히 높다는게 증권가의 분석이다.");

			}

			if (newsIndex == 53) {

				today_news.setText("\n오늘 주식 뉴스:이번 fomc에서 추가 부양 조치는 없을 것이라는 예상에 무게를 싣는다.");

			}

			if (newsIndex == 54) {

				today_news.setText("\n오늘 주식 뉴스:하지만 이번 fomc에서 시장 기대가 충족되기 어렵다는 전망이 나온다. ");

			}

			if (newsIndex == 55) {

				today_news.setText("\n오늘 주식 뉴스:fed의 스탠스와 시장 기대 간 격차가 부각된다면 위험자산 선호 약화 및 변동성 확대로 이어질 가능성을 염두에 둬야한다");

			}

			if (newsIndex == 56) {

				today_news.setText("\n오늘 주식 뉴스:미국에서는 최근 발표된 금융주 실적이 시장 예상을 웃돌면서 긍정적인 분위기가 형성되고 있다. ");

			}

			if (newsIndex == 57) {

				today_news.setText("\n오늘 주식 뉴스:한국에서는 미국만큼 강한 서프라이즈가 나오긴 어려울 수 있지만 시장의 분위기가 갑자기 악화되지는 않을 것이라는 전망이다.");

			}

			if (newsIndex == 58) {

				today_news.setText("\n오늘 주식 뉴스:주가를 좌우하는 변수가 금리에서 실적으로 옮겨갈 것이라고 말햇다");

			}

			if (newsIndex == 59) {

				today_news.setText("\n오늘 주식 뉴스:실적개선이 기대되는 운송, it가전, 철강, 자동차 업종, 그리고 수급적전 측면에서 매력도가 높은 중소형주가 단기적으로 주목 받을 수 있는 시기라고 말했다");

			}

			if (newsIndex == 60) {

				today_news.setText("\n오늘 주식 뉴스:특히 기관을 중심으로 한 매수세가 이어지고 있다. ");

			}

			if (newsIndex == 61) {

				// Same 0 to 9 streak as the rising block's index 61, including a possible 0.
				today_news.setText("\n오늘 주식 뉴스:한국거래소에 따르면 기관은" + random.nextInt(10) + "거래일 연속 순매수하고 있다.");

			}

			if (newsIndex == 62) {

				today_news.setText("\n오늘 주식 뉴스:기관의 순매수에 힘입어 급등세가 나타났다. ");

			}

			if (newsIndex == 63) {

				today_news.setText("\n오늘 주식 뉴스:외국인은 한차례 차익실현을 나섰지만 오늘 다시 순매수로 돌아섰다.");

			}

			if (newsIndex == 64) {

				today_news.setText("\n오늘 주식 뉴스:지수는 오후 들어 강한 매수세가 유입되면서 랠리를 펼쳤다.");

			}

			if (newsIndex == 65) {

				today_news.setText("\n오늘 주식 뉴스:미 행정부는 추가 재정 부양책 등 적극적인 경제 회복 지원을 약속했다 ");

			}

			if (newsIndex == 66) {

				today_news.setText("\n오늘 주식 뉴스:완화적 통화정책도 유지될 전망이다. ");

			}

			if (newsIndex == 67) {

				today_news.setText("\n오늘 주식 뉴스:거시경제 측면에서 주가에 우호적인 환경이 지속되면서 국내 증시에도 영향을 미쳤다");

			}

			if (newsIndex == 68) {

				today_news.setText("\n오늘 주식 뉴스:대장주인 삼성전자가 상승세로 반전하면서 마감했다. ");

			}

			if (newsIndex == 69) {

				today_news.setText("\n오늘 주식 뉴스:지방금융주들이 본격적인 시장 금리 상승 수혜와 주요 영업 기반인 부산·울산 등 지역경기 회복 기대감이 더해지면서 주목받고 있다.");

			}

			if (newsIndex == 70) {

				today_news.setText("\n오늘 주식 뉴스:최근 은행업종의 주가 상승은 미국의 국채금리가 장기물을 중심으로 급등세를 타고 있기 때문으로 풀이된다.");

			}

			if (newsIndex == 71) {

				today_news.setText("\n오늘 주식 뉴스:국채 발행 증가는 국채 가격 하락을 의미한다.");

			}

			if (newsIndex == 72) {

				today_news.setText("\n오늘 주식 뉴스:한은이 현행 기준금리 기조를 그대로 유지해 나갈 것이라고 내다봤다. ");

			}

			if (newsIndex == 73) {

				today_news.setText("\n오늘 주식 뉴스:최근 금통위는 회의를 열고 기준금리를 동결하기로 결정했다");

			}

			if (newsIndex == 74) {

				today_news.setText("\n오늘 주식 뉴스:코스피가 외국인과 개인의 매수세에 오름세를 유지하고 있다.");

			}

			if (newsIndex == 75) {

				today_news.setText("\n오늘 주식 뉴스:최근 경기민감주 중심의 상승세를 보이고 지난해 증시 상승을 견인했던 주는 약세를 보였다");

			}

			if (newsIndex == 76) {

				today_news.setText("\n오늘 주식 뉴스:실물경기가 완연한 회복세를 보이지 않는다는 점에서 인터넷 플랫폼, 미디어 콘텐츠와 같은 비대면 관련주들이 반응할 것이라고 말했다");

			}

			if (newsIndex == 77) {

				today_news.setText("\n오늘 주식 뉴스:코스피가 개인의 매수에 상승하며 장을 열었다. ");

			}

			if (newsIndex == 78) {

				today_news.setText("\n오늘 주식 뉴스:간밤 뉴욕증시가 상승했다.");

			}

			if (newsIndex == 79) {

				today_news.setText("\n오늘 주식 뉴스:글로벌 주식시장이 기업들의 실적에 민감한 반응을 보이고 있다");

			}

			if (newsIndex == 80) {

				today_news.setText("\n오늘 주식 뉴스:국내 증시에서도 실적 기대가 높은 종목을 중점적으로 살펴볼 필요가 있다");

			}

			if (newsIndex == 81) {

				today_news.setText("\n오늘 주식 뉴스:수출입 통계에서 증가세가 뚜렷한 업종군을 눈여겨볼 필요가 있다");

			}

			if (newsIndex == 82) {

				today_news.setText("\n오늘 주식 뉴스:시장에서도 증시 지형이 변화했다는 시각과 버블이라는 우려도 혼재되고 있다. ");

			}

			if (newsIndex == 83) {

				today_news.setText("\n오늘 주식 뉴스:대형주에 비해 상대적으로 덜 올랐던 중·소형주에 대한 기대감을 키울 수 있는 시점이라는 목소리가 커지고 있다. ");

			}

			if (newsIndex == 84) {

				today_news.setText("\n오늘 주식 뉴스:일반적으로 주가가 짧은 기간 과도하게 상승한 뒤에는 단기적인 반전이 발생할 수 있어 과도한 레버리지 활용은 주의해야 한다");

			}

			if (newsIndex == 85) {

				today_news.setText("\n오늘 주식 뉴스:신용융자가 늘면서 반대매매에 대한 우려도 커졌다.");

			}

			if (newsIndex == 86) {

				today_news.setText("\n오늘 주식 뉴스:증권업계는 반대매매 규모가 커지더라도 이것이 증시 전반의 위축으로 이어지지는 않을 것으로 판단하고 있다.");

			}

			if (newsIndex == 87) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수가 개인의 매수세에 힘입어 장 초반 상승세를 보이고 있다. ");

			}

			if (newsIndex == 88) {

				today_news.setText("\n오늘 주식 뉴스:미 행정부의 적극적인 부양책 필요성을 강조하면서 국내 증시에도 훈풍을 불어넣었다.");

			}

			if (newsIndex == 89) {

				today_news.setText("\n오늘 주식 뉴스:미국 증시는 상승 마감했다. ");

			}

			if (newsIndex == 90) {

				today_news.setText("\n오늘 주식 뉴스:미 행정부의 적극적인 재정 지출을 통한 경기 부양 의지를 재천명하면서 위험자산 전반에 대한 투자 심리를 지지했다.");

			}

			if (newsIndex == 91) {

				today_news.setText("\n오늘 주식 뉴스:미 행정부는 추가 부양책 등 적극적인 재정의 필요성을 거듭 강조했다. ");

			}

			if (newsIndex == 92) {

				today_news.setText("\n오늘 주식 뉴스:미국 증시에서 대형 기술주가 강세를 보인 것은 투자심리 개선 가능성을 높이지만 이미 어느 정도 선반영됐다는 점을 감안하면 국내 영향은 제한적이다라고 말했다");

			}

			if (newsIndex == 93) {

				today_news.setText("\n오늘 주식 뉴스:보합권 출발 후 매물 소화 과정을 보이는 과정에서 개별 종목 장세가 이어질 것으로 예상한다");

			}

			if (newsIndex == 94) {

				today_news.setText("\n오늘 주식 뉴스:시가총액 상위 종목 대부분은 상승세를 보이고 있다.");

			}

			if (newsIndex == 95) {

				today_news.setText("\n오늘 주식 뉴스:올들어 수요예측 흥행 속에 잇달아 상장에 나선 기업들의 공모가가 고공행진을 거듭하고 있다. ");

			}

			if (newsIndex == 96) {

				today_news.setText("\n오늘 주식 뉴스:국내 증시는 외국인과 기관의 강한 반발 매수에 힘입어 상승했습니다. ");

			}

			if (newsIndex == 97) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관이 모처럼 동반 매수세를 보였습니다. ");

			}

			if (newsIndex == 98) {

				today_news.setText("\n오늘 주식 뉴스:전 업종이 상승 마감했습니다. ");

			}

			if (newsIndex == 99) {

				today_news.setText("\n오늘 주식 뉴스:외국인과 기관이 코스닥에서도 동반 매수에 나섰습니다. ");

			}

			if (newsIndex == 100) {

				today_news.setText("\n오늘 주식 뉴스:아시아 증시는 미국 부양책 기대에 반등했습니다.");

			}

			if (newsIndex == 101) {

				today_news.setText("\n오늘 주식 뉴스:유럽증시는 일제히 하락 마감했습니다.");

			}

			if (newsIndex == 102) {

				today_news.setText("\n오늘 주식 뉴스:미국증시는 기술주와 경기재개 관련주들이 동반 상승하며 상승했습니다.");

			}

			if (newsIndex == 103) {

				today_news.setText("\n오늘 주식 뉴스:급등에 추격매수는 여전히 자제할 필요가 있습니다.");

			}

			if (newsIndex == 104) {

				today_news.setText("\n오늘 주식 뉴스:글로벌 증시와 더불어 국내 증시도 추가 레벨 상승보다는 개별 종목의 순환, 혹은 개별 테마가 횡행하는 박스권 전환 가능성이 높아 보입니다.");

			}

			if (newsIndex == 105) {

				today_news.setText("\n오늘 주식 뉴스:기관이 오랜만에 순매수세로 돌아서자 연초 이후 코스피지수 하방 압력으로 작용했던 기관 매도세가 한풀 꺾인 것 아니냐는 기대감도 커지고 있다.");

			}

			if (newsIndex == 106) {

				today_news.setText("\n오늘 주식 뉴스:기관 수급 변화에 대한 기대감이 커지기는 했지만 증권가에서는 이날 기관의 순매수세는 일시적 전환인 것에 무게를 두고 있다.");

			}

			if (newsIndex == 107) {

				today_news.setText("\n오늘 주식 뉴스:시중에 풀려 있는 돈에 비해 주가는 여전히 저평가돼 있다고 주장했다");

			}

			if (newsIndex == 108) {

				today_news.setText("\n오늘 주식 뉴스:코스피 지수가 대형주의 강세 및 외국인·기관 동반 순매수에 힘입어 상승 마감했다.");

			}

			if (newsIndex == 109) {

				today_news.setText("\n오늘 주식 뉴스:최근 하락에 따른 반발 매수세가 유입되며 상승했다");

			}

			if (newsIndex == 110) {

				today_news.setText("\n오늘 주식 뉴스:시가총액 상위종목들은 대부분 오름세를 보였다. ");

			}

			if (newsIndex == 111) {

				today_news.setText("\n오늘 주식 뉴스:코스피는 반도체, 자동차 등 업종을 중심으로 반발 매수세가 유입됐다");

			}

			if (newsIndex == 112) {

				today_news.setText("\n오늘 주식 뉴스:개인이 팔아치웠지만 기관과 외국인이 매도물량을 받아냈다");

			}

			if (newsIndex == 113) {

				today_news.setText("\n오늘 주식 뉴스:코스피지수와 코스닥지수가 장 중반에도 상승하고 있다.");

			}

			if (newsIndex == 114) {

				today_news.setText("\n오늘 주식 뉴스:코스피는 단기간 상승폭이 컸던 만큼 추가적인 차익실현 물량이 출회될 수 있다");

			}

			if (newsIndex == 115) {

				today_news.setText("\n오늘 주식 뉴스:매수 접근 시에는 분할 대응이 효과적이라고 말했다.");

			}

			if (newsIndex == 116) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 117) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 118) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 119) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 120) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 121) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 122) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 123) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 124) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 125) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 126) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 127) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 128) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 129) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 130) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 131) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 132) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 133) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 134) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 135) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 136) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 137) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 138) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 139) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 140) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 141) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 142) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 143) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 144) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 145) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 146) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 147) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 148) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 149) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 150) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 151) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 152) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 153) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 154) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 155) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 156) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 157) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 158) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 159) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 160) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 161) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 162) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 163) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 164) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 165) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 166) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 167) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 168) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 169) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 170) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 171) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 172) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 173) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 174) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 175) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 176) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 177) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 178) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 179) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 180) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 181) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 182) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 183) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 184) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 185) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 186) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 187) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 188) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 189) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 190) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 191) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 192) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 193) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 194) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 195) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 196) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 197) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 198) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 199) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 200) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 201) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 202) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 203) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 204) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 205) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 206) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 207) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 208) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 209) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 210) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 211) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 212) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 213) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 214) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 215) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 216) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 217) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 218) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 219) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 220) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 221) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 222) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 223) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 224) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 225) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 226) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 227) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 228) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 229) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 230) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 231) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 232) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 233) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 234) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 235) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 236) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 237) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 238) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 239) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 240) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 241) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 242) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 243) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 244) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 245) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 246) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 247) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 248) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

			if (newsIndex == 249) {

				today_news.setText("\n오늘 주식 뉴스:");

			}

		} // level unchanged

	}

    public void showFinishDialog() {
        LinearLayout layout = (LinearLayout) View.inflate(this, R.layout.finish_ads, null);
        ((TextView) layout.findViewById(R.id.explain_0)).setText("              \uc885\ub8cc");
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(layout);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.show();
        ((Button) layout.findViewById(R.id.yesBtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                MainActivity.this.finish();
            }
        });
        // Opens the store page of another app
        ((Button) layout.findViewById(R.id.noBtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("market://details?id=my.company.speedcolor");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                MainActivity.this.startActivity(intent);
                dialog.dismiss();
            }
        });
        ((Button) layout.findViewById(R.id.neutralBtn))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    public void showExplainDialog() {
        LinearLayout layout = (LinearLayout) View.inflate(this, R.layout.explain, null);
        ((TextView) layout.findViewById(R.id.explain_0)).setText("");
        ((TextView) layout.findViewById(R.id.explain_1))
                .setText("\n\uc8fc\uc2dd \ud6c8\ub828 \uc571\uc5d0 \uc624\uc2e0 \uac83\uc744 \ud658\uc601\ud569\ub2c8\ub2e4!\n\n\uc218\uc775\uc744 \ub0b4\uae30 \uc704\ud55c \ub2e4\uc591\ud55c \ud6c8\ub828\uc744 \ube60\ub978 \uc2dc\uac04 \ub0b4\uc5d0 \ud560 \uc218 \uc788\uac8c \uc81c\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n\n\ud6c8\ub828\uc740 \uc8fc\uc2dd \uccab\ub0a0, \ub2f9\uc2e0\uc758 \uac00\uc0c1 \uacc4\uc88c\uc5d0 2,000\ub9cc\uc6d0\uc774 \ub4e4\uc5b4\uc788\ub294 \uac83\uc73c\ub85c \uc2dc\uc791\ud569\ub2c8\ub2e4.\n");
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("\uc124\uba851");
        builder.setView(layout);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.show();
        // Confirming the first page shows the second explanation page
        ((Button) layout.findViewById(R.id.yesBtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.updateDisplay();
                LinearLayout layout1 = (LinearLayout) View.inflate(MainActivity.this, R.layout.explain,
                        null);
                ((TextView) layout1.findViewById(R.id.explain_0)).setText("");
                ((TextView) layout1.findViewById(R.id.explain_1))
                        .setText("\n\uac8c\uc784 \uc2b9\ub9ac \uc870\uac74\uc740 250\uc77c \ub0b4\uc5d0 \ucd1d \uc790\uc0b0 \uae08\uc561\uc774 \ub2f9\uc2e0\uc758 \ud6c8\ub828 \ubcf4\uc870\uc790\uc778 AI(\ucef4\ud4e8\ud130)\ubcf4\ub2e4 \ub9ce\uc544\uc57c \ud569\ub2c8\ub2e4.\n\n 250\uc77c\uc740 1\ub144 365\uc77c\uc5d0\uc11c \ud1a0,\uc77c\uc744 \uc81c\uc678\ud55c \uc8fc\uc2dd \uc2dc\uc7a5\uc774 \uc5f4\ub9ac\ub294 \ub0a0\uc744 \uac00\uc815\ud55c \uac83\uc785\ub2c8\ub2e4.\n\n\n");
                AlertDialog.Builder builder4 = new AlertDialog.Builder(MainActivity.this);
                builder4.setView(layout1);
                builder4.setCancelable(false);
                AlertDialog dialog1 = builder4.create();
                dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog1.show();
                ((Button) layout1.findViewById(R.id.yesBtn))
                        .setOnClickListener(new ExplainConfirmListener(MainActivity.this, dialog1));
                dialog.dismiss();
            }
        });
    }

    public void showNicknameDialog() {
        LinearLayout layout = (LinearLayout) View.inflate(this, R.layout.nickname1, null);
        ((TextView) layout.findViewById(R.id.explain_0))
                .setText("         \ub2c9\ub124\uc784 \uc785\ub825");
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(layout);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.show();
        // Stores the entered nickname on the server
        ((Button) layout.findViewById(R.id.yesBtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditText text = layout.findViewById(R.id.product);
                MainActivity.this.nickname = text.getText().toString();
                MainActivity.this.nickname = MainActivity.this.nickname.replaceAll("\n", "");
                String query = MainActivity.this.insertQuery = "INSERT INTO usercomp(username) VALUES (?)";
                NicknameInsertListener listener = new NicknameInsertListener(MainActivity.this);
                QueryRequest request = new QueryRequest(query, listener, MainActivity.this.nickname);
                a.h.b.d_2.v(MainActivity.this.getApplicationContext()).a(request);
                MainActivity.this.updateDisplay();
                MainActivity.this.showModeDialog();
                dialog.dismiss();
            }
        });
    }
}
