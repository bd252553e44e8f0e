package my.company.stockgame;

import a.b.c.e;
import android.app.ProgressDialog;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import app.billing.listener.ConsumeListener;
import b.a.a.a.a0;
import b.a.a.a.b0;
import b.a.a.a.f;
import b.a.a.a.h;
import b.a.a.a.r;
import b.c.b.c.a.j;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.github.mikephil.charting.charts.LineChart;

import java.text.NumberFormat;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Future;
import org.json.JSONObject;

/**
 * This activity is the ViewFactory, so it must supply the views its TextSwitchers show.
 */
public class MainActivity extends e implements ViewSwitcher.ViewFactory {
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
    public String longCurrentNum;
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
    public j interstitialAd;
    public j secondInterstitialAd;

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
                    f consumeParams = new f(null);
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

    static {
        defaultQuantity = 0;
    }
}
