/*
 * Shows one scrolling screen of speaking and listening advice, styled with colored and bold spans,
 * beneath two banner ads. onCreate inflates the fact layout and adds a Google Mobile Ads banner
 * and a Facebook Audience Network banner to their own containers. It then builds all the advice
 * text in one SpannableStringBuilder and hands it to the body TextView in a single setText call.
 * loadBanner depends on getAdSize for a width-matched banner, and onDestroy releases both ad views
 * that onCreate created.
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
 * Activity whose whole screen is built once in onCreate; besides view and ad references it holds
 * no state, so nothing here changes after creation.
 */
public class facts extends  Activity{

	 /**
	  * htv is the heading view, which is underlined and given a trailing line break; tv receives
	  * the complete styled advice text.
	  */
	 TextView htv, tv;
	 /**
	  * Holds this activity as its Context; the initializer runs when the object is constructed,
	  * before onCreate.
	  */
	 final Context context=this;
	 /**
	  * Google banner created in onCreate, sized and loaded in loadBanner, and released in
	  * onDestroy.
	  */
	 private com.google.android.gms.ads.AdView mAdView;
	 /**
	  * Frame from the fact layout that hosts the Google banner; the banner view is added to it in
	  * code rather than declared in XML.
	  */
	 private FrameLayout adContainerView;

	 /**
	  * Facebook banner, kept in a separate RelativeLayout container from the Google one so the two
	  * ads never share a parent.
	  */
	 private com.facebook.ads.AdView adView;
	 private AdSize adSize;

	/**
	 * setContentView must come first, because every findViewById below looks up ids in the fact
	 * layout and would find nothing before it is inflated; both ad loads are started before the
	 * long text-building step.
	 */
	public void onCreate(Bundle savedInstanceState){
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.fact);

		 // Container for the Google banner; it must exist in the fact layout or the addView call
		 // below fails.
		 adContainerView = findViewById(R.id.ad_view_container);

		 if (context!=null) {
			 // The Google banner is created in code so its ad unit ID and adaptive size can be set
			 // before it loads.
			 mAdView = new com.google.android.gms.ads.AdView(this);
			 // The unit ID is read from string resources and must be set before loadBanner calls
			 // loadAd.
			 mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			 // The banner is attached to its container before loading, so it shows in place once
			 // an ad arrives.
			 adContainerView.addView(mAdView);
			 // Sets the size and sends the request; the unit ID and container must already be in
			 // place.
			 loadBanner();

			 RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
			 // Fixed-height 50 dp banner, unlike the Google banner, whose height is chosen from
			 // the screen width in getAdSize.
			 adView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			 // Attached to its container before loadAd so the loaded ad appears there.
			 adViewContainer.addView(adView);
			 adView.loadAd();
		 }

		 // Heading view from the layout; its own text comes from the layout, and only a line break
		 // is added here.
		 htv=findViewById(R.id.headingTextView);
		 // Scrolling body view that receives the finished builder at the end of onCreate.
		 tv=findViewById(R.id.textViewWithScroll);

		 // Adds the underline flag to the heading's paint flags, keeping the others, such as
		 // anti-aliasing.
		 htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		 // Adds a line break after the heading's layout text; the underline flag set above applies
		 // to the whole view, so the break only adds space below the heading.
		 htv.append("\n");


		 // Opening paragraph; it is the only text covered from index 0, and it is white and bold
		 // across its whole length.
		 SpannableStringBuilder ssb1 = new SpannableStringBuilder("Top verbal communication tips we should all strive to master. Each of these is just as important in our personal lives as in our professional lives. By improving your verbal communication skills you will quickly connect and build rapport, earn respect, gain influence, and become more likable and accepted.\n");
		 int start1 = 0;
		 // end1 is measured here, before the blank line is appended inside the loop, and becomes
		 // the start of the first tip title's span.
		 int end1 = ssb1.length();
		 // SPAN_EXCLUSIVE_EXCLUSIVE stops a span from growing when later text is appended right at
		 // its end, so each section keeps only its own color and weight as the builder grows.
		 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
				 start1, end1,
				 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
				 start1, end1,
				 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		 // The loop body runs exactly once, with i equal to 1, and i is not read inside it.
		 for (int i = 1; i < 2; i++) {
//to add blank space
			 ssb1.append("\n");

			 ssb1.append("• Be friendly\n");
			 // start2 comes from end1, taken before the blank-line append above, so the cyan title
			 // span also covers that separating newline. Every later span likewise starts at the
			 // previous end and includes the newline appended before its text. Example: with a
			 // 300-character intro, end1 is 300, the blank line sits at index 300, and the title
			 // span begins there.
			 int start2 = end1;
			 int end2 = ssb1.length();
			 // Tip titles get cyan plus bold, a pair repeated for every titled tip below.
			 ssb1.setSpan(new ForegroundColorSpan(Color.CYAN),
					 start2, end2,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 start2, end2,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 // Body paragraph for the tip above; it runs from end2 to end3.
			 ssb1.append("People who communicate with a friendly tone and warm smile almost always have the edge. The reason is simple: we are subconsciously drawn to people who are friendly because they make us feel good and bring more enjoyment to our lives.\n");
			 int end3 = ssb1.length();
			 // Body paragraphs get only a white color span and no StyleSpan, so they render in
			 // normal weight under their bold cyan titles.
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end2, end3,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			 ssb1.append("\n");
			 // Each titled tip repeats the same four steps: append the title, record its end,
			 // color it cyan and bold it, then append a white body paragraph and record that end.
			 ssb1.append("• Think before you speak\n");
			 int end4 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.CYAN),
					 end3, end4,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end3, end4,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("One of my favorite English Proverbs is 'Better to remain silent and be thought a fool, than to open your mouth and remove all doubt.' I find that many people say whatever goes through their minds without putting any thought into what they are saying. As a result they say things that end up reflecting poorly on themselves.\n");
			 int end5 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end4, end5,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			 ssb1.append("\n");
			 ssb1.append("• Be clear\n");
			 int end6 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.CYAN),
					 end5, end6,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end5, end6,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("Most of us do not have the time nor do we want to spend our emotional energy to figure out what someone else is trying to say. People who are indirect in their verbal communication and who tend to hint at things without saying what's really on their mind are seldom respected. When there is something you want to say, ask yourself, 'What is the clearest way I can communicate this point?'\n");
			 int end7 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end6, end7,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			 ssb1.append("\n");
			 ssb1.append("• Do not talk too much\n");
			 int end8 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.CYAN),
					 end7, end8,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end7, end8,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 // Each recorded end is the exact length of the builder at that moment, so spans tile
			 // the text with no gaps or overlaps as long as the order of appends and length reads
			 // is kept.
			 ssb1.append("Last week we met with a personal chef. At first we were impressed with him and considered hiring him for an upcoming event. However, the more he talked the less impressed we became. Very few people like to be around someone who talks too much and dominates the conversation.\n");
			 int end9 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end8, end9,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			 ssb1.append("\n");
			 ssb1.append("• Be your authentic self\n");
			 int end10 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.CYAN),
					 end9, end10,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end9, end10,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("Today, (more than anytime during my lifetime), people are turned off by those people who feel the need to put on a show to make their point. Instead, people are attracted to someone who speaks from the heart and is genuine, transparent, and real.\n");
			 int end11 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end10, end11,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			 ssb1.append("\n");
			 ssb1.append("• Practice humility\n");
			 int end12 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.CYAN),
					 end11, end12,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end11, end12,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("Humility is having a modest view of one's own importance. It is one of the most attractive personality traits one can possess and is one of the most significant predictors of someone who is respected. People who speak with humility and genuine respect for others are almost always held in high regard.\n");
			 int end13 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end12, end13,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			 ssb1.append("\n");
			 ssb1.append("• Speak with confidence\n");
			 int end14 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.CYAN),
					 end13, end14,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end13, end14,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("You do not have to sacrifice self-confidence to practice humility. Confidence is a self-assurance arising from an appreciation of one's true abilities, whereas humility is having a modest opinion of one's own importance. Speaking with confidence includes the words you choose, the tone of your voice, your eye contact, and body language.\n");
			 int end15 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end14, end15,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			 ssb1.append("\n");
			 ssb1.append("• Focus on your body language\n");
			 int end16 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.CYAN),
					 end15, end16,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end15, end16,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("When you are engaged in face-to-face verbal communication, your body language can play as significant of a role in the message you communicate as the words you speak. Your body language communicates respect and interest. It puts real meaning behind your words.\n");
			 int end17 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end16, end17,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			 ssb1.append("\n");
			 ssb1.append("• Be concise\n");
			 int end18 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.CYAN),
					 end17, end18,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end17, end18,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("Very few things are more irritating to me than when someone can not get to the point of what he or she is trying to say. Plan ahead. Constantly ask yourself, 'How can I say what needs to be said using the fewest number of words possible while still being courteous and respectful?'\n");
			 int end19 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end18, end19,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			 ssb1.append("\n");
			 ssb1.append("• Learn the art of listening\n");
			 int end20 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.CYAN),
					 end19, end20,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end19, end20,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("Being an attentive listener is more important in verbal communication than any words that can come out of your mouth. You must show a sincere interest in what is being said, ask good questions, listen for the message within the message, and avoid interrupting.\n");
			 int end21 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end20, end21,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 // Lead-in line for the three listening steps, styled apart from the titles that
			 // follow.
			 ssb1.append("Real listening is an active process that has three basic steps. They are,\n");
			 int end22 = ssb1.length();
			 // Yellow with bold marks section lead-ins, setting them apart from the cyan tip
			 // titles and the white body text.
			 ssb1.setSpan(new ForegroundColorSpan(Color.YELLOW),
					 end21, end22,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end21, end22,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 // The three listening steps reuse the cyan-title and white-body pattern of the tips
			 // above.
			 ssb1.append("• Hearing\n");
			 int end23 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.CYAN),
					 end22, end23,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end22, end23,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("Hearing just means listening enough to catch what the speaker is saying. For example, say you were listening to a report on zebras, and the speaker mentioned that no two are alike. If you can repeat the fact, then you have heard what has been said.\n");
			 int end24 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end23, end24,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("• Understanding\n");
			 int end25 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.CYAN),
					 end24, end25,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end24, end25,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("The next part of listening happens when you take what you have heard and understand it in your own way. Let's go back to that report on zebras. When you hear that no two are alike, think about what that might mean. You might think, 'Maybe this means that the pattern of stripes is different for each zebra.'\n");
			 int end26 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end25, end26,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("• Judging\n");
			 int end27 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.CYAN),
					 end26, end27,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end26, end27,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("After you are sure you understand what the speaker has said, think about whether it makes sense. Do you believe what you have heard? You might think, 'How could the stripes to be different for every zebra? But then again, the fingerprints are different for every person. I think this seems believable.'\n");
			 int end28 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end27, end28,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 // Heading for the listening tips; it is yellow and bold like the other lead-ins.
			 ssb1.append("Tips for being a good listener:\n");
			 int end29 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.YELLOW),
					 end28, end29,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end28, end29,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 // Each listening tip is a single bullet with no separate body, and the bullets
			 // alternate cyan and white, all of them bold.
			 ssb1.append("• Give your full attention on the person who is speaking. Don't look out the window or at what else is going on in the room.\n");
			 int end30 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.CYAN),
					 end29, end30,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end29, end30,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 // This white bullet also gets a bold span, unlike the white body paragraphs earlier,
			 // so the whole list stays bold.
			 ssb1.append("• Make sure your mind is focused, too. It can be easy to let your mind wander if you think you know what the person is going to say next, but you might be wrong! If you feel your mind wandering, change the position of your body and try to concentrate on the speaker's words.\n");
			 int end31 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end30, end31,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end30, end31,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("• Let the speaker finish before you begin to talk. Speakers appreciate having the chance to say everything they would like to say without being interrupted. When you interrupt, it looks like you are not listening, even if you really are.\n");
			 int end32 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.CYAN),
					 end31, end32,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end31, end32,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("• Let yourself finish listening before you begin to speak! You can not really listen if you are busy thinking about what you want say next.\n");
			 int end33 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end32, end33,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end32, end33,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("• Listen for main ideas. The main ideas are the most important points the speaker wants to get across. They may be mentioned at the start or end of a talk, and repeated a number of times. Pay special attention to statements that begin with phrases such as 'My point is...' or 'The thing to remember is...'\n");
			 int end34 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.CYAN),
					 end33, end34,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end33, end34,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("• Ask questions. If you are not sure you understand what the speaker has said, just ask. It is a good idea to repeat in your own words what the speaker said so that you can be sure your understanding is correct. For example, you might say, 'When you said that no two zebras are alike, did you mean that the stripes are different on each one?'\n");
			 int end35 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end34, end35,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end34, end35,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("• Give feedback. Sit up straight and look directly at the speaker. Now and then, nod to show that you understand. At appropriate points you may also smile, frown, laugh, or be silent. These are all ways to let the speaker know that you are really listening. Remember, you listen with your face as well as your ears!\n");
			 int end36 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.CYAN),
					 end35, end36,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end35, end36,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 // Heading for a single following bullet; it is yellow and bold.
			 ssb1.append("Thinking fast\n");
			 int end37 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.YELLOW),
					 end36, end37,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end36, end37,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 // The only bullet under this heading; it is white and bold.
			 ssb1.append("• Remember time is on your side! Thoughts move about four times as fast as speech. With practice, while you are listening you will also be able to think about what you are hearing, really understand it, and give feedback to the speaker.\n");
			 int end38 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end37, end38,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end37, end38,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 // Heading for the final list; it is yellow and bold like the other section lead-ins.
			 ssb1.append("The Seven Things You Must Know About Public Speaking:\n");
			 int end39 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.YELLOW),
					 end38, end39,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end38, end39,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 // All seven public-speaking points are white and bold, with no cyan titles, so the
			 // final list differs from the alternating colors above.
			 ssb1.append("• Stop trying to be a great speaker.\n");
			 int end40 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end39, end40,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end39, end40,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("• Stop trying to be perfect. When you make a mistake, no one cares but you.\n");
			 int end41 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end40, end41,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end40, end41,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("• Visualize. If you can see it, you can speak it.\n");
			 int end42 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end41, end42,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end41, end42,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("• Be disciplined. Practice makes good.\n");
			 int end43 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end42, end43,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end42, end43,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("• Describe. Make it personal.\n");
			 int end44 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end43, end44,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end43, end44,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 ssb1.append("• Inspire. Speak to serve.\n");
			 int end45 = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end44, end45,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end44, end45,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.append("\n");
			 // The last point ends with six newlines: one closes its own line and five leave blank
			 // lines at the bottom of the scrolled text.
			 ssb1.append("• Build anticipation: Leave your audience wanting more.\n\n\n\n\n\n");
			 // end is the final builder length, so the last span also covers the trailing blank
			 // lines, which take the style but show no glyphs.
			 int end = ssb1.length();
			 ssb1.setSpan(new ForegroundColorSpan(Color.WHITE),
					 end45, end,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			 ssb1.setSpan(new StyleSpan(Typeface.BOLD),
					 end45, end,
					 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		 }
		 // The builder is handed to the body view only once, after every span is set, in a single
		 // call.
		 tv.setText(ssb1);

	 }

	 /**
	  * Called only from onCreate, after the banner has its unit ID and is in its container. It
	  * builds a request with no extra options, sets the size from getAdSize, and then starts an
	  * asynchronous load.
	  */
	 private void loadBanner() {
		 // Create an ad request.
		 AdRequest adRequest = new AdRequest.Builder().build();
		 // The size must be set before loadAd, and it is computed from the display each time this
		 // runs.
		 com.google.android.gms.ads.AdSize adSize = getAdSize();
		 // Applied once per banner, before its first and only load in this activity.
		 mAdView.setAdSize(adSize);

		 // Start loading the ad in the background.
		 mAdView.loadAd(adRequest);
	 }

	 /**
	  * The adaptive banner call takes a width in dp, so the screen width in pixels is divided by
	  * the display density. The SDK then picks a banner height that suits that width in the
	  * current orientation.
	  */
	 private com.google.android.gms.ads.AdSize getAdSize() {
		 // Use the screen width in dp as the ad width.
		 Display display = getWindowManager().getDefaultDisplay();
		 // Empty metrics object that getMetrics fills in place.
		 DisplayMetrics outMetrics = new DisplayMetrics();
		 // Fills outMetrics with the display's pixel size and density.
		 display.getMetrics(outMetrics);

		 // Density is the pixels-per-dp factor, such as 2.625 on many phones.
		 float density = outMetrics.density;

		 // The cast truncates toward zero. Example: 1080 px at density 2.625 gives 411.43, so the
		 // width used is 411 dp.
		 int adWidth = (int) (outMetrics.widthPixels / density);
		 // Returns an anchored adaptive size for this width in the current orientation, which
		 // loadBanner applies to the banner.
		 return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	 }

	// Both banners go with the screen, so they keep no destroyed activity alive.
	@Override
	protected void onDestroy() {
		// Releases the Google banner's resources before the activity's own teardown in
		// super.onDestroy.
		mAdView.destroy();
		// Releases the Facebook banner created in onCreate in the same way.
		adView.destroy();
		super.onDestroy();
	}
}
