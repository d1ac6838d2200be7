/*
 * Builds a read-only screen of public-speaking tips and places two banner ads on it. onCreate
 * inflates the layout and adds an AdMob banner, which loadBanner sizes through getAdSize to the
 * current screen width. It then adds an Audience Network banner and fills a heading view and a
 * long body view with styled text. The body text is built in one SpannableStringBuilder: each
 * section is appended, then spanned from the previous end offset to the new length, so the colour
 * and bold ranges sit back to back. onDestroy releases both banners created in onCreate.
 */
package speaking.skills.tips;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * Plain Activity whose views are looked up after setContentView in onCreate; the two banner fields
 * are set there and used again by loadBanner and onDestroy.
 */
public class Improve extends Activity {
    /**
     * Scrolling body view; it receives the whole spanned text at the end of onCreate.
     */
    TextView tv;
    /**
     * Heading view; it gets the title text with its own spans plus an underline paint flag.
     */
    TextView htv;
    /**
     * The activity itself, held as a Context.
     */
    final Context context = this;
    /**
     * Audience Network banner, created with a fixed 50-high size and destroyed in onDestroy.
     */
    private AdView adView;

    /**
     * Layout container that receives the AdMob banner.
     */
    private FrameLayout adContainerView;
    /**
     * AdMob banner; its ad unit comes from a string resource and its size is set in loadBanner
     * before the request.
     */
    private com.google.android.gms.ads.AdView mAdView;
    private AdSize adSize;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since every findViewById below searches it.
        setContentView(R.layout.speaking);

        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            // Create a new ad view.
            mAdView = new com.google.android.gms.ads.AdView(this);
            // The ad unit has to be on the view before loadBanner asks it to load.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // The banner is attached before loading; its width comes from the screen metrics in
            // getAdSize, not from this container.
            adContainerView.addView(mAdView);

            // Start loading the ad for Admob.
            loadBanner();

            // Second banner slot, filled by Audience Network; its request starts in the same
            // onCreate as the AdMob one, and the two load independently.
            RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
            // Instantiate an AdView object.
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            // Add the ad view to your activity layout
            adViewContainer.addView(adView);
            // Request an ad
            adView.loadAd();

        }

        tv = findViewById(R.id.textViewWithScroll);
        htv=findViewById(R.id.headingTextView);

        String str = "Tips to Improve your Public Speaking Skills\n";
        // The heading is 44 characters including its trailing newline, so both spans below cover
        // offsets 0 to 44.
        SpannableStringBuilder builderH=new SpannableStringBuilder(str);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later at either edge from picking up this
        // color.
        builderH.setSpan(new ForegroundColorSpan(Color.CYAN), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Bold is a separate span over the same range, so colour and weight can be changed
        // independently.
        builderH.setSpan(new StyleSpan(Typeface.BOLD), 0,
                str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Adds underline to the view's paint flags, keeping the others, such as anti-aliasing.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The spans are already on the builder when it is handed to the view.
        htv.setText(builderH);

        String str1 = "The quality of your life depends upon the quality of your communication.\n";
        SpannableStringBuilder builder = new SpannableStringBuilder(str1);
        // End offset of the first section, 73 here (72 characters plus the newline); the first
        // loop span starts at it, and it is reassigned to the final length at the end.
        int length1 = builder.length();
        // The opening quote is yellow and bold.
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), 0,
                str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0,
                str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // Each span runs from the end of the previous section to the current end of the builder.
        for (int i=1 ;i<2;i++) {
            // The loop runs only for i = 1, so each section is appended once. Each section starts
            // with a newline that makes a blank line; that newline falls inside the section's own
            // span, because the span starts at the previous end offset.
            builder.append("\n");
            String str2 = ("Over a period of time, I have realised that the best public speakers in this world have a few things in common. People who are interested in mastering the art of public speaking can adopt the following traits.\n");
            builder.append(str2);
            int length2 = builder.length();
            // The intro paragraph is also yellow and bold, so it reads as one lead block with the
            // quote above it.
            builder.setSpan(new ForegroundColorSpan(Color.YELLOW), length1, length2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), length1,
                    length2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            builder.append("\n");
            String str3 ="1. Personality of the speaker\n";
            builder.append(str3);
            int length3 = builder.length();
            // Numbered headings are cyan and bold. For example, the blank-line newline plus this
            // 30-character heading make length3 equal length2 + 31, and both spans cover exactly
            // that range.
            builder.setSpan(new ForegroundColorSpan(Color.CYAN), length2, length3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), length2,
                    length3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            builder.append("\n");
            String str4 ="Accept it or reject it, a public speaker is always judged by his or her audience not only on the basis of the content but also on the basis of the personality. The way you dress and the way you carry yourself on stage will have a huge impact on the quality of your presentation.\n";
            builder.append(str4);
            int length4 = builder.length();
            // Body paragraphs get only a white colour span and no bold, which sets them apart from
            // the cyan headings.
            builder.setSpan(new ForegroundColorSpan(Color.WHITE), length3, length4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            builder.append("\n");
            String str5 ="2. Content and knowledge\n";
            builder.append(str5);
            int length5 = builder.length();
            builder.setSpan(new ForegroundColorSpan(Color.CYAN), length4, length5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), length4,
                    length5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            builder.append("\n");
            String str6 ="You cannot speak that you do not know. There are a lot of people who speak a lot more than they actually know. Read as much as possible about the topic and from as many sources as possible. This will widen your perspective and will help in taking an intelligent stand.\n";
            builder.append(str6);
            int length6 = builder.length();
            builder.setSpan(new ForegroundColorSpan(Color.WHITE), length5, length6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            builder.append("\n");
            String str7 ="3. Audience profile\n";
            builder.append(str7);
            int length7 = builder.length();
            builder.setSpan(new ForegroundColorSpan(Color.CYAN), length6, length7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), length6,
                    length7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append("\n");
            String str8 ="As a public speaker you should be well aware of your audience- their background, profession, expectations and priorities. This exercise will provide you with valuable insights about how to structure the talk.\n";
            builder.append(str8);
            int length8 = builder.length();
            builder.setSpan(new ForegroundColorSpan(Color.WHITE), length7, length8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            builder.append("\n");
            String str9 ="4. Passion\n";
            builder.append(str9);
            int length9 = builder.length();
            builder.setSpan(new ForegroundColorSpan(Color.CYAN), length8, length9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), length8,
                    length9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append("\n");
            String st10 ="People may forget what you say, but they rarely forget your emotions about the topic. After spending years in professional public speaking business, we can say one thing without any doubt that it is possible to increase or decrease your emotional intensity about any topic. How much you believe or do not believe in the topic will be sensed by the audience to great extent.\n";
            builder.append(st10);
            int length10 = builder.length();
            builder.setSpan(new ForegroundColorSpan(Color.WHITE), length9, length10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            builder.append("\n");
            String st11 ="5. Non-verbal communication\n";
            builder.append(st11);
            int length11 = builder.length();
            builder.setSpan(new ForegroundColorSpan(Color.CYAN), length10, length11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), length10,
                    length11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append("\n");
            String st12 ="It is said that about 60% of any communication is done non-verbally. The best public speakers pay a lot of attention to their non-verbal communicational quality and body language. A simple message can be amplified by variation in tone and appropriate usage of body-movement.\n";
            builder.append(st12);
            int length12 = builder.length();
            builder.setSpan(new ForegroundColorSpan(Color.WHITE), length11, length12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            builder.append("\n");
            String st13 ="6. Fun and emotional quotient\n";
            builder.append(st13);
            int length13 = builder.length();
            // The same heading pattern repeats: the start is the previous paragraph's end offset,
            // the end is the length just after the append.
            builder.setSpan(new ForegroundColorSpan(Color.CYAN), length12, length13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), length12,
                    length13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append("\n");
            String st14 ="It has been proven that the audience will remember a message only if it has one or more of the following two elements- humour and emotional appeal. The best presentations have both of these components.\n";
            builder.append(st14);
            int length14 = builder.length();
            builder.setSpan(new ForegroundColorSpan(Color.WHITE), length13, length14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            builder.append("\n");
            String st15 ="7. Medium\n";
            builder.append(st15);
            int length15 = builder.length();
            builder.setSpan(new ForegroundColorSpan(Color.CYAN), length14, length15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), length14,
                    length15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append("\n");
            String st16 ="Once you have done your research about the topic and the audience profile, think about the best medium to convey the message of your presentation. Do you really need a power-point or there is a better way of communicating your ideas about the topic?\n";
            builder.append(st16);
            int length16 = builder.length();
            builder.setSpan(new ForegroundColorSpan(Color.WHITE), length15, length16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            builder.append("\n");
            String st17 ="8. Practice\n";
            builder.append(st17);
            int length17 = builder.length();
            builder.setSpan(new ForegroundColorSpan(Color.CYAN), length16, length17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), length16,
                    length17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append("\n");
            // The six trailing newlines add blank lines after the last paragraph, and they fall
            // inside its white span.
            String st18 ="Repetition is the mother of all skills. More you practice on your presentation, better are your chances of perfecting it. Stand in front of a mirror and speak for few minutes on a different topic every day. If possible record yourself on a phone camera. Public speaking is a learnable skill and anybody can master this skill if they decide to.\n\n\n\n\n\n";
            builder.append(st18);
            // Reusing length1 closes the last span at the full text length, so the spans run
            // without gaps from offset 0 to the end.
            length1 = builder.length();
            // After this span every character of the body lies in exactly one colour span.
            builder.setSpan(new ForegroundColorSpan(Color.WHITE), length17, length1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv.setText(builder);
        // Colour spans take precedence over this default text colour wherever they cover the text.
        tv.setTextColor(Color.CYAN);



    }

    /**
     * Builds a request with no extra options and gets a width-based size from getAdSize. The size
     * is set on the view before loadAd, which needs a size already in place; the load then runs in
     * the background.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        mAdView.setAdSize(adSize);
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent units and asks AdMob for an
     * anchored adaptive banner that fits that width in the current orientation.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the fresh DisplayMetrics object in place.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates. For example, 1080 pixels at density 2.75 gives 392.7, so the width
        // passed on is 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    // Both banners go with the screen, so they keep no destroyed activity alive.
    @Override
    protected void onDestroy() {
        // Both banner fields are set unconditionally in onCreate before this runs, and each is
        // destroyed before the activity's own teardown in super.onDestroy.
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
