/*
 * Starts over while keeping the win and loss counts, then lets the player pick a new mode.
 */
package app.dialog.listener;

import android.content.DialogInterface;

import my.company.stockgame.MainActivity;

// 처음부터 다시: 기록 초기화 (승리, 실패 횟수는 보존) 후 모드 선택
public class ResetConfirmListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public ResetConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Order matters: saving after the reset stores the fresh game, and the mode dialog opens
        // last so the choice applies to the cleared state.
        activity.resetGame();
        activity.saveSettings();
        activity.showModeDialog();
    }
}
