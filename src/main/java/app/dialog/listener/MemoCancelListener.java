/*
 * Cancels a memo edit by closing the dialog, so activity.memo keeps its old text.
 */
package app.dialog.listener;

import android.content.DialogInterface;

import my.company.stockgame.MainActivity;

// 메모: 취소
public class MemoCancelListener implements DialogInterface.OnClickListener {

    public MemoCancelListener(MainActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
