/*
 * Closes the start-over dialog and leaves the current game as it is.
 */
package app.dialog.listener;

import android.content.DialogInterface;

import my.company.stockgame.MainActivity;

// 처음부터 다시: 취소
public class ResetCancelListener implements DialogInterface.OnClickListener {

    public ResetCancelListener(MainActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
