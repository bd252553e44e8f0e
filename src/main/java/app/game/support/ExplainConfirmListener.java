/*
 * Moves from the explanation's second page to nickname entry. A click closes the explanation
 * dialog first and then asks MainActivity to open the nickname dialog.
 */
package app.game.support;

import android.app.AlertDialog;
import android.view.View;

import my.company.stockgame.MainActivity;

// 설명 두 번째 장을 닫고 닉네임 입력으로
public class ExplainConfirmListener implements View.OnClickListener {
    private final MainActivity activity;
    private final AlertDialog dialog;

    public ExplainConfirmListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.showNicknameDialog();
    }
}
