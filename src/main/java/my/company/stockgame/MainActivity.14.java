package my.company.stockgame;

import a.b.c.e;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import common.util.text.format.FormatHelper;

/**
 * Activity for the stock game. It keeps the player's and the AI's state in public fields and
 * writes all of them to the "cache" preferences file when instance state is saved.
 */
public class MainActivity extends e implements ViewSwitcher.ViewFactory {

    public int baseCode = 43;
    public int updateNo1 = 0;
    public String nickname;
    public String longCurrent;
    public String memo;
    public int failNum;
    public int longCurrentNum;
    public int victoryNum;
    /**
     * Starting cash. refreshAiPanel measures the AI's overall return against a fixed 2E07f. If
     * this start value or aiAccountMoney changes, that divisor must change with it or the rate
     * will be wrong.
     */
    public int accountMoney = 20000000;
    public int jusikMoney;
    public int jakilJusik;
    public int jusikAccount;
    public int countdayNf;
    public int currentPrice;
    public int jongmok24Nf;
    public String stockName;
    public int aiAccountMoney = 20000000;
    public int aiJusikMoney;
    public int aiJusikAccount;
    public int aiJongmok24Nf;
    public int tutorialNo;
    public int noAds;
    public float myProfitPercent;
    public float aiProfitPercent;
    public TextSwitcher aiValueSwitcher;
    public TextSwitcher aiStockSwitcher;
    public TextSwitcher aiTotalSwitcher;
    public TextSwitcher aiRateSwitcher;
    /**
     * slot1 to slot250 are stored under the keys "n1" to "n250", each field paired with the key of
     * the same number. Keep that pairing when adding or removing a slot, because a renamed key no
     * longer finds the value saved under the old one.
     */
    public int slot1;
    public int slot2;
    public int slot3;
    public int slot4;
    public int slot5;
    public int slot6;
    public int slot7;
    public int slot8;
    public int slot9;
    public int slot10;
    public int slot11;
    public int slot12;
    public int slot13;
    public int slot14;
    public int slot15;
    public int slot16;
    public int slot17;
    public int slot18;
    public int slot19;
    public int slot20;
    public int slot21;
    public int slot22;
    public int slot23;
    public int slot24;
    public int slot25;
    public int slot26;
    public int slot27;
    public int slot28;
    public int slot29;
    public int slot30;
    public int slot31;
    public int slot32;
    public int slot33;
    public int slot34;
    public int slot35;
    public int slot36;
    public int slot37;
    public int slot38;
    public int slot39;
    public int slot40;
    public int slot41;
    public int slot42;
    public int slot43;
    public int slot44;
    public int slot45;
    public int slot46;
    public int slot47;
    public int slot48;
    public int slot49;
    public int slot50;
    public int slot51;
    public int slot52;
    public int slot53;
    public int slot54;
    public int slot55;
    public int slot56;
    public int slot57;
    public int slot58;
    public int slot59;
    public int slot60;
    public int slot61;
    public int slot62;
    public int slot63;
    public int slot64;
    public int slot65;
    public int slot66;
    public int slot67;
    public int slot68;
    public int slot69;
    public int slot70;
    public int slot71;
    public int slot72;
    public int slot73;
    public int slot74;
    public int slot75;
    public int slot76;
    public int slot77;
    public int slot78;
    public int slot79;
    public int slot80;
    public int slot81;
    public int slot82;
    public int slot83;
    public int slot84;
    public int slot85;
    public int slot86;
    public int slot87;
    public int slot88;
    public int slot89;
    public int slot90;
    public int slot91;
    public int slot92;
    public int slot93;
    public int slot94;
    public int slot95;
    public int slot96;
    public int slot97;
    public int slot98;
    public int slot99;
    public int slot100;
    public int slot101;
    public int slot102;
    public int slot103;
    public int slot104;
    public int slot105;
    public int slot106;
    public int slot107;
    public int slot108;
    public int slot109;
    public int slot110;
    public int slot111;
    public int slot112;
    public int slot113;
    public int slot114;
    public int slot115;
    public int slot116;
    public int slot117;
    public int slot118;
    public int slot119;
    public int slot120;
    public int slot121;
    public int slot122;
    public int slot123;
    public int slot124;
    public int slot125;
    public int slot126;
    public int slot127;
    public int slot128;
    public int slot129;
    public int slot130;
    public int slot131;
    public int slot132;
    public int slot133;
    public int slot134;
    public int slot135;
    public int slot136;
    public int slot137;
    public int slot138;
    public int slot139;
    public int slot140;
    public int slot141;
    public int slot142;
    public int slot143;
    public int slot144;
    public int slot145;
    public int slot146;
    public int slot147;
    public int slot148;
    public int slot149;
    public int slot150;
    public int slot151;
    public int slot152;
    public int slot153;
    public int slot154;
    public int slot155;
    public int slot156;
    public int slot157;
    public int slot158;
    public int slot159;
    public int slot160;
    public int slot161;
    public int slot162;
    public int slot163;
    public int slot164;
    public int slot165;
    public int slot166;
    public int slot167;
    public int slot168;
    public int slot169;
    public int slot170;
    public int slot171;
    public int slot172;
    public int slot173;
    public int slot174;
    public int slot175;
    public int slot176;
    public int slot177;
    public int slot178;
    public int slot179;
    public int slot180;
    public int slot181;
    public int slot182;
    public int slot183;
    public int slot184;
    public int slot185;
    public int slot186;
    public int slot187;
    public int slot188;
    public int slot189;
    public int slot190;
    public int slot191;
    public int slot192;
    public int slot193;
    public int slot194;
    public int slot195;
    public int slot196;
    public int slot197;
    public int slot198;
    public int slot199;
    public int slot200;
    public int slot201;
    public int slot202;
    public int slot203;
    public int slot204;
    public int slot205;
    public int slot206;
    public int slot207;
    public int slot208;
    public int slot209;
    public int slot210;
    public int slot211;
    public int slot212;
    public int slot213;
    public int slot214;
    public int slot215;
    public int slot216;
    public int slot217;
    public int slot218;
    public int slot219;
    public int slot220;
    public int slot221;
    public int slot222;
    public int slot223;
    public int slot224;
    public int slot225;
    public int slot226;
    public int slot227;
    public int slot228;
    public int slot229;
    public int slot230;
    public int slot231;
    public int slot232;
    public int slot233;
    public int slot234;
    public int slot235;
    public int slot236;
    public int slot237;
    public int slot238;
    public int slot239;
    public int slot240;
    public int slot241;
    public int slot242;
    public int slot243;
    public int slot244;
    public int slot245;
    public int slot246;
    public int slot247;
    public int slot248;
    public int slot249;
    public int slot250;

    /**
     * Game state goes to SharedPreferences, not to the Bundle, so it outlives this activity
     * instance and the process. Only the superclass's view state ends up in the Bundle. baseCode,
     * myProfitPercent and aiProfitPercent are not written.
     */
    @Override
    public void onSaveInstanceState(Bundle state)
    {
        super.onSaveInstanceState(state);
        // Mode 0 is Context.MODE_PRIVATE. Every key below goes into the one "cache" file, so a new
        // key must not reuse an existing name.
        SharedPreferences.Editor cache = getSharedPreferences("cache", 0).edit();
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
        create.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before show(), because the
        // dialog installs its content on first show and a later request throws.
        create.requestWindowFeature(1);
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
        TextView comName3View = (TextView) findViewById(R.id.ai_nickname1_2);
        // 0 is View.VISIBLE. Each view here is made visible before its text is set.
        comName3View.setVisibility(0);
        comName3View.setText("AI(컴퓨터)");
        this.aiValueSwitcher.setVisibility(0);
        TextSwitcher valueSwitcher = this.aiValueSwitcher;
        valueSwitcher.setText(FormatHelper.formatInt(this.numberFormat, this.aiAccountMoney, new StringBuilder(), "원"));
        // The AI's stock value is recomputed from holdings times the current price before anything
        // uses it. The displays, the bars and the return rate below all read this field. The
        // product is an int, so a value above 2,147,483,647 wraps around; 30,000 shares at 80,000
        // won already does.
        this.aiJusikMoney = this.aiJusikAccount * currentPrice;
        this.aiStockSwitcher.setVisibility(0);
        TextSwitcher stockSwitcher = this.aiStockSwitcher;
        stockSwitcher.setText(FormatHelper.formatInt(this.numberFormat, this.aiJusikMoney, new StringBuilder(), "원"));
        this.aiTotalSwitcher.setVisibility(0);
        TextSwitcher totalSwitcher = this.aiTotalSwitcher;
        totalSwitcher.setText(FormatHelper.formatInt(this.numberFormat, this.aiJusikMoney + this.aiAccountMoney, new StringBuilder(), "원"));
        Button holdingButton = (Button) findViewById(R.id.ai_boyou_suryang);
        holdingButton.setVisibility(View.GONE);
        holdingButton.setText("AI 주식 수량:\n" + this.aiJusikAccount + "주");
        ((TextView) findViewById(R.id.ai_jongmok2_6)).setText(this.aiJusikAccount + "주");
        TextView stockNumView = (TextView) findViewById(R.id.ai_jongmok2_1);
        stockNumView.setVisibility(0);
        stockNumView.setText("AI전략:");
        TextView gainPer46View = (TextView) findViewById(R.id.ai_jongmok2_2);
        gainPer46View.setVisibility(0);
        gainPer46View.setText(FormatHelper.formatInt(this.numberFormat, currentPrice, new StringBuilder(), "원"));
        float aiStockMoney = (float) this.aiJusikMoney;
        float aiCashMoney = (float) this.aiAccountMoney;
        this.aiRateSwitcher.setVisibility(0);
        TextSwitcher rateSwitcher = this.aiRateSwitcher;
        // Overall return against the 20,000,000 start. For example, cash 15,000,000 plus stock
        // 7,000,000 gives (22,000,000 - 20,000,000) / 20,000,000 * 100 = 10%. Float holds whole
        // numbers exactly only up to 16,777,216, so sums above that can lose the last won.
        rateSwitcher.setText(FormatHelper.formatFloat(this.numberFormat, (aiStockMoney + aiCashMoney - 2E07f) / 2E07f * 100.0f, new StringBuilder(), "%"));
        TextView updown1 = (TextView) findViewById(R.id.ai_jongmok2_3);
        updown1.setVisibility(0);
        // Exactly one of these three comparisons holds, so the label always gets one text. It
        // shows ▼ with the drop when jakilJusik is above currentPrice, and ▲ with the rise when it
        // is below.
        if (this.jakilJusik > this.currentPrice) {
            StringBuilder prefix = FormatHelper.builderOf("▼");
            updown1.setText(FormatHelper.formatInt(this.numberFormat, this.jakilJusik - this.currentPrice, prefix, "원"));
        }
        if (this.jakilJusik < this.currentPrice) {
            StringBuilder prefix = FormatHelper.builderOf("▲");
            updown1.setText(FormatHelper.formatInt(this.numberFormat, this.currentPrice - this.jakilJusik, prefix, "원"));
        }
        // When the two are equal, the difference is 0 and it is shown with a "-" prefix.
        if (this.jakilJusik == this.currentPrice) {
            StringBuilder prefix = FormatHelper.builderOf("-");
            updown1.setText(FormatHelper.formatInt(this.numberFormat, this.currentPrice - this.jakilJusik, prefix, "원"));
        }
        TextView jongmok24View = (TextView) findViewById(R.id.ai_jongmok2_4);
        jongmok24View.setVisibility(0);
        jongmok24View.setText(FormatHelper.formatInt(this.numberFormat, this.aiJongmok24Nf, new StringBuilder(), "원"));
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
            profit = FormatHelper.scaledDifference((float) this.currentPrice, (float) this.aiJongmok24Nf, 100.0f, (float) this.aiJongmok24Nf);
        }
        this.aiProfitPercent = profit;
        TextView aiProfitView = (TextView) findViewById(R.id.ai_jongmok2_5);
        aiProfitView.setVisibility(0);
        aiProfitView.setText(FormatHelper.formatFloat(this.numberFormat, this.aiProfitPercent, new StringBuilder(), "%"));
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
        float prevPrice = (float) this.jakilJusik;
        float curPrice = (float) this.currentPrice;
        TextView updownRate = (TextView) findViewById(R.id.ai_updown2_3);
        updownRate.setVisibility(0);
        // The change rate is taken relative to jakilJusik. On a drop, the arguments are passed as
        // (previous, current) with a "-" prefix. On a rise, they are passed as (current, previous)
        // with "+". The shown sign therefore comes from the prefix, not from the number.
        if (this.jakilJusik > this.currentPrice) {
            StringBuilder prefix = FormatHelper.builderOf("-");
            updownRate.setText(FormatHelper.formatFloat(this.numberFormat, FormatHelper.scaledDifference(prevPrice, curPrice, 100.0f, prevPrice), prefix, "%"));
        }
        if (this.jakilJusik < this.currentPrice) {
            StringBuilder prefix = FormatHelper.builderOf("+");
            updownRate.setText(FormatHelper.formatFloat(this.numberFormat, FormatHelper.scaledDifference(curPrice, prevPrice, 100.0f, prevPrice), prefix, "%"));
        }
        // An unchanged price uses the rise branch's form and is shown with "+".
        if (this.jakilJusik == this.currentPrice) {
            StringBuilder prefix = FormatHelper.builderOf("+");
            updownRate.setText(FormatHelper.formatFloat(this.numberFormat, FormatHelper.scaledDifference(curPrice, prevPrice, 100.0f, prevPrice), prefix, "%"));
        }
        // This repeats the return formula above, with the same 2E07f start, and sets the switcher
        // again. Change both places together.
        float totalStockMoney = (float) this.aiJusikMoney;
        float totalCashMoney = (float) this.aiAccountMoney;
        TextSwitcher rateSwitcher2 = this.aiRateSwitcher;
        rateSwitcher2.setText(FormatHelper.formatFloat(this.numberFormat, (totalStockMoney + totalCashMoney - 2E07f) / 2E07f * 100.0f, new StringBuilder(), "%"));
        TextView comp5TextView = (TextView) findViewById(R.id.compare_5);
        comp5TextView.setVisibility(0);
        TextView compare_7 = (TextView) findViewById(R.id.compare_7);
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
}
