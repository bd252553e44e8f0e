package my.company.stockgame;

import a.b.c.e;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import common.util.text.format.NumberText;

import java.text.NumberFormat;

/**
 * Game screen holding the player's and the AI rival's cash, shares and average costs. All money is
 * whole won in int fields.
 */
public class MainActivity extends e implements ViewSwitcher.ViewFactory {

    public int jusikMoney; // 주식 금액
    public int aiJusikMoney; // AI 보유주식 가격
    public int jusikAccount; // 주식 수량
    public int aiJusikAccount; // AI 보유 주식 수량
    /**
     * The AI's share count just before its most recent trade.
     */
    public int aiPrevShares;
    public int countdayNf;
    public String stockName; // 주식 종류 명칭
    public int currentPrice; // 현재 가격
    /**
     * 0 means no average buy price is recorded yet.
     */
    public int jongmok24Nf; // 주식 평균 매입가
    public int currentIndex;
    public int aiJongmok24Nf; // AI 종목 평균 매입가
    public float myProfitPercent;
    public int targetIndex;
    public float aiProfitPercent;
    public int resultIndex;
    public TextSwitcher priceSwitcher; // 현재 가격
    public TextSwitcher changeSwitcher; // 전날 대비
    public TextSwitcher changePercentSwitcher;
    public TextSwitcher countdaySwitcher;
    public int slotValue1;
    public int slotValue2;
    public int slotValue3;
    public int slotValue4;
    public int slotValue5;
    public int slotValue6;
    public int slotValue7;
    public int slotValue8;
    public int slotState;
    public TextSwitcher aiValueSwitcher;
    public TextSwitcher aiStockSwitcher;
    public TextSwitcher aiTotalSwitcher;
    public TextSwitcher aiRateSwitcher;
    public ProgressBar horizontalProgress1; // 사용자 수익률 bar
    public ProgressBar aiProfitBar;
    public ProgressBar cashBar; // 사용자 현금 progress bar
    public ProgressBar comp22Progress; // 사용자 주식 value progress bar
    public ProgressBar myTotalBar; // 사용자 현금 + 주식 progress bar
    /**
     * This is recomputed on each AI step as AI cash divided by price, truncated.
     */
    public int maxBuyable; // 최대 구매 가능 수량
    public ProgressBar aiCashBar; // AI현금 progress bar
    public int jakilJusik; // 작일 종가
    public ProgressBar aiStockValueBar; // AI의 주식 value progress bar
    public String nickname;
    public ProgressBar aiTotalAssetBar; // AI의 현금 + 주식 progress bar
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
    /**
     * The rate formulas below hardcode 2.0E7 as the starting amount. Changing this value or
     * aiAccountMoney leaves those rates measured against 20,000,000.
     */
    public int accountMoney = 20000000; // 예비 자금
    public int aiAccountMoney = 20000000; // AI 예비자금
    /**
     * Values above 0 show the AI panel and let its panel refresh run; values below 1 hide it.
     */
    public int aiMode = 1;
    /**
     * Default-locale formatter shared by all labels; it is used only from this screen's handler
     * thread.
     */
    public NumberFormat numberFormat = NumberFormat.getInstance();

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
            TextView nickname12 = (TextView) this.findViewById(R.id.nickname1_2);
            nickname12.setText("" + this.nickname);

            TextView rmoney = (TextView) this.findViewById(R.id.rmoney1_2);
            rmoney.setText(NumberText.formatAmount(this.numberFormat, this.accountMoney, new StringBuilder(), "원"));

            // This is always 0 here because this branch runs only when jusikAccount is 0.
            this.jusikMoney = jusikAccount * currentPrice;
            TextView rjusik = (TextView) this.findViewById(R.id.rjusik1_2);
            rjusik.setText(NumberText.formatAmount(this.numberFormat, this.jusikMoney, new StringBuilder(), "원"));

            int myTotal = this.jusikMoney + this.accountMoney;
            TextView rchong = (TextView) this.findViewById(R.id.rchong1_2);
            rchong.setText(NumberText.formatAmount(this.numberFormat, myTotal, new StringBuilder(), "원"));

            Button boyouSuryang = (Button) this.findViewById(R.id.boyou_suryang);
            boyouSuryang.setText(NumberText.builderOf("나의 주식 수량:\n").append(jusikAccount).append("주").toString());
            TextView jongmok26 = (TextView) this.findViewById(R.id.jongmok2_6);
            jongmok26.setText(jusikAccount + "주");

            countdaySwitcher.setText(NumberText.builderOf(" 금일은 주식투자 ").append(countdayNf).append("일째!").toString());

            TextView jongmok21 = (TextView) this.findViewById(R.id.jongmok2_1);
            jongmok21.setText("" + this.stockName);

            priceSwitcher.setText(NumberText.formatAmount(this.numberFormat, currentPrice, new StringBuilder(), "원"));

            if (aiMode < 1) {
                TextView aiNickname12 = (TextView) this.findViewById(R.id.ai_nickname1_2);
                aiNickname12.setVisibility(View.GONE);
                aiValueSwitcher.setVisibility(View.GONE);

                this.aiJusikMoney = aiJusikAccount * currentPrice;

                aiStockSwitcher.setVisibility(View.GONE);

                aiTotalSwitcher.setVisibility(View.GONE);

                aiRateSwitcher.setVisibility(View.GONE);

                Button aiBoyouSuryang = (Button) this.findViewById(R.id.ai_boyou_suryang);
                aiBoyouSuryang.setVisibility(View.GONE);
                TextView aiJongmok21 = (TextView) this.findViewById(R.id.ai_jongmok2_1);
                aiJongmok21.setVisibility(View.GONE);

                TextView aiJongmok22 = (TextView) this.findViewById(R.id.ai_jongmok2_2);
                aiJongmok22.setVisibility(View.GONE);

                TextView aiJongmok23 = (TextView) this.findViewById(R.id.ai_jongmok2_3);
                aiJongmok23.setVisibility(View.GONE);

                TextView aiJongmok24 = (TextView) this.findViewById(R.id.ai_jongmok2_4);
                aiJongmok24.setVisibility(View.GONE);

                // The AI is hidden, but its profit is still computed here because the bars below
                // use it.
                if (aiJusikAccount == 0) {
                    aiProfitPercent = 0.0F;
                } else {
                    aiProfitPercent = NumberText.scaledDifference((float) currentPrice, (float) aiJongmok24Nf, 100F, (float) aiJongmok24Nf);
                }
                TextView aiJongmok25 = (TextView) this.findViewById(R.id.ai_jongmok2_5);
                aiJongmok25.setVisibility(View.GONE);

                TextView aiUpDown23 = (TextView) this.findViewById(R.id.ai_updown2_3);
                aiUpDown23.setVisibility(View.GONE);

            }
            if (aiMode > 0) {
                TextView aiNickname12 = (TextView) this.findViewById(R.id.ai_nickname1_2);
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
                Button aiBoyouSuryang = (Button) this.findViewById(R.id.ai_boyou_suryang);
                aiBoyouSuryang.setVisibility(View.GONE);
                aiBoyouSuryang.setText("AI 주식 수:\n" + aiJusikAccount + "주");

                TextView aiJongmok26 = (TextView) this.findViewById(R.id.ai_jongmok2_6);
                aiJongmok26.setText(aiJusikAccount + "주");

                TextView aiJongmok21 = (TextView) this.findViewById(R.id.ai_jongmok2_1);
                aiJongmok21.setVisibility(View.VISIBLE);
                aiJongmok21.setText("AI전략:");

                TextView aiJongmok22 = (TextView) this.findViewById(R.id.ai_jongmok2_2);
                aiJongmok22.setVisibility(View.VISIBLE);
                aiJongmok22.setText(NumberText.formatAmount(this.numberFormat, currentPrice, new StringBuilder(), "원"));

                float aiStockValue = (float) this.aiJusikMoney;
                float aiAccountMoneyLocal = (float) this.aiAccountMoney;
                TextSwitcher aiRateSwitcher2 = this.aiRateSwitcher;
                // AI 총 수익률: 초기 자금 2천만 원 대비
                float aiRate = (aiStockValue + aiAccountMoneyLocal - 2.0E7F) / 2.0E7F * 100.0F;
                aiRateSwitcher2.setText(NumberText.formatRate(this.numberFormat, aiRate, new StringBuilder(), "%"));

                TextView aiJongmok23 = (TextView) this.findViewById(R.id.ai_jongmok2_3);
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
                TextView aiJongmok24 = (TextView) this.findViewById(R.id.ai_jongmok2_4);
                aiJongmok24.setVisibility(View.VISIBLE);
                aiJongmok24.setText("- 원");

                if (aiJusikAccount == 0) {
                    aiProfitPercent = 0.0F;
                } else {
                    aiProfitPercent = NumberText.scaledDifference((float) currentPrice, (float) aiJongmok24Nf, 100F, (float) aiJongmok24Nf);
                }
                TextView aiJongmok25 = (TextView) this.findViewById(R.id.ai_jongmok2_5);
                aiJongmok25.setVisibility(View.VISIBLE);
                aiJongmok25.setText(NumberText.formatRate(this.numberFormat, aiProfitPercent, new StringBuilder(), "%"));

                int myRound = Math.round(myProfitPercent);
                int aiRound = Math.round(aiProfitPercent);
                // The profit percent is rounded and shifted by 10, so -10% maps to progress 0. For
                // example, -3.4% rounds to -3 and gives 7. Math.round(-2.5f) is -2. ProgressBar
                // clamps values outside its range to the range ends.
                horizontalProgress1.setProgress(myRound + 10);
                aiProfitBar.setProgress(aiRound + 10);

                float aiJakilDelta = (float) this.jakilJusik;
                float aiCurDelta = (float) currentPrice;
                TextView aiUpDown23View = (TextView) this.findViewById(R.id.ai_updown2_3);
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
            TextView jongmok211 = (TextView) this.findViewById(R.id.jongmok2_4);
            jongmok211.setText("- 원");

            if (jusikAccount == 0) {
                myProfitPercent = 0.0F;
            } else {
                myProfitPercent = NumberText.scaledDifference((float) currentPrice, (float) jongmok24Nf, 100F, (float) jongmok24Nf);
            }
            TextView jongmok212 = (TextView) this.findViewById(R.id.jongmok2_5);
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
            final float jakilF = (float) this.jakilJusik;
            final float curF = (float) currentPrice;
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
                            aiJongmok24Nf = (buyPrice * buyCount + aiJongmok24Nf * sharesBefore) / (sharesBefore + buyCount);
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
            TextView nickname12 = (TextView) this.findViewById(R.id.nickname1_2);
            nickname12.setText("" + this.nickname);

            TextView rmoney = (TextView) this.findViewById(R.id.rmoney1_2);
            rmoney.setText(NumberText.formatAmount(this.numberFormat, this.accountMoney, new StringBuilder(), "원"));

            this.jusikMoney = jusikAccount * currentPrice;
            TextView rjusik = (TextView) this.findViewById(R.id.rjusik1_2);
            rjusik.setText(NumberText.formatAmount(this.numberFormat, this.jusikMoney, new StringBuilder(), "원"));

            int myTotal = this.jusikMoney + this.accountMoney;
            TextView rchong = (TextView) this.findViewById(R.id.rchong1_2);
            rchong.setText(NumberText.formatAmount(this.numberFormat, myTotal, new StringBuilder(), "원"));

            Button boyouSuryang = (Button) this.findViewById(R.id.boyou_suryang);
            boyouSuryang.setText(NumberText.builderOf("나의 주식 수량:\n").append(jusikAccount).append("주").toString());
            TextView jongmok26 = (TextView) this.findViewById(R.id.jongmok2_6);
            jongmok26.setText(jusikAccount + "주");

            countdaySwitcher.setText(NumberText.builderOf(" 금일은 주식투자 ").append(countdayNf).append("일째!").toString());

            TextView jongmok21 = (TextView) this.findViewById(R.id.jongmok2_1);
            jongmok21.setText("" + this.stockName);

            priceSwitcher.setText(NumberText.formatAmount(this.numberFormat, currentPrice, new StringBuilder(), "원"));

            if (aiMode < 1) {
                TextView aiNickname12 = (TextView) this.findViewById(R.id.ai_nickname1_2);
                aiNickname12.setVisibility(View.GONE);
                aiValueSwitcher.setVisibility(View.GONE);

                this.aiJusikMoney = aiJusikAccount * currentPrice;

                aiStockSwitcher.setVisibility(View.GONE);

                aiTotalSwitcher.setVisibility(View.GONE);

                aiRateSwitcher.setVisibility(View.GONE);

                Button aiBoyouSuryang = (Button) this.findViewById(R.id.ai_boyou_suryang);
                aiBoyouSuryang.setVisibility(View.GONE);
                TextView aiJongmok21 = (TextView) this.findViewById(R.id.ai_jongmok2_1);
                aiJongmok21.setVisibility(View.GONE);

                TextView aiJongmok22 = (TextView) this.findViewById(R.id.ai_jongmok2_2);
                aiJongmok22.setVisibility(View.GONE);

                TextView aiJongmok23 = (TextView) this.findViewById(R.id.ai_jongmok2_3);
                aiJongmok23.setVisibility(View.GONE);

                TextView aiJongmok24 = (TextView) this.findViewById(R.id.ai_jongmok2_4);
                aiJongmok24.setVisibility(View.GONE);

                // The AI is hidden, but its profit is still computed here because the bars below
                // use it.
                if (aiJusikAccount == 0) {
                    aiProfitPercent = 0.0F;
                } else {
                    aiProfitPercent = NumberText.scaledDifference((float) currentPrice, (float) aiJongmok24Nf, 100F, (float) aiJongmok24Nf);
                }
                TextView aiJongmok25 = (TextView) this.findViewById(R.id.ai_jongmok2_5);
                aiJongmok25.setVisibility(View.GONE);

                TextView aiUpDown23 = (TextView) this.findViewById(R.id.ai_updown2_3);
                aiUpDown23.setVisibility(View.GONE);

            }
            if (aiMode > 0) {
                TextView aiNickname12 = (TextView) this.findViewById(R.id.ai_nickname1_2);
                aiNickname12.setVisibility(View.VISIBLE);
                aiNickname12.setText("AI(컴퓨터)");

                aiValueSwitcher.setVisibility(View.VISIBLE);
                aiValueSwitcher.setText(NumberText.formatAmount(this.numberFormat, this.aiAccountMoney, new StringBuilder(), "원"));
                aiJusikMoney = aiJusikAccount * currentPrice;

                aiStockSwitcher.setVisibility(View.VISIBLE);
                aiStockSwitcher.setText(NumberText.formatAmount(this.numberFormat, aiJusikMoney, new StringBuilder(), "원"));

                aiTotalSwitcher.setVisibility(View.VISIBLE);
                aiTotalSwitcher.setText(NumberText.formatAmount(this.numberFormat, aiJusikMoney + this.aiAccountMoney, new StringBuilder(), "원"));

                Button aiBoyouSuryang = (Button) this.findViewById(R.id.ai_boyou_suryang);
                aiBoyouSuryang.setVisibility(View.GONE);
                aiBoyouSuryang.setText("AI 주식 수량:\n" + aiJusikAccount + "주");

                TextView aiJongmok26 = (TextView) this.findViewById(R.id.ai_jongmok2_6);
                aiJongmok26.setText(aiJusikAccount + "주");

                TextView aiJongmok21 = (TextView) this.findViewById(R.id.ai_jongmok2_1);
                aiJongmok21.setVisibility(View.VISIBLE);
                aiJongmok21.setText("AI전략:");

                TextView aiJongmok22 = (TextView) this.findViewById(R.id.ai_jongmok2_2);
                aiJongmok22.setVisibility(View.VISIBLE);
                aiJongmok22.setText(NumberText.formatAmount(this.numberFormat, currentPrice, new StringBuilder(), "원"));

                float aiStockValue = (float) this.aiJusikMoney;
                float aiAccountMoneyLocal = (float) this.aiAccountMoney;
                this.aiRateSwitcher.setVisibility(View.VISIBLE);
                TextSwitcher aiRateSwitcher2 = this.aiRateSwitcher;
                // AI 총 수익률: 초기 자금 2천만 원 대비
                float aiRate = (aiStockValue + aiAccountMoneyLocal - 2.0E7F) / 2.0E7F * 100.0F;
                aiRateSwitcher2.setText(NumberText.formatRate(this.numberFormat, aiRate, new StringBuilder(), "%"));

                TextView aiJongmok23 = (TextView) this.findViewById(R.id.ai_jongmok2_3);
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
                TextView aiJongmok24 = (TextView) this.findViewById(R.id.ai_jongmok2_4);
                aiJongmok24.setVisibility(View.VISIBLE);
                aiJongmok24.setText(NumberText.formatAmount(this.numberFormat, aiJongmok24Nf, new StringBuilder(), "원"));

                // With no AI shares, the average just written is replaced by a dash.
                if (aiJusikAccount == 0) {
                    aiJongmok24.setText("- 원");
                }

                if (aiJusikAccount == 0) {
                    aiProfitPercent = 0.0F;
                } else {
                    aiProfitPercent = NumberText.scaledDifference((float) currentPrice, (float) aiJongmok24Nf, 100F, (float) aiJongmok24Nf);
                }
                TextView aiJongmok25 = (TextView) this.findViewById(R.id.ai_jongmok2_5);
                aiJongmok25.setVisibility(View.VISIBLE);
                aiJongmok25.setText(NumberText.formatRate(this.numberFormat, aiProfitPercent, new StringBuilder(), "%"));

                int myRound = Math.round(myProfitPercent);
                int aiRound = Math.round(aiProfitPercent);
                horizontalProgress1.setProgress(myRound + 10);
                aiProfitBar.setProgress(aiRound + 10);

                float aiJakilDelta = (float) this.jakilJusik;
                float aiCurDelta = (float) currentPrice;
                TextView aiUpDown23View = (TextView) this.findViewById(R.id.ai_updown2_3);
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
            TextView jongmok211 = (TextView) this.findViewById(R.id.jongmok2_4);
            jongmok211.setText(NumberText.formatAmount(this.numberFormat, jongmok24Nf, new StringBuilder(), "원"));

            // This tests the average price rather than the share count, so a holding recorded with
            // a zero average shows 0% profit.
            if (jongmok24Nf == 0) {
                myProfitPercent = 0.0F;
            } else {
                myProfitPercent = NumberText.scaledDifference((float) currentPrice, (float) jongmok24Nf, 100F, (float) jongmok24Nf);
            }
            TextView jongmok212 = (TextView) this.findViewById(R.id.jongmok2_5);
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
            final float jakilF = (float) this.jakilJusik;
            final float curF = (float) currentPrice;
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
                            aiJongmok24Nf = (buyPrice * buyCount + aiJongmok24Nf * sharesBefore) / (sharesBefore + buyCount);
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
        float stockValue = (float) this.jusikMoney;
        float cash = (float) this.accountMoney;
        TextView daebi1 = (TextView) this.findViewById(R.id.daebi_1);
        // The label stays hidden, but its text is still rebuilt on every redraw.
        daebi1.setVisibility(View.GONE);
        // The won difference can be negative; numberFormat then prints a minus sign.
        StringBuilder daebi1Builder = new StringBuilder().append(" 초기 투자 금액 대비 ")
                .append(this.numberFormat.format(this.jusikMoney + this.accountMoney - 20000000)).append("원 증감, Total 수익률: ");
        // 총 수익률: 초기 투자금 2천만 원 대비
        double totalRate = (stockValue + cash - 2.0E7F) / 2.0E7F * 100.0F;
        daebi1.setText(NumberText.formatRate(this.numberFormat, totalRate, daebi1Builder, "%"));

        TextView chongsuik1 = (TextView) this.findViewById(R.id.chongsuik1_2);
        StringBuilder chongsuik12 = new StringBuilder();
        chongsuik1.setText(NumberText.formatRate(this.numberFormat, totalRate, chongsuik12, "%"));
        // State is saved at the end of every redraw. The AI step saves again after any trade it
        // makes.
        this.saveSettings();
    }

}
