/*
 * Checks MainActivity's options menu and small dialogs under Robolectric: ads for an unpaid
 * player, the no-ads purchase and the info, reset, memo, exit, rate and invite actions. Each test
 * starts from Game.returning(). menu() clicks an item and returns the newest AlertDialog, and
 * press() clicks a button and idles the looper so posted work runs. Persistence is checked in the
 * cache preferences and by building a second activity that must load the saved state.
 */
package my.company.stockgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.android.billingclient.api.Purchase;
import com.google.android.ads.nativetemplates.TemplateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

// The options menu, the no-ads purchase, the ads and the small dialogs.
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    static AlertDialog menu(MainActivity activity, int item) {
        // The dialog the item opened is taken to be the latest AlertDialog shown.
        shadowOf(activity).clickMenuItem(item);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling at 0 runs what the click posted, such as the dialog's dismissal.
        Game.later(0);
    }

    static String title(AlertDialog dialog) {
        return shadowOf(dialog).getTitle().toString();
    }

    static boolean adsShown(MainActivity activity) {
        // True only when both the banner view and the native template are visible.
        return activity.findViewById(R.id.imageView1).getVisibility() == View.VISIBLE
                && activity.findViewById(R.id.my_template).getVisibility() == View.VISIBLE;
    }

    /**
     * An unpaid player sees both ad views and a loaded native ad, and the interstitial check at
     * the end must be true.
     */
    @Test
    public void unpaidPlayerSeesTheAds() throws Exception {
        MainActivity activity = Game.returning();
        assertTrue(adsShown(activity));
        assertNotNull(((TemplateView) activity.findViewById(R.id.my_template)).getNativeAd());
        assertTrue(activity.interstitialAd.a.e.b0());
    }

    /**
     * Once the queued billing work runs, the first product is rmoney_01. Starting the no-ads flow
     * here completes no purchase, so noAds stays 0 and the ads stay.
     */
    @Test
    public void noAdsFlowAnswersUnpaid() {
        MainActivity activity = Game.returning();
        Game.later(0);
        assertEquals("rmoney_01", activity.skuDetailsList.get(0).getSku());
        shadowOf(activity).clickMenuItem(R.id.action_noads);
        Game.later(0);
        assertEquals(0, activity.noAds);
        assertTrue(adsShown(activity));
    }

    /**
     * Delivers one purchase with the token token-1 to purchaseListener. The idle then lets
     * ConsumeListener set noAds, save it as no_ads and hide both ad views.
     */
    @Test
    public void consumedPurchaseHidesTheAds() throws Exception {
        MainActivity activity = Game.returning();
        Game.later(0);
        activity.purchaseListener.a(b.a.a.a.r.i, Collections.singletonList(new Purchase("{\"purchaseToken\":\"token-1\"}")));
        Game.later(0);
        assertEquals(1, activity.noAds);
        assertEquals(1, Game.cache().getInt("no_ads", 0));
        assertFalse(adsShown(activity));
        // A second activity reads no_ads at startup and must start with both ad views gone.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, again.findViewById(R.id.imageView1).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.my_template).getVisibility());
    }

    /**
     * Each info dialog must close through its own button: techniques and rules from the menu,
     * total profit from its label, and the adviser's custom dialog through adv_1.
     */
    @Test
    public void infoDialogsCloseWithTheirButtons() {
        MainActivity activity = Game.returning();
        AlertDialog techniques = menu(activity, R.id.action_maemae);
        assertEquals("매매 기법", title(techniques));
        press(techniques, AlertDialog.BUTTON_POSITIVE);
        assertFalse(techniques.isShowing());
        AlertDialog rules = menu(activity, R.id.action_settings);
        assertEquals("게임 규칙", title(rules));
        press(rules, AlertDialog.BUTTON_POSITIVE);
        assertFalse(rules.isShowing());
        activity.findViewById(R.id.chongsuik1_1).performClick();
        AlertDialog profit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("총수익률", title(profit));
        press(profit, AlertDialog.BUTTON_POSITIVE);
        assertFalse(profit.isShowing());
        activity.findViewById(R.id.adviser_1).performClick();
        Dialog adviser = ShadowDialog.getLatestDialog();
        assertTrue(adviser.isShowing());
        adviser.findViewById(R.id.adv_1).performClick();
        assertFalse(adviser.isShowing());
    }

    /**
     * Cancel must leave the balance at 123. The fields are then changed after the dialog opens, so
     * confirming shows that the reset acts when pressed.
     */
    @Test
    public void resetKeepsWinsAndOpensTheModes() {
        MainActivity activity = Game.returning();
        activity.accountMoney = 123;
        activity.countdayNf = 40;
        activity.victoryNum = 2;
        press(menu(activity, R.id.action_resetting), AlertDialog.BUTTON_NEGATIVE);
        assertEquals(123, activity.accountMoney);
        AlertDialog reset = menu(activity, R.id.action_resetting);
        activity.slot3 = 5;
        activity.jusikAccount = 9;
        activity.jongmok24Nf = 41000;
        activity.aiJongmok24Nf = 42000;
        press(reset, AlertDialog.BUTTON_POSITIVE);
        assertEquals(20000000, activity.accountMoney);
        assertEquals(0, activity.jusikAccount);
        assertEquals(0, activity.countdayNf);
        assertEquals(0, activity.slot3);
        assertEquals(0, activity.jongmok24Nf);
        assertEquals(0, activity.aiJongmok24Nf);
        // Wins survive the reset, the fresh balance is already saved and the mode dialog follows.
        assertEquals(2, activity.victoryNum);
        assertEquals(20000000, Game.cache().getInt("account_money", 0));
        assertEquals("모드를 선택하세요 ", title(ShadowAlertDialog.getLatestAlertDialog()));
    }

    /**
     * The dialog shows the current memo. A saved edit is kept and a cancelled one is dropped; a
     * new activity loads the saved memo, which the fab shows as a toast.
     */
    @Test
    public void memoIsShownChangedAndKept() {
        MainActivity activity = Game.returning();
        AlertDialog memo = menu(activity, R.id.action_memo);
        assertEquals("메모: " + activity.memo, ((android.widget.TextView) memo.findViewById(R.id.my_memo_before)).getText().toString());
        ((EditText) memo.findViewById(R.id.my_memo)).setText("buy at -1%");
        press(memo, AlertDialog.BUTTON_POSITIVE);
        AlertDialog cancelled = menu(activity, R.id.action_memo);
        ((EditText) cancelled.findViewById(R.id.my_memo)).setText("other");
        press(cancelled, AlertDialog.BUTTON_NEGATIVE);
        assertEquals("buy at -1%", activity.memo);
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("buy at -1%", again.memo);
        again.findViewById(R.id.fab).performClick();
        assertEquals("buy at -1%", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The finish item saves at once, before any button is pressed, and the neutral button only
     * closes. Back opens a dialog whose no button starts another app's store page and whose yes
     * button finishes the activity.
     */
    @Test
    public void exitDialogAndBackKey() {
        MainActivity activity = Game.returning();
        activity.accountMoney = 777;
        shadowOf(activity).clickMenuItem(R.id.action_finish);
        assertEquals(777, Game.cache().getInt("account_money", 0));
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.neutralBtn).performClick();
        assertFalse(exit.isShowing());
        activity.onBackPressed();
        Dialog back = ShadowDialog.getLatestDialog();
        back.findViewById(R.id.noBtn).performClick();
        assertEquals("market://details?id=my.company.speedcolor", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * The negative button starts nothing; the positive one starts an ACTION_VIEW intent for this
     * app's store page.
     */
    @Test
    public void rateOpensTheStorePage() {
        MainActivity activity = Game.returning();
        press(menu(activity, R.id.action_confirm), AlertDialog.BUTTON_NEGATIVE);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        press(menu(activity, R.id.action_confirm), AlertDialog.BUTTON_POSITIVE);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=my.company.stockgame", store.getDataString());
    }

    /**
     * Invite wraps an ACTION_SEND, with the store link as its text, in a chooser.
     */
    @Test
    public void inviteSharesTheStoreLink() {
        MainActivity activity = Game.returning();
        activity.findViewById(R.id.friends_invite).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=my.company.stockgame", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
