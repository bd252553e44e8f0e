package my.company.stockgame;

import a.b.c.e;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.text.NumberFormat;

public class MainActivity extends e implements ViewSwitcher.ViewFactory {
    public static final int STATIC_FLAG;
    public int slot3;
    public int previousShares;
    public int slot5;
    public int slot6;
    /**
     * Share count. A purchase adds to it and to jusikMoney, and jongmok24Nf holds the running
     * average price.
     */
    public int jusikAccount;
    public int jusikMoney;
    public int currentPrice;
    public int jongmok24Nf;
    public int dayIndex6 = 6;
    public int dayIndex9 = 9;
    public int baseCode = 43;
    public int secondCode = 71;
    public int priceLevel;
    public int priceDelta;
    public int basePrice = 97;
    /**
     * Starting cash, in won, as shown in the buy dialog text.
     */
    public int accountMoney = 20000000;
    public NumberFormat numberFormat = NumberFormat.getInstance();
    public int slot7;
    public int maxBuyable;
    public int slot8;
    public int slot9;

    public void showBuyDialog() {
        LinearLayout customView = (LinearLayout) View.inflate(MainActivity.this, R.layout.maesu_listen, null);

        maxBuyable = 0;
        // Integer division floors, so 20,000,000 / 15,000 allows 1,333 shares. currentPrice must
        // be above zero here.
        maxBuyable = accountMoney / currentPrice;

        TextView maesuMaxText = (TextView) customView.findViewById(R.id.maesu_const);
        maesuMaxText.setText("매수할 수량을 입력해 주세요. \n최대 매수 가능 수량:" + maxBuyable + "주 (현재가:" + numberFormat.format(currentPrice) + "원)");

        AlertDialog.Builder buyDialog = new AlertDialog.Builder(this);
        buyDialog.setTitle("주식 매수");
        buyDialog.setIcon(R.drawable.poster5_2_164021);
        buyDialog.setView(customView);
        buyDialog.setPositiveButton("매수", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                EditText editText = (EditText) customView.findViewById(R.id.product);
                String inputShares = editText.getText().toString();

 // 입력 없이 매수 버튼을 누른 경우
                    if (inputShares.equals("")) {
                        showToast("수량을 입력해주세요");
                        // Opens a fresh dialog, so the maximum is recomputed and the typed text is
                        // not kept.
                        showBuyDialog();
                    }

                    else {
                        // parseInt throws NumberFormatException for text that is not a whole
                        // number within int range.
                        int shares = Integer.parseInt(inputShares); // 입력한 수량
                        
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
}
