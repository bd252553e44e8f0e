package my.company.stockgame;

import a.b.c.e;
import android.content.SharedPreferences;
import android.widget.ViewSwitcher;

/**
 * Holds the game state in public fields and saves it with saveSettings. Other code reads and
 * writes these fields directly, so renaming one breaks every caller as well as the key mapping
 * below.
 */
public class MainActivity extends e implements ViewSwitcher.ViewFactory {

	public int updateNo1 = 0;
	public String nickname;

	public String longCurrent, memo;
	public int victoryNum, failNum, longCurrentNum;
	public int jakilJusik;
	/**
	 * The player and the AI both start with 20,000,000. An int holds at most 2,147,483,647, which
	 * is about 107 times this amount. A total above that limit wraps around to a negative number
	 * before it is saved.
	 */
	public int accountMoney = 20000000;
	public int jusikAccount;
	public int aiJusikAccount;
	public int countdayNf;
	public int jongmok24Nf;
	public int aiJongmok24Nf;
	public int currentPrice;
	public String stockName;
	/**
	 * This must equal the starting accountMoney so that the player and the AI begin on equal
	 * terms.
	 */
	public int aiAccountMoney = 20000000;
	public int aiJusikMoney;
	public int jusikMoney;
	public int tutorialNo;
	public int noAds;


	/**
	 * The 250 slot fields are separate ints with no array behind them, so each one needs its own
	 * matching put line in saveSettings. Any slot that was never assigned is saved as 0.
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
	 * Writes the whole game state to preferences through a single editor. The scalar fields are
	 * written first, then the 250 slots, then the tutorial and ads flags, and the whole batch is
	 * stored by one commit at the end.
	 */
	public void saveSettings() {
		// Everything is stored in the private preferences file named "cache", because mode 0 is
		// MODE_PRIVATE. Any code that reads these values back must open the same file name.
		SharedPreferences prefs = getSharedPreferences("cache",0);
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

}
