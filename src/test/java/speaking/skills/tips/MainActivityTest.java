/*
 * Drives the home screen under Robolectric, picking drawer items through Home.select and checking
 * the intent each one starts. The ad SDKs' log messages serve as evidence of what was initialized,
 * requested and shown, and counts are taken over all logs of the test, so later checks compare
 * running totals. The tests cover the order of consent before ad start-up, one interstitial show
 * followed by a reload, the flagged and plain forms of the games and store links, the share
 * chooser, and the exit dialog reached both from back and from the exit item.
 */
package speaking.skills.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The flags a link opened in a separate task must carry; tests mask the intent's flags with
     * this value so that any other flags do not matter.
     */
    private static final int NEW_TASK_FLAGS = Intent.FLAG_ACTIVITY_NO_HISTORY
            | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
    private static final String GAMES = "https://www.gamezop.com/?id=YOUR_GAMEZOP_ID";

    @Test
    public void startGathersConsentStartsTheAdsAndOpensTheDrawer() {
        MainActivity activity = Home.start();
        // The interstitial is requested only once consent is gathered and the SDK has started.
        assertEquals("Mobile Ads initialized", ShadowLog.getLogsForTag("Ads").get(0).msg);
        // On the first launch each SDK must be initialized exactly once and the interstitial
        // requested once.
        assertEquals(1, Home.logged("Ads", "Mobile Ads initialized"));
        assertEquals(1, Home.logged("AudienceNetworkAds", "Audience Network initialized"));
        assertEquals(1, Home.logged("AppLovinSdk", "AppLovin initialized, mediation provider max"));
        assertEquals(1, Home.logged("Ads", "Interstitial requested"));
        assertEquals("Speaking Skills", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The home screen starts with the drawer open; the drawer button toggles it, and settle
        // runs frames until the slide ends so the state read is final.
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        activity.findViewById(R.id.drawer_button).performClick();
        Home.settle(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        activity.findViewById(R.id.drawer_button).performClick();
        Home.settle(activity);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // A second launch finds the stored consent at once and the callback too: one start only.
        Home.start();
        // Counts accumulate over the whole test, so 2 means the second launch added exactly one
        // initialization.
        assertEquals(2, Home.logged("Ads", "Mobile Ads initialized"));
    }

    @Test
    public void factsShowsTheLoadedInterstitialOnceThenLoadsAnother() {
        MainActivity activity = Home.start();
        assertEquals(facts.class.getName(), Home.select(activity, R.id.nav_fact).getComponent().getClassName());
        // Picking Facts shows the interstitial loaded at start before Facts opens.
        assertEquals(1, Home.logged("Ads", "Interstitial shown"));

        assertEquals(facts.class.getName(), Home.select(activity, R.id.nav_fact).getComponent().getClassName());
        // The second pick opens Facts with no further show, while requests reach 2: the one at
        // start and one made after the first ad.
        assertEquals(1, Home.logged("Ads", "Interstitial shown"));
        assertEquals(2, Home.logged("Ads", "Interstitial requested"));
    }

    /** A device where no activity takes a view intent with flags. */
    public static class NoFlaggedView extends MainActivity {
        @Override
        public void startActivity(Intent intent) {
            // Only view intents with some flag set fail here, so a retry without flags reaches the
            // real startActivity and is recorded as the next started activity.
            if (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getFlags() != 0) {
                throw new ActivityNotFoundException();
            }
            super.startActivity(intent);
        }
    }

    @Test
    public void gamesOpensTheLinkInANewTaskOrElsePlainly() {
        Intent games = Home.select(Home.start(), R.id.nav_game);
        assertEquals(Intent.ACTION_VIEW, games.getAction());
        assertEquals(Uri.parse(GAMES), games.getData());
        assertEquals(NEW_TASK_FLAGS, games.getFlags() & NEW_TASK_FLAGS);

        // On this device the flagged link throws, so the recorded intent is the retried one, with
        // the same link and flags of 0.
        Intent plain = Home.select(Home.start(NoFlaggedView.class), R.id.nav_game);
        assertEquals(Uri.parse(GAMES), plain.getData());
        assertEquals(0, plain.getFlags());
    }

    @Test
    public void shareOffersTheStoreLinkThroughAChooser() {
        Intent chooser = Home.select(Home.start(), R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Speaking Skills - Android App", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("\n\nhttps://play.google.com/store/apps/details?id=speaking.skills.tips"));
    }

    /**
     * Registers a store activity for a view intent of the given URI, so that with activity checks
     * on, such an intent resolves instead of throwing.
     */
    private static void handle(String uri) {
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "store";
        handler.activityInfo.name = "store.Details";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), handler);
    }

    @Test
    public void rateOpensTheMarketOrElseTheWebStore() {
        // With activity checks on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, which is how the market link is made to fail at first.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        handle("http://play.google.com/store/apps/details?id=speaking.skills.tips");
        MainActivity activity = Home.start();
        // Only the http store page resolves yet, so the rate item falls back to it.
        Intent web = Home.select(activity, R.id.nav_send);
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=speaking.skills.tips"), web.getData());

        // Once market links resolve too, the same item opens the market link itself, with the
        // new-task flags.
        handle("market://details?id=speaking.skills.tips");
        Intent market = Home.select(activity, R.id.nav_send);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=speaking.skills.tips"), market.getData());
        assertEquals(NEW_TASK_FLAGS, market.getFlags() & NEW_TASK_FLAGS);
    }

    /**
     * Asserts the latest dialog is the shown exit dialog, that back leaves it open and that its
     * back button dismisses it; the dialog is returned so the caller can tell two dialogs apart.
     */
    private static Dialog shownExitDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exit", ((Button) dialog.findViewById(R.id.btn_dialog_exit)).getText().toString());
        dialog.onBackPressed();
        assertTrue("only its buttons close it", dialog.isShowing());
        dialog.findViewById(R.id.btn_dialog_back).performClick();
        assertFalse(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backClosesTheDrawerThenAsksToExitAsTheExitItemDoes() {
        MainActivity activity = Home.start();
        // The first back only closes the drawer that start left open, and shows no dialog.
        activity.onBackPressed();
        Home.settle(activity);
        assertFalse(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());

        activity.onBackPressed();
        Dialog fromBack = shownExitDialog();

        // The exit item starts no activity, so select returns null, and it must show a new dialog,
        // not the one already dismissed.
        assertNull(Home.select(activity, R.id.nav_exit));
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(fromBack != ShadowDialog.getLatestDialog());
        shownExitDialog();
    }
}
