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
 * This activity shows one screen of styled article text with two banner ads. The text is built as
 * a single SpannableStringBuilder, in which each block's colour and weight come from spans over
 * index ranges that are chained end to start.
 */
public class Publicly extends Activity {

	/**
	 * This holds the activity itself as a Context. It is assigned at construction, so it is never
	 * null when onCreate runs.
	 */
	final Context context = this;
	TextView htv, tv;

	private AdSize adSize;
	private com.google.android.gms.ads.AdView mAdView;
	private FrameLayout adContainerView;
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.speaking);

		// The container is looked up after setContentView for the same reason. addView on a null
		// container throws.
		adContainerView = findViewById(R.id.ad_view_container);
		if (context != null) {
			// The AdMob view is created in code rather than in the layout, so its unit id and size
			// are set in code before any request.
			mAdView = new com.google.android.gms.ads.AdView(this);
			// The unit id comes from a string resource. It is set once, before loadAd, and is not
			// changed afterwards.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));

			// The ad view is added to the container before loadBanner runs, so the loaded banner
			// has a parent to draw into.
			adContainerView.addView(mAdView);

			// loadBanner sets the ad size and then starts the request. The AdMob AdView needs both
			// a unit id and a size before loadAd is called, which is why the unit id is set on the
			// line above first.
			loadBanner();
			// This second container is a RelativeLayout in the same layout. Assigning it fails at
			// runtime if the view with this id is a different type.
			RelativeLayout adContainer = this.findViewById(R.id.adViewContainer);
			adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			// The banner is attached to its layout before loadAd. The request then fills a view
			// that is already in the hierarchy.
			adContainer.addView(adView);
			// This request starts separately from the AdMob one. The two banners load
			// independently, and neither waits for the other.
			adView.loadAd();
		}

		// Both views come from R.layout.speaking, so this lookup must run after setContentView.
		// Otherwise findViewById returns null and the setText calls below throw.
		tv = findViewById(R.id.textViewWithScroll);
		htv = findViewById(R.id.headingTextView);

		// Create the text we want to append to our TextView
		String heading = "How to Speak Better Publicly?\n";

		// Initialize a new SpannableStringBuilder instance
		SpannableStringBuilder hd = new SpannableStringBuilder(heading);

		// Initialize a new ForegroundColorSpan with aqua color
		ForegroundColorSpan hdspan = new ForegroundColorSpan(Color.CYAN);
		// Apply text color change from index 0 to last character
		hd.setSpan(hdspan, 0, hd.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The bold span covers the same full range as the cyan span, so the whole heading,
		// including its trailing newline, is cyan and bold.
		hd.setSpan(new StyleSpan(Typeface.BOLD), 0, hd.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Underline the heading
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// The underline flag is added to the view's paint flags, keeping the others, such as
		// anti-aliasing. The underline applies to the whole view, unlike the spans, which apply
		// only to their ranges.
		htv.setText(hd);

		// Create the text we want to append to our TextView
		String text = "Whether we are talking in a team meeting or presenting in front of an audience, we all have to speak in public from time to time.\n";

		// Initialize a new SpannableStringBuilder instance
		SpannableStringBuilder ssb = new SpannableStringBuilder(text);

		// Initialize a new ForegroundColorSpan with yellow color
		ForegroundColorSpan fcsYellow = new ForegroundColorSpan(Color.YELLOW);
		// Apply text color change from index 0 to last character
		ssb.setSpan(fcsYellow, 0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The bold span repeats the yellow span's range over the first paragraph, so the opening
		// paragraph is yellow and bold, like the next two.
		ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// This index marks where the first paragraph ends. Every later span starts at the previous
		// block's end index, so the blocks are chained end to start. For example, if the first
		// paragraph is 130 characters long, the next span starts at 130. It therefore also covers
		// the "\n" appended just below, together with text2.
		int endIndexOfTextOne = ssb.length();

		// The loop bound lets the body run exactly once, with i equal to 1. Every span inside is
		// therefore set a single time, and the running end indices never need resetting between
		// passes.
		for (int i = 1; i < 2; i++) {

			// This separator newline is appended after endIndexOfTextOne is read. It falls inside
			// the next span, which starts at that index, so it gets the next block's colour rather
			// than the previous one's.
			ssb.append("\n");

			// Create the text we want to append to our TextView
			String text2 = "We can do this well or we can do this badly, and the outcome strongly affects the way that people think about us. "
					+ "This is why public speaking causes so much anxiety and concern.\n";

			// Initialize a new ForegroundColorSpan with yellow color
			ForegroundColorSpan fcsYellow2 = new ForegroundColorSpan(Color.YELLOW);

			// The text is appended before its end index is read and before the span is set. With
			// SPAN_EXCLUSIVE_EXCLUSIVE, a span does not grow when text is inserted at its end. A
			// span set over a range that has not been appended yet would go out of bounds, and
			// setSpan throws on an end past length().
			ssb.append(text2);
			// This end index is read before the trailing "\n" is added. The span therefore stops
			// at this block's own final newline, which is part of text2, and the separator goes to
			// the next block.
			int endIndexOfTextTwo = ssb.length();

			// Apply text color change to the new text
			ssb.setSpan(fcsYellow2, endIndexOfTextOne, endIndexOfTextTwo, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// Yellow text blocks near the top are also bold. Later white body paragraphs get only
			// a colour span, which is why some blocks set two spans and others one.
			ssb.setSpan(new StyleSpan(Typeface.BOLD), endIndexOfTextOne, endIndexOfTextTwo,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// This blank line is appended after both spans are set. Because the spans are
			// exclusive at their end, it does not take on the yellow bold style. Instead it is
			// covered by the text3 span, which starts at endIndexOfTextTwo.
			ssb.append("\n");
			String text3 = "The good news is that, with thorough preparation and practice, you can overcome your nervousness and perform exceptionally well. "
					+ "This application explains how!\n";

			ssb.append(text3);
			// From here on, each block follows the same pattern: append the text, read
			// ssb.length() as its end, then append "\n". The span runs from the previous end to
			// this end. Reordering these steps shifts every later range by one character.
			int endIndexOfTextThree = ssb.length();

			// Apply text color change to the new text
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexOfTextTwo, endIndexOfTextThree,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// This block is styled the same as the two before it: yellow and bold over its own
			// range only.
			ssb.setSpan(new StyleSpan(Typeface.BOLD), endIndexOfTextTwo, endIndexOfTextThree,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");

			// Create the text we want to append to our TextView
			String heading2 = "The Importance of Public Speaking:\n";

			// Initialize a new ForegroundColorSpan with aqua color
			ForegroundColorSpan hdspan2 = new ForegroundColorSpan(Color.CYAN);

			// Headings are appended without a separate trailing newline before the end index is
			// read. The heading's own "\n" is inside the cyan bold span, and the blank line added
			// after the spans is not.
			ssb.append(heading2);
			// endIndexOfTextFour is the start of the first white paragraph. That span therefore
			// begins with the blank line appended just after the heading.
			int endIndexOfTextFour = ssb.length();

			// Apply text color change to the new text
			ssb.setSpan(hdspan2, endIndexOfTextThree, endIndexOfTextFour, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// The second cyan heading starts at endIndexOfTextThree. The separator newline before
			// "The Importance of Public Speaking" is therefore cyan too.
			ssb.setSpan(new StyleSpan(Typeface.BOLD), endIndexOfTextThree, endIndexOfTextFour,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.append("\n");

			// Create the text we want to append to our TextView
			String text4 = "Even if you do not need to make regular presentations [Add to My Personal Learning Plan] in front of a group, "
					+ "there are plenty of situations where good public speaking skills can help you advance your career and create opportunities.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text4);
			// For white paragraphs, the end index is read before the trailing "\n". The span is
			// set after that newline is appended, but it still ends at this index, so the newline
			// belongs to the following span.
			int endIndexOfTextFive = ssb.length();
			// This newline is appended before setSpan runs below. This is allowed because the
			// span's end uses the saved index, not the current length.
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH, endIndexOfTextFour, endIndexOfTextFive, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text5 = "For example, you might have to talk about your organization at a conference, make a speech after accepting an award, "
					+ "or teach a class to new recruits. Speaking to an audience also includes online presentations or talks, for instance, "
					+ "when training a virtual team, or when speaking to a group of customers in an online meeting.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH2 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text5);
			int endIndexOfTextSix = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH2, endIndexOfTextFive, endIndexOfTextSix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text6 = "Good public speaking skills are important in other areas of your life, as well. You might be asked to make a speech at a friend's wedding, "
					+ "give a eulogy for a loved one, or inspire a group of volunteers at a charity event.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH3 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text6);
			int endIndexOfTextSeven = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH3, endIndexOfTextSix, endIndexOfTextSeven, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text7 = "In short, being a good public speaker can enhance your reputation, boost your self-confidence [Add to My Personal Learning Plan], and open up countless opportunities.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH4 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text7);
			int endIndexOfTextEight = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH4, endIndexOfTextSeven, endIndexOfTextEight, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text8 = "However, while good skills can open doors, poor ones can close them. "
					+ "For example, your boss might decide against promoting you after sitting through a badly-delivered presentation. "
					+ "You might lose a valuable new contract by failing to connect with a prospect during a sales pitch. "
					+ "Or you could make a poor impression with your new team, because you trip over your words and do not look people in the eye.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH5 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text8);
			int endIndexOfTextNine = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH5, endIndexOfTextEight, endIndexOfTextNine, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text9 = "Make sure that you learn how to speak well!\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH6 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text9);
			int endIndexOfTextTen = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH6, endIndexOfTextNine, endIndexOfTextTen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String heading3 = "Strategies for Becoming a Better Speaker:\n";

			// Initialize a new ForegroundColorSpan with aqua color
			ForegroundColorSpan hdspan3 = new ForegroundColorSpan(Color.CYAN);

			ssb.append(heading3);
			int endIndexOfTextEleven = ssb.length();

			// Apply text color change to the new text
			ssb.setSpan(hdspan3, endIndexOfTextTen, endIndexOfTextEleven, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// Section headings use cyan and bold, while numbered and lettered sub-headings below
			// use yellow and bold. The colour alone marks the heading level in the rendered text.
			ssb.setSpan(new StyleSpan(Typeface.BOLD), endIndexOfTextTen, endIndexOfTextEleven,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.append("\n");

			// Create the text we want to append to our TextView
			String text11 = "The good news is that speaking in public is a learnable skill. "
					+ "As such, you can use the following strategies to become a better speaker and presenter.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH7 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text11);
			int endIndexOfTextTwelve = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH7, endIndexOfTextEleven, endIndexOfTextTwelve, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String heading4 = "1) Plan Appropriately\n";

			// Initialize a new ForegroundColorSpan with yellow color
			ForegroundColorSpan fcsYellow3 = new ForegroundColorSpan(Color.YELLOW);

			ssb.append(heading4);
			int endIndexOfTextThirteen = ssb.length();

			// Apply text color change to the new text
			ssb.setSpan(fcsYellow3, endIndexOfTextTwelve, endIndexOfTextThirteen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// This is a numbered sub-heading, so it is yellow and bold like the other numbered and
			// lettered items, not cyan.
			ssb.setSpan(new StyleSpan(Typeface.BOLD), endIndexOfTextTwelve, endIndexOfTextThirteen,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.append("\n");

			// Create the text we want to append to our TextView
			String text12 = "First, make sure that you plan [Add to My Personal Learning Plan] your communication appropriately. "
					+ "Use tools like the Rhetorical Triangle [Add to My Personal Learning Plan], Monroe's Motivated Sequence [Add to My Personal Learning Plan], and the 7Cs of Communication [Add to My Personal Learning Plan] "
					+ "to think about how you will structure what you are going to say.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH8 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text12);
			int endIndexOfTextFourteen = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH8, endIndexOfTextThirteen, endIndexOfTextFourteen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String heading5 = "a) Rhetorical Triangle\n";

			// Initialize a new ForegroundColorSpan with yellow color
			ForegroundColorSpan fcsYellow4 = new ForegroundColorSpan(Color.YELLOW);

			ssb.append(heading5);
			int endIndexOfTextFifteen = ssb.length();

			// Apply text color change to the new text
			ssb.setSpan(fcsYellow4, endIndexOfTextFourteen, endIndexOfTextFifteen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), endIndexOfTextFourteen, endIndexOfTextFifteen,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.append("\n");

			// Create the text we want to append to our TextView
			String text13 = "Rhetoric is the ancient art of using language to persuade. "
					+ "If you use it well, your audience will easily understand what you are saying, "
					+ "and will be influenced by your message.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH9 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text13);
			int endIndexOfTextSixteen = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH9, endIndexOfTextFifteen, endIndexOfTextSixteen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text14 = "By taking the time to understand how rhetorical arguments are structured "
					+ "and presented, you can vastly improve your own writing, and make your points clearly, efficiently and effectively.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH10 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text14);
			int endIndexOfTextSeventeen = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH10, endIndexOfTextSixteen, endIndexOfTextSeventeen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text15 = "Applying the principles of rhetoric helps you structure an argument so the "
					+ "truth becomes immediately apparent to your audience. "
					+ "With the Rhetorical Triangle approach, we focus on the three things that have the greatest impact on an argument:\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH11 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text15);
			int endIndexOfTextEighteen = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH11, endIndexOfTextSeventeen, endIndexOfTextEighteen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text16 = "\u2022 The writer." + "\n" + "\u2022 The audience." + "\n" + "\u2022 The context." + "\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH12 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text16);
			// The end index covers the whole list, three bullets and their newlines, so one white
			// span colours every line.
			int endIndexOfTextNineteen = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH12, endIndexOfTextEighteen, endIndexOfTextNineteen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String heading6 = "b) Monroe's Motivated Sequence\n";

			// Initialize a new ForegroundColorSpan with yellow color
			ForegroundColorSpan fcsYellow5 = new ForegroundColorSpan(Color.YELLOW);

			ssb.append(heading6);
			int endIndexOfTextTwenty = ssb.length();

			// Apply text color change to the new text
			ssb.setSpan(fcsYellow5, endIndexOfTextNineteen, endIndexOfTextTwenty, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), endIndexOfTextNineteen, endIndexOfTextTwenty,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.append("\n");

			// Create the text we want to append to our TextView
			String text17 = "This is a well-used and time-proven method to organize presentations for maximum impact. "
					+ "You can use it for a variety of situations to create and arrange the components of any message. "
					+ "The steps are Get Attention, Establish the Need, Satisfy the Need, Visualize the Future and Action/Actualization.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH13 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text17);
			int endIndexOfTextTwentyOne = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH13, endIndexOfTextTwenty, endIndexOfTextTwentyOne, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String heading7 = "c) The 7 Cs of Communication\n";

			// Initialize a new ForegroundColorSpan with yellow color
			ForegroundColorSpan fcsYellow6 = new ForegroundColorSpan(Color.YELLOW);

			ssb.append(heading7);
			int endIndexOfTextTwentyTwo = ssb.length();

			// Apply text color change to the new text
			ssb.setSpan(fcsYellow6, endIndexOfTextTwentyOne, endIndexOfTextTwentyTwo, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), endIndexOfTextTwentyOne, endIndexOfTextTwentyTwo,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.append("\n");

			// Create the text we want to append to our TextView
			String text18 = "Think of how often you communicate with people during your day.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH14 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text18);
			int endIndexOfTextTwentyThree = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH14, endIndexOfTextTwentyTwo, endIndexOfTextTwentyThree, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text19 = "You write emails, facilitate meetings, participate in conference calls, create reports, devise presentations, debate with your colleagues... the list goes on.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH15 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text19);
			int endIndexOfTextTwentyFour = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH15, endIndexOfTextTwentyThree, endIndexOfTextTwentyFour, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text20 = "This is why the 7 Cs of Communication are helpful. The 7 Cs provide a checklist for making sure that "
					+ "your meetings [Add to My Personal Learning Plan], emails [Add to My Personal Learning Plan], conference calls [Add to My Personal Learning Plan], reports [Add to My Personal Learning Plan], and presentations [Add to My Personal Learning Plan] are well constructed and clear"
					+ " - so your audience gets your message.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH16 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text20);
			int endIndexOfTextTwentyFive = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH16, endIndexOfTextTwentyFour, endIndexOfTextTwentyFive, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text21 = "According to the 7 Cs, communication needs to be:\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH17 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text21);
			int endIndexOfTextTwentySix = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH17, endIndexOfTextTwentyFive, endIndexOfTextTwentySix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text22 = "\u2022 Clear." + "\n" + "\u2022 Concise." + "\n" + "\u2022 Concrete." + "\n"
					+ "\u2022 Correct." + "\n" + "\u2022 Coherent." + "\n" + "\u2022 Complete." + "\n"
					+ "\u2022 Courteous.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH18 = new ForegroundColorSpan(Color.WHITE);

			// The seven bullets are one appended string, so one span covers all seven lines.
			ssb.append(text22);
			int endIndexOfTextTwentySeven = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH18, endIndexOfTextTwentySix, endIndexOfTextTwentySeven, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text23 = "In this way, planning also helps you to think on your feet [Add to My Personal Learning Plan] . "
					+ "This is especially important for unpredictable question and answer sessions or last-minute communications.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH19 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text23);
			int endIndexOfTextTwentyEight = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH19, endIndexOfTextTwentySeven, endIndexOfTextTwentyEight, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String heading8 = "2) Practice\n";

			// Initialize a new ForegroundColorSpan with yellow color
			ForegroundColorSpan fcsYellow7 = new ForegroundColorSpan(Color.YELLOW);

			ssb.append(heading8);
			int endIndexOfTextTwentyNine = ssb.length();

			// Apply text color change to the new text
			ssb.setSpan(fcsYellow7, endIndexOfTextTwentyEight, endIndexOfTextTwentyNine, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// This numbered sub-heading repeats the yellow and bold pair over one range. Keep the
			// two setSpan calls on matching indices.
			ssb.setSpan(new StyleSpan(Typeface.BOLD), endIndexOfTextTwentyEight, endIndexOfTextTwentyNine,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.append("\n");

			// Create the text we want to append to our TextView
			String text24 = "There is a good reason that we say, 'Practice makes perfect!' You simply cannot be a confident, compelling speaker without practice.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH20 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text24);
			int endIndexOfTextThirty = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH20, endIndexOfTextTwentyNine, endIndexOfTextThirty, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text25 = "If you are going to be delivering a presentation or prepared speech, create it as early as possible. "
					+ "The earlier you put it together, the more time you will have to practice.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH21 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text25);
			int endIndexOfTextThirtyOne = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH21, endIndexOfTextThirty, endIndexOfTextThirtyOne, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text26 = "Practice it plenty of times alone, using the resources you will rely on at the event, "
					+ "and, as you practice, tweak your words until they flow smoothly and easily.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH22 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text26);
			int endIndexOfTextThirtyTwo = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH22, endIndexOfTextThirtyOne, endIndexOfTextThirtyTwo, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text27 = "Then, if appropriate, do a dummy run in front of a small audience: this will help you "
					+ "calm your jitters and make you feel more comfortable with the material. "
					+ "Your audience can also give you useful feedback [Add to My Personal Learning Plan], both on your material and on your performance.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH23 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text27);
			int endIndexOfTextThirtyThree = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH23, endIndexOfTextThirtyTwo, endIndexOfTextThirtyThree, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String heading9 = "3) Engage With Your Audience\n";

			// Initialize a new ForegroundColorSpan with yellow color
			ForegroundColorSpan fcsYellow8 = new ForegroundColorSpan(Color.YELLOW);

			ssb.append(heading9);
			int endIndexOfTextThirtyFour = ssb.length();

			// Apply text color change to the new text
			ssb.setSpan(fcsYellow8, endIndexOfTextThirtyThree, endIndexOfTextThirtyFour, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), endIndexOfTextThirtyThree, endIndexOfTextThirtyFour,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.append("\n");

			// Create the text we want to append to our TextView
			String text28 = "When you speak, try to engage your audience. This makes you feel less isolated as a speaker and keeps everyone involved with your message. "
					+ "If appropriate, ask leading questions [Add to My Personal Learning Plan] targeted to individuals or groups, and encourage people to participate and ask questions.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH24 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text28);
			int endIndexOfTextThirtyFive = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH24, endIndexOfTextThirtyFour, endIndexOfTextThirtyFive, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text29 = "Keep in mind that some words reduce your power as a speaker. "
					+ "For instance, think about how these sentences sound: 'I just want to add that I think we can meet these goals' or "
					+ "'I just think this plan is a good one.' "
					+ "The words 'just' and 'I think' limit your authority and conviction. do not use them.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH25 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text29);
			int endIndexOfTextThirtySix = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH25, endIndexOfTextThirtyFive, endIndexOfTextThirtySix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text30 = "A similar word is 'actually,' as in, 'Actually, "
					+ "I would like to add that we were under budget last quarter.' When you use 'actually,' it conveys a sense of submissiveness or"
					+ " even surprise. Instead, say what things are. 'We were under budget last quarter' is clear and direct.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH26 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text30);
			int endIndexOfTextThirtySeven = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH26, endIndexOfTextThirtySix, endIndexOfTextThirtySeven, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text31 = "Also, pay attention to how you are speaking. If you are nervous, "
					+ "you might talk quickly. This increases the chances that you will trip over your words, or say something you do not mean. "
					+ "Force yourself to slow down by breathing deeply. do not be afraid to gather your thoughts, pauses are an important part of "
					+ "conversation, and they make you sound confident, natural, and authentic.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH27 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text31);
			int endIndexOfTextThirtyEight = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH27, endIndexOfTextThirtySeven, endIndexOfTextThirtyEight, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text32 = "Finally, avoid reading word-for-word from your notes. Instead, make a list of important points on cue cards, "
					+ "or, as you get better at public speaking, try to memorize what you are going to say - "
					+ "you can still refer back to your cue cards when you need them.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH28 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text32);
			int endIndexOfTextThirtyNine = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH28, endIndexOfTextThirtyEight, endIndexOfTextThirtyNine, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String heading10 = "4) Pay Attention to Body Language\n";

			// Initialize a new ForegroundColorSpan with yellow color
			ForegroundColorSpan fcsYellow9 = new ForegroundColorSpan(Color.YELLOW);

			ssb.append(heading10);
			int endIndexOfTextForty = ssb.length();

			// Apply text color change to the new text
			ssb.setSpan(fcsYellow9, endIndexOfTextThirtyNine, endIndexOfTextForty, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), endIndexOfTextThirtyNine, endIndexOfTextForty,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.append("\n");

			// Create the text we want to append to our TextView
			String text33 = "If you are unaware of it, your body language [Add to My Personal Learning Plan] will give your audience constant, subtle clues "
					+ "about your inner state. If you are nervous, or if you do not believe in what you are saying, the audience can soon know.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH29 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text33);
			int endIndexOfTextFortyOne = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH29, endIndexOfTextForty, endIndexOfTextFortyOne, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text34 = "Pay attention to your body language: stand up straight, take deep breaths, look people in the eye, and smile. "
					+ "do not lean on one leg or use gestures that feel unnatural.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH30 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text34);
			int endIndexOfTextFortyTwo = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH30, endIndexOfTextFortyOne, endIndexOfTextFortyTwo, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text35 = "Many people prefer to speak behind a podium when giving presentations. "
					+ "While podiums can be useful for holding notes, they put a barrier between you and the audience. "
					+ "They can also become a 'crutch,' giving you a hiding place from the dozens or hundreds of eyes that are on you.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH31 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text35);
			int endIndexOfTextFortyThree = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH31, endIndexOfTextFortyTwo, endIndexOfTextFortyThree, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text36 = "Instead of standing behind a podium, walk around and use gestures to engage the audience. "
					+ "This movement and energy will also come through in your voice, making it more active and passionate.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH32 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text36);
			int endIndexOfTextFortyFour = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH32, endIndexOfTextFortyThree, endIndexOfTextFortyFour, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String heading11 = "5) Think Positively\n";

			// Initialize a new ForegroundColorSpan with yellow color
			ForegroundColorSpan fcsYellow10 = new ForegroundColorSpan(Color.YELLOW);

			ssb.append(heading11);
			int endIndexOfTextFortyFive = ssb.length();

			// Apply text color change to the new text
			ssb.setSpan(fcsYellow10, endIndexOfTextFortyFour, endIndexOfTextFortyFive, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), endIndexOfTextFortyFour, endIndexOfTextFortyFive,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.append("\n");

			// Create the text we want to append to our TextView
			String text37 = "Positive thinking [Add to My Personal Learning Plan] can make a huge difference to the success of your communication, "
					+ "because it helps you feel more confident.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH33 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text37);
			int endIndexOfTextFortySix = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH33, endIndexOfTextFortyFive, endIndexOfTextFortySix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text38 = "Fear makes it all too easy to slip into a cycle of negative self-talk, especially right before you speak, "
					+ "while self-sabotaging [Add to My Personal Learning Plan] thoughts such as 'I will never be good at this!' or "
					+ "'I am going to fall flat on my face!' lower your confidence and increase the chances that you won't achieve what you are truly capable of.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH34 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text38);
			int endIndexOfTextFortySeven = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH34, endIndexOfTextFortySix, endIndexOfTextFortySeven, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text39 = "Use affirmations [Add to My Personal Learning Plan] and visualization [Add to My Personal Learning Plan] to raise your confidence. This is especially important "
					+ "right before your speech or presentation. Visualize giving a successful "
					+ "presentation, and imagine how you will feel once it's over and when you have made a positive "
					+ "difference for others. Use positive affirmations such as 'I am grateful I have the opportunity to help my audience' "
					+ "or 'I am going to do well!'.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH35 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text39);
			int endIndexOfTextFortyEight = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH35, endIndexOfTextFortySeven, endIndexOfTextFortyEight, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String heading12 = "6) Cope With Your Nerves\n";

			// Initialize a new ForegroundColorSpan with yellow color
			ForegroundColorSpan fcsYellow11 = new ForegroundColorSpan(Color.YELLOW);

			ssb.append(heading12);
			int endIndexOfTextFortyNine = ssb.length();

			// Apply text color change to the new text
			ssb.setSpan(fcsYellow11, endIndexOfTextFortyEight, endIndexOfTextFortyNine, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), endIndexOfTextFortyEight, endIndexOfTextFortyNine,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.append("\n");

			// Create the text we want to append to our TextView
			String text40 = "How often have you listened to or watched a speaker who really messed up? "
					+ "Chances are, the answer is 'not very often.'\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH36 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text40);
			int endIndexOfTextFifty = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH36, endIndexOfTextFortyNine, endIndexOfTextFifty, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text41 = "When we have to speak in front of others, we can envision terrible things happening. "
					+ "We imagine forgetting every point we want to make, passing out from our nervousness, or doing so horribly that we'll lose our job. "
					+ "But those things almost never come to pass! We build them up in our minds and end up more nervous than we need to be.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH37 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text41);
			int endIndexOfTextFiftyOne = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH37, endIndexOfTextFifty, endIndexOfTextFiftyOne, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text42 = "Many people cite speaking to an audience as their biggest fear, and a fear of failure [Add to My Personal Learning Plan] is often at"
					+ " the root of this. Public speaking can lead your 'fight or flight' response to kick in: adrenaline courses through your bloodstream,"
					+ " your heart rate increases, you sweat, and your breath becomes fast and shallow. By changing your mindset, you can use nervous energy to your advantage.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH38 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text42);
			int endIndexOfTextFiftyTwo = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH38, endIndexOfTextFiftyOne, endIndexOfTextFiftyTwo, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text43 = "First, make an effort to stop thinking about yourself, your nervousness, and your fear. "
					+ "Instead, focus on your audience: what you are saying is 'about them.' "
					+ "Remember that you are trying to help or educate them in some way, and your message is more important than your fear. "
					+ "Concentrate on the audience's wants and needs, instead of your own.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH39 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text43);
			int endIndexOfTextFiftyThree = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH39, endIndexOfTextFiftyTwo, endIndexOfTextFiftyThree, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text44 = "If time allows, use deep breathing exercises [Add to My Personal Learning Plan] to slow your heart rate and give your body the oxygen "
					+ "it needs to perform. This is especially important right before you speak. "
					+ "Take deep breaths from your belly, hold each one for several seconds, and let it out slowly.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH40 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text44);
			int endIndexOfTextFiftyFour = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH40, endIndexOfTextFiftyThree, endIndexOfTextFiftyFour, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text45 = "Crowds are more intimidating than individuals, so think of your speech as a "
					+ "conversation that you are having with one person. Although your audience may be 100 people, focus on one friendly face at a"
					+ " time, and talk to that person as if he or she is the only one in the room.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH41 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text45);
			int endIndexOfTextFiftyFive = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH41, endIndexOfTextFiftyFour, endIndexOfTextFiftyFive, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String heading13 = "7) Watch Recordings of Your Speeches\n";

			// Initialize a new ForegroundColorSpan with yellow color
			ForegroundColorSpan fcsYellow12 = new ForegroundColorSpan(Color.YELLOW);

			ssb.append(heading13);
			int endIndexOfTextFiftySix = ssb.length();

			// Apply text color change to the new text
			ssb.setSpan(fcsYellow12, endIndexOfTextFiftyFive, endIndexOfTextFiftySix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), endIndexOfTextFiftyFive, endIndexOfTextFiftySix,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.append("\n");

			// Create the text we want to append to our TextView
			String text46 = "Whenever possible, record your presentations and speeches. "
					+ "You can improve your speaking skills dramatically by watching yourself later, and then working on improving in areas that did not go well.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH42 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text46);
			int endIndexOfTextFiftySeven = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH42, endIndexOfTextFiftySix, endIndexOfTextFiftySeven, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text47 = "As you watch, notice any verbal stalls, such as 'um' or 'like.' Look at your body language: "
					+ "are you swaying, leaning on the podium, or leaning heavily on one leg? Are you looking at the audience? "
					+ "Did you smile? Did you speak clearly at all times?\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH43 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text47);
			int endIndexOfTextFiftyEight = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH43, endIndexOfTextFiftySeven, endIndexOfTextFiftyEight, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text48 = "Pay attention to your gestures. "
					+ "Do they appear natural or forced? "
					+ "Make sure that people can see them, especially if you are standing behind a podium.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH44 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text48);
			int endIndexOfTextFiftyNine = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH44, endIndexOfTextFiftyEight, endIndexOfTextFiftyNine, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text49 = "Last, look at how you handled interruptions, such as a sneeze or a question that you were not prepared for. "
					+ "Does your face show surprise, hesitation, or annoyance? If so, practice managing interruptions like these smoothly, "
					+ "so that you are even better next time.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH45 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text49);
			int endIndexOfTextSixty = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH45, endIndexOfTextFiftyNine, endIndexOfTextSixty, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String heading14 = "Key Points:\n";

			// Initialize a new ForegroundColorSpan with aqua color
			ForegroundColorSpan hdspan14 = new ForegroundColorSpan(Color.CYAN);

			ssb.append(heading14);
			int endIndexOfTextSixtyOne = ssb.length();

			// Apply text color change to the new text
			ssb.setSpan(hdspan14, endIndexOfTextSixty, endIndexOfTextSixtyOne, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// The "Key Points" heading goes back to cyan and bold, which marks it as a section
			// heading rather than a numbered item.
			ssb.setSpan(new StyleSpan(Typeface.BOLD), endIndexOfTextSixty, endIndexOfTextSixtyOne,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.append("\n");

			// Create the text we want to append to our TextView
			String text50 = "Chances are that you will sometimes have to speak in public as part of your role. While this can seem intimidating, "
					+ "the benefits of being able to speak well outweigh any perceived fears. To become a better speaker, use the following strategies:\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH46 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text50);
			int endIndexOfTextSixtyTwo = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH46, endIndexOfTextSixtyOne, endIndexOfTextSixtyTwo, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text51 = "\u2022 Plan appropriately." + "\n" + "\u2022 Practice." + "\n"
					+ "\u2022 Engage with your audience." + "\n" + "\u2022 Pay attention to body language." + "\n"
					+ "\u2022 Think positively." + "\n" + "\u2022 Cope with your nerves." + "\n"
					+ "\u2022 Watch recordings of your speeches.\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH47 = new ForegroundColorSpan(Color.WHITE);

			ssb.append(text51);
			int endIndexOfTextSixtyThree = ssb.length();
			ssb.append("\n");

			// Apply text color change to the new text
			ssb.setSpan(fcsWH47, endIndexOfTextSixtyTwo, endIndexOfTextSixtyThree, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Create the text we want to append to our TextView
			String text52 = "If you speak well in public, it can help you get a job or promotion, "
					+ "raise awareness for your team or organization, and educate others. "
					+ "The more you push yourself to speak in front of others, the better you will become,"
					+ " and the more confidence you will have.\n\n\n\n\n\n";

			// Initialize a new ForegroundColorSpan with white color
			ForegroundColorSpan fcsWH48 = new ForegroundColorSpan(Color.WHITE);

			// This last block ends with six newlines and gets no extra "\n" after it. Its span
			// runs to the very end of the builder, so the blank lines at the bottom are inside the
			// white span.
			ssb.append(text52);
			// This is the final length of the builder. No text is appended after it, so this span
			// ends exactly at ssb.length().
			int endIndexOfTextSixtyFour = ssb.length();

			// Apply text color change to the new text
			ssb.setSpan(fcsWH48, endIndexOfTextSixtyThree, endIndexOfTextSixtyFour, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}

		// Display the final text in TextView
		tv.setText(ssb);
	}

	/** Load a banner ad. */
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
	 * Gets a valid ad size for an AdView.
	 */
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Get the metrics of the default display.
		Display display = getWindowManager().getDefaultDisplay();
		// getMetrics fills this object in place, so it must be created first and passed in.
		DisplayMetrics outMetrics = new DisplayMetrics();
		// The metrics come from the default display. They reflect the whole display, not the area
		// left after system bars or window insets.
		display.getMetrics(outMetrics);

		// Calculate adWidth as the screen width in dp.
		float widthPixels = outMetrics.widthPixels;
		// Density is pixels per dp. Dividing the pixel width by it gives the width in dp, which
		// the adaptive size call expects.
		float density = outMetrics.density;
		// The cast to int truncates toward zero. For example, 1080 pixels at density 2.75 gives
		// 392.7 dp, which becomes 392. The requested width never exceeds the real screen width.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	// Both banners go with the screen, so they keep no destroyed activity alive.
	@Override
	protected void onDestroy() {
		mAdView.destroy();
		adView.destroy();
		super.onDestroy();
	}
}
