/*
 * Shows the tutorial layout and closes the screen when its close button is tapped.
 */
package my.company.stockgame;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * The first run's tutorial screen: one picture and a button that closes it.
 */
public class TutorialActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tutorial);
        findViewById(R.id.tutorial_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() removes this screen and returns to the one beneath it; no result is
                // set.
                finish();
            }
        });
    }
}
