package my.company.stockgame;

import a.b.c.e;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.widget.Toolbar;
import b.a.a.a.c_2;
import b.a.a.a.i;
import b.a.a.a.r;
import b.a.a.a.y;
import b.c.b.c.a.d_2;
import b.c.b.c.a.j;
import b.c.b.c.f.a.g82;
import b.c.b.c.f.a.n82;
import b.c.b.c.f.a.n9;
import b.c.b.c.f.a.q3;
import b.c.b.c.f.a.r82;
import b.c.b.c.f.a.y82;
import com.android.billingclient.api.SkuDetails;
import com.fsn.cauly.CaulyAdView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import stock.game.ui.AdviserButtonListener;
import stock.game.ui.FirstMessage1Factory;
import stock.game.ui.FirstMessage2Factory;
import stock.game.ui.FirstMessage3Factory;
import stock.game.ui.FirstMessageFactory;
import stock.game.ui.FirstPageTask;
import stock.game.ui.ProfitInfoConfirmListener;
import stock.game.ui.RankingLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * This is the main game screen. It restores the saved game from the "cache" preferences, sets up
 * the price, AI and day switchers, starts the product query and ad loads, and drives day advances
 * from the invest button, with ads extending the allowed number of days.
 */
public class MainActivity extends e implements ViewSwitcher.ViewFactory {
    public static final int defaultQuantity;

    public TextSwitcher priceSwitcher;
    public TextSwitcher changeSwitcher;
    public TextSwitcher changePercentSwitcher;
    public TextSwitcher countdaySwitcher;
    public TextSwitcher firstMessageSwitcher;
    public TextSwitcher firstMessage1Switcher;
    public TextSwitcher firstMessage2Switcher;
    public TextSwitcher firstMessage3Switcher;
    public TextView adviserText;
    public ProgressBar horizontalProgress1;
    public ProgressBar aiProfitBar;
    public ProgressBar cashBar;
    public ProgressBar comp22Progress;
    public TextView priceText;
    public TextSwitcher aiValueSwitcher;
    public TextSwitcher aiStockSwitcher;
    public TextSwitcher aiTotalSwitcher;
    public TextSwitcher aiRateSwitcher;

    public int currentPrice;
    public int countdayNf;
    public String stockName;
    public int jongmok24Nf;

    public int jusikMoney;
    public int jusikAccount;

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

    public j interstitialAd;
    public j interstitialAdBackup;

    public String longCurrent;
    public String memo;
    public int failNum;
    public int longCurrentNum;
    public int victoryNum;
    public int extraCount;

    //인앱결제
    public b.a.a.a.a_2 billingClient;
    public List<SkuDetails> skuDetailsList;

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
        // in the profit dialog at 1043, where, for example, 21,000,000 total assets gives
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
        n1 = sharedPreferences.getInt("n1", 0);
        n2 = sharedPreferences.getInt("n2", 0);
        n3 = sharedPreferences.getInt("n3", 0);
        n4 = sharedPreferences.getInt("n4", 0);
        n5 = sharedPreferences.getInt("n5", 0);
        n6 = sharedPreferences.getInt("n6", 0);
        n7 = sharedPreferences.getInt("n7", 0);
        n8 = sharedPreferences.getInt("n8", 0);
        n9 = sharedPreferences.getInt("n9", 0);
        n10 = sharedPreferences.getInt("n10", 0);
        n11 = sharedPreferences.getInt("n11", 0);
        n12 = sharedPreferences.getInt("n12", 0);
        n13 = sharedPreferences.getInt("n13", 0);
        n14 = sharedPreferences.getInt("n14", 0);
        n15 = sharedPreferences.getInt("n15", 0);
        n16 = sharedPreferences.getInt("n16", 0);
        n17 = sharedPreferences.getInt("n17", 0);
        n18 = sharedPreferences.getInt("n18", 0);
        n19 = sharedPreferences.getInt("n19", 0);
        n20 = sharedPreferences.getInt("n20", 0);
        n21 = sharedPreferences.getInt("n21", 0);
        n22 = sharedPreferences.getInt("n22", 0);
        n23 = sharedPreferences.getInt("n23", 0);
        n24 = sharedPreferences.getInt("n24", 0);
        n25 = sharedPreferences.getInt("n25", 0);
        n26 = sharedPreferences.getInt("n26", 0);
        n27 = sharedPreferences.getInt("n27", 0);
        n28 = sharedPreferences.getInt("n28", 0);
        n29 = sharedPreferences.getInt("n29", 0);
        n30 = sharedPreferences.getInt("n30", 0);
        n31 = sharedPreferences.getInt("n31", 0);
        n32 = sharedPreferences.getInt("n32", 0);
        n33 = sharedPreferences.getInt("n33", 0);
        n34 = sharedPreferences.getInt("n34", 0);
        n35 = sharedPreferences.getInt("n35", 0);
        n36 = sharedPreferences.getInt("n36", 0);
        n37 = sharedPreferences.getInt("n37", 0);
        n38 = sharedPreferences.getInt("n38", 0);
        n39 = sharedPreferences.getInt("n39", 0);
        n40 = sharedPreferences.getInt("n40", 0);
        n41 = sharedPreferences.getInt("n41", 0);
        n42 = sharedPreferences.getInt("n42", 0);
        n43 = sharedPreferences.getInt("n43", 0);
        n44 = sharedPreferences.getInt("n44", 0);
        n45 = sharedPreferences.getInt("n45", 0);
        n46 = sharedPreferences.getInt("n46", 0);
        n47 = sharedPreferences.getInt("n47", 0);
        n48 = sharedPreferences.getInt("n48", 0);
        n49 = sharedPreferences.getInt("n49", 0);
        n50 = sharedPreferences.getInt("n50", 0);
        n51 = sharedPreferences.getInt("n51", 0);
        n52 = sharedPreferences.getInt("n52", 0);
        n53 = sharedPreferences.getInt("n53", 0);
        n54 = sharedPreferences.getInt("n54", 0);
        n55 = sharedPreferences.getInt("n55", 0);
        n56 = sharedPreferences.getInt("n56", 0);
        n57 = sharedPreferences.getInt("n57", 0);
        n58 = sharedPreferences.getInt("n58", 0);
        n59 = sharedPreferences.getInt("n59", 0);
        n60 = sharedPreferences.getInt("n60", 0);
        n61 = sharedPreferences.getInt("n61", 0);
        n62 = sharedPreferences.getInt("n62", 0);
        n63 = sharedPreferences.getInt("n63", 0);
        n64 = sharedPreferences.getInt("n64", 0);
        n65 = sharedPreferences.getInt("n65", 0);
        n66 = sharedPreferences.getInt("n66", 0);
        n67 = sharedPreferences.getInt("n67", 0);
        n68 = sharedPreferences.getInt("n68", 0);
        n69 = sharedPreferences.getInt("n69", 0);
        n70 = sharedPreferences.getInt("n70", 0);
        n71 = sharedPreferences.getInt("n71", 0);
        n72 = sharedPreferences.getInt("n72", 0);
        n73 = sharedPreferences.getInt("n73", 0);
        n74 = sharedPreferences.getInt("n74", 0);
        n75 = sharedPreferences.getInt("n75", 0);
        n76 = sharedPreferences.getInt("n76", 0);
        n77 = sharedPreferences.getInt("n77", 0);
        n78 = sharedPreferences.getInt("n78", 0);
        n79 = sharedPreferences.getInt("n79", 0);
        n80 = sharedPreferences.getInt("n80", 0);
        n81 = sharedPreferences.getInt("n81", 0);
        n82 = sharedPreferences.getInt("n82", 0);
        n83 = sharedPreferences.getInt("n83", 0);
        n84 = sharedPreferences.getInt("n84", 0);
        n85 = sharedPreferences.getInt("n85", 0);
        n86 = sharedPreferences.getInt("n86", 0);
        n87 = sharedPreferences.getInt("n87", 0);
        n88 = sharedPreferences.getInt("n88", 0);
        n89 = sharedPreferences.getInt("n89", 0);
        n90 = sharedPreferences.getInt("n90", 0);
        n91 = sharedPreferences.getInt("n91", 0);
        n92 = sharedPreferences.getInt("n92", 0);
        n93 = sharedPreferences.getInt("n93", 0);
        n94 = sharedPreferences.getInt("n94", 0);
        n95 = sharedPreferences.getInt("n95", 0);
        n96 = sharedPreferences.getInt("n96", 0);
        n97 = sharedPreferences.getInt("n97", 0);
        n98 = sharedPreferences.getInt("n98", 0);
        n99 = sharedPreferences.getInt("n99", 0);
        n100 = sharedPreferences.getInt("n100", 0);
        n101 = sharedPreferences.getInt("n101", 0);
        n102 = sharedPreferences.getInt("n102", 0);
        n103 = sharedPreferences.getInt("n103", 0);
        n104 = sharedPreferences.getInt("n104", 0);
        n105 = sharedPreferences.getInt("n105", 0);
        n106 = sharedPreferences.getInt("n106", 0);
        n107 = sharedPreferences.getInt("n107", 0);
        n108 = sharedPreferences.getInt("n108", 0);
        n109 = sharedPreferences.getInt("n109", 0);
        n110 = sharedPreferences.getInt("n110", 0);
        n111 = sharedPreferences.getInt("n111", 0);
        n112 = sharedPreferences.getInt("n112", 0);
        n113 = sharedPreferences.getInt("n113", 0);
        n114 = sharedPreferences.getInt("n114", 0);
        n115 = sharedPreferences.getInt("n115", 0);
        n116 = sharedPreferences.getInt("n116", 0);
        n117 = sharedPreferences.getInt("n117", 0);
        n118 = sharedPreferences.getInt("n118", 0);
        n119 = sharedPreferences.getInt("n119", 0);
        n120 = sharedPreferences.getInt("n120", 0);
        n121 = sharedPreferences.getInt("n121", 0);
        n122 = sharedPreferences.getInt("n122", 0);
        n123 = sharedPreferences.getInt("n123", 0);
        n124 = sharedPreferences.getInt("n124", 0);
        n125 = sharedPreferences.getInt("n125", 0);
        n126 = sharedPreferences.getInt("n126", 0);
        n127 = sharedPreferences.getInt("n127", 0);
        n128 = sharedPreferences.getInt("n128", 0);
        n129 = sharedPreferences.getInt("n129", 0);
        n130 = sharedPreferences.getInt("n130", 0);
        n131 = sharedPreferences.getInt("n131", 0);
        n132 = sharedPreferences.getInt("n132", 0);
        n133 = sharedPreferences.getInt("n133", 0);
        n134 = sharedPreferences.getInt("n134", 0);
        n135 = sharedPreferences.getInt("n135", 0);
        n136 = sharedPreferences.getInt("n136", 0);
        n137 = sharedPreferences.getInt("n137", 0);
        n138 = sharedPreferences.getInt("n138", 0);
        n139 = sharedPreferences.getInt("n139", 0);
        n140 = sharedPreferences.getInt("n140", 0);
        n141 = sharedPreferences.getInt("n141", 0);
        n142 = sharedPreferences.getInt("n142", 0);
        n143 = sharedPreferences.getInt("n143", 0);
        n144 = sharedPreferences.getInt("n144", 0);
        n145 = sharedPreferences.getInt("n145", 0);
        n146 = sharedPreferences.getInt("n146", 0);
        n147 = sharedPreferences.getInt("n147", 0);
        n148 = sharedPreferences.getInt("n148", 0);
        n149 = sharedPreferences.getInt("n149", 0);
        n150 = sharedPreferences.getInt("n150", 0);
        n151 = sharedPreferences.getInt("n151", 0);
        n152 = sharedPreferences.getInt("n152", 0);
        n153 = sharedPreferences.getInt("n153", 0);
        n154 = sharedPreferences.getInt("n154", 0);
        n155 = sharedPreferences.getInt("n155", 0);
        n156 = sharedPreferences.getInt("n156", 0);
        n157 = sharedPreferences.getInt("n157", 0);
        n158 = sharedPreferences.getInt("n158", 0);
        n159 = sharedPreferences.getInt("n159", 0);
        n160 = sharedPreferences.getInt("n160", 0);
        n161 = sharedPreferences.getInt("n161", 0);
        n162 = sharedPreferences.getInt("n162", 0);
        n163 = sharedPreferences.getInt("n163", 0);
        n164 = sharedPreferences.getInt("n164", 0);
        n165 = sharedPreferences.getInt("n165", 0);
        n166 = sharedPreferences.getInt("n166", 0);
        n167 = sharedPreferences.getInt("n167", 0);
        n168 = sharedPreferences.getInt("n168", 0);
        n169 = sharedPreferences.getInt("n169", 0);
        n170 = sharedPreferences.getInt("n170", 0);
        n171 = sharedPreferences.getInt("n171", 0);
        n172 = sharedPreferences.getInt("n172", 0);
        n173 = sharedPreferences.getInt("n173", 0);
        n174 = sharedPreferences.getInt("n174", 0);
        n175 = sharedPreferences.getInt("n175", 0);
        n176 = sharedPreferences.getInt("n176", 0);
        n177 = sharedPreferences.getInt("n177", 0);
        n178 = sharedPreferences.getInt("n178", 0);
        n179 = sharedPreferences.getInt("n179", 0);
        n180 = sharedPreferences.getInt("n180", 0);
        n181 = sharedPreferences.getInt("n181", 0);
        n182 = sharedPreferences.getInt("n182", 0);
        n183 = sharedPreferences.getInt("n183", 0);
        n184 = sharedPreferences.getInt("n184", 0);
        n185 = sharedPreferences.getInt("n185", 0);
        n186 = sharedPreferences.getInt("n186", 0);
        n187 = sharedPreferences.getInt("n187", 0);
        n188 = sharedPreferences.getInt("n188", 0);
        n189 = sharedPreferences.getInt("n189", 0);
        n190 = sharedPreferences.getInt("n190", 0);
        n191 = sharedPreferences.getInt("n191", 0);
        n192 = sharedPreferences.getInt("n192", 0);
        n193 = sharedPreferences.getInt("n193", 0);
        n194 = sharedPreferences.getInt("n194", 0);
        n195 = sharedPreferences.getInt("n195", 0);
        n196 = sharedPreferences.getInt("n196", 0);
        n197 = sharedPreferences.getInt("n197", 0);
        n198 = sharedPreferences.getInt("n198", 0);
        n199 = sharedPreferences.getInt("n199", 0);
        n200 = sharedPreferences.getInt("n200", 0);
        n201 = sharedPreferences.getInt("n201", 0);
        n202 = sharedPreferences.getInt("n202", 0);
        n203 = sharedPreferences.getInt("n203", 0);
        n204 = sharedPreferences.getInt("n204", 0);
        n205 = sharedPreferences.getInt("n205", 0);
        n206 = sharedPreferences.getInt("n206", 0);
        n207 = sharedPreferences.getInt("n207", 0);
        n208 = sharedPreferences.getInt("n208", 0);
        n209 = sharedPreferences.getInt("n209", 0);
        n210 = sharedPreferences.getInt("n210", 0);
        n211 = sharedPreferences.getInt("n211", 0);
        n212 = sharedPreferences.getInt("n212", 0);
        n213 = sharedPreferences.getInt("n213", 0);
        n214 = sharedPreferences.getInt("n214", 0);
        n215 = sharedPreferences.getInt("n215", 0);
        n216 = sharedPreferences.getInt("n216", 0);
        n217 = sharedPreferences.getInt("n217", 0);
        n218 = sharedPreferences.getInt("n218", 0);
        n219 = sharedPreferences.getInt("n219", 0);
        n220 = sharedPreferences.getInt("n220", 0);
        n221 = sharedPreferences.getInt("n221", 0);
        n222 = sharedPreferences.getInt("n222", 0);
        n223 = sharedPreferences.getInt("n223", 0);
        n224 = sharedPreferences.getInt("n224", 0);
        n225 = sharedPreferences.getInt("n225", 0);
        n226 = sharedPreferences.getInt("n226", 0);
        n227 = sharedPreferences.getInt("n227", 0);
        n228 = sharedPreferences.getInt("n228", 0);
        n229 = sharedPreferences.getInt("n229", 0);
        n230 = sharedPreferences.getInt("n230", 0);
        n231 = sharedPreferences.getInt("n231", 0);
        n232 = sharedPreferences.getInt("n232", 0);
        n233 = sharedPreferences.getInt("n233", 0);
        n234 = sharedPreferences.getInt("n234", 0);
        n235 = sharedPreferences.getInt("n235", 0);
        n236 = sharedPreferences.getInt("n236", 0);
        n237 = sharedPreferences.getInt("n237", 0);
        n238 = sharedPreferences.getInt("n238", 0);
        n239 = sharedPreferences.getInt("n239", 0);
        n240 = sharedPreferences.getInt("n240", 0);
        n241 = sharedPreferences.getInt("n241", 0);
        n242 = sharedPreferences.getInt("n242", 0);
        n243 = sharedPreferences.getInt("n243", 0);
        n244 = sharedPreferences.getInt("n244", 0);
        n245 = sharedPreferences.getInt("n245", 0);
        n246 = sharedPreferences.getInt("n246", 0);
        n247 = sharedPreferences.getInt("n247", 0);
        n248 = sharedPreferences.getInt("n248", 0);
        n249 = sharedPreferences.getInt("n249", 0);
        n250 = sharedPreferences.getInt("n250", 0);

        tutorialNo = sharedPreferences.getInt("tutorial_no", 0);   //튜토리얼 스킵 판단
        noAds = sharedPreferences.getInt("no_ads", 0);   //유료화 이용자 판단

        // Formatted numbers show at most three fraction digits.
        numberFormat.setMaximumFractionDigits(3);
        this.priceSwitcher = (TextSwitcher) findViewById(R.id.jongmok2_2);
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
        this.changeSwitcher = (TextSwitcher) findViewById(R.id.jongmok2_3);
        this.changeSwitcher.setFactory(this);
        this.changeSwitcher.setInAnimation(textSwitcherInAnimation);
        this.changeSwitcher.setOutAnimation(textSwitcherOutAnimation);

        //Change Percent Switcher
        this.changePercentSwitcher = (TextSwitcher) findViewById(R.id.updown2_3);
        this.changePercentSwitcher.setFactory(this);
        this.changePercentSwitcher.setInAnimation(textSwitcherInAnimation);
        this.changePercentSwitcher.setOutAnimation(textSwitcherOutAnimation);

        this.countdaySwitcher = (TextSwitcher) findViewById(R.id.countday);  //CountDay 표시

        this.adviserText= (TextView)findViewById(R.id.adviser_1);
        this.horizontalProgress1 = (ProgressBar)findViewById(R.id.progress_horizontal_1);
        this.aiProfitBar = (ProgressBar)findViewById(R.id.progress_horizontal_2);
        this.cashBar = (ProgressBar)findViewById(R.id.comp2_1);
        this.comp22Progress = (ProgressBar)findViewById(R.id.comp2_2);
        this.myTotalBar = (ProgressBar)findViewById(R.id.comp2_3);

        this.aiCashBar= (ProgressBar)findViewById(R.id.comp3_1); //ai 현금비율
        this.aiStockValueBar= (ProgressBar)findViewById(R.id.comp3_2); //ai 주식자산비율
        this.aiTotalAssetBar= (ProgressBar)findViewById(R.id.comp3_3); //ai 총자산비율

        this.aiValueSwitcher = (TextSwitcher) findViewById(R.id.ai_rmoney1_2);   //AI 현금자산
        this.aiStockSwitcher = (TextSwitcher) findViewById(R.id.ai_rjusik1_2);   //AI 주식평가
        this.aiTotalSwitcher = (TextSwitcher) findViewById(R.id.ai_rchong1_2);   //AI 총자산평가
        this.aiRateSwitcher = (TextSwitcher) findViewById(R.id.ai_chongsuik1_2);   //AI 현재 수익률 표시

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
        Button inviteFriends = (Button) findViewById(R.id.friends_invite);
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

                final Button advButton01 = (Button)linear.findViewById(R.id.adv_1);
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

        b.c.b.a.a.b_2.G(this, new b.c.b.c.a.t.c_2() {});

        interstitialAd = new j(this);
        interstitialAd.c("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAdBackup = new j(this);
        interstitialAdBackup.c("YOUR_INTERSTITIAL_AD_UNIT_ID");
        d_2 interstitialAdRequest = new d_2.a_2().a();
        d_2 backupInterstitialAdRequest = new d_2.a_2().a();
        interstitialAd.a(interstitialAdRequest);
        // Both ads start loading here with separate requests. Only interstitialAd's listener
        // reloads after an ad event.
        interstitialAdBackup.a(backupInterstitialAdRequest);

        interstitialAd.b(new b.c.b.c.a.b_2() {
            @Override
            public void g() {
                // g(), k() and b() each start a new load with a fresh request, so the next show
                // after an ad event has a request behind it.
                interstitialAd.a(new d_2.a_2().a());
            }
            @Override
            public void k() {
                // Both k() and b() widen the play window by 15 days, for example moving barOffset
                // and finalDay from 15 to 30. If both fire for the same ad, the window grows by
                // 30.
                barOffset = barOffset + 15;
                finalDay = finalDay + 15;
                interstitialAd.a(new d_2.a_2().a());
                showToast("3회 승리하면 전면광고 없이 무제한 가능합니다.");
            }
            @Override
            public void b() {
                barOffset = barOffset + 15;
                finalDay = finalDay + 15;
                interstitialAd.a(new d_2.a_2().a());
                showToast("3회 승리하면 전면광고 없이 무제한 가능합니다.");
            }
            @Override
            public void c(int errorCode) {
            }
            @Override
            public void e() {
            }

            @Override
            public void f() {
            }
        });
        // Every callback of the backup is empty, so after the single load at 828 nothing reloads
        // it.
        interstitialAdBackup.b(new b.c.b.c.a.b_2() {
            @Override
            public void g() {
            }

            @Override
            public void k() {
            }

            @Override
            public void b() {
            }

            @Override
            public void c(int errorCode) {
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

        b.c.b.c.a.c_2 adLoader = null;

        y82 nativeAdManager = (y82) new n82(requestConfiguration, this, "YOUR_NATIVE_AD_UNIT_ID", nativeAdOptions).b(this, false);

        b.c.b.c.a.r.j.a_2 aContext = new b.c.b.c.a.r.j.a_2() {
            @Override
            public void a(b.c.b.c.a.r.j ad) {
                // The native ad is handed to the same template that is hidden when noAds is 1.
                TemplateView template = findViewById(R.id.my_template);
                template.setNativeAd(ad);
            }
        };
        // If the listener cannot be added, this is only logged and setup carries on.
        try {
            nativeAdManager.h4(new q3(aContext));
        } catch (RemoteException e) {
            b.c.b.a.a.b_2.U1("Failed to add google native ad listener", e);
        }

        try {
            adLoader = new b.c.b.c.a.c_2(this, nativeAdManager.W4());
        } catch (RemoteException e) {
            b.c.b.a.a.b_2.O1("Failed to build AdLoader.", e);
        }
        adLoader.a(new d_2.a_2().a());

        // For the value read at startup, this branch and the one at 945 are mutually exclusive. A
        // saved 0 shows only the tutorial dialog, and a positive value shows only the first-page
        // dialog.
        if (updateNo1 > 0) {
            LinearLayout linearL = (LinearLayout) View.inflate(MainActivity.this, R.layout.first_page, null);
            firstMessageSwitcher = (TextSwitcher)linearL.findViewById(R.id.first_message);
            firstMessage1Switcher = (TextSwitcher)linearL.findViewById(R.id.first_message_1);
            firstMessage2Switcher = (TextSwitcher)linearL.findViewById(R.id.first_message_2);
            firstMessage3Switcher = (TextSwitcher)linearL.findViewById(R.id.first_message_3);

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
            showTutorialDialog();
        }

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        n().x(toolbar);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Concatenating with "" gives Snackbar a String even when memo is not one.
                Snackbar snackbar = Snackbar.j(view, ""+memo, 0);
                snackbar.k("Action", null);
                snackbar.l();
            }
        });


        loadRanking();

        updateDisplay();

        // The AI panel is refreshed only when aiMode is positive. With 0 or a negative value it
        // keeps its layout state.
        if(aiMode > 0) {
            refreshAiPanel();
        }

        TextView news1 = (TextView)findViewById(R.id.news1);
        // The counts come from "victory_num" and "fail_num" as read at startup, so they do not
        // change until the activity is recreated.
        news1.setText("지금까지 승리 횟수 : " + victoryNum + " , 실패 횟수 : " + failNum + "   AI를 이겨 보세요! (3회 승리 시, 광고 X)");

        Button investStart =(Button)findViewById(R.id.thenextday_1);   //투자하기 버튼
        investStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dayCounter++;
                // Three or more wins (victoryNum of 3 or more, matching the "3회 승리" text) pins
                // both limits to 1500 on every tap. Any +15 added by the ad callbacks is therefore
                // overwritten on the next tap once this holds.
                if (victoryNum>2) {
                    barOffset = 1500;
                    finalDay = 1500;}
                int turn = dayCounter;
                // Each tap advances a day only while the incremented dayCounter is below
                // barOffset. When barOffset and finalDay are equal, this block and the one below
                // never both run. For example, with both at 15 and dayCounter starting at 0, taps
                // 1 to 14 advance a day, tap 15 does nothing, and tap 16 onward goes to the ad
                // branch.
                if (turn<barOffset) {

                    showConfirmDialog();
                    Button nextllButton = (Button) findViewById(R.id.thenextday_1);
                    nextllButton.setText("다음날로 넘어가기");
                    Button buttonSkip01 = (Button) findViewById(R.id.maesu_btn);
                    // The buy and sell buttons become visible once a day has been started, and the
                    // main button is relabelled to "다음날로 넘어가기".
                    buttonSkip01.setVisibility(View.VISIBLE);
                    Button buttonSkip02 = (Button) findViewById(R.id.maedo_btn);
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

        Button maesuSkip =(Button)findViewById(R.id.maesu_btn);   //매수수량 입력
        maesuSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { showBuyDialog(); }});

        Button maedoSkip =(Button)findViewById(R.id.maedo_btn);
        maedoSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { showSellDialog(); }});

        Button cd_btn =(Button)findViewById(R.id.chart_btn);
        cd_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { showInvestmentChart(); }});

        TextView clickRatio1_1 = (TextView)findViewById(R.id.chongsuik1_1);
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

        ImageView ranking_1 = (ImageView)findViewById(R.id.ranking_1);
        ranking_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadRanking();

                progressDialog = new ProgressDialog(MainActivity.this);
                progressDialog = new ProgressDialog(MainActivity.this);
                progressDialog.setMessage("Server 연결중입니다....");
                progressDialog.setCanceledOnTouchOutside(true);
                progressDialog.setIndeterminate(true);
                progressDialog.setCancelable(true);
                progressDialog.show();
                // Ranking data is fetched on a background thread. The runnable at 1066 does not
                // wait for it.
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
                        String ranking1Data = rankHeader;
                        String ranking2Data = nameColumn;
                        String ranking3Data = ratioColumn;
                        String ranking4Data = victoryColumn;
                        String ranking5Data = stockColumn;
                        channel5Intent.putExtra("ranking1_define", ranking1Data);
                        channel5Intent.putExtra("using_name1", ranking2Data);
                        channel5Intent.putExtra("using_percent1", ranking3Data);
                        channel5Intent.putExtra("using_victory1", ranking4Data);
                        channel5Intent.putExtra("using_jongmok1", ranking5Data);
                        startActivity(channel5Intent); //화면 이동 처리
                    }
                };
                Handler handler = new Handler();
                handler.postDelayed(r, 2500);
            }
        });
    }

}
