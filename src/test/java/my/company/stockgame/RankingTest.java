/*
 * Robolectric tests of the ranking records, run against a real RankingServer and an in-memory H2
 * database. Before each test the server starts, the static QueryRequest.serverUrl is pointed at
 * it, and the test opens its own JDBC connection to read the usercomp rows the app writes. After
 * each test that connection is closed, the server is stopped and the URL is restored, because the
 * static field is shared with every other test class. The tests cover the row created from a
 * nickname, the update after a trade, the ranking screen's columns and rank line, and a game that
 * goes on when the server is down.
 */
package my.company.stockgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

import app.game.support.QueryRequest;
import server.RankingServer;

// The records the ranking server keeps, and the ranking screen.
@RunWith(RobolectricTestRunner.class)
public class RankingTest {
    /**
     * nanoTime gives each test instance its own database. DB_CLOSE_DELAY=-1 keeps the in-memory
     * database alive between connections, because H2 otherwise drops it when its last connection
     * closes, and here the server and the test connect separately.
     */
    private final String url = "jdbc:h2:mem:ranking" + System.nanoTime() + ";MODE=MySQL;DB_CLOSE_DELAY=-1";
    /**
     * Read when the instance is built, before startServer changes the static field, so stopServer
     * can put the default back.
     */
    private final String defaultServer = QueryRequest.serverUrl;
    private RankingServer server;
    private Connection db;

    @Before
    public void startServer() throws Exception {
        server = new RankingServer(0, url);
        // The URL uses server.port() rather than the 0 passed to the constructor.
        QueryRequest.serverUrl = "http://127.0.0.1:" + server.port() + "/query";
        db = DriverManager.getConnection(url);
    }

    @After
    public void stopServer() throws SQLException {
        db.close();
        server.stop();
        // Restored last so that later test classes see the default server URL again.
        QueryRequest.serverUrl = defaultServer;
    }

    /** One column of the user's row, or null while there is none. */
    String column(String user, String column) {
        // user is put into the SQL text exactly as passed, so callers double any quote themselves,
        // as in 'o''neil'. A SQL error also gives null, so a poll that runs before the row or
        // table exists just sees null and tries again.
        try (ResultSet rows = db.createStatement().executeQuery("SELECT " + column + " FROM usercomp WHERE username = '" + user + "'")) {
            return rows.next() ? rows.getString(1) : null;
        } catch (SQLException e) {
            return null;
        }
    }

    @Test
    public void nicknameBecomesARow() throws Exception {
        // An empty cache walks the same first-run dialogs as NewGameTest, pressing yes twice
        // before the nickname dialog.
        Robolectric.buildActivity(MainActivity.class).setup();
        NewGameTest.pressYes();
        NewGameTest.pressYes();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.product)).setText("o'neil");
        NewGameTest.pressYes();
        // The row is not there yet when pressYes returns, so the test polls for victory "0".
        Game.until(() -> "0".equals(column("o''neil", "victory")));
        assertEquals("0", column("o''neil", "victory"));
    }

    @Test
    public void tradeUpdatesTheRecord() throws Exception {
        // A second row, kim, shows that the update touches only the player's row.
        db.createStatement().execute("INSERT INTO usercomp(username) VALUES ('o''neil'), ('kim')");
        // The cached win count of 2 is what the player's row should hold after the trade.
        Game.cache().edit().putInt("victory_num", 2).commit();
        MainActivity activity = Game.returning();
        activity.nickname = "o'neil";
        activity.stockName = "대박전자";
        activity.currentPrice = 40000;
        TradeTest.trade(activity, R.id.maesu_btn, "10");
        Game.until(() -> "대박전자".equals(column("o''neil", "jongmok")));
        assertEquals("2", column("o''neil", "victory"));
        assertEquals("대박전자", column("o''neil", "jongmok"));
        // A ratio of "0" matches shares just bought at the current price of 40000.
        assertEquals("0", column("o''neil", "ratio"));
        assertEquals("0", column("kim", "victory"));
        assertTrue(activity.hasRecords);
    }

    @Test
    public void rankingScreenShowsTheServersRows() throws Exception {
        // Values follow the column order username, victory, jongmok, ratio. lee's NULLs show how
        // the screen prints missing values.
        db.createStatement().execute("INSERT INTO usercomp VALUES ('park', 5, '현대차', '3.5'), ('kim', 2, '대박전자', '1.25'), ('lee', 0, NULL, NULL)");
        MainActivity activity = Game.returning();
        // kim, the nickname from Game.returning(), is second of the three rows; the line is filled
        // only after some delay, so the test polls for it.
        Game.until(() -> Game.text(activity, R.id.your_sunwi).length() > 0);
        assertEquals("당신의 유저 전체 순위는 2위 입니다.", Game.text(activity, R.id.your_sunwi));

        activity.findViewById(R.id.ranking_1).performClick();
        // The dialog is taken straight after the click, while it is still showing.
        ProgressDialog progress = activity.progressDialog;
        assertTrue(progress.isShowing());
        Game.until(() -> !progress.isShowing());
        assertFalse(progress.isShowing());
        // The ranking screen is found only after Game.later(2500), so it starts some time after
        // the progress dialog closes.
        Game.later(2500);
        Intent ranking = shadowOf(activity).getNextStartedActivity();
        assertEquals(ratio1Activity.class.getName(), ranking.getComponent().getClassName());
        ratio1Activity screen = Robolectric.buildActivity(ratio1Activity.class, ranking).setup().get();
        // Each column is one string: a header, a blank line, then one line per row in rank order.
        // A null prints as "null", and the player's row gets "←You!".
        assertEquals("랭킹\n\n1 위\n2 위\n3 위\n", Game.text(screen, R.id.ranking1_define));
        assertEquals(" 닉네임\n\n park\n kim\n lee\n", Game.text(screen, R.id.using_name1));
        assertEquals(" 수익률\n\n 3.5 % \n 1.25 % ←You!\n null % \n", Game.text(screen, R.id.using_percent1));
        assertEquals(" 승리횟수\n\n 5\n 2\n 0\n", Game.text(screen, R.id.using_victory1));
        assertEquals(" 도전중인 종목\n\n 현대차\n 대박전자\n null\n", Game.text(screen, R.id.using_jongmok1));
    }

    @Test
    public void gameGoesOnWithoutTheServer() throws Exception {
        // With the server stopped, the ranking button still leads to the ranking screen.
        server.stop();
        MainActivity activity = Game.returning();
        activity.findViewById(R.id.ranking_1).performClick();
        Game.until(() -> !activity.progressDialog.isShowing());
        Game.later(2500);
        Intent ranking = shadowOf(activity).getNextStartedActivity();
        // Only the header and the blank line: no rows came back.
        assertEquals(" 닉네임\n\n", ranking.getStringExtra("using_name1"));
        // Started again so that stopServer has a running server to stop.
        server = new RankingServer(0, url);
    }
}
