package my.company.stockgame;

import a.b.c.e;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import b.c.b.c.a.j;
import b.c.b.c.f.a.f92;
import b.c.b.c.f.a.ya2;
import game.stock.dialog.MarketFlowChoiceListener;
import game.stock.dialog.MarketFlowNextListener;
import java.util.Objects;

public class MainActivity extends e implements ViewSwitcher.ViewFactory {
    public int selectedIndex;
    public final String[] marketModeNames = {"Real 모드", "Simulation 모드"};
    public final String[] stockCategoryNames = {"장기적_상승장", "장기적_하락장", "장기적_박스장"};
    public String stockName;
    public TextSwitcher changeSwitcher;
    public int victoryNum;
    public int countdayNf;
    public int dayCounter;
    public int barOffset;
    public j interstitialAd;
    public int finalDay;
    public int aiMode;
    public int dayIndex2;
    public int dayIndex3;
    public int dayIndex6;
    public int dayIndex8;
    public int codeA;
    public int baseCode;
    public int layoutB;
    public int codeI2;
    public int slot7;
    public int slot2;
    public int slot8;
    public int slot3;
    public int pendingValue;
    public ProgressDialog progressDialog;

    {
        // Day limits and codes are set before any dialog runs. barOffset must stay one above
        // finalDay for the click sequence below.
        dayCounter = 0;
        barOffset = 10;
        finalDay = 9;
        aiMode = 1;
        dayIndex2 = 2;
        dayIndex3 = 3;
        dayIndex6 = 6;
        dayIndex8 = 8;
        codeA = 41;
        baseCode = 43;
        layoutB = 45;
        codeI2 = 71;
    }

    // Shows the interstitial ad only once it has finished loading.
    public void showAdIfLoaded() {
        // The ad is shown only when its controller reports it loaded; a missing controller or a
        // RemoteException leaves loaded false, so nothing is shown.
        ya2 adManager = interstitialAd.a;
        Objects.requireNonNull(adManager);
        boolean loaded = false;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            f92 adController = adManager.e;
            if (adController != null) {
                loaded = adController.b0();
            }
        } catch (RemoteException ex) {
            b.c.b.a.a.b_2.d2("#008 Must be called on the main UI thread.", ex);
        }
        if (loaded) {
            interstitialAd.e();
        }
    }

    public void showModeDialog() {
        LinearLayout layout = (LinearLayout) View.inflate(this, R.layout.explain, null);
        ((TextView) layout.findViewById(R.id.explain_0)).setText("         모드 선택");
        ((TextView) layout.findViewById(R.id.explain_1)).setText("");
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("모드를 선택하세요 ");
        // None of these dialogs can be dismissed without pressing their button, so the flow cannot
        // be skipped.
        builder.setCancelable(false);


        // selectedIndex is shared by the mode, flow and company lists, so each list opens with the
        // previous dialog's choice checked.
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
                            MainActivity activity = MainActivity.this;
                            Objects.requireNonNull(activity);
                            AlertDialog.Builder flowBuilder = new AlertDialog.Builder(activity);
                            flowBuilder.setTitle("장 흐름 선택");
                            flowBuilder.setCancelable(false);
                            flowBuilder.setSingleChoiceItems(activity.stockCategoryNames, activity.selectedIndex,
                                    new MarketFlowChoiceListener(activity));
                            flowBuilder.setIcon(R.drawable.poster5_2_164021)
                                    .setPositiveButton("다음", new MarketFlowNextListener(activity));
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
        builder.setSingleChoiceItems(stockCompanyNames, selectedIndex, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                selectedIndex = whichButton;
            }
        });
        builder.setIcon(R.drawable.poster5_2_164021)
                .setPositiveButton("다음", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        showToast(stockCompanyNames[selectedIndex] + " 선택");
                        // The chosen company is kept in stockName for the day loop, which checks
                        // it by name.
                        stockName = stockCompanyNames[selectedIndex];
                        if (stockCompanyNames[selectedIndex].equals(null)) {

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
                Button button = (Button) findViewById(R.id.thenextday_1);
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
                            finalDay = barOffset = 1500;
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

                                        advanceRegularDay();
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
}
