/*
 * Shows a screen of ten communication tips: onCreate inflates the speaking layout, puts a Google
 * Mobile Ads banner and a Facebook Audience Network banner into two separate containers, then
 * builds one styled text for the heading view and one long styled text for the scrolling content
 * view. The content text grows by appending pieces to a SpannableStringBuilder, while the start
 * and end offsets track where each piece begins and ends so it gets its own spans: yellow bold for
 * the intro, cyan bold for tip titles and white for tip bodies. loadBanner and getAdSize size the
 * Google banner to the screen width before loading it. onDestroy releases both banners and relies
 * on onCreate having created them.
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
 * Activity that keeps its views and both ad banners in fields, so onDestroy can reach the banners
 * that onCreate creates.
 */
public class Top extends Activity {
	/**
	 * Scrolling view that receives the whole styled tip list built in onCreate.
	 */
	TextView contentView;
	/**
	 * Holds the activity itself, so it is never null and the ad block in onCreate always runs.
	 */
	final Context context = this;

/**
 * Google banner: created in onCreate, given its adaptive size in loadBanner and destroyed in
 * onDestroy.
 */
private com.google.android.gms.ads.AdView mAdView;
/**
 * Layout container for the Google banner; it must be looked up before the banner is added to it.
 */
private FrameLayout adContainerView;

	/**
	 * Facebook banner, placed in its own RelativeLayout container rather than adContainerView.
	 */
	private AdView adView;

	/**
	 * View that shows only the underlined title text.
	 */
	TextView headingView;



	/**
	 * setContentView must run first, because every findViewById below searches the inflated
	 * speaking layout.
	 */
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.speaking);

	 this.adContainerView = findViewById(R.id.ad_view_container);

	  // Because context is this, the condition always holds and both banners are always created;
	  // onDestroy calls destroy on both without null checks and depends on that.
	  if (context != null) {
		 mAdView = new com.google.android.gms.ads.AdView(this);
		 // The unit ID is set before loadBanner runs, because the Google banner needs both its
		 // unit ID and its size before loadAd.
		 mAdView.setAdUnitId(getString(R.string.admob_banner_id));
		 adContainerView.addView(mAdView);
		 loadBanner();
		 RelativeLayout rl = findViewById(R.id.adViewContainer);
		 // Fixed-height 50 dp banner; unlike the Google banner, its width is not computed here.
		 adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		 rl.addView(adView);
		 adView.loadAd();
	 }

	headingView=findViewById(R.id.headingTextView);

	contentView = findViewById(R.id.textViewWithScroll);

	// Cyan is used for the heading, every tip title and the content view's default text color.
	int cyan = Color.CYAN;

        SpannableStringBuilder originalSpan = new SpannableStringBuilder ("Top Ways to Improve your Communication Skills\n");


	// The heading is 46 characters, trailing newline included, so both spans cover the range 0 to
	// 46.
	int start = originalSpan.length();
	// SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of a span from picking up its
	// style, so text appended later does not inherit bold or color.
	originalSpan.setSpan(new ForegroundColorSpan(cyan), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);      originalSpan.setSpan(new StyleSpan(Typeface.BOLD), 0,start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

	  // Adds underline to the heading's paint flags, keeping the others, such as anti-aliasing.
	  headingView.setPaintFlags(headingView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	  headingView.setText(originalSpan);
		// The variable now points to a new builder for the content view, so nothing below changes
		// the heading's builder.
		originalSpan = new SpannableStringBuilder ("Effective communication is one of the most important life skills we can learn-yet one we do not usually put a lot of effort into. Whether you want to have better conversations in your social life or get your ideas across better at work, here are some essential tips for learning to to communicate more effectively.\n");

	// start becomes the intro's length, which is both the end of the yellow bold intro span and
	// the offset where the first tip begins.
	start = originalSpan.length();
	originalSpan.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);      originalSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

	// Each span covers the text appended since the previous one ended
	int end;
	// The body runs exactly once, since i takes only the value 1. Each tip follows the same steps:
	// append a blank line and a title and span them cyan bold, then append a blank line and the
	// body and span it white. Tip 6 adds a second white paragraph.
	for(int i=1; i < 2;i++)
	  {originalSpan.append("\n"); originalSpan.append("1. Listen, Really Listen\n");
		// For example, "\n" plus "1. Listen, Really Listen\n" add 26 characters, so with an intro
		// of length L the title span is L to L+26, and the leading blank line falls inside it.
		end = originalSpan.length();
		originalSpan.setSpan(new ForegroundColorSpan(cyan), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);      originalSpan.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Moving start to end keeps the spans back to back with no gap or overlap; skipping this
		// would restyle text that already has its own span.
		start = end;
		  originalSpan.append("\n"); originalSpan.append("Finally, going hand-in-hand with most of the points above, the best thing you can do to improve your communication skills is to learn to really listen-to pay attention and let the other person talk without interrupting. It's hard work, we know, but 'A good conversation is a bunch of words elegantly connected with listening.' Then, even if your communication styles do not match, at least you are both working off the same page. And hopefully the other person will be attentively listening to you too.\n");
			end = originalSpan.length();
			// Body text gets only a color span and no bold span, so it renders in regular weight.
			originalSpan.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = end;

			originalSpan.append("\n"); originalSpan.append("2. Up Your Empathy\n");
			end = originalSpan.length();
			originalSpan.setSpan(new ForegroundColorSpan(cyan), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);      originalSpan.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = end;
			originalSpan.append("\n"); originalSpan.append("Communication is a two-way street. If you practice taking the opposing viewpoint, you can reduce the difficulty and anxiety that sometimes arises when trying to truly communicate with others. (For example, knowing what your significant other really means when she says she is too tired to talk.) Developing empathy helps you better understand even the unspoken parts of your communication with others, and helps you respond more effectively.\n");
			end = originalSpan.length();
			originalSpan.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = end;

			originalSpan.append("\n"); originalSpan.append("3. Be Brief Yet Specific\n");
			end = originalSpan.length();
			originalSpan.setSpan(new ForegroundColorSpan(cyan), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);      originalSpan.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = end;
			originalSpan.append("\n"); originalSpan.append("There is actually a BRIEF acronym-Background, Reason, Information, End, Follow-up-to help you keep your emails short without leaving anything out. It's a good policy for both writtena nd verbal communication (I have always felt that my job as a writer was to clearly get the point across and then get off the page as soon as possible. Just two more items on this list!) Clear and concise are two of the 7 Cs of communication, along with concrete, correct, coherent, complete, and courteous.\n");
			end = originalSpan.length();
			originalSpan.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = end;

			originalSpan.append("\n"); originalSpan.append("4. Tailor Your Message to Your Audience\n");
			end = originalSpan.length();
			originalSpan.setSpan(new ForegroundColorSpan(cyan), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);      originalSpan.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = end;
			originalSpan.append("\n"); originalSpan.append("The best communicators adjust how they talk based on whom they are speaking to, you would probably use a different style of communication with co-workers or your boss compared to when you are speaking with your significant other, kids, or elders. Always try to keep the other person's perspective in mind when you try to get your message across.\n");
			end = originalSpan.length();
			originalSpan.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = end;

			originalSpan.append("\n"); originalSpan.append("5. Put Away the Distractions\n");
			end = originalSpan.length();
			originalSpan.setSpan(new ForegroundColorSpan(cyan), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);      originalSpan.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = end;
			originalSpan.append("\n"); originalSpan.append("It's pretty rude to use your phone while someone's talking to you or you are supposed to be hanging out with them. Maybe we can not get rid of all our distractions or put away technology completely, but just taking the time to look up could vastly improve our communication with each other.\n");
			end = originalSpan.length();
			originalSpan.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = end;

			originalSpan.append("\n"); originalSpan.append("6. Ask Questions and Repeat the Other Person\n");
			end = originalSpan.length();
			originalSpan.setSpan(new ForegroundColorSpan(cyan), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);      originalSpan.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = end;
			originalSpan.append("\n"); originalSpan.append("Let's face it, we have all drifted off when someone else was talking or misheard the other person. Asking questions and repeating the other person's last few words shows you are interested in what they say, keeps you on your toes, and helps clarify points that could be misunderstood (e.g., 'So to recap, you are going to buy the tickets for Saturday?').\n");
			end = originalSpan.length();
			originalSpan.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// Second paragraph of tip 6; it gets its own white span starting where the first
			// paragraph's span ended.
			start = end; originalSpan.append("\n"); originalSpan.append("It also helps for small talk and to fill in awkward silences. Instead of trying to stir up conversation on mundane topics like the weather, ask the other person questions (e.g., 'Got any plans for the summer?' or 'What are you reading lately?') and engage in their answers. It's more important to be interested than to be interesting.\n");
			end = originalSpan.length();
			originalSpan.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = end;

			originalSpan.append("\n"); originalSpan.append("7. Tell a Story\n");
			end = originalSpan.length();
			originalSpan.setSpan(new ForegroundColorSpan(cyan), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);      originalSpan.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = end;
			originalSpan.append("\n"); originalSpan.append("Stories are powerful. They activate our brains, make presentations suck less, make us more persuasive, and can even help us ace interviews. Learn the secrets of becoming a phenomenal storyteller with these rules from Pixar or by simply using the word 'but' more to structure your narrative. Everyone's got at least one great story in them.\n");
			end = originalSpan.length();
			originalSpan.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = end;

			originalSpan.append("\n"); originalSpan.append("8. Have a Script for Small Talk and Other Occasions\n");
			end = originalSpan.length();
			originalSpan.setSpan(new ForegroundColorSpan(cyan), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);      originalSpan.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = end;
			originalSpan.append("\n"); originalSpan.append("Small talk is an art that not many people have mastered. For the inevitable, awkward silences with people you hardly know, it helps to have a plan. The FORD (family, occupation, recreation dreams) method might help you come up with topics to discuss, and you can also turn small talk into conversation by sharing information that could help you and the other person find common ground. Hey, all that small talk could make you happier in the long run.\n");
			end = originalSpan.length();
			originalSpan.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = end;

			originalSpan.append("\n"); originalSpan.append("9. Get Rid of Unnecessary Conversation Fillers\n");
			end = originalSpan.length();
			originalSpan.setSpan(new ForegroundColorSpan(cyan), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);      originalSpan.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = end;
			originalSpan.append("\n"); originalSpan.append("Um's and ah's do little to improve your speech or everyday conversations. Cut them out to be more persuasive and feel or appear more confident. One way is to start keeping track of when you say words like 'um' or 'like.' You could also try taking your hands out of your pockets or simply relaxing and pausing before you speak. Those silences seem more awkward to you than they do to others, trust us.\n");
			end = originalSpan.length();
			originalSpan.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = end;

			originalSpan.append("\n"); originalSpan.append("10. Watch Your Body Language\n");
			end = originalSpan.length();
			originalSpan.setSpan(new ForegroundColorSpan(cyan), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);      originalSpan.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = end;
			// The six trailing newlines leave blank lines at the end of the text, and the last
			// white span covers them too.
			originalSpan.append("\n"); originalSpan.append("You tell your partner you are open to discussion but your arms are crossed, say you are listening but have not looked up from your phone yet. Our non-verbal and non-written cues often reveal more than we think they do. Whether it's how you make eye contact or how you hold yourself during a video interview, do not forget that you are constantly communicating even when you are not saying a word. One strange way to tap into your body for better communication? Think about your toes. Or adopt a power pose if you need to boost your confidence before a big talk. Or learn how to read other people's body language so you can respond appropriately.\n\n\n\n\n\n");
			end = originalSpan.length();
			originalSpan.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = end;


			}
// The spans run unbroken from offset 0 to the final length, so every character has its own
// ForegroundColorSpan; setTextColor(cyan) only sets the view's default color beneath them.
contentView.setText(originalSpan);     contentView.setTextColor(cyan);}



/**
 * Called once from onCreate, after mAdView exists, has its unit ID and sits in its container. It
 * sets the adaptive size first, because the banner cannot load without a size.
 */
private void loadBanner() {
	// Create an ad request.
	AdRequest adRequest = new AdRequest.Builder().build();

	// Get the ad size with screen width.
	com.google.android.gms.ads.AdSize adSize = getAdSize();

	// Set the ad size for the AdView.
	mAdView.setAdSize(adSize);

	// Start loading the ad in the background.
	mAdView.loadAd(adRequest);
}

/**
 * The adaptive size call takes a width in dp, so the display width is converted from pixels to dp.
 * For example, 1080 px at density 2.75 gives 392.7, which becomes 392. The library picks the
 * height for the current orientation.
 */
private com.google.android.gms.ads.AdSize getAdSize() {
	// Determine the screen width (less decorations) to use for the ad width.
	Display display = getWindowManager().getDefaultDisplay();
	DisplayMetrics outMetrics = new DisplayMetrics();
	display.getMetrics(outMetrics);

	float widthPixels = outMetrics.widthPixels;
	float density = outMetrics.density;

	// The int cast truncates the fraction, so the requested width is never wider than the screen.
	int adWidth = (int) (widthPixels / density);

	// Get adaptive ad size and return for setting on the ad view.
	return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
					this, adWidth);
}




	// Both banners go with the screen, so they keep no destroyed activity alive.
	@Override
	protected void onDestroy() {
		// Both banners are created in onCreate, and they are released here before super.onDestroy
		// runs.
		mAdView.destroy();
		adView.destroy();
		super.onDestroy();
	}
}
