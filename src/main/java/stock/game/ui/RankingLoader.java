/*
 * Waits a fixed two seconds on a worker thread, then closes activity.progressDialog on the UI
 * thread. It does not check whether the ranking answer has arrived.
 */
package stock.game.ui;

import my.company.stockgame.MainActivity;

/**
 * Gives the ranking request about two seconds to answer, then closes the "Server 연결중" dialog.
 */
public class RankingLoader implements Runnable {
    private final MainActivity activity;

    public RankingLoader(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // progressDialog must be set before this runs; the wait ends early only if the thread is
        // interrupted.
        activity.runOnUiThread(() -> activity.progressDialog.dismiss());
    }
}
