/*
 * Closes the rate-the-app dialog without opening the store.
 */
package app.dialog.listener;

import android.content.DialogInterface;

import my.company.stockgame.MainActivity;

// 앱 평가: 취소
public class RateNegativeListener implements DialogInterface.OnClickListener {

    public RateNegativeListener(MainActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
