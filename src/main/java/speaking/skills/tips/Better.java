/*
 * Shows one screen of speaking tips: a cyan, bold, underlined heading above a scrolling body whose
 * paragraphs alternate between yellow and white bold text. onCreate inflates the shared speaking
 * layout. It then places an adaptive Google Mobile Ads banner and a fixed-height Facebook ads
 * banner into their own containers, builds both texts with SpannableStringBuilder and hands them
 * to two TextViews. loadBanner relies on getAdSize to turn the current screen width into a banner
 * size before the request. The two ad views made in onCreate are the same ones onDestroy releases.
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

public class Better extends Activity
{
	/**
	 * Refers to the activity itself; because it is final and set from this, it is non-null from
	 * construction on.
	 */
	final Context context = this;
	/**
	 * Looked up in onCreate only after setContentView, and shared by nothing else.
	 */
	TextView headingView, textView;
	/**
	 * Created in onCreate and destroyed in onDestroy, which assumes onCreate got far enough to
	 * assign it.
	 */
	private com.google.android.gms.ads.AdView mAdView;

	//Banner Ad
	private FrameLayout adContainerView;
	/**
	 * Same lifecycle as mAdView: built and loaded in onCreate, destroyed in onDestroy.
	 */
	private com.facebook.ads.AdView adView;
	private com.facebook.ads.AdSize adSize;


	@Override
	public void onCreate(Bundle savedInstanceState){ 
		super.onCreate(savedInstanceState); 
		// Must come first: every findViewById below returns null until the layout is inflated, and
		// addView on a null container would throw.
		setContentView(R.layout.speaking);

		//admob banner
		adContainerView = findViewById(R.id.ad_view_container);
		// Create an AdView and set the ad unit ID on it.
		if (context != null) {
			// Built in code so the ad unit ID and size can both be set before loadAd, which the
			// Google Mobile Ads banner requires.
			mAdView = new com.google.android.gms.ads.AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			// Runs after addView, so the banner is already in its container when the request
			// starts; the ad arrives asynchronously.
			loadBanner();
			//Facebook banner ad
			RelativeLayout adContainer = findViewById(R.id.adViewContainer);
			// BANNER_HEIGHT_50 fixes the height at 50 dp and lets the width follow the container.
			adView = new com.facebook.ads.AdView(Better.this, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			adContainer.addView(adView);
			// Starts an asynchronous request; the view stays empty until an ad is returned.
			adView.loadAd();


		}


		// Both IDs come from R.layout.speaking, the same layout English uses.
		headingView = findViewById(R.id.headingTextView);   
		textView = findViewById(R.id.textViewWithScroll);

		// Initialize a new SpannableStringBuilder instance
		SpannableStringBuilder headingStringBuilder = new SpannableStringBuilder();


		// The trailing line break is part of the styled range: the string is 31 characters, so the
		// spans below cover 0 to 31.
		String headingText1 = "Better English Speaking Skills\n";


		// Append the heading text and make it cyan and bold
		headingStringBuilder.append(headingText1);
		// The span covers the whole heading, including its trailing "\n".
		headingStringBuilder.setSpan(new ForegroundColorSpan(Color.CYAN), 0, headingText1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge unstyled; nothing is
		// appended to this builder afterwards.
		headingStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, headingText1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		// Adds underline to the view's paint flags, keeping the others, such as anti-aliasing.
		headingView.setPaintFlags(headingView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// The underline comes from the paint flag, not a span, so it applies to the whole heading
		// view whatever text it holds.
		headingView.setText(headingStringBuilder);


		// Collects the body; each block is appended first and then styled over the range it just
		// added.
		SpannableStringBuilder b = new SpannableStringBuilder();
		String text1 = "Are you becoming a confident and compelling Speaker? Sure!!!\n";


		// With i starting at 1, the test i < 2 and the single increment at the end of the body,
		// the loop runs exactly once.
		int i = 1;		
		b.append(text1);
		b.setSpan(new ForegroundColorSpan(Color.WHITE),  0, text1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		b.setSpan(new StyleSpan(Typeface.BOLD), 0, text1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		while(i < 2)
		{
			// each block's span runs from the end of the previous block, including its leading line break
			int start;

			// The first block uses text1.length() as its start instead of a saved value; this
			// holds only because nothing is appended between the intro and here, so b.length()
			// still equals text1.length().
			b.append("\n");
			b.append("Practise to become a good english speaker where you can, when you can. Any practice is good - whether you speak to someone who is a native English speaker or not.\n");
			b.setSpan(new ForegroundColorSpan(Color.YELLOW),  text1.length(), b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), text1.length(), b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Start is taken before the leading "\n", so each line break belongs to the block
			// after it; exclusive spans then meet end to start without overlapping.
			start = b.length();
			b.append("\n");
			b.append("It's important to build your confidence. If possible, use simple English sentence structure that you know is correct, so that you can concentrate on getting your message across.\n");
			// Colours strictly alternate yellow and white from here to the last block; a block
			// added in the middle shifts that pattern for every block after it.
			b.setSpan(new ForegroundColorSpan(Color.WHITE),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			start = b.length();
			b.append("\n");
			b.append("Try to experiment with the English you know. Use words and phrases you know in new situations. Native English speakers are more likely to correct you if you use the wrong word than if you use the wrong grammar. Experimenting with vocabulary is a really good way of getting feedback.\n");
			b.setSpan(new ForegroundColorSpan(Color.YELLOW),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			start = b.length();
			b.append("\n");
			b.append("Try to respond to what people say to you. You can often get clues to what people think by looking at their body language. Respond to them in a natural way.\n");
			b.setSpan(new ForegroundColorSpan(Color.WHITE),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			start = b.length();
			b.append("\n");
			b.append("Try NOT to translate into and from your own language. This takes too much time and will make you more hesitant.\n");
			b.setSpan(new ForegroundColorSpan(Color.YELLOW),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			start = b.length();
			b.append("\n");
			b.append("If you forget a word, do what native English speakers do all the time, and say things that 'fill' the conversation. This is better than keeping completely silent. Try using um, or er, if you forget the word.\n");
			b.setSpan(new ForegroundColorSpan(Color.WHITE),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			start = b.length();
			b.append("\n");
			b.append("Do not speak too fast! It's important to use a natural rhythm when speaking English, but if you speak too fast it will be difficult for people to understand you.\n");
			b.setSpan(new ForegroundColorSpan(Color.YELLOW),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			start = b.length();
			b.append("\n");
			b.append("Try to relax when you speak - you will find your mouth does most of the pronunciation work for you. When you speak English at normal speed, you will discover that many of the pronunciation skills, such as linking between words, will happen automatically.\n");
			b.setSpan(new ForegroundColorSpan(Color.WHITE),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			start = b.length();
			b.append("\n");
			// A short lead-in line, styled like any other block, for the three closing reminders
			// that follow.
			b.append("Remember, when speaking English...\n");
			b.setSpan(new ForegroundColorSpan(Color.YELLOW),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			start = b.length();
			b.append("\n");
			b.append("Try to become less hesitant and more confident.\n");
			b.setSpan(new ForegroundColorSpan(Color.WHITE),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			start = b.length();
			b.append("\n");
			b.append("Do not be shy to speak - the more you do it, the more confident you will become.\n");
			b.setSpan(new ForegroundColorSpan(Color.YELLOW),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			start = b.length();
			b.append("\n");
			// The extra line breaks leave blank lines after the last tip; they fall inside this
			// white span as well.
			b.append("Remember to be polite - use 'please' and 'thank you' if you ask someone to do something for you.\n\n\n\n\n\n");
			b.setSpan(new ForegroundColorSpan(Color.WHITE),  start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			// Ends the loop after its one pass.
			i = i+ 1;
		}

		// Passing the builder keeps its spans; the ranges above cover every character from 0 to
		// the end.
		textView.setText(b);
		// Only sets the default colour, which applies just where no ForegroundColorSpan exists;
		// since every character has one, it shows nowhere in this text.
		textView.setTextColor(Color.WHITE);		  

	}

	//Banner Ad
	private void loadBanner() {
		// A plain request with no extra targeting.
		AdRequest adRequest =
				new AdRequest.Builder().build();

		// This local adSize, of the Google type, hides the adSize field of the same name.
		com.google.android.gms.ads.AdSize adSize = getAdSize();
		mAdView.setAdSize(adSize);
		mAdView.loadAd(adRequest);
	}

	/**
	 * Converts the screen width from pixels to dp for the adaptive size; for example, 1080 px at
	 * density 2.625 gives 411.43, cast to 411 dp.
	 */
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		// Fills outMetrics in place; its fields stay zero until this call.
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// The int cast truncates toward zero rather than rounding.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
				this, adWidth);
	}

	// Both banners go with the screen, so they keep no destroyed activity alive.
	@Override
	protected void onDestroy() {
		// Both ad views are destroyed before super.onDestroy, while the activity is still fully
		// alive.
		mAdView.destroy();
		adView.destroy();
		super.onDestroy();
	}
}
