/*
 * Closes the total-profit info dialog with no other effect.
 */
package stock.game.ui;

import android.content.DialogInterface;

import my.company.stockgame.MainActivity;

// 총수익률 안내창 닫기
public class ProfitInfoConfirmListener implements DialogInterface.OnClickListener {

    public ProfitInfoConfirmListener(MainActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
