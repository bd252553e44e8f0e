package my.company.stockgame;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.appcompat.app.AppCompatActivity;
import java.util.Random;

/**
 * One screen running a 250-day trading game. The player and an AI each start with 20,000,000 in
 * cash and are compared on stock value plus cash after day 250. The activity also acts as the
 * ViewSwitcher.ViewFactory.
 */
public class MainActivity extends AppCompatActivity implements ViewSwitcher.ViewFactory {
    public int previousShares; // 이전 보유주식 수를 저장하는 변수
    public float myProfitPercent;
    public float aiProfitPercent;
    /**
     * random and secondRandom are separate generators, so the daily draw in num and the 30-call
     * draw in secondNum come from different sequences. Both use the default constructor, so the
     * draws differ between runs.
     */
    public Random random = new Random();
    public Random secondRandom = new Random();
    public int num;
    public int secondNum;
    public int currentPrice; // 현재가
    public int previousPrice; //어제자 주가
    /**
     * delta is added to the price every day from day 2 on. In advanceDay() it changes only in the
     * 30-call redraw.
     */
    public int delta;
    public int dailyChange;
    public int jongmok24_num;
    public int jusikMoney;
    public int jusikAccount;
    public String stockName;
    public int maxBuyable; // 최대 매수 가능 주식 수
    /**
     * countdayNf selects which day step advanceDay() runs: 1 opens, 2 to 250 trade, 251 settles.
     * The restart reset sets it to 0.
     */
    public int countdayNf;
    /**
     * Win tally for settlements where the player's total is higher. A tie adds to neither this nor
     * failNum.
     */
    public int victoryNum;
    public int failNum;
    /**
     * Counts advanceDay() calls toward the next delta redraw. Between calls it stays in 0 to 29.
     */
    public int count = 0;
    // AI 계좌 관련 변수
    public int aiJusikMoney;
    public int aiJusikAccount; // AI 보유주식
    public int aiPrevShares; // AI가 이전에 보유한 주식 수
    public int aiJongmok24Num; // AI 수익률

    public int presetTwo = 2;
    public int presetSix = 6;
    public int presetSeven = 7;
    public int presetEight = 8;
    public int presetNine = 9;
    public int presetFortyOne = 41;

    /**
     * 250 separate int fields, all zeroed together in the restart reset.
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
     * Runs one step of the game for the current countdayNf. Day 1 opens at 43700, days 2 to 250
     * move the price by delta plus dailyChange, and day 251 settles against the AI. Values outside
     * 1 to 251 match no block. This method never advances countdayNf; the only assignment here is
     * the restart reset to 0.
     */
    public void advanceDay() {
        // num gets a fresh value from 0 to 99 on every call, whatever countdayNf is. It is set
        // before updateDayInfo() and before any day block.
        num = random.nextInt(100);
        updateDayInfo();

        // 30일마다 delta 조정
        if (++count == 30) {
            // secondRandom.nextInt(2) yields 0 or 1, and secondNum keeps the latest draw. A 0
            // lowers delta by 100 for every later day until the next redraw. Starting from the
            // field default of 0, three such draws leave delta at -300, and each day then adds
            // -300 plus dailyChange.
            int direction = secondRandom.nextInt(2);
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
        TextView newsview = (TextView) findViewById(my.company.stockgame.R.id.news1);

        // Day 1 sets both prices to 43700 without adding delta or dailyChange. The first day
        // therefore shows no change, and day 2 builds on 43700.
        if (countdayNf == 1) {
            previousPrice = 43700;
            currentPrice = 43700;
            storePriceInSlot();
            refreshView();
        }

        // Every day from 2 to 250 runs this same step. previousPrice must take the old
        // currentPrice before currentPrice is overwritten. If the two lines were swapped, both
        // would hold the new price and the day's change would read as 0. Example: an old price of
        // 43700, delta of -100 and dailyChange of 250 leave previousPrice at 43700 and
        // currentPrice at 43850.
        if (countdayNf == 2) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            // storePriceInSlot() and refreshView() are called only after both price fields hold
            // this day's values. Moved above the price lines, they would work with the previous
            // day's figures.
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 3) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 4) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 5) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 6) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 7) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 8) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 9) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 10) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 11) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 12) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 13) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 14) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 15) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 16) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 17) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 18) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 19) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 20) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 21) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 22) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 23) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 24) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 25) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 26) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 27) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 28) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 29) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 30) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 31) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 32) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 33) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 34) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 35) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 36) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 37) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 38) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 39) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 40) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 41) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 42) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 43) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 44) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 45) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 46) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 47) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 48) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 49) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 50) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 51) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 52) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 53) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 54) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 55) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 56) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 57) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 58) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 59) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 60) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 61) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 62) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 63) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 64) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 65) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 66) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 67) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 68) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 69) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 70) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 71) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 72) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 73) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 74) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 75) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 76) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 77) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 78) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 79) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 80) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 81) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 82) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 83) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 84) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 85) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 86) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 87) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 88) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 89) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 90) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 91) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 92) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 93) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 94) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 95) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 96) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 97) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 98) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 99) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 100) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 101) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 102) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 103) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 104) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 105) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 106) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 107) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 108) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 109) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 110) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 111) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 112) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 113) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 114) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 115) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 116) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 117) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 118) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 119) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }

        if (countdayNf == 120) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 121) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 122) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 123) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 124) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 125) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 126) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 127) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 128) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 129) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 130) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 131) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 132) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 133) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 134) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 135) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 136) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 137) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 138) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 139) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 140) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 141) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 142) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 143) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 144) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 145) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 146) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 147) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 148) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 149) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 150) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 151) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 152) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 153) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 154) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 155) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 156) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 157) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 158) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 159) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 160) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 161) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 162) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 163) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 164) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 165) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 166) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 167) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 168) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 169) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 170) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 171) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 172) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 173) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 174) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 175) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 176) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 177) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 178) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 179) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 180) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 181) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 182) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 183) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 184) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 185) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 186) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 187) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 188) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 189) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 190) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 191) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 192) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 193) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 194) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 195) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 196) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 197) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 198) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 199) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 200) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 201) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 202) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 203) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 204) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 205) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 206) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 207) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 208) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 209) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 210) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 211) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 212) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 213) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 214) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 215) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 216) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 217) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 218) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 219) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 220) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 221) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 222) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 223) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 224) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 225) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 226) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 227) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 228) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 229) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 230) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 231) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 232) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 233) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 234) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 235) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 236) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 237) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 238) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 239) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 240) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 241) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 242) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 243) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 244) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        // Reminders are tied to exact day numbers: 245 and 247 here, and the last-day message on
        // 250. Changing the number of trading days means moving these toasts and the day-250
        // relabel as well.
        if (countdayNf == 245) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
            showToast("투자 종료 5일전입니다.");
        }
        if (countdayNf == 246) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }

        if (countdayNf == 247) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
            showToast("투자 종료 3일전입니다.");
        }
        if (countdayNf == 248) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        if (countdayNf == 249) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
        }
        // Day 250 is the last step that moves the price.
        if (countdayNf == 250) {
            previousPrice = currentPrice;
            currentPrice = previousPrice + delta + dailyChange;
            storePriceInSlot();
            refreshView();
            showToast("투자 마지막 날입니다. 총 자산 금액이 AI보다 많아야 승리합니다.");

            // On day 250 the button is relabelled for the settlement that the day-251 step
            // performs. Its listener is left as it was until the day-251 step replaces it.
            Button aiButton = (Button) findViewById(my.company.stockgame.R.id.thenextday_1);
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
            Button nextdayBtn = (Button) findViewById(my.company.stockgame.R.id.maesu_btn);
            nextdayBtn.setVisibility(View.INVISIBLE);

            Button nextdayBtn1 = (Button) findViewById(my.company.stockgame.R.id.maedo_btn);
            nextdayBtn1.setVisibility(View.INVISIBLE);

            Button aiButton = (Button) findViewById(my.company.stockgame.R.id.thenextday_1);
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
                    Button aiButton = (Button) findViewById(my.company.stockgame.R.id.thenextday_1);
                    aiButton.setText("시작");

                    // maesu_btn 버튼을 제거
                    Button maesuButton = (Button) findViewById(my.company.stockgame.R.id.maesu_btn);
                    maesuButton.setVisibility(View.INVISIBLE);

                    Button maedoButton = (Button) findViewById(my.company.stockgame.R.id.maedo_btn);
                    maedoButton.setVisibility(View.INVISIBLE);

                    // The reset is posted with a Handler created on this thread. onClick runs on
                    // the main thread, so the Handler uses the main Looper and run() also executes
                    // there, about 1000 ms later. The field writes in run() happen between UI
                    // events, after this click handler has finished.
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {

                            // victoryNum and failNum are not cleared here, so the record keeps
                            // counting across games. delta, count, dailyChange, num and secondNum
                            // also keep their values into the next game.
                            maxBuyable = 0; // 최대 매수 가능 주식 수
                            // 변수 초기화
                            previousPrice = 0; //어제자 주가
                            // Player cash restarts at 20,000,000 with no shares, so the new game's
                            // starting total is 20,000,000.
                            accountMoney = 20000000; // 주식 매수 가능금액 2천만원
                            jusikMoney = 0;
                            jusikAccount = 0;
                            previousShares = 0;
                            // countdayNf returns to 0, which matches none of the day blocks in
                            // advanceDay(). A call made before it is set again still draws num,
                            // calls updateDayInfo() and may adjust delta, but stores no price and
                            // changes no button.
                            countdayNf = 0;
                            // stockName stays null until a company is chosen again. Code that
                            // reads it in between gets null.
                            stockName = null;
                            // Both price fields go to 0 here. The day-1 step sets them back to
                            // 43700.
                            currentPrice = 0;
                            jongmok24_num = 0;
                            myProfitPercent = 0;
                            // The AI gets the same 20,000,000 and no shares, so the day-251
                            // comparison starts from two equal totals.
                            aiAccountMoney = 20000000; // 주식 매수 가능금액 2천만원
                            aiJusikMoney = 0;
                            aiJusikAccount = 0;
                            aiPrevShares = 0;
                            aiJongmok24Num = 0;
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
}
