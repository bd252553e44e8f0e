/*
 * Robolectric tests that walk MainActivity through its dialogs for a first run, a returning run,
 * and the choice of game mode. A first run launches TutorialActivity, and once that closes the
 * test presses yes twice, types a nickname, and ends on the mode list. pressYes and choose always
 * act on whichever dialog was shown last, so each step relies on the dialog the step before it
 * left on top. The returning-run tests start from Game.returning() and check the first page and
 * both mode paths: real mode picks a company, and simulation mode picks a market flow.
 */
package my.company.stockgame;

import static my.company.stockgame.Game.shown;
import static my.company.stockgame.Game.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// First run, returning run, and setting up a new game.
@RunWith(RobolectricTestRunner.class)
public class NewGameTest {

    /**
     * Clicks yesBtn on the dialog shown last and returns that dialog, so a caller can check
     * whether it closed. The tests call getLatestDialog right after this returns to reach the next
     * dialog, so the Game.later(0) before the return is part of what they depend on.
     */
    static Dialog pressYes() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.yesBtn).performClick();
        Game.later(0);
        return dialog;
    }

    /** Checks an item of the latest list dialog and presses its "다음" button. */
    static AlertDialog choose(int item) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(item);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // As in pressYes, the caller reads the next dialog as the latest one once this returns,
        // which depends on this Game.later(0).
        Game.later(0);
        return dialog;
    }

    static String title(AlertDialog dialog) {
        // getTitle gives a CharSequence, so it is turned into a String to compare with string
        // literals.
        return shadowOf(dialog).getTitle().toString();
    }

    @Test
    public void firstRunShowsTutorialPagesNicknameAndModes() {
        // setup() creates, starts and resumes the activity. The cache is empty here, so the
        // tutorial launch is only captured from the shadow, not run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent tutorial = shadowOf(activity).getNextStartedActivity();
        assertEquals(TutorialActivity.class.getName(), tutorial.getComponent().getClassName());
        // tutorial_no is already 1 straight after launch, before the tutorial is closed.
        assertEquals(1, Game.cache().getInt("tutorial_no", 0));
        // The tutorial is built from the captured intent, so it gets whatever MainActivity put
        // into it.
        TutorialActivity screen = Robolectric.buildActivity(TutorialActivity.class, tutorial).setup().get();
        screen.findViewById(R.id.tutorial_close).performClick();
        assertTrue(screen.isFinishing());

        // The first yes closes the first dialog; the second yes leads to the nickname dialog.
        Dialog first = pressYes();
        assertFalse(first.isShowing());
        pressYes();
        Dialog nickname = ShadowDialog.getLatestDialog();
        ((EditText) nickname.findViewById(R.id.product)).setText("lee\n");
        pressYes();
        assertEquals("lee", activity.nickname);
        // The insert has a ? placeholder, so the nickname is bound as a value, not written into
        // the SQL text.
        assertEquals("INSERT INTO usercomp(username) VALUES (?)", activity.insertQuery);
        assertEquals("lee", text(activity, R.id.nickname1_2));
        // The expected title ends with a space, and the match is exact.
        assertEquals("모드를 선택하세요 ", title(ShadowAlertDialog.getLatestAlertDialog()));
    }

    @Test
    public void returningRunFillsAndClosesTheFirstPage() throws InterruptedException {
        // Seeds a returning player with 2 wins, 1 loss, day 5 and a held stock, each value checked
        // below in a first-page switcher.
        Game.cache().edit().putInt("victory_num", 2).putInt("fail_num", 1).putInt("countday_nf", 5)
                .putString("jongmok2_1_nf", "대박전자").commit();
        MainActivity activity = Game.returning();
        Dialog page = ShadowDialog.getLatestDialog();
        assertTrue(page.isShowing());
        // Nothing is pressed: the test waits for the first page to close by itself.
        Game.until(() -> !page.isShowing());
        assertFalse(page.isShowing());
        // "kim" is not seeded in this test, so it comes from Game.returning().
        assertEquals("kim", shown(activity.firstMessageSwitcher));
        assertEquals("지금까지 승리 횟수 : 2 , 실패 횟수 : 1", shown(activity.firstMessage1Switcher));
        assertEquals(" 금일은 주식투자 5일째!", shown(activity.firstMessage2Switcher));
        assertEquals("대박전자", shown(activity.firstMessage3Switcher));
    }

    @Test
    public void realModeStartsWithTheChosenCompany() {
        MainActivity activity = Game.returning();
        // A stale index of 5 checks that choosing item 2 below replaces an earlier choice rather
        // than keeping it.
        activity.selectedIndex = 5; // left by an earlier company choice
        activity.showModeDialog();
        // Item 0 of the mode list leads to the company list.
        choose(0);
        assertEquals("기업 선택", title(ShadowAlertDialog.getLatestAlertDialog()));
        choose(2);
        assertEquals("시작", title(ShadowAlertDialog.getLatestAlertDialog()));
        // The start dialog's positive button is what sets stockName from the chosen index.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Game.later(0);
        assertEquals(activity.allStock[2], activity.stockName);
        assertEquals("시작", text(activity, R.id.thenextday_1));
    }

    @Test
    public void simulationModeKeepsTheMarketFlow() {
        MainActivity activity = Game.returning();
        activity.showModeDialog();
        // Item 1 leads to the market flow list instead of the company list.
        choose(1);
        assertEquals("장 흐름 선택", title(ShadowAlertDialog.getLatestAlertDialog()));
        // Choosing flow 2 sets longCurrent to stockCategoryNames[2] and longCurrentNum to 2, shows
        // "<name> 선택" as a toast, and leaves stockName at the returning game's "대박전자".
        choose(2);
        assertEquals(activity.stockCategoryNames[2] + " 선택", ShadowToast.getTextOfLatestToast());
        assertEquals(activity.stockCategoryNames[2], activity.longCurrent);
        assertEquals(2, activity.longCurrentNum);
        assertEquals("대박전자", activity.stockName);
        assertEquals("시작", title(ShadowAlertDialog.getLatestAlertDialog()));
    }
}
