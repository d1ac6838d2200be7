/*
 * Shows one screen of speaking-skill tips with two banner ads. onCreate inflates the speaking
 * layout, puts an AdMob adaptive banner and a com.facebook.ads banner into two separate
 * containers, styles a heading, then builds one long styled text and hands it to a scrolling
 * TextView. The body is assembled in a single SpannableStringBuilder: each paragraph is appended
 * and then spanned over the range from the previous end to the new length, so st and end must be
 * updated after every append. loadBanner relies on getAdSize for its width and on mAdView being
 * created first. onDestroy releases both banners.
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

public class Power extends Activity 
{
	/**
	 * htv holds the styled heading and tv the long scrolling body; both are looked up only after
	 * setContentView has inflated the layout.
	 */
	TextView tv,htv;	
	 /**
	  * Assigned to this activity when the instance is built and final, so it is never null once
	  * onCreate runs and the ad block guarded by it executes on every creation.
	  */
	 final Context context = this;
	 /**
	  * com.facebook.ads banner, placed in the RelativeLayout adViewContainer and destroyed in
	  * onDestroy.
	  */
	 private AdView adView;
	 /**
	  * AdMob banner, fully qualified because the simple name AdView is already taken by the
	  * com.facebook.ads import; it lives in adContainerView.
	  */
	 private com.google.android.gms.ads.AdView mAdView;
	  /**
	   * FrameLayout that hosts mAdView; it must come from the inflated layout before the banner is
	   * added to it.
	   */
	  private FrameLayout adContainerView;
	  private AdSize adSize;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The layout must be set before any findViewById call below, or every lookup returns null
		// and the addView and setText calls fail.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.speaking);
		   
		
		// Looked up before the ad block because mAdView is added to it there.
		adContainerView = findViewById(R.id.ad_view_container);
		

		if(context!=null)
		{
		// Built in code rather than declared in the layout so its size can be computed at runtime
		// by getAdSize.
		mAdView = new com.google.android.gms.ads.AdView(this);
		// The ad unit id comes from a string resource and is set before loadBanner, which only
		// sets the size and issues the request.
		mAdView.setAdUnitId(getString(R.string.admob_banner_id));
	    // Attached to its container first, then loaded; loadBanner sets the adaptive size before
	    // calling loadAd.
	    adContainerView.addView(mAdView);
		loadBanner();
		
		 // Second, separate container, so the two banners never share a parent view.
		 RelativeLayout layout = findViewById(R.id.adViewContainer);

		// Create the ad and add it to the view.
		 adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		// The banner is added to the view tree before loadAd so it has a parent to draw into when
		// the ad arrives.
		layout.addView(adView);
		// Called with no arguments, so the request uses the placement and the fixed 50dp banner
		// height given to the constructor.
		adView.loadAd();
		}
		
		htv=findViewById(R.id.headingTextView);
		tv=findViewById(R.id.textViewWithScroll);
		// Three colours drive all styling: white for body text, cyan for section headings and
		// yellow for the introductory paragraphs.
		int colorText=Color.WHITE;
		int colorHeading=Color.CYAN;
		int colorTip=Color.YELLOW;
		

		// The trailing newline is part of the heading string, so end below counts it and the spans
		// cover the whole string.
		String s="Effective Speaking Power\n";
    	SpannableStringBuilder str = new SpannableStringBuilder(s);
		int st=0;
		// end is the full length of s, so with st = 0 both spans cover every character of the
		// heading.
		int end=str.length();
    	// SPAN_EXCLUSIVE_EXCLUSIVE means text later inserted at either edge is not taken into the
    	// span.
    	str.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	// Adds UNDERLINE_TEXT_FLAG to the heading's paint flags, keeping the others, such as
    	// anti-aliasing. The underline comes from the paint, not from a span, so it covers all of
    	// htv's text.
    	htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    	
    	// setText receives the spanned builder, so the white bold spans travel with it, while the
    	// underline comes from the paint flags set just above.
    	htv.setText(str);
    	
    	
    	// First body paragraph; its spans start at 0, and its end becomes the st of the next
    	// segment.
    	String part1="Your voice can reveal as much about your personal history as your appearance.\n";    	
    	
    	SpannableStringBuilder str1 = new SpannableStringBuilder(part1);
		st=0;
		end=str1.length();
    	// Intro text is yellow and bold; the next two paragraphs repeat this style so the opening
    	// block reads as one highlighted unit.
    	str1.setSpan(new ForegroundColorSpan(colorTip), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		
    	
    	
    	// i takes only the value 1, so the body runs exactly once and the braces just group every
    	// append and span.
    	for(int i=1;i<2;i++){
    	
    	// Each part already ends in "\n", so this extra newline leaves a blank line between
    	// paragraphs. Because st is reset after this append, the newline falls inside the new
    	// segment's span.
    	str1.append("\n");
    	String part2="The sound of a voice and the content of speech can provide clues to an individual's emotional state and a dialect can indicate their geographic roots. The voice is unique to the person to whom it belongs. For instance, if self-esteem is low, it may be reflected by hesitancy in the voice, a shy person may have a quiet voice, but someone who is confident in themselves will be more likely to have command of their voice and clarity of speech.\n";
    	str1.append(part2);
    	// st takes the previous end, so spans tile the text with no gaps or overlaps. For example,
    	// if str1 is 80 characters long after part1, appending "\n" and a 100-character part2
    	// gives st = 80 and end = 181, covering the separator and the paragraph.
    	st=end;
		end=str1.length();
    	// A fresh span is needed for each segment because the exclusive flags stop the previous
    	// span from growing over appended text.
    	str1.setSpan(new ForegroundColorSpan(colorTip), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part2b="Here we will help you understand and utilise the full potential of your voice.\n";
    	str1.append(part2b);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorTip), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	
    	str1.append("\n");
    	String part3="Accents:-\n";
    	str1.append(part3);
    	st=end;
		end=str1.length();
    // Section headings such as this one get colorHeading and bold, which sets them apart from the
    // white body paragraphs.
    str1.setSpan(new ForegroundColorSpan(colorHeading), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

    	str1.append("\n");
    	String part4="Regional and ethnic accents are positive; they are part of individual personality.\n";
    	str1.append(part4);
    	st=end;
		end=str1.length();
    	// Bold white marks a lead sentence. The paragraphs after it carry only a colour span and
    	// render in normal weight.
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part5="Gradually, over the years, through the migration of people and exposure to the media, accents are being broken down and neutralised. In some ways this is a shame because accents can add a dimension and distinctiveness to voice and emphasise individuality.\n";
    	str1.append(part5);
    	st=end;
		end=str1.length();
    	// Plain body paragraph: white colour only, no StyleSpan.
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part6="It is important to get used to the sound of your own voice. Most people are more relaxed in a private situation, particularly at home, where there are no pressures to conform to any other social rules and expectations. This is not the case in public situations when there are all sorts of influences exerted upon the way people speak.\n";
    	str1.append(part6);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part7="\u2022 Try recording your own voice in an informal setting, like at home.\n";
    	str1.append(part7);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part8="\u2022 Listen carefully to how you sound in order to become accustomed to your own voice.\n";
    	str1.append(part8);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part9="\u2022 You might also note any aspects of your speech which reduce the overall effectiveness of your message.\n";
    	str1.append(part9);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part10="Finding your voice:-\n";
    	str1.append(part10);
    	st=end;
		end=str1.length();
    str1.setSpan(new ForegroundColorSpan(colorHeading), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part11="a) Often people do not like the sound of their own recorded voice - in the same way that some people do not like photographs of themselves - they can feel embarrassed\n";
    	str1.append(part11);
    	st=end;
		end=str1.length();
    // This lettered sub-point uses the heading colour and bold, the same style as the section
    // headings.
    str1.setSpan(new ForegroundColorSpan(colorHeading), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part12="Most of us are not used to hearing our own voices and these feelings are totally normal. Get past the initial, 'Do I really sound like that?' stage and develop a better understanding of your voice.\n";
    	str1.append(part12);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part13="When relaxed you will feel more confident, therefore by listening to your voice at home you will have an idea of how you sound to other people. Although you cannot hear your voice in the same way that others hear you, you can develop an awareness of its impact on others. Understanding the physical nature of your voice will give you more control over the way that you use it.\n";
    	str1.append(part13);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part14="Individuals are all used to using language in an informal way in their everyday lives, but as soon as a hint of formality is suggested, they can become self-conscious and seize up. This becomes especially obvious when speaking in front of strangers in a public setting.\n";
    	str1.append(part14);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part15="The more you get used to the sound of your voice functioning in a slightly more formal way, the easier it is when doing it 'for real'. In conversational mode, individuals tend to speak in short phrases, a few at a time. Reading aloud helps you to become used to the more fluent sound of your voice.\n";
    	str1.append(part15);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part16="Anyone can improve the sound of their voice and the way they speak in a matter of days through a few simple exercises, like the one above. To improve you will need to maintain a certain commitment and practice regularly for a few minutes.\n";
    	str1.append(part16);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	// Second lettered sub-point, also in the heading style; the instructions that follow are
    	// plain white.
    	String part17="b) An exercise to help develop your effective speaking skills\n";
    	str1.append(part17);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorHeading), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part18="Find a document to read, something about two pages in length - the first few pages of a book would work well.\n";
    	str1.append(part18);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part19="Read your document through silently first, then read it aloud in your normal speaking voice. do not worry if you stumble or falter, just pick up and continue to the end.\n";
    	str1.append(part19);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part20="Now read it a third time, recording your voice if possible and remember:\n";
    	str1.append(part20);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	// Short bullet tips in this exercise are white and bold, each followed by a plain
    	// explanatory paragraph.
    	String part21="\u2022 Slow down\n";
    	str1.append(part21);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part22="It is a natural reaction to want to get it over as fast as possible and this often causes people to stumble over their words. Speeding up also occurs when you are nervous and usually makes you more difficult to understand.\n";
    	str1.append(part22);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part23="\u2022 Keep your head up\n";
    	str1.append(part23);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part24="Try not to tuck your chin into the book as your voice is then addressing the floor. Hold your book higher and project your voice.\n";
    	str1.append(part24);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part25="\u2022 Pause occasionally\n";
    	str1.append(part25);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part26="Let the end of a sentence or the end of a paragraph give you a chance of a small, two or three second rest. Pauses can be useful for emphasis.\n";
    	str1.append(part26);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part27="Practise this exercise as often as you can.\n";
    	str1.append(part27);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	
    	str1.append("\n");
    	// New section heading; the st/end chaining carries on unchanged across sections.
    	String part28="The Effect of Breath on Voice and Speech:-\n";
    	str1.append(part28);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorHeading), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part29="The voice is responsive to emotions and sometimes gets 'blocked', which can prevent or hinder the expression of a range of feelings. However, it is possible to use physical exercise to help produce a more flexible voice, in the same way that people who use vocal sounds professionally take lessons, to ensure that their voices are kept in a versatile condition and ready to vocalise a range of sounds.\n";
    	str1.append(part29);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part30="When under stress an individual's breathing pattern will change. When your muscles are tense you cannot use your lungs to their full capacity, when a person is frightened or nervous, a common symptom is tension in the neck and shoulders. This occurs because, when under pressure, over-breathing tends to occur. Plenty of air is inhaled, but with fast breathing there is not enough time to exhale and relax.\n";
    	str1.append(part30);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part31="Good breathing is essential for two reasons:-\n";
    	str1.append(part31);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorHeading), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part32="By using full lung capacity the breath will support the voice and the voice will become richer, fuller and stronger. This will benefit individuals who have a small voice and who worry that they cannot be heard when speaking to a group of people. Volume is controlled in the abdomen not in the throat, so breathing to full strength will allow for greater control of the voice.\n";
    	str1.append(part32);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part33="Breathing deeply and rhythmically has a calming and therapeutic effect as it releases tension and promotes relaxation. Individuals who are relaxed are more balanced, receptive and confident. It is no coincidence that several religions use rhythmic breathing techniques such as meditation, yoga and silent contemplation, and vocal release in the form of chants, mantras or hymn singing as aids to their devotions. By easing physical tension, mental stress decreases and the mind is effectively freed to follow creative pursuits.\n";
    	str1.append(part33);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part34="Vocal Production:-\n";
    	str1.append(part34);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorHeading), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	// The three bullet lines appended after this paragraph come before st and end are updated,
    	// so a single white span covers the paragraph and all three bullets.
    	String part35="The following three core elements of vocal production need to be understood for anyone wishing to become an effective speaker:\n\n";
    	str1.append(part35);
    	str1.append("\u2022 Volume  -  to be heard.\n");
    	str1.append("\u2022 Clarity  -  to be understood.\n");
    	str1.append("\u2022 Variety  -  to add interest.\n");
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	// Sub-headings Volume, Clarity and Variety are white and bold, not cyan, so they rank
    	// below the section heading above.
    	String part36="Volume\n";
    	str1.append(part36);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part37="This is not a question of treating the voice like the volume control on the TV remote. Some people have naturally soft voices and physically cannot bellow. Additionally, if the voice is raised too much, tonal quality is lost. Instead of raising the voice it should be 'projected out'. Support the voice with lots of breath - the further you want to project the voice out, the more breath you need.\n";
    	str1.append(part37);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part38="When talking to a group or meeting, it is important to never aim your talk to the front row or just to the people nearest you, but to consciously project what you have to say to those furthest away. By developing a strong voice, as opposed to a loud voice, you will be seen as someone positive.\n";
    	str1.append(part38);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part39="Clarity\n";
    	str1.append(part39);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part40="Some people tend to speak through clenched teeth and with little movement of their lips. It is this inability to open mouths and failure to make speech sounds with precision that is the root cause of inaudibility. The sound is locked into the mouth and not let out. To have good articulation it is important to unclench the jaw, open the mouth and give full benefit to each sound you make, paying particular attention to the ends of words. This will also help your audience as a certain amount of lip-reading will be possible.\n";
    	str1.append(part40);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part41="Variety\n";
    	str1.append(part41);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part42="To make speech effective and interesting, certain techniques can be applied. However, it is important not to sound false or as if you are giving a performance. Whilst words convey meaning, how they are said reflects feelings and emotions. Vocal variety can be achieved by variations in:\n";
    	str1.append(part42);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	// This bullet is cyan and bold, while the Volume, Pitch and Pause bullets after it are
    	// white and bold.
    	String part43="\u2022 Pace\n";
    	str1.append(part43);
    	st=end;
		end=str1.length();
    str1.setSpan(new ForegroundColorSpan(colorHeading), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part44="This is the speed at which you talk. If speech is too fast then the listeners will not have time to assimilate what is being said. Nevertheless, it is a good idea to vary the pace - quickening up at times and then slowing down - this will help to maintain interest.\n";
    	str1.append(part44);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part45="\u2022 Volume\n";
    	str1.append(part45);
    	st=end;
		end=str1.length();
    str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part46="By raising or lowering volume occasionally, you can create emphasis. If you drop your voice to almost a whisper (as long as it is projected) for a sentence or two, it will make your audience suddenly alert, be careful not to overuse this technique.\n";
    	str1.append(part46);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part47="\u2022 Pitch - Inflection - Emphasis\n";
    	str1.append(part47);
    	st=end;
		end=str1.length();
    str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part48="When speaking in public, try to convey the information with as much vocal energy and enthusiasm as possible. This does not mean your voice has to swoop and dive all over the place in an uncontrolled manner. Try to make the talk interesting and remember that when you are nervous or even excited, vocal chords tense and shorten causing the voice to get higher. Emphasise certain words and phrases within the talk to convey their importance and help to add variety.\n";
    	str1.append(part48);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	String part49="\u2022 Pause\n";
    	str1.append(part49);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	str1.setSpan(new StyleSpan(Typeface.BOLD), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	str1.append("\n");
    	// The trailing newlines add empty lines at the end of the scrolling text; they fall inside
    	// this last span because end is read after the append.
    	String part50="Pauses are powerful. They can be used for effect to highlight the preceding statement or to gain attention before an important message. Pauses mean silence for a few seconds. Listeners interpret meaning during pauses so have the courage to stay silent for up to five seconds - dramatic pauses like this convey authority and confidence.\n\n\n\n\n\n";
    	str1.append(part50);
    	st=end;
		end=str1.length();
    	str1.setSpan(new ForegroundColorSpan(colorText), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	
    	}
    	// Every character of str1 lies in one of the chained ranges, and each range got a
    	// ForegroundColorSpan, so all body text carries an explicit colour.
    	tv.setText(str1);
    	// This default colour shows only where no ForegroundColorSpan applies; since every range
    	// of str1 has one, the spans decide the visible colours.
    	tv.setTextColor(colorHeading);
	}



	/**
	 * Starts a banner ad request loading it into the container.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Get the ad size with width.
		com.google.android.gms.ads.AdSize adSize = getAdSize();

		// Set the adSize in the banner ad.
		mAdView.setAdSize(adSize);

		// Start loading the ad into the banner container.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Returns the banner AdSize programmatically.
	 */
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		// getMetrics fills this object in place; widthPixels and density are read from it
		// afterwards.
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		// Both values are floats so the division below is not integer division.
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Converts pixels to density-independent pixels by truncation. For example, 1080 pixels at
		// density 2.75 gives 392.7, cast to 392.
		int adWidth = (int) (widthPixels / density);
		// The adaptive size depends on the current orientation, and it is computed once per
		// onCreate when loadBanner runs.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	

	// Both banners go with the screen, so they keep no destroyed activity alive.
	@Override
	protected void onDestroy() {
		// Both banners are assigned in onCreate's context check, which always passes, so neither
		// field is null here; they are released before the superclass teardown.
		mAdView.destroy();
		adView.destroy();
		super.onDestroy();
	}
}
