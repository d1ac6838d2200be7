package speaking.skills.tips;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Help screen that lists ten numbered steps in an expandable list, each step having a single
 * description child, plus the same two banner ads.
 */
public class ExpandableListActivity extends Activity {
    
    //widgets
    private ExpandableListView expandableListView;
    /**
     * Both the list view and the adapter belong to this instance, so they go with it and are set
     * each time onCreate runs.
     */
    private HelpAdapter adapter;
    
    final Context context = this;
    private com.google.android.gms.ads.AdView mAdView;

    //Banner Ad
    private FrameLayout adContainerView;
    private com.facebook.ads.AdView adView;
    private com.facebook.ads.AdSize adSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.help);

        //admob banner
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID on it.
        if (context != null) {
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
            //Facebook banner ad
            RelativeLayout adContainer = findViewById(R.id.adViewContainer);
            adView = new com.facebook.ads.AdView(ExpandableListActivity.this, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adContainer.addView(adView);
            adView.loadAd();


        }

        //init
        expandableListView = findViewById(R.id.expandableListView);
         
        //remove the default expand/collapse indicator
        expandableListView.setGroupIndicator(null);
        // setItems needs expandableListView to be assigned first, because it sets the adapter on
        // it.
        setItems();
        setListener();
    }
         
    //method to fill the groups and their child items
    void setItems() {
    
        //array list for groups
        ArrayList<String> groups = new ArrayList<String>();
         
        //array list for child items
        List<String> child1 = new ArrayList<String>();
        List<String> child2 = new ArrayList<String>();
        List<String> child3 = new ArrayList<String>();
        List<String> child4 = new ArrayList<String>();
        List<String> child5 = new ArrayList<String>();
        List<String> child6 = new ArrayList<String>();
        List<String> child7 = new ArrayList<String>();
        List<String> child8 = new ArrayList<String>();
        List<String> child9 = new ArrayList<String>();
        List<String> child10 = new ArrayList<String>();

        //hash map for both group and it's child
        HashMap<String, List<String>> hashMap = new HashMap<String, List<String>>();
         
        //add items in groups
        for (int i = 1; i<11; i++) {
            // Produces group keys "Step 1:" through "Step 10:"; these strings also serve as the
            // hashMap keys, so they must stay unique.
            groups.add("Step "+i+":");
        }
        //add data in child items
        child1.add("Splash Screen will appear for few moments.");
        child2.add("Welcome page will come with options such as Improve Speaking Power, Facts of Speaking & Communication, Play Free Online Games, Help & Support, Terms & Conditions, Share, Rate and Exit Application.");
        child3.add("On clicking of [Improve Speaking Power] option, user will be navigated to this page where user can find a list of speaking and communication skills to improve in both professionally as well as personally based on it's use in our day to day life where the user will get best, useful as well as surprising tips and information for their speaking and communication power in various matter.");
        child4.add("Facts of Speaking & Communication will describe some of the important facts regarding speaking and communication in day to day life in both way i.e. professionally and personally.");
        child5.add("Play Free Online Games will navigate user to Gamezop, where user can play various free online games under the categories like Action, Adventure and more.");
        child6.add("Help & Support option will describe briefly about the application functionality.");
        child7.add("Terms & Conditions option will provide privacy policy details and the support information of this company.");
        child8.add("Share option will help the user to share this application with friends, families, relatives, colleagues and etc..");
        child9.add("Rate option will help the user to provide their valuable comments or feedback for this application.");
        child10.add("Exit Application will help the user to close this application.");


        // groups.get(n) pairs with child(n+1); the index is zero-based while the child names start
        // at 1.
        hashMap.put(groups.get(0), child1);
        hashMap.put(groups.get(1), child2);
        hashMap.put(groups.get(2), child3);
        hashMap.put(groups.get(3), child4);
        hashMap.put(groups.get(4), child5);
        hashMap.put(groups.get(5), child6);
        hashMap.put(groups.get(6), child7);
        hashMap.put(groups.get(7), child8);
        hashMap.put(groups.get(8), child9);
        hashMap.put(groups.get(9), child10);

        //call adapter class
        adapter = new HelpAdapter(ExpandableListActivity.this , groups, hashMap);
         
        //set adapter
        expandableListView.setAdapter(adapter);
    }
    
    /**
     * Currently empty; no click or expand listeners are registered on the list.
     */
    void setListener() {
    }
    
    //Banner Ad
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        com.google.android.gms.ads.AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the screen width in pixels to the dp width that the adaptive banner size call
        // expects; the result is truncated toward zero.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

    // Both banners go with the screen, so they keep no destroyed activity alive.
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
