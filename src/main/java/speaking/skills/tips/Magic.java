/*
 * Builds one scrolling screen that shows a fixed article on communication skills, styled with
 * colored and bold spans, with two banner ads. onCreate inflates the speaking layout and adds a
 * Google Mobile Ads banner, which loadBanner sizes through getAdSize. It then adds a
 * com.facebook.ads banner to a second container and fills a heading TextView and a body TextView
 * from SpannableStringBuilder objects. The body is built one block at a time: after each append
 * the code reads sb.length() and spans from the previous recorded length to the new one, so the
 * span ranges form one unbroken chain. onDestroy releases both banners that onCreate created.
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
 * Activity that keeps its views and banners in fields set in onCreate, with loadBanner and
 * onDestroy reading the banner fields later. savedInstanceState is only passed on to super, so
 * each creation rebuilds the article and both banners from scratch.
 */
public class Magic extends Activity {


    /**
     * htv shows the heading and tv the article body; both stay null until onCreate looks them up
     * after setContentView.
     */
    TextView htv, tv;

  /**
   * Refers to this activity; instance field initializers run during construction, where this is
   * already the new object, so the value is set before onCreate runs.
   */
  final Context context = this;
    /**
     * Banner from com.facebook.ads, placed in the RelativeLayout container in onCreate and
     * destroyed in onDestroy.
     */
    private AdView adView;
     /**
      * Google Mobile Ads banner, written with its full class name because the imported AdView name
      * already refers to the com.facebook.ads class.
      */
     private com.google.android.gms.ads.AdView mAdView;

    /**
     * Parent that receives mAdView; it is looked up in the speaking layout, so that layout must
     * define ad_view_container.
     */
    private FrameLayout adContainerView;
    /**
     * The imported AdSize is the com.facebook.ads type; loadBanner declares a local of the Google
     * AdSize type with the same name, which shadows this field inside that method.
     */
    private AdSize adSize;

    /**
     * Sets up the screen in a fixed order: layout first, then both banners, then the heading and
     * the article text.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is set there are no
        // child views and each lookup returns null.
        setContentView(R.layout.speaking);
        // Prepare the ad container and ad view.
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an ad view.
        if (context != null) {


            // Created in code with the activity as its Context rather than inflated from XML, so
            // the layout needs only the empty container.
            mAdView = new com.google.android.gms.ads.AdView(this);
            // The ad unit id comes from a string resource and must be set before loadAd runs in
            // loadBanner, since the Google AdView needs it to request an ad.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Attached to the container before loading, so the banner is already in the view tree
            // when its ad arrives.
            adContainerView.addView(mAdView);
            // Sets the adaptive size and starts the request; the size is computed here, once per
            // creation, from the screen width at that moment.
            loadBanner();

            // adViewContainer has to be declared as a RelativeLayout in the speaking layout, or a
            // ClassCastException is thrown here.
            RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);

            // The constructor takes the activity, a placement id string and a size whose height is
            // 50 dp; unlike mAdView, no width is computed for this banner.
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

            // Add the ad view to your activity layout
            adViewContainer.addView(adView);

            // Request an ad
            adView.loadAd();
        }
        // Both ids must name TextViews in the speaking layout; the generic findViewById result is
        // cast to the field type and throws ClassCastException otherwise.
        htv=findViewById(R.id.headingTextView);
        tv=findViewById(R.id.textViewWithScroll);

        // The trailing newline is part of the spanned text; the string has 30 characters, so both
        // heading spans cover positions 0 to 30.
        SpannableStringBuilder htext = new SpannableStringBuilder("Effective Communication Magic\n");

        // SPAN_EXCLUSIVE_EXCLUSIVE keeps a span from growing over text inserted at either end;
        // nothing more is appended to htext, so here it only fixes the range.
        htext.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, htext.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A second span on the same range stacks with the color span, so the heading is both
        // yellow and bold.
        htext.setSpan (new StyleSpan(Typeface.BOLD), 0, htext.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Adds underline to the paint flags, keeping the others, such as anti-aliasing.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The underline comes from the paint flag set above, not from a span, so it applies to all
        // text in htv, while the color and bold come from the spans inside htext.
        htv.setText(htext);


        // Starts the body text with a cyan bold question; everything after it is appended inside
        // the loop below.
        SpannableStringBuilder sb = new SpannableStringBuilder("What is effective communication skills?\n");
        // Marks the end of the question, 40 characters including its newline, and becomes the
        // start of the first white span.
        int langstart=sb.length();
        // The span covers 0 to 40 and, being exclusive at both ends, does not widen as the
        // paragraphs are appended after position 40.
        sb.setSpan(new ForegroundColorSpan(Color.CYAN), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan (new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


    // The loop body runs once, with i equal to 1; all the marker variables are declared inside it,
    // so they exist only for that pass.
    for(int i=1;i<2;i++) {

        // Each block opens with a newline, and since the previous block already ends with one,
        // this leaves a blank line between blocks. The newline falls inside the new block's span
        // because the marker was read before it was appended.
        sb.append("\n");
        sb.append("Communication is about more than just exchanging information. It's about understanding the emotion and intentions behind the information. Effective communication is also a two-way street. It's not only how you convey a message so that it is received and understood by someone in exactly the way you intended, it's also how you listen to gain the full meaning of what's being said and to make the other person feel heard and understood.\n");
        // Each marker is read right after the text it should close, then serves as the start of
        // the next span. Here sb.length() is 41 after the newline, so descriptionStart is 41 plus
        // the paragraph length.
        int descriptionStart=sb.length();
        // Each later span reuses the previous marker as its start. Moving or inserting a block
        // therefore means changing the start of the span that follows it, or a stretch is left
        // with no color span or covered by two.
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), langstart, descriptionStart, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );

        sb.append("\n");
        sb.append("More than just the words you use, effective communication combines a set of skills including nonverbal communication, engaged listening, managing stress in the moment, the ability to communicate assertively, and the capacity to recognize and understand your own emotions and those of the person you are communicating with.\n");

        int communicationStart=sb.length();
        // Same pattern: previous marker to the length just read. The span is set right after its
        // text, so later appends stay outside it.
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), descriptionStart, communicationStart, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("Effective communication is the glue that helps you deepen your connections to others and improve teamwork, decision making, and problem solving. It enables you to communicate even negative or difficult messages without creating conflict or destroying trust.\n");

        int communicationStart1=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), communicationStart, communicationStart1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );


        sb.append("\n");
        sb.append("While effective communication is a learned skill, it is more effective when it's spontaneous rather than formulaic. A speech that is read, for example, rarely has the same impact as a speech that's delivered (or appears to be delivered) spontaneously. Of course, it takes time and effort to develop these skills and become an effective communicator. The more effort and practice you put in, the more instinctive and spontaneous your communication skills will become.\n");

        int spontaneousStart=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), communicationStart1, spontaneousStart, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );



        sb.append("\n");
        // Section headings use cyan and bold, the same style as the opening question.
        sb.append("Barriers to effective interpersonal communication:-\n");

        int baarierStart= sb.length();
        // The range starts at spontaneousStart, so it also covers the newline appended just before
        // the heading.
        sb.setSpan(new ForegroundColorSpan(Color.CYAN), spontaneousStart, baarierStart, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan (new StyleSpan(Typeface.BOLD), spontaneousStart, baarierStart, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        sb.append("\n");
        sb.append("\u2022 Stress and out-of-control emotion\n" );

        int baarierStart1= sb.length();
        // Subheadings such as this one are yellow and bold; the paragraph that follows gets its
        // own white span starting at baarierStart1.
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), baarierStart, baarierStart1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan (new StyleSpan(Typeface.BOLD), baarierStart, baarierStart1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("When you are stressed or emotionally overwhelmed, you are more likely to misread other people, send confusing or off-putting nonverbal signals, and lapse into unhealthy knee-jerk patterns of behavior. Take a moment to calm down before continuing a conversation.\n" );


        int baarierStart2= sb.length();
        // The paragraph span starts where the subheading span ended, so the two do not overlap.
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), baarierStart1, baarierStart2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Lack of focus\n");

        int baarierStart3= sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), baarierStart2, baarierStart3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan (new StyleSpan(Typeface.BOLD), baarierStart2, baarierStart3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        sb.append("\n");
        sb.append("You can not communicate effectively when you are multitasking. If you are planning what you are going to say next, daydreaming, checking text messages, or thinking about something else, you are almost certain to miss nonverbal cues in the conversation. You need to stay focused on the moment-to-moment experience.\n" );

        int baarierStart4=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), baarierStart3, baarierStart4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );

        sb.append("\n");
        sb.append("\u2022 Inconsistent body language\n" );

        int baarierStart5= sb.length();
        // Subheading and paragraph ranges alternate through the barrier list, so each character of
        // this part gets exactly one color span.
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), baarierStart4, baarierStart5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan (new StyleSpan(Typeface.BOLD), baarierStart4, baarierStart5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("Nonverbal communication should reinforce what is being said, not contradict it. If you say one thing, but your body language says something else, your listener will likely feel you are being dishonest. For example, you can not say 'yes' while shaking your head no.\n" );


        int baarierStart6= sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), baarierStart5, baarierStart6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Negative body language\n" );

        int baarierStart7= sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), baarierStart6, baarierStart7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan (new StyleSpan(Typeface.BOLD), baarierStart6, baarierStart7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        sb.append("\n");
        sb.append("If you disagree with or dislike what's being said, you may use negative body language to rebuff the other person's message, such as crossing your arms, avoiding eye contact, or tapping your feet. You do not have to agree, or even like what's being said, but to communicate effectively without making the other person defensive, it's important to avoid sending negative signals.\n" );

        int baarierStart8= sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), baarierStart7, baarierStart8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        sb.append("\n");
        sb.append("Some major points to improve communication skills. These are as follows:-\n" );

        int stepStart= sb.length();
        // Cyan bold again marks the start of a new section, the list of numbered steps.
        sb.setSpan(new ForegroundColorSpan(Color.CYAN), baarierStart8, stepStart, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan (new StyleSpan(Typeface.BOLD), baarierStart8, stepStart, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        sb.append("\n");
        // Numbered steps are yellow and bold, the same style as the barrier titles.
        sb.append("1) Become an engaged listener\n" );

        int stepStart1= sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), stepStart, stepStart1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan (new StyleSpan(Typeface.BOLD), stepStart, stepStart1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("People often focus on what they should say, but effective communication is less about talking and more about listening. Listening well means not just understanding the words or the information being communicated, but also understanding the emotions the speaker is trying to communicate.\n" );

        int stepStart2= sb.length();
        // Plain paragraphs inside a step are white and have no StyleSpan, so they render in the
        // TextView's normal weight.
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), stepStart1, stepStart2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("If your goal is to fully understand and connect with the other person, listening in an engaged way will often come naturally. If it does not, try the following tips. The more you practice them, the more satisfying and rewarding your interactions with others will become.\n" );


        int stepStart3= sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), stepStart2, stepStart3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        // Bullets in this step are written together with their paragraph in one literal, so bullet
        // and text share one white span and are not bold.
        sb.append("\u2022 Focus fully on the speaker, his or her body language, tone of voice, and other nonverbal cues. Tone of voice conveys emotion, so if you are thinking about other things, checking text messages or doodling, you are almost certain to miss the nonverbal cues and the emotional content behind the words being spoken. And if the person talking is similarly distracted, you will be able to quickly pick up on it. If you find it hard to concentrate on some speakers, try repeating their words over in your head-it will reinforce their message and help you stay focused.\n" );


        int stepStart4= sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), stepStart3, stepStart4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Favor your right ear. The left side of the brain contains the primary processing centers for both speech comprehension and emotions. Since the left side of the brain is connected to the right side of the body, favoring your right ear can help you better detect the emotional nuances of what someone is saying. Try keeping your posture straight, your chin down, and tilting your right ear towards the speaker-this will make it easier to pick up on the higher frequencies of human speech that contain the emotional content of what's being said.\n" );


        int stepStart5= sb.length();
        // The span covers the leading newline appended before the bullet as well as the bullet
        // text and its trailing newline.
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), stepStart4, stepStart5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Avoid interrupting or trying to redirect the conversation to your concerns, by saying something like, 'If you think that's bad, let me tell you what happened to me.' Listening is not the same as waiting for your turn to talk. You can not concentrate on what someone is saying if you are forming what you are going to say next. Often, the speaker can read your facial expressions and know that your mind's elsewhere.\n" );


        int stepStart6= sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), stepStart5, stepStart6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Show your interest in what's being said. Nod occasionally, smile at the person, and make sure your posture is open and inviting. Encourage the speaker to continue with small verbal comments like 'yes' or 'uh huh.'\n" );


        int stepStart7= sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), stepStart6, stepStart7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Try to set aside judgment. In order to communicate effectively with someone, you do not have to like them or agree with their ideas, values, or opinions. However, you do need to set aside your judgment and withhold blame and criticism in order to fully understand a person. The most difficult communication, when successfully executed, can lead to the most unlikely and profound connection with someone.\n" );


        int stepStart8= sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), stepStart7, stepStart8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Provide feedback. If there seems to be a disconnect, reflect what has been said by paraphrasing. 'What I am hearing is,' or 'Sounds like you are saying,' are great ways to reflect back. do not simply repeat what the speaker has said verbatim, though-you will sound insincere or unintelligent. Instead, express what the speaker's words mean to you. Ask questions to clarify certain points: 'What do you mean when you say...' or 'Is this what you mean?' \n" );


        int stepStart9= sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), stepStart8, stepStart9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        sb.append("\n");
        // Second numbered step; from here the chain continues through markers named ntepsstart to
        // ntepsstart42.
        sb.append("2) Pay attention to nonverbal signals\n" );

        int ntepsstart=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), stepStart9, ntepsstart, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan (new StyleSpan(Typeface.BOLD), stepStart9, ntepsstart, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("When we communicate things that we care about, we do so mainly using nonverbal signals. Nonverbal communication, or body language, includes facial expressions, body movement and gestures, eye contact, posture, the tone of your voice, and even your muscle tension and breathing. The way you look, listen, move, and react to another person tells them more about how you are feeling than words alone ever can.\n" );

        int ntepsstart1=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart, ntepsstart1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("Developing the ability to understand and use nonverbal communication can help you connect with others, express what you really mean, navigate challenging situations, and build better relationships at home and work.\n" );

        int ntepsstart2=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart1, ntepsstart2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 You can enhance effective communication by using open body language-arms uncrossed, standing with an open stance or sitting on the edge of your seat, and maintaining eye contact with the person you are talking to.\n" );

        int ntepsstart3=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart2, ntepsstart3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 You can also use body language to emphasize or enhance your verbal message-patting a friend on the back while complimenting him on his success, for example, or pounding your fists to underline your message.\n" );

        int ntepsstart4=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart3, ntepsstart4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        // The a) and b) subheadings under a step use the same yellow bold style as the numbered
        // steps.
        sb.append("a) Tips for improving how you read nonverbal communication\n" );

        int ntepsstart5=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), ntepsstart4, ntepsstart5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan (new StyleSpan(Typeface.BOLD), ntepsstart4, ntepsstart5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        // The bullet title and its paragraph are two appends with no span between them, so the
        // single white span read at ntepsstart6 covers both and the title is white rather than
        // yellow bold. The double newline in the title puts a blank line before the paragraph.
        sb.append("\u2022 Be aware of individual differences.\n\n" );

        sb.append("People from different countries and cultures tend to use different nonverbal communication gestures, so it's important to take age, culture, religion, gender, and emotional state into account when reading body language signals. An American teen, a grieving widow, and an Asian businessman, for example, are likely to use nonverbal signals differently.\n" );


        int ntepsstart6=sb.length();
        // The range runs from the end of the a) subheading to the end of the paragraph and spans
        // both appends above.
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart5, ntepsstart6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        // Same two-append shape as the previous bullet, with one span covering title and
        // paragraph.
        sb.append("\u2022 Look at nonverbal communication signals as a group.\n\n");

        sb.append("Do not read too much into a single gesture or nonverbal cue. Consider all of the nonverbal signals you receive, from eye contact to tone of voice to body language. Anyone can slip up occasionally and let eye contact slip, for example, or briefly cross their arms without meaning to. Consider the signals as a whole to get a better 'read' on a person.\n" );


        int ntepsstart7=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart6, ntepsstart7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        // b) subheading in yellow bold; its span starts at ntepsstart7, the end of the last bullet
        // under a).
        sb.append("b) Tips for improving how you deliver nonverbal communication\n" );

        int ntepsstart8=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), ntepsstart7, ntepsstart8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan (new StyleSpan(Typeface.BOLD), ntepsstart7, ntepsstart8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        // The title and paragraph again share one white span, the one read at ntepsstart9.
        sb.append("\u2022 Use nonverbal signals that match up with your words.\n\n" );

        sb.append("Nonverbal communication should reinforce what is being said, not contradict it. If you say one thing, but your body language says something else, your listener will likely feel you are being dishonest. For example, you can not say 'yes' while shaking your head no.\n" );

        int ntepsstart9=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart8, ntepsstart9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Adjust your nonverbal signals according to the context.\n\n" );

        sb.append("The tone of your voice, for example, should be different when you are addressing a child than when you are addressing a group of adults. Similarly, take into account the emotional state and cultural background of the person you are interacting with.\n" );

        int ntepsstart10=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart9, ntepsstart10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Use body language to convey positive feelings even when you are not actually experiencing them.\n\n");

        sb.append("If you are nervous about a situation-a job interview, important presentation, or first date, for example-you can use positive body language to signal confidence, even though you are not feeling it. Instead of tentatively entering a room with your head down, eyes averted, and sliding into a chair, try standing tall with your shoulders back, smiling and maintaining eye contact, and delivering a firm handshake. It will make you feel more self-confident and help to put the other person at ease.\n" );

        int ntepsstart11=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart10, ntepsstart11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        sb.append("\n");
        // Third numbered step; its span starts at ntepsstart11, the end of the last bullet of step
        // 2.
        sb.append("3) Keep stress in check\n" );

        int ntepsstart12=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), ntepsstart11, ntepsstart12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan (new StyleSpan(Typeface.BOLD), ntepsstart11, ntepsstart12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("To communicate effectively, you need to be aware of and in control of your emotions. And that means learning how to manage stress. When you are stressed, you are more likely to misread other people, send confusing or off-putting nonverbal signals, and lapse into unhealthy knee-jerk patterns of behavior.\n" );

        int ntepsstart13=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart12, ntepsstart13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("How many times have you felt stressed during a disagreement with your spouse, kids, boss, friends, or coworkers and then said or done something you later regretted? If you can quickly relieve stress and return to a calm state, you will not only avoid such regrets, but in many cases you will also help to calm the other person as well. It's only when you are in a calm, relaxed state that you will be able to know whether the situation requires a response, or whether the other person's signals indicate it would be better to remain silent.\n" );

        int ntepsstart14=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart13, ntepsstart14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        // a) subheading under step 3, yellow and bold like the others.
        sb.append("a) Staying calm under pressure\n" );

        int ntepsstart15=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), ntepsstart14, ntepsstart15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan (new StyleSpan(Typeface.BOLD), ntepsstart14, ntepsstart15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("In situations such as a job interview, business presentation, high-pressure meeting, or introduction to a loved one's family, for example, it's important to manage your emotions, think on your feet, and effectively communicate under pressure. These tips can help:\n" );

        int ntepsstart16=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart15, ntepsstart16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Use stalling tactics to give yourself time to think. Have a question repeated, or ask for clarification of a statement before responding.\n" );

        int ntepsstart17=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart16, ntepsstart17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Pause to collect your thoughts. Silence is not necessarily a bad thing-pausing can make you seem more in control than rushing your response.\n" );

        int ntepsstart18=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart17, ntepsstart18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Make one point and provide an example or supporting piece of information. If your response is too long or you waffle about a number of points, you risk losing the listener's interest. Follow one point with an example and then gauge the listener's reaction to tell if you should make a second point.\n" );

        int ntepsstart19=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart18, ntepsstart19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Deliver your words clearly. In many cases, how you say something can be as important as what you say. Speak clearly, maintain an even tone, and make eye contact. Keep your body language relaxed and open.\n" );

        int ntepsstart20=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart19, ntepsstart20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Wrap up with a summary and then stop. Summarize your response and then stop talking, even if it leaves a silence in the room. You do not have to fill the silence by continuing to talk.\n" );

        int ntepsstart21=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart20, ntepsstart21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("b) Quick stress relief for effective communication\n" );

        int ntepsstart22=sb.length();
        // b) subheading under step 3; its range begins after the last a) bullet.
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), ntepsstart21, ntepsstart22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan (new StyleSpan(Typeface.BOLD), ntepsstart21, ntepsstart22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("When things start to get heated in the middle of a conversation, you need something quick and immediate to bring down the emotional intensity. By learning to quickly reduce stress in the moment, though, you can safely face any strong emotions you are experiencing, regulate your feelings, and behave appropriately. When you know how to maintain a relaxed, energized state of awareness-even when something upsetting happens-you can remain emotionally available and engaged.\n" );

        int ntepsstart23=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart22, ntepsstart23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        // This lead-in line is styled as a subheading, yellow and bold, not as body text.
        sb.append("To deal with stress during communication:\n" );

        int ntepsstart24=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), ntepsstart23, ntepsstart24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan (new StyleSpan(Typeface.BOLD), ntepsstart23, ntepsstart24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        // The bullet line ends in a single newline and the paragraph follows at once with no blank
        // line; both fall in the white span that ends at ntepsstart25.
        sb.append("\u2022 Recognize when you are becoming stressed.\n" );

        sb.append("Your body will let you know if you are stressed as you communicate. Are your muscles or your stomach tight and/or sore? Are your hands clenched? Is your breath shallow? Are you 'forgetting' to breathe?\n" );

        int ntepsstart25=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart24, ntepsstart25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Take a moment to calm down before deciding to continue a conversation or postpone it.\n" );

        int ntepsstart26=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart25, ntepsstart26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Bring your senses to the rescue and quickly manage stress by taking a few deep breaths, clenching and relaxing muscles, or recalling a soothing, sensory-rich image, for example. The best way to rapidly and reliably relieve stress is through the senses: sight, sound, touch, taste, and smell. But each person responds differently to sensory input, so you need to find things that are soothing to you.\n" );

        int ntepsstart27=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart26, ntepsstart27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Look for humor in the situation. When used appropriately, humor is a great way to relieve stress when communicating. When you or those around you start taking things too seriously, find a way to lighten the mood by sharing a joke or amusing story.\n" );

        int ntepsstart28=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart27, ntepsstart28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Be willing to compromise. Sometimes, if you can both bend a little, you will be able to find a happy middle ground that reduces the stress levels for everyone concerned. If you realize that the other person cares much more about something than you do, compromise may be easier for you and a good investment in the future of the relationship.\n" );

        int ntepsstart29=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart28, ntepsstart29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Agree to disagree, if necessary, and take time away from the situation so everyone can calm down. Take a quick break and move away from the situation. Go for a stroll outside if possible, or spend a few minutes meditating. Physical movement or finding a quiet place to regain your balance can quickly reduce stress.\n" );

        int ntepsstart30=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart29, ntepsstart30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        // Fourth numbered step, styled yellow bold by the span from ntepsstart30 to ntepsstart31.
        sb.append("4) Assert yourself\n" );

        int ntepsstart31=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), ntepsstart30, ntepsstart31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan (new StyleSpan(Typeface.BOLD), ntepsstart30, ntepsstart31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("Direct, assertive expression makes for clear communication and can help boost self-esteem and decision-making. Being assertive means expressing your thoughts, feelings, and needs in an open and honest way, while standing up for yourself and respecting others. It does NOT mean being hostile, aggressive, or demanding. Effective communication is always about understanding the other person, not about winning an argument or forcing your opinions on others.\n" );

        int ntepsstart32=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart31, ntepsstart32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("a) To improve assertiveness\n" );

        int ntepsstart33=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), ntepsstart32, ntepsstart33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan (new StyleSpan(Typeface.BOLD), ntepsstart32, ntepsstart33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Value yourself and your opinions. They are as important as anyone else's.\n" );

        int ntepsstart34=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart33, ntepsstart34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Know your needs and wants. Learn to express them without infringing on the rights of others.\n" );

        int ntepsstart35=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart34, ntepsstart35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Express negative thoughts in a positive way. It's OK to be angry, but you must be respectful as well.\n" );

        int ntepsstart36=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart35, ntepsstart36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Receive feedback positively. Accept compliments graciously, learn from your mistakes, ask for help when needed.\n" );

        int ntepsstart37=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart36, ntepsstart37, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Learn to say 'no.' Know your limits and do not let others take advantage of you. Look for alternatives so everyone feels good about the outcome.\n" );

        int ntepsstart38=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart37, ntepsstart38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        sb.append("\n");
        sb.append("b) Developing assertive communication techniques\n" );

        int ntepsstart39=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), ntepsstart38, ntepsstart39, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan (new StyleSpan(Typeface.BOLD), ntepsstart38, ntepsstart39, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Empathetic assertion conveys sensitivity to the other person. First, recognize the other person's situation or feelings, then state your needs or opinion. 'I know you have been very busy at work, but I want you to make time for us as well.'\n" );

        int ntepsstart40=sb.length();
        // This bullet quotes with single quotes, so the Java literal needs no escaped double
        // quotes.
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart39, ntepsstart40, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        sb.append("\u2022 Escalating assertion can be used when your first attempts are not successful. You become increasingly firm as time progresses, which may include outlining consequences if your needs are not met. For example, 'If you do not abide by the contract, I will be forced to pursue legal action.'\n" );

        int ntepsstart41=sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart40, ntepsstart41, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("\n");
        // The text ends with six newlines, adding blank lines after the last paragraph; they fall
        // inside the final white span because ntepsstart42 is read after them.
        sb.append("\u2022 Practice assertiveness in lower risk situations to start with to help build up your confidence. Or ask friends or family if you can practice assertiveness techniques on them first.\n\n\n\n\n\n" );

        int ntepsstart42=sb.length();
        // Last link of the chain; its end equals the final length of sb, so the color spans
        // together run from 0 to the end of the text with no gap.
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), ntepsstart41, ntepsstart42, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
	// The text is set once, after every span is attached, so the view receives the finished
	// styling in a single call.
	tv.setText(sb);
        // This color applies to any character without a ForegroundColorSpan, and a span overrides
        // it, so text appended later without its own span would show yellow.
        tv.setTextColor(Color.YELLOW); 
	}

    /**
     * Gives mAdView its adaptive size and then loads a default request. The Google AdView needs
     * its size before loadAd, and the size can be set only once per view, so this runs once for
     * each mAdView.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Get the adSize to use.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // Set the adaptive ad size on the AdView.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Turns the screen width into density-independent pixels and asks the SDK for an anchored
     * adaptive banner size of that width in the current orientation.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this object in place; a new instance is made on each call, so no values
        // carry over between calls.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Read as a float, so the division below keeps its fraction until the cast.
        float widthPixels = outMetrics.widthPixels;
        // Density is the number of pixels per dp, for example 2.625.
        float density = outMetrics.density;

        // The cast truncates toward zero; for example, 1080 pixels at density 2.625 gives 411.43,
        // so adWidth is 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Now that we have the width, determine the ad size.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    // Both banners go with the screen, so they keep no destroyed activity alive.
    @Override
    protected void onDestroy() {
        // Both fields are set in onCreate; destroy is called on each before the superclass
        // finishes tearing down the activity.
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
