/*
 * Runs the app's home screen: a navigation drawer whose items open other screens, share or rate
 * the app, or show an exit dialog. onCreate starts the Audience Network and AppLovin SDKs, then
 * requests user consent through the User Messaging Platform. AdMob is initialised and the first
 * interstitial requested only after consent allows ads, and an atomic flag keeps that start to one
 * run. The interstitial field is shared between the load callbacks and the facts menu item: a
 * ready ad is shown over the facts screen, and the callbacks set the field back to null once it is
 * used or fails. Back and the exit item show the same non-cancelable dialog.
 */
package speaking.skills.tips;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.utils.Oscillator;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The activity itself is the drawer menu's item listener and handles back presses.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * The activity itself, held as a Context for the AppLovin calls.
     */
    final Context context = this;
    /**
     * Drawer set in onCreate and read by the drawer button and onBackPressed.
     */
    DrawerLayout drawer;

    /**
     * Ad unit used for every interstitial request.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Holds a loaded interstitial that has not been shown yet, or null.
     */
    private InterstitialAd interstitial;
    /**
     * Guards the AdMob start; initializeMobileAdsSdk can be reached both from the consent callback
     * and from the direct check in requestConsentForm.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    /**
     * Assigned in requestConsentForm before any consent callback can read it.
     */
    private ConsentInformation consentInformation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Audience Network is started before the layout, so the SDK is up before the Improve
        // banners load.
        AudienceNetworkAds.initialize(this);
        setContentView(R.layout.activity_main);
        // Consent is requested before the ad SDK is initialised; ads start only once
        // canRequestAds() is true, and the first interstitial is loaded then.
        requestConsentForm();

        // The mediation provider is set before initializeSdk. The listener is empty, so nothing
        // here waits for AppLovin to finish starting.
        AppLovinSdk.getInstance(context).setMediationProvider("max");
        AppLovinSdk.initializeSdk(context, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar carries its own title view; the toolbar's title text is copied into it.
        TextView mTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        mTitle.setText(toolbar.getTitle());
        // The action bar's built-in title is hidden so the title is not shown twice.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        drawer = findViewById(R.id.drawer_layout);
        // The drawer starts open, so the menu is the first thing shown.
        drawer.openDrawer(GravityCompat.START);

        // This custom button replaces the toggle's icon and opens or closes the drawer depending
        // on its current state.
        findViewById(R.id.drawer_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (drawer.isDrawerOpen(GravityCompat.START)) {
                    drawer.closeDrawer(GravityCompat.START);
                }
                else {
                    drawer.openDrawer(GravityCompat.START);
                }
            }
        });

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The hamburger indicator is turned off, so the toggle only keeps track of drawer state;
        // opening is left to the drawer button.
        toggle.setDrawerIndicatorEnabled(false);
        drawer.addDrawerListener(toggle);
        // syncState matches the toggle to the drawer's current state, which is open after the call
        // above.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);

        //customize text in navigation

        MenuItem menuItem = navigationView.getMenu().findItem(R.id.communicate);
        SpannableString s = new SpannableString(menuItem.getTitle());
        // The span covers the whole title with flag 0, and the restyled copy replaces the item's
        // title.
        s.setSpan(new TextAppearanceSpan(this, R.style.CommunicateTextStyle), 0, s.length(), 0);
        menuItem.setTitle(s);

        navigationView.setNavigationItemSelectedListener(this);

    }

    /**
     * Consent is refreshed asynchronously. On success the form is loaded and shown only if
     * required; when it closes, or fails, ads start if canRequestAds allows them. A failed refresh
     * is only logged.
     */
    private void requestConsentForm() {

        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false).build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () ->
                        UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                                this,
                                loadAndShowError -> {
                                    // A form error is logged but does not stop the check below, so
                                    // a consent already on record still lets ads start.
                                    if (loadAndShowError != null) {
                                        // Consent gathering failed.
                                        Log.w(Oscillator.TAG, String.format("%s: %s",
                                                loadAndShowError.getErrorCode(),
                                                loadAndShowError.getMessage()));
                                    }

                                    // Consent has been gathered.
                                    if (consentInformation.canRequestAds()) {
                                        initializeMobileAdsSdk();
                                    }
                                }
                        ),
                requestConsentError -> {
                    // Consent gathering failed.
                    Log.w(Oscillator.TAG, String.format("%s: %s",
                            requestConsentError.getErrorCode(),
                            requestConsentError.getMessage()));
                });

        // Checks straight away with the consent already stored, so the ad start need not wait for
        // the asynchronous refresh; the guard in initializeMobileAdsSdk stops a second start when
        // the callback also succeeds.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk();
        }
    }

    private void initializeMobileAdsSdk() {


        // getAndSet returns the old value. The first call sees false, stores true and carries on;
        // every later call sees true and returns.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }
        MobileAds.initialize(this);
        // Starts loading the interstitial as soon as ads may be requested, so it may be ready by
        // the time the facts item is tapped.
        loadAd();
    }


    /**
     * Loads one interstitial into the interstitial field. The field goes back to null after the ad
     * is dismissed, fails to show or fails to load, so a non-null value always means an ad that is
     * ready and not yet used. Nothing is requested before consent allows ads and the SDK has
     * started.
     */
    public void loadAd() {
        // Before the SDK start nothing is requested, so calls from the facts item before consent
        // do nothing.
        if (!isMobileAdsInitializeCalled.get()) {
            return;
        }
        InterstitialAd.load(this,AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stores the ready ad and attaches the callbacks that clear it again.
                MainActivity.this.interstitial = interstitialAd;
                MainActivity.this.interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Clearing after dismissal makes the next facts tap take the path that
                        // loads a fresh ad.
                        MainActivity.this.interstitial = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {

                        // A show failure also clears the field, so that ad is never shown twice.
                        MainActivity.this.interstitial = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {

                    }
                });

            }



            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load leaves the field null; a new attempt happens only on the next
                // facts tap without an ad.
                MainActivity.this.interstitial = null;

            }
        });
    }


    /**
     * Back closes an open drawer; otherwise it asks before leaving. super is never called, so back
     * alone never finishes the activity.
     */
    @Override
    public void onBackPressed() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        }
        else {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The dialog's buttons come from this layout and are found in the dialog, not in the
            // activity.
            dialog.setContentView(R.layout.dialogscreen);


            Button button_Back = dialog.findViewById(R.id.btn_dialog_back);
            button_Back.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    // Cancelling just closes the dialog and keeps the app running.
                    dialog.cancel();
                }

            });


            Button button_Exit = dialog.findViewById(R.id.btn_dialog_exit);
            button_Exit.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    // Ends the whole process with status 0 instead of finishing only this
                    // activity.
                    System.exit(0);
                    dialog.cancel();

                }

            });


            // Not cancelable, so back and touches outside are ignored and only the two buttons
            // close the dialog.
            dialog.setCancelable(false);
            // The default window background is replaced with a transparent one, so only the
            // layout's own drawing shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }

    }


    /**
     * Matches the item id, starts the matching screen or action, and closes the drawer after every
     * item, ids that match nothing included.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.nav_categories) {
            final Intent i = new Intent(MainActivity.this, secondmenu.class);
            startActivity(i);

        } else if (id == R.id.nav_fact) {
            // An ad that is ready is shown over the facts screen just started. Otherwise a new
            // load is started for next time, once ads may be requested, and the screen opens
            // without an ad.
            if (interstitial != null) {
                final Intent i = new Intent(MainActivity.this, facts.class);
                startActivity(i);
                // The facts screen is started first and the ad is shown over it. No new load
                // starts here, so after this ad is used the next tap loads again.
                interstitial.show(MainActivity.this);


            } else {


                // Returns at once if ads have not started; otherwise the new ad can only be used
                // on a later tap.
                loadAd();
                final Intent i = new Intent(MainActivity.this, facts.class);
                startActivity(i);

            }

        }else if (id == R.id.nav_game) {
            Uri uri = Uri.parse("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID");
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            // These flags open the page in a separate task and document that is not kept in the
            // back stack.
            i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                startActivity(i);

            } catch (ActivityNotFoundException e) {
                // Only handles a missing activity; it tries the same URI again, without the flags,
                // and does nothing if no app can open it.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID")));
                } catch (ActivityNotFoundException noBrowser) {
                }
            }

        }

        else if (id == R.id.nav_help) {

            final Intent i = new Intent(MainActivity.this, ExpandableListActivity.class);
            startActivity(i);

        }

        else if (id == R.id.nav_terms) {

            final Intent i = new Intent(MainActivity.this, terms.class);
            startActivity(i);

        }


        else if (id == R.id.nav_exit) {

            // The same exit dialog as onBackPressed, built again from the same layout.
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialogscreen);


            Button button_Back = dialog.findViewById(R.id.btn_dialog_back);
            button_Back.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    dialog.cancel();
                }

            });


            Button button_Exit = dialog.findViewById(R.id.btn_dialog_exit);
            button_Exit.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    System.exit(0);
                    dialog.cancel();

                }

            });


            // Not cancelable here either; only Back or Exit closes it.
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }
        else if  (id == R.id.nav_share) {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBodyText = "Speaking Skills - Android App";
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyText);
            String shareBodyText1= "\nHey, I like this app and I am sharing with you the following app link. Try it out...\n\n";
            // The shared text is the greeting followed by the store URL built from the fixed
            // package name.
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText1+"https://play.google.com/store/apps/details?id=" + "speaking.skills.tips");
            // The chooser lets the user pick the target app each time, instead of a saved default.
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
        }

        else if  (id == R.id.nav_send) {
            // Tries the market: scheme first and falls back to the web store URL when no app
            // handles it; if no app opens that either, nothing is opened.
            Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Same flags as the game page: separate task and document, kept out of history.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
                } catch (ActivityNotFoundException noBrowser) {
                }
            }
        }

        // The drawer is looked up again and closed after any item, including those that start
        // another screen.
        DrawerLayout drawer = this.findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as the selected one in the menu.
        return true;
    }
}
