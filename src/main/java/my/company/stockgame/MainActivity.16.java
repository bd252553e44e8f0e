package my.company.stockgame;

import a.b.c.e;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import app.game.support.ExplainConfirmListener;
import app.game.support.NicknameInsertListener;
import app.game.support.QueryRequest;
import com.github.mikephil.charting.charts.LineChart;

public class MainActivity extends e implements ViewSwitcher.ViewFactory {
    public int rank;
    public int stage;
    public int turn;
    public String insertQuery;
    public int level;
    public LineChart chart;
    public String nickname;
    public int dayCount;
    public int dayIndex1 = 1;
    public int dayIndex2 = 2;
    public int initialValue = 50;
    public int baseValue = 53;

    public void showFinishDialog() {
        LinearLayout layout = (LinearLayout) View.inflate(this, my.company.stockgame.R.layout.finish_ads, null);
        ((TextView) layout.findViewById(my.company.stockgame.R.id.explain_0)).setText("              \uc885\ub8cc");
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(layout);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.requestWindowFeature(1);
        dialog.show();
        ((Button) layout.findViewById(my.company.stockgame.R.id.yesBtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                MainActivity.this.finish();
            }
        });
        // Opens the store page of another app
        ((Button) layout.findViewById(my.company.stockgame.R.id.noBtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("market://details?id=my.company.speedcolor");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                MainActivity.this.startActivity(intent);
                dialog.dismiss();
            }
        });
        ((Button) layout.findViewById(my.company.stockgame.R.id.neutralBtn))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    public void showExplainDialog() {
        LinearLayout layout = (LinearLayout) View.inflate(this, my.company.stockgame.R.layout.explain, null);
        ((TextView) layout.findViewById(my.company.stockgame.R.id.explain_0)).setText("");
        ((TextView) layout.findViewById(my.company.stockgame.R.id.explain_1))
                .setText("\n\uc8fc\uc2dd \ud6c8\ub828 \uc571\uc5d0 \uc624\uc2e0 \uac83\uc744 \ud658\uc601\ud569\ub2c8\ub2e4!\n\n\uc218\uc775\uc744 \ub0b4\uae30 \uc704\ud55c \ub2e4\uc591\ud55c \ud6c8\ub828\uc744 \ube60\ub978 \uc2dc\uac04 \ub0b4\uc5d0 \ud560 \uc218 \uc788\uac8c \uc81c\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n\n\ud6c8\ub828\uc740 \uc8fc\uc2dd \uccab\ub0a0, \ub2f9\uc2e0\uc758 \uac00\uc0c1 \uacc4\uc88c\uc5d0 2,000\ub9cc\uc6d0\uc774 \ub4e4\uc5b4\uc788\ub294 \uac83\uc73c\ub85c \uc2dc\uc791\ud569\ub2c8\ub2e4.\n");
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("\uc124\uba851");
        builder.setView(layout);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.requestWindowFeature(1);
        dialog.show();
        // Confirming the first page shows the second explanation page
        ((Button) layout.findViewById(my.company.stockgame.R.id.yesBtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.refreshState();
                MainActivity activity = MainActivity.this;
                LinearLayout layout1 = (LinearLayout) View.inflate(activity, my.company.stockgame.R.layout.explain,
                        null);
                ((TextView) layout1.findViewById(my.company.stockgame.R.id.explain_0)).setText("");
                ((TextView) layout1.findViewById(my.company.stockgame.R.id.explain_1))
                        .setText("\n\uac8c\uc784 \uc2b9\ub9ac \uc870\uac74\uc740 250\uc77c \ub0b4\uc5d0 \ucd1d \uc790\uc0b0 \uae08\uc561\uc774 \ub2f9\uc2e0\uc758 \ud6c8\ub828 \ubcf4\uc870\uc790\uc778 AI(\ucef4\ud4e8\ud130)\ubcf4\ub2e4 \ub9ce\uc544\uc57c \ud569\ub2c8\ub2e4.\n\n 250\uc77c\uc740 1\ub144 365\uc77c\uc5d0\uc11c \ud1a0,\uc77c\uc744 \uc81c\uc678\ud55c \uc8fc\uc2dd \uc2dc\uc7a5\uc774 \uc5f4\ub9ac\ub294 \ub0a0\uc744 \uac00\uc815\ud55c \uac83\uc785\ub2c8\ub2e4.\n\n\n");
                AlertDialog.Builder builder4 = new AlertDialog.Builder(activity);
                builder4.setView(layout1);
                builder4.setCancelable(false);
                AlertDialog dialog1 = builder4.create();
                dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                dialog1.requestWindowFeature(1);
                dialog1.show();
                ((Button) layout1.findViewById(my.company.stockgame.R.id.yesBtn))
                        .setOnClickListener(new ExplainConfirmListener(activity, dialog1));
                dialog.dismiss();
            }
        });
    }

    public void showNicknameDialog() {
        LinearLayout layout = (LinearLayout) View.inflate(this, my.company.stockgame.R.layout.nickname1, null);
        ((TextView) layout.findViewById(my.company.stockgame.R.id.explain_0))
                .setText("         \ub2c9\ub124\uc784 \uc785\ub825");
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(layout);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.requestWindowFeature(1);
        dialog.show();
        // Stores the entered nickname on the server
        ((Button) layout.findViewById(my.company.stockgame.R.id.yesBtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditText text = (EditText) layout.findViewById(my.company.stockgame.R.id.product);
                MainActivity.this.nickname = text.getText().toString();
                MainActivity activity = MainActivity.this;
                activity.nickname = activity.nickname.replaceAll("\n", "");
                MainActivity activity1 = MainActivity.this;
                String query = activity1.insertQuery = "INSERT INTO usercomp(username) VALUES ('"
                        + activity1.nickname.replace("'", "''") + "')";
                NicknameInsertListener listener = new NicknameInsertListener(activity1);
                QueryRequest request = new QueryRequest(query, listener);
                a.h.b.d_2.v(activity1.getApplicationContext()).a(request);
                MainActivity.this.refreshState();
                MainActivity.this.showMainScreen();
                dialog.dismiss();
            }
        });
    }
}
