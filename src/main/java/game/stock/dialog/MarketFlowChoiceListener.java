/*
 * Records the market-flow item the player tapped in selectedIndex; nothing else changes until
 * MarketFlowNextListener reads it.
 */
package game.stock.dialog;

import android.content.DialogInterface;

import my.company.stockgame.MainActivity;

// 장 흐름 선택
public class MarketFlowChoiceListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public MarketFlowChoiceListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the tapped item's position in the dialog's list.
        activity.selectedIndex = which;
    }
}
