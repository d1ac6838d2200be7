/*
 * Shows one screen of general tips for speaking English: a cyan, bold, underlined heading above a
 * yellow intro and a list of white, bold bullet points. onCreate inflates the same speaking layout
 * as Better, adds an adaptive Google Mobile Ads banner and a 50 dp Facebook ads banner into their
 * containers, then builds both texts with SpannableStringBuilder and sets them on two TextViews.
 * loadBanner takes its banner size from getAdSize, which reads the current screen width. onDestroy
 * releases the two ad views created in onCreate.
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
import com.google.android.gms.ads.AdRequest;

public class English extends Activity 
{

	/**
	 * Refers to the activity; final and assigned from this, so never null once constructed.
	 */
	final Context context = this;
	TextView headingView, textView;
	/**
	 * Assigned in onCreate and destroyed in onDestroy; both methods use the same instance.
	 */
	private com.google.android.gms.ads.AdView mAdView;

	//Banner Ad
	private FrameLayout adContainerView;
	/**
	 * Built and loaded in onCreate, destroyed in onDestroy.
	 */
	private com.facebook.ads.AdView adView;
	private com.facebook.ads.AdSize adSize;


	@Override
	public void onCreate(Bundle savedInstanceState){ 
		super.onCreate(savedInstanceState); 
		// Has to run before any findViewById, or the lookups return null and the addView calls
		// fail.
		setContentView(R.layout.speaking);

		//admob banner
		adContainerView = findViewById(R.id.ad_view_container);
		// Create an AdView and set the ad unit ID on it.
		if (context != null) {
			// Made in code so unit ID and ad size can be set before loading, as the Google Mobile
			// Ads banner requires.
			mAdView = new com.google.android.gms.ads.AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			// The banner is already in its container here; loadBanner sets its size and then
			// requests an ad.
			loadBanner();
			//Facebook banner ad
			RelativeLayout adContainer = findViewById(R.id.adViewContainer);
			// Fixed 50 dp height; the width follows the container.
			adView = new com.facebook.ads.AdView(English.this, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			adContainer.addView(adView);
			// Asynchronous; the view is blank until an ad is returned.
			adView.loadAd();


		}


		headingView = findViewById(R.id.headingTextView);   
		textView = findViewById(R.id.textViewWithScroll);

		// Initialize a new SpannableStringBuilder instance
		SpannableStringBuilder headingStringBuilder = new SpannableStringBuilder();


		// The styled range includes the trailing line break: 48 characters, so the spans below
		// cover 0 to 48.
		String headingText1 = "Tips for Improving your English Speaking Skills\n";


		// Append the heading text and make it cyan and bold
		headingStringBuilder.append(headingText1);
		headingStringBuilder.setSpan(new ForegroundColorSpan(Color.CYAN), 0, headingText1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		headingStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, headingText1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		// Adds underline to the heading's paint flags, keeping the others, such as anti-aliasing.
		headingView.setPaintFlags(headingView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// The underline is a view-wide paint flag, so it covers all text set on the heading, not
		// just the spanned range.
		headingView.setText(headingStringBuilder);


		// Body text; each block is appended, then coloured and bolded over exactly the range it
		// added.
		SpannableStringBuilder b = new SpannableStringBuilder();
		String text1 = "Are you new to some new country? Feeling nervous about speaking with native speakers?  Do not worry, the best thing to do is just try. Do not be afraid to make mistakes - that is how you learn!\n";


		// The test i < 2, with i starting at 1 and incremented once at the end, makes the loop
		// body run exactly once.
		int i = 1;		
		b.append(text1);
		b.setSpan(new ForegroundColorSpan(Color.YELLOW),  0, text1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		b.setSpan(new StyleSpan(Typeface.BOLD), 0, text1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		while(i < 2)
		{
			// each block's span runs from the end of the previous block, including its leading line break
			int start;

			// Starting this span at text1.length() works only because b.length() still equals it
			// here; any text appended before this line would break that.
			b.append("\n");
			b.append("\u2022 Practice speaking every chance you get! Example: ordering coffee, shopping, asking for directions, etc.\n");
			b.setSpan(new ForegroundColorSpan(Color.WHITE),  text1.length(), b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), text1.length(), b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Saving start before the "\n" puts each block's leading line break inside its own
			// span, so the ranges touch without overlapping.
			start = b.length();
			b.append("\n");
			b.append("\u2022 Read English-speaking newspapers or online articles.\n");
			b.setSpan(new ForegroundColorSpan(Color.WHITE),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			start = b.length();
			b.append("\n");
			b.append("\u2022 Read children's books, the grammar and vocabulary are easier. Get a library card or buy them from the some stores.\n");
			b.setSpan(new ForegroundColorSpan(Color.WHITE),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			start = b.length();
			b.append("\n");
			b.append("\u2022 Listen to English songs, search the lyrics and sing along (you might want to do this in private unless you are a really good singer).\n");
			b.setSpan(new ForegroundColorSpan(Color.WHITE),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			start = b.length();
			b.append("\n");
			b.append("\u2022 Watch English movies and TV shows - No subtitles!\n");
			b.setSpan(new ForegroundColorSpan(Color.WHITE),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			start = b.length();
			b.append("\n");
			b.append("\u2022 Make friends with people from other countries so you are not tempted to speak in your own language.\n");
			b.setSpan(new ForegroundColorSpan(Color.WHITE),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			start = b.length();
			b.append("\n");
			b.append("\u2022 Participate in several social events, join a salsa class, or a free yoga class.\n");
			b.setSpan(new ForegroundColorSpan(Color.WHITE),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			start = b.length();
			b.append("\n");
			b.append("\u2022 Join a free conversation group or language exchange (Maybe your co-worker is dying to learn Spanish - you can help each other!)\n");
			b.setSpan(new ForegroundColorSpan(Color.WHITE),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			start = b.length();
			b.append("\n");
			b.append("\u2022 Talk to your teacher for advice on any specific things you need to work on, for example, maybe there's one word you always say wrong.\n");
			b.setSpan(new ForegroundColorSpan(Color.WHITE),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			start = b.length();
			b.append("\n");
			// The trailing line breaks add empty lines below the final item, still inside this
			// white span.
			b.append("\u2022  DO NOT BE AFRAID TO MAKE MISTAKES! The more you speak, the faster you learn - and that is why you are here!\n\n\n\n\n\n");
			b.setSpan(new ForegroundColorSpan(Color.WHITE),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			i = i+ 1;
		}

		// The spans travel with the builder; together they cover the text from 0 to its end.
		textView.setText(b);
		// The default colour shows only where no ForegroundColorSpan applies, and here every
		// character has one.
		textView.setTextColor(Color.YELLOW);		  

	}

	//Banner Ad
	private void loadBanner() {
		// A default request with no extra targeting.
		AdRequest adRequest =
				new AdRequest.Builder().build();

		// Local Google AdSize; it hides the adSize field of the same name.
		com.google.android.gms.ads.AdSize adSize = getAdSize();
		mAdView.setAdSize(adSize);
		mAdView.loadAd(adRequest);
	}

	/**
	 * Screen width in pixels divided by density gives dp; for example, 720 px at density 2.0 gives
	 * 360 dp.
	 */
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// The cast truncates, so a fractional width such as 411.43 becomes 411.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
				this, adWidth);
	}

	// Both banners go with the screen, so they keep no destroyed activity alive.
	@Override
	protected void onDestroy() {
		// Destroys both banners before handing off to super.onDestroy.
		mAdView.destroy();
		adView.destroy();
		super.onDestroy();
	}
}
