package my.company.stockgame;

import a.b.c.e;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.text.NumberFormat;

/**
 * Game screen state for one player and an optional AI opponent trading a single stock. Implements
 * ViewSwitcher.ViewFactory, the interface a TextSwitcher uses to create its child views, which
 * fits the TextSwitcher fields below.
 */
public class MainActivity extends e implements ViewSwitcher.ViewFactory {
    public int modeIndex, levelIndex, buyQuantity, sellQuantity, aiBuyQuantity, aiSellQuantity, tradeCount, aiTradeCount;
    public int initialPrice = 45;
    /**
     * Starting cash. The rate calculations in updateDisplay hard-code 20000000 as the
     * initial-investment baseline, so changing this value means changing those literals too.
     */
    public int accountMoney = 20000000;
    public int jusikAccount = 0;
    /**
     * Recomputed as jusikAccount * currentPrice on every updateDisplay call, so a value written
     * elsewhere lasts only until the next refresh.
     */
    public int jusikMoney = 0; // 자동
    public int countdayNf = 0;
    public int jongmok24Nf = 0; // 자동
    public int jakilJusik= 0; // 자동
    public int currentPrice;
    public String stockName;
    public NumberFormat numberFormat = NumberFormat.getInstance();
    public float myProfitPercent = 0f;

    public TextSwitcher aiValueSwitcher;
    public TextSwitcher aiStockSwitcher;
    public TextSwitcher aiTotalSwitcher;
    public TextSwitcher aiRateSwitcher;
    public TextSwitcher priceSwitcher, changeSwitcher, changePercentSwitcher, countdaySwitcher;
    public ProgressBar cashBar, comp22Progress, myTotalBar, horizontalProgress1, aiCashBar, aiStockValueBar, aiTotalAssetBar, aiProfitBar;

    // AI 관련 변수
    public int aiAccountMoney = 20000000; // 2천만원
    public int aiJusikAccount = 0;
    /**
     * Recomputed as aiJusikAccount * currentPrice in both aiMode branches of updateDisplay.
     */
    public int aiJusikMoney = 0; // 자동
    public int aiJongmok24Nf = 0; // 자동
    public float aiProfitPercent = 0f;

    public String nickname;
    /**
     * Values below 1 hide every AI view in updateDisplay, and values above 0 show them. Because
     * this is an int, exactly one of the two blocks runs.
     */
    public int aiMode=1;

    // function for updating display after a click or countdown.
    public void updateDisplay() {
        // Redraws every label and bar from the fields, then calls saveSettings. The two branches
        // differ mainly in how the holding price and profit labels are filled; the final bar and
        // total-rate block after them depends on jusikMoney and aiJusikMoney having been
        // recomputed in whichever branch ran.
        if (jusikAccount ==0) { //   주식이 0주이면, 큰 글씨 작은 글씨 (초기 레이아웃)
            TextView nicknameTextView2 = (TextView) findViewById(R.id.nickname1_2);
            nicknameTextView2.setText(""+nickname); // 닉네임 넣기

            TextView rmoney1_2 = (TextView) findViewById(R.id.rmoney1_2);
            String money_curr_won_kor2 = numberFormat.format(accountMoney) + "원";
            rmoney1_2.setText(money_curr_won_kor2); // 잔액 갱신

            // Always 0 in this branch, since jusikAccount is 0. It is still assigned so the shared
            // code after the if/else reads a current value.
            jusikMoney = jusikAccount * currentPrice;
            TextView rjusik1_2 = (TextView) findViewById(R.id.rjusik1_2);
            String jusik_curr_won_kor = numberFormat.format(jusikMoney) + "원";
            rjusik1_2.setText(jusik_curr_won_kor); // 주식평가액 갱신

            TextView rchong1_2 = (TextView) findViewById(R.id.rchong1_2);
            int msg2 = accountMoney + jusikMoney;
            String msg_str2 = numberFormat.format(msg2) + "원";
            rchong1_2.setText(msg_str2); // 잔고합계 갱신

            Button bbutton2 = (Button) findViewById(R.id.boyou_suryang); // 주식 수
            bbutton2.setText("나의 주식 수량:\n" + jusikAccount + "주");

            TextView umm = (TextView) findViewById(R.id.jongmok2_6); // 종목 아래쪽 버튼: jongmok2_6
            umm.setText(jusikAccount + "주");

            countdaySwitcher.setText(" 금일은 주식투자 " + countdayNf + "일째!");

            TextView jongmok2_1 = (TextView) findViewById(R.id.jongmok2_1); // 종목명
            jongmok2_1.setText("" + stockName); // 컴퓨터 추천 주식 업데이트

            priceSwitcher.setText(numberFormat.format(currentPrice) + "원");

            if (aiMode < 1) {

                TextView ainickname = (TextView) findViewById(R.id.ai_nickname1_2);
                ainickname.setVisibility(View.GONE); // Set to gone
                aiValueSwitcher.setVisibility(View.GONE);
                // Kept up to date while hidden, because the AI bars and saveSettings still read
                // it.
                aiJusikMoney = aiJusikAccount * currentPrice;
                aiStockSwitcher.setVisibility(View.GONE);
                aiTotalSwitcher.setVisibility(View.GONE);
                aiRateSwitcher.setVisibility(View.GONE);

                Button aibboyou = (Button) findViewById(R.id.ai_boyou_suryang);
                aibboyou.setVisibility(View.GONE);
                TextView aijongmok1 = (TextView) findViewById(R.id.ai_jongmok2_1);
                aijongmok1.setVisibility(View.GONE);
                TextView aijongmok2 = (TextView) findViewById(R.id.ai_jongmok2_2);
                aijongmok2.setVisibility(View.GONE);
                TextView aijongmok3 = (TextView) findViewById(R.id.ai_jongmok2_3);
                aijongmok3.setVisibility(View.GONE);
                TextView aijongmok4 = (TextView) findViewById(R.id.ai_jongmok2_4);
                aijongmok4.setVisibility(View.GONE);

                aiProfitPercent = 0f;
                if (aiJusikAccount != 0) {
                    aiProfitPercent = (currentPrice - aiJongmok24Nf) * 100f / aiJongmok24Nf;
                }
                TextView aijongmok25 = (TextView) findViewById(R.id.ai_jongmok2_5);
                aijongmok25.setVisibility(View.GONE);

                TextView aiupdown3 = (TextView) findViewById(R.id.ai_updown2_3);
                aiupdown3.setVisibility(View.GONE);

                aiCashBar.setProgress(aiAccountMoney);
                aiStockValueBar.setProgress(aiJusikMoney);
                aiTotalAssetBar.setProgress(aiAccountMoney + aiJusikMoney);

                cashBar.setProgress(accountMoney);
                comp22Progress.setProgress(jusikMoney);
                myTotalBar.setProgress(accountMoney + jusikMoney);

            }

            if (aiMode > 0) {
                TextView ainickname = (TextView) findViewById(R.id.ai_nickname1_2);
                ainickname.setVisibility(View.VISIBLE); // Set to visible
                ainickname.setText("AI(컴퓨터)"); // 컴퓨터 닉네임 붙이기

                aiValueSwitcher.setVisibility(View.VISIBLE); // Set to visible
                aiValueSwitcher.setText(numberFormat.format(aiAccountMoney) + "원");

                aiJusikMoney = aiJusikAccount * currentPrice;
                aiStockSwitcher.setVisibility(View.VISIBLE); // Set to visible
                aiStockSwitcher.setText(numberFormat.format(aiJusikMoney) + "원");

                aiTotalSwitcher.setVisibility(View.VISIBLE); // Set to visible
                aiTotalSwitcher.setText(numberFormat.format(aiAccountMoney + aiJusikMoney) + "원");

                Button aibboyou = (Button) findViewById(R.id.ai_boyou_suryang);
                aibboyou.setVisibility(View.GONE);
                aibboyou.setText("AI 주식 수:\n" + aiJusikAccount + "주");

                TextView aiumm = (TextView) findViewById(R.id.ai_jongmok2_6); // 종목 아래쪽 버튼: jongmok2_6
                aiumm.setText(aiJusikAccount + "주");

                TextView aijongmok1 = (TextView) findViewById(R.id.ai_jongmok2_1);
                aijongmok1.setVisibility(View.VISIBLE); // Set to visible
                aijongmok1.setText("AI전략:");
                TextView aijongmok2 = (TextView) findViewById(R.id.ai_jongmok2_2);
                aijongmok2.setVisibility(View.VISIBLE); // Set to visible
                aijongmok2.setText(numberFormat.format(currentPrice) + "원");
                aiRateSwitcher.setVisibility(View.VISIBLE); // Set to visible
                // AI total rate against the 20000000 start. Example: cash 15,000,000 plus stock
                // 6,000,000 gives (21,000,000 - 20,000,000) / 20,000,000 * 100 = 5, shown as "5%".
                aiRateSwitcher.setText(numberFormat.format(((float) aiJusikMoney + aiAccountMoney - 20000000f) / 20000000f * 100f) + "%");

                // 아래는 AI 전일대비 등락금액 Definition of AI TextViews for change and change percentage
                TextView aijongmok3 = (TextView) findViewById(R.id.ai_jongmok2_3);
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
                TextView aijongmok4 = (TextView) findViewById(R.id.ai_jongmok2_4);
                aijongmok4.setVisibility(View.VISIBLE); // Set to visible

                aiProfitPercent = 0f;
                if (aiJusikAccount != 0) {
                    aiProfitPercent = (currentPrice - aiJongmok24Nf) * 100f / aiJongmok24Nf;
                }
                TextView aijongmok25 = (TextView) findViewById(R.id.ai_jongmok2_5);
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
                    TextView aiupdown3 = (TextView) findViewById(R.id.ai_updown2_3);
                    aiupdown3.setVisibility(View.VISIBLE); // Set to visible
                    // The sign is prepended by hand and the magnitude is always positive. Example:
                    // jakilJusik 50 and currentPrice 45 give (50 - 45) * 100 / 50 = 10, shown as
                    // "-10%". The division is done in float, so it never throws.
                    aiupdown3.setText("-"+(numberFormat.format((aijakil - aicurr)*100f/aijakil))+"%");
                }
                if (jakilJusik<currentPrice){
                    TextView aiupdown3 = (TextView) findViewById(R.id.ai_updown2_3);
                    aiupdown3.setVisibility(View.VISIBLE); // Set to visible
                    aiupdown3.setText("+"+(numberFormat.format((aicurr - aijakil)*100f/aijakil))+"%");
                }
                if (jakilJusik==currentPrice){
                    TextView aiupdown3 = (TextView) findViewById(R.id.ai_updown2_3);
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
            TextView jongmok2_4=(TextView) findViewById(R.id.jongmok2_4);
            // No shares are held, so there is no holding price to show.
            jongmok2_4.setText("- 원");

            myProfitPercent = 0f;
            if (jusikAccount != 0) {
                // The rate is the change of currentPrice relative to jongmok24Nf. Example: 50
                // against 45 gives 5 * 100 / 45 = 11.11...; the default NumberFormat keeps at most
                // three fraction digits, so it shows "11.111%".
                myProfitPercent = (currentPrice - jongmok24Nf) * 100f / jongmok24Nf;
            }
            TextView jongmok25 = (TextView) findViewById(R.id.jongmok2_5);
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
            TextView nicknameTextView2 = (TextView) findViewById(R.id.nickname1_2);
            nicknameTextView2.setText(""+nickname); // 닉네임 넣기

            TextView rmoney1_2 = (TextView) findViewById(R.id.rmoney1_2);
            String money_curr_won_kor2 = numberFormat.format(accountMoney) + "원";
            rmoney1_2.setText(money_curr_won_kor2); // 잔액 갱신

            jusikMoney = jusikAccount * currentPrice;
            TextView rjusik1_2 = (TextView) findViewById(R.id.rjusik1_2);
            String jusik_curr_won_kor = numberFormat.format(jusikMoney) + "원";
            rjusik1_2.setText(jusik_curr_won_kor); // 주식평가액 갱신

            TextView rchong1_2 = (TextView) findViewById(R.id.rchong1_2);
            int msg2 = accountMoney + jusikMoney;
            String msg_str2 = numberFormat.format(msg2) + "원";
            rchong1_2.setText(msg_str2); // 잔고합계 갱신

            Button bbutton2 = (Button) findViewById(R.id.boyou_suryang); // 주식 수
            bbutton2.setText("나의 주식 수량:\n" + jusikAccount + "주");

            TextView umm = (TextView) findViewById(R.id.jongmok2_6); // 종목 아래쪽 버튼: jongmok2_6
            umm.setText(jusikAccount + "주");

            countdaySwitcher.setText(" 금일은 주식투자 " + countdayNf + "일째!");

            TextView jongmok2_1 = (TextView) findViewById(R.id.jongmok2_1); // 종목명
            jongmok2_1.setText("" + stockName); // 컴퓨터 추천 주식 업데이트

            priceSwitcher.setText(numberFormat.format(currentPrice) + "원");

            if (aiMode < 1) {

                TextView ainickname = (TextView) findViewById(R.id.ai_nickname1_2);
                ainickname.setVisibility(View.GONE); // Set to gone
                aiValueSwitcher.setVisibility(View.GONE);
                aiJusikMoney = aiJusikAccount * currentPrice;
                aiStockSwitcher.setVisibility(View.GONE);
                aiTotalSwitcher.setVisibility(View.GONE);
                aiRateSwitcher.setVisibility(View.GONE);

                Button aibboyou = (Button) findViewById(R.id.ai_boyou_suryang);
                aibboyou.setVisibility(View.GONE);
                TextView aijongmok1 = (TextView) findViewById(R.id.ai_jongmok2_1);
                aijongmok1.setVisibility(View.GONE);
                TextView aijongmok2 = (TextView) findViewById(R.id.ai_jongmok2_2);
                aijongmok2.setVisibility(View.GONE);
                TextView aijongmok3 = (TextView) findViewById(R.id.ai_jongmok2_3);
                aijongmok3.setVisibility(View.GONE);
                TextView aijongmok4 = (TextView) findViewById(R.id.ai_jongmok2_4);
                aijongmok4.setVisibility(View.GONE);

                aiProfitPercent = 0f;
                if (aiJusikAccount != 0) {
                    // The guard only checks the share count. If the base price were 0 while shares
                    // are held, the float division would give Infinity or NaN rather than an
                    // exception.
                    aiProfitPercent = (currentPrice - jongmok24Nf) * 100f / jongmok24Nf;
                }
                TextView aijongmok25 = (TextView) findViewById(R.id.ai_jongmok2_5);
                aijongmok25.setVisibility(View.GONE);

                TextView aiupdown3 = (TextView) findViewById(R.id.ai_updown2_3);
                aiupdown3.setVisibility(View.GONE);

                aiCashBar.setProgress(aiAccountMoney);
                aiStockValueBar.setProgress(aiJusikMoney);
                aiTotalAssetBar.setProgress(aiAccountMoney + aiJusikMoney);

                cashBar.setProgress(accountMoney);
                comp22Progress.setProgress(jusikMoney);
                myTotalBar.setProgress(accountMoney + jusikMoney);

            }

            if (aiMode > 0) {
                TextView ainickname = (TextView) findViewById(R.id.ai_nickname1_2);
                ainickname.setVisibility(View.VISIBLE); // Set to visible
                ainickname.setText("AI(컴퓨터)"); // 컴퓨터 닉네임 붙이기

                aiValueSwitcher.setVisibility(View.VISIBLE); // Set to visible
                aiValueSwitcher.setText(numberFormat.format(aiAccountMoney) + "원");

                aiJusikMoney = aiJusikAccount * currentPrice;
                aiStockSwitcher.setVisibility(View.VISIBLE); // Set to visible
                aiStockSwitcher.setText(numberFormat.format(aiJusikMoney) + "원");

                aiTotalSwitcher.setVisibility(View.VISIBLE); // Set to visible
                aiTotalSwitcher.setText(numberFormat.format(aiAccountMoney + aiJusikMoney) + "원");

                Button aibboyou = (Button) findViewById(R.id.ai_boyou_suryang);
                aibboyou.setVisibility(View.GONE);
                aibboyou.setText("AI 주식 수:\n" + aiJusikAccount + "주");

                TextView aiumm = (TextView) findViewById(R.id.ai_jongmok2_6); // 종목 아래쪽 버튼: jongmok2_6
                aiumm.setText(aiJusikAccount + "주");

                TextView aijongmok1 = (TextView) findViewById(R.id.ai_jongmok2_1);
                aijongmok1.setVisibility(View.VISIBLE); // Set to visible
                aijongmok1.setText("AI전략:");
                TextView aijongmok2 = (TextView) findViewById(R.id.ai_jongmok2_2);
                aijongmok2.setVisibility(View.VISIBLE); // Set to visible
                aijongmok2.setText(numberFormat.format(currentPrice) + "원");
                aiRateSwitcher.setText(numberFormat.format(((float) aiJusikMoney + aiAccountMoney - 20000000f) / 20000000f * 100f) + "%");

                // 아래는 AI 전일대비 등락금액 Definition of AI TextViews for change and change percentage
                TextView aijongmok3 = (TextView) findViewById(R.id.ai_jongmok2_3);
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
                TextView aijongmok4 = (TextView) findViewById(R.id.ai_jongmok2_4);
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
                TextView aijongmok25 = (TextView) findViewById(R.id.ai_jongmok2_5);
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
                    TextView aiupdown3 = (TextView) findViewById(R.id.ai_updown2_3);
                    aiupdown3.setVisibility(View.VISIBLE); // Set to visible
                    aiupdown3.setText("-"+(numberFormat.format((aijakil - aicurr)*100f/aijakil))+"%");
                }
                if (jakilJusik<currentPrice){
                    TextView aiupdown3 = (TextView) findViewById(R.id.ai_updown2_3);
                    aiupdown3.setVisibility(View.VISIBLE); // Set to visible
                    aiupdown3.setText("+"+(numberFormat.format((aicurr - aijakil)*100f/aijakil))+"%");
                }
                if (jakilJusik==currentPrice){
                    TextView aiupdown3 = (TextView) findViewById(R.id.ai_updown2_3);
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
            TextView jongmok2_4=(TextView) findViewById(R.id.jongmok2_4);
            jongmok2_4.setText(numberFormat.format(jongmok24Nf) + "원");

            myProfitPercent = 0f;
            // Guards on the base price rather than the share count, so a 0 base leaves the rate at
            // 0 instead of Infinity or NaN.
            if (jongmok24Nf != 0) {
                myProfitPercent = (currentPrice - jongmok24Nf) * 100f / jongmok24Nf;
            }
            TextView jongmok25 = (TextView) findViewById(R.id.jongmok2_5);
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

        TextView daebi1 = (TextView) findViewById(R.id.daebi_1);
        // Hidden, but its text is still refreshed on every call so it is current if shown.
        daebi1.setVisibility(View.GONE); // hide it
        // This money difference is computed in int, while the percentage uses the float value
        // computed above.
        String pyongka_str2 = " 초기 투자 금액 대비 " + numberFormat.format(jusikMoney + accountMoney - 20000000) + "원 증감, Total 수익률: " + numberFormat.format(gamgamhwadu) + "%";
        daebi1.setText(pyongka_str2);

        TextView pp = (TextView) findViewById(R.id.chongsuik1_2);
        pp.setText(numberFormat.format(gamgamhwadu) + "%");

        // Runs at the end of every refresh, after jusikMoney and aiJusikMoney have been recomputed
        // for the current price.
        saveSettings();

    } // END OF UPDATEDISPLAY()

}
