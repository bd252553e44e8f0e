/*
 * Closes the game-rules dialog with no other effect.
 */
package app.dialog.listener;

import android.content.DialogInterface;

import my.company.stockgame.MainActivity;

// 게임 규칙 창 닫기
public class RulesDialogListener implements DialogInterface.OnClickListener {

    public RulesDialogListener(MainActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
