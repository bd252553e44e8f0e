/*
 * Reveals the first page's four switcher lines in turn and then closes the dialog. It runs off the
 * main thread: each line's setText is posted to the UI thread and the worker then sleeps 700 ms.
 * The lines appear about 0.7 s apart, and the dismissal comes roughly 2.8 s after the start.
 */
package stock.game.ui;

import android.app.AlertDialog;

import my.company.stockgame.MainActivity;

/**
 * Fills the first page's four lines one by one from the saved game, then closes the page.
 */
public class FirstPageTask implements Runnable {
    private final MainActivity activity;
    private final AlertDialog dialog;

    public FirstPageTask(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // Each text is built on the worker thread when show is called; "" + nickname turns a null
        // nickname into the text null.
        show(0, "" + activity.nickname);
        show(1, "지금까지 승리 횟수 : " + activity.victoryNum + " , 실패 횟수 : " + activity.failNum);
        show(2, " 금일은 주식투자 " + activity.countdayNf + "일째!");
        show(3, "" + activity.stockName);
        activity.runOnUiThread(dialog::dismiss);
    }

    private void show(int line, String text) {
        activity.runOnUiThread(() -> {
            // line picks one of the four switchers; any other value posts a task that changes
            // nothing.
            if (line == 0) activity.firstMessageSwitcher.setText(text);
            if (line == 1) activity.firstMessage1Switcher.setText(text);
            if (line == 2) activity.firstMessage2Switcher.setText(text);
            if (line == 3) activity.firstMessage3Switcher.setText(text);
        });
        try {
            Thread.sleep(700);
        } catch (InterruptedException e) {
            // Setting the flag again makes each later sleep throw at once, so after an interrupt
            // the remaining lines and the dismissal come without delay.
            Thread.currentThread().interrupt();
        }
    }
}
