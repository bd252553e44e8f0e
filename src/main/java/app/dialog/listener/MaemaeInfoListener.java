/*
 * Closes the trading-techniques dialog when its button is tapped, changing no game state.
 */
package app.dialog.listener;

import android.content.DialogInterface;

import my.company.stockgame.MainActivity;

// 매매 기법 창 닫기
public class MaemaeInfoListener implements DialogInterface.OnClickListener {

    public MaemaeInfoListener(MainActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
