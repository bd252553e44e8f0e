/*
 * Saves the memo dialog's text: it reads the my_memo field from the layout inflated for that
 * dialog, stores it in activity.memo and persists it with saveSettings.
 */
package app.dialog.listener;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.LinearLayout;

import my.company.stockgame.MainActivity;
import my.company.stockgame.R;

// 메모 변경 후 저장
public class MemoSaveListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;
    private final LinearLayout layout;

    public MemoSaveListener(MainActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // An empty field stores an empty memo, not null.
        activity.memo = ((EditText) layout.findViewById(R.id.my_memo)).getText().toString();
        activity.saveSettings();
    }
}
