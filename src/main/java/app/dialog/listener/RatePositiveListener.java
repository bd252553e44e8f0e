/*
 * Opens this app's store page through a market: view intent when the rate dialog's positive button
 * is tapped.
 */
package app.dialog.listener;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import my.company.stockgame.MainActivity;

// 앱 평가: 스토어 페이지 열기
public class RatePositiveListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public RatePositiveListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The intent leaves the choice of app to the system, which resolves the market: scheme.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=my.company.stockgame")));
    }
}
