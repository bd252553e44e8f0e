/*
 * Closes the adviser dialog when its button view is tapped; only the dialog is kept.
 */
package stock.game.ui;

import android.app.AlertDialog;
import android.view.View;

import my.company.stockgame.MainActivity;

// 어드바이저 창 닫기
public class AdviserButtonListener implements View.OnClickListener {
    private final AlertDialog dialog;

    public AdviserButtonListener(MainActivity activity, AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
