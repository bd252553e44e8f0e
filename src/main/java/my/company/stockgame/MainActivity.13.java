package my.company.stockgame;

import a.b.c.e;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ViewSwitcher;

/**
 * Game state lives in public fields that onRestoreInstanceState fills from the "cache" preferences
 * file.
 */
public class MainActivity extends e implements ViewSwitcher.ViewFactory{

    public int updateNo1 = 0;

    /**
     * These start at 0, and the restore also falls back to 0 for each when its key is missing.
     */
    public int jusikMoney, jusikAccount, aiJusikMoney, aiJusikAccount, tutorialNo, noAds, currentPrice;

    /**
     * Starting balance, and the same value the restore uses when "account_money" has not been
     * saved.
     */
    public int accountMoney = 20000000;
    public int aiAccountMoney = 20000000;
    public int victoryNum, failNum, longCurrentNum;
    /**
     * longCurrent, memo and nickname stay null until restored; the restore gives each a non-null
     * fallback when its key is missing.
     */
    public String longCurrent;
    public String memo;
    public String nickname;

    public int jakilJusik;

    public int jongmok24Nf, countdayNf;
    public int aiJongmok24Nf;
    public String stockName;

    // 저장 슬롯 n1 ~ n250
    public int slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10;
    public int slot11, slot12, slot13, slot14, slot15, slot16, slot17, slot18, slot19, slot20;
    public int slot21, slot22, slot23, slot24, slot25, slot26, slot27, slot28, slot29, slot30;
    public int slot31, slot32, slot33, slot34, slot35, slot36, slot37, slot38, slot39, slot40;
    public int slot41, slot42, slot43, slot44, slot45, slot46, slot47, slot48, slot49, slot50;
    public int slot51, slot52, slot53, slot54, slot55, slot56, slot57, slot58, slot59, slot60;
    public int slot61, slot62, slot63, slot64, slot65, slot66, slot67, slot68, slot69, slot70;
    public int slot71, slot72, slot73, slot74, slot75, slot76, slot77, slot78, slot79, slot80;
    public int slot81, slot82, slot83, slot84, slot85, slot86, slot87, slot88, slot89, slot90;
    public int slot91, slot92, slot93, slot94, slot95, slot96, slot97, slot98, slot99, slot100;
    public int slot101, slot102, slot103, slot104, slot105, slot106, slot107, slot108, slot109, slot110;
    public int slot111, slot112, slot113, slot114, slot115, slot116, slot117, slot118, slot119, slot120;
    public int slot121, slot122, slot123, slot124, slot125, slot126, slot127, slot128, slot129, slot130;
    public int slot131, slot132, slot133, slot134, slot135, slot136, slot137, slot138, slot139, slot140;
    public int slot141, slot142, slot143, slot144, slot145, slot146, slot147, slot148, slot149, slot150;
    public int slot151, slot152, slot153, slot154, slot155, slot156, slot157, slot158, slot159, slot160;
    public int slot161, slot162, slot163, slot164, slot165, slot166, slot167, slot168, slot169, slot170;
    public int slot171, slot172, slot173, slot174, slot175, slot176, slot177, slot178, slot179, slot180;
    public int slot181, slot182, slot183, slot184, slot185, slot186, slot187, slot188, slot189, slot190;
    public int slot191, slot192, slot193, slot194, slot195, slot196, slot197, slot198, slot199, slot200;
    public int slot201, slot202, slot203, slot204, slot205, slot206, slot207, slot208, slot209, slot210;
    public int slot211, slot212, slot213, slot214, slot215, slot216, slot217, slot218, slot219, slot220;
    public int slot221, slot222, slot223, slot224, slot225, slot226, slot227, slot228, slot229, slot230;
    public int slot231, slot232, slot233, slot234, slot235, slot236, slot237, slot238, slot239, slot240;
    public int slot241, slot242, slot243, slot244, slot245, slot246, slot247, slot248, slot249, slot250;

    /**
     * Runs only when the activity is recreated with a saved Bundle, so on a cold start none of
     * these reads happen and every field keeps its declared initial value. The Bundle goes only to
     * super; every field below is read from the "cache" preferences file instead.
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

}
