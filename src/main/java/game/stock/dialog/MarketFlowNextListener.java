/*
 * Confirms the market-flow choice by looking up the name at selectedIndex. It reports the name in
 * a toast, stores the name and index as longCurrent and longCurrentNum, fixes stockName and opens
 * the start dialog.
 */
package game.stock.dialog;

import android.content.DialogInterface;

import my.company.stockgame.MainActivity;

// 선택한 장 흐름을 보관하고 시뮬레이션 종목(대박전자)으로 시작
public class MarketFlowNextListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public MarketFlowNextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // selectedIndex must be a valid index into stockCategoryNames, or this line throws before
        // any field changes.
        activity.showToast(activity.stockCategoryNames[activity.selectedIndex] + " 선택");
        activity.longCurrent = activity.stockCategoryNames[activity.selectedIndex];
        activity.longCurrentNum = activity.selectedIndex;
        activity.stockName = "대박전자";
        activity.showStartDialog();
    }
}
