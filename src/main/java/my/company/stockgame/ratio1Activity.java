/*
 * Shows one ranking row. Each of the five text views takes the Intent string extra with the same
 * key, so the caller must supply all five before starting this screen.
 */
package my.company.stockgame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The ranking screen: rank, nickname, profit rate, wins and stock as five columns.
 */
public class ratio1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra comes back from getStringExtra as null, which leaves that view blank.
        setContentView(R.layout.ratio1);
        ((TextView) findViewById(R.id.ranking1_define)).setText(getIntent().getStringExtra("ranking1_define"));
        ((TextView) findViewById(R.id.using_name1)).setText(getIntent().getStringExtra("using_name1"));
        ((TextView) findViewById(R.id.using_percent1)).setText(getIntent().getStringExtra("using_percent1"));
        ((TextView) findViewById(R.id.using_victory1)).setText(getIntent().getStringExtra("using_victory1"));
        ((TextView) findViewById(R.id.using_jongmok1)).setText(getIntent().getStringExtra("using_jongmok1"));
    }
}
