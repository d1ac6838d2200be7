/*
 * Checks the topics menu and every article screen. The menu, reached from the drawer, must list
 * the seven headings in order, and clicking each row must start its matching activity. Each
 * article, and Facts, must show an underlined heading and a long body with colour and bold spans,
 * and must destroy both of its banners when torn down.
 */
package speaking.skills.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SecondMenuTest {

    /**
     * ARTICLES and HEADINGS are parallel lists: index i holds a screen and the heading both its
     * menu row and its own heading view show.
     */
    private static final List<Class<? extends Activity>> ARTICLES = Arrays.asList(
            Better.class, English.class, Improve.class, Magic.class, Power.class, Publicly.class, Top.class);
    private static final List<String> HEADINGS = Arrays.asList(
            "Better English Speaking Skills",
            "Tips for Improving your English Speaking Skills",
            "Tips to Improve your Public Speaking Skills",
            "Effective Communication Magic",
            "Effective Speaking Power",
            "How to Speak Better Publicly?",
            "Top Ways to Improve your Communication Skills");

    @Test
    public void eachTopicStartsItsOwnScreen() {
        Intent topics = Home.select(Home.start(), R.id.nav_categories);
        assertEquals(secondmenu.class.getName(), topics.getComponent().getClassName());
        secondmenu menu = Robolectric.buildActivity(secondmenu.class, topics).setup().get();
        ListView list = menu.findViewById(R.id.topicList);
        // All seven rows must exist as child views, so getChildAt(position) is the row at that
        // position.
        assertEquals(ARTICLES.size(), list.getChildCount());
        for (int position = 0; position < ARTICLES.size(); position++) {
            TextView row = (TextView) list.getChildAt(position);
            assertEquals(HEADINGS.get(position), row.getText().toString());
            // Each click records one started intent, and getNextStartedActivity consumes it, so
            // the check reads only this row's intent.
            list.performItemClick(row, position, list.getItemIdAtPosition(position));
            assertEquals(ARTICLES.get(position).getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private static long bannersDestroyed() {
        return Home.logged("Ads", "Banner destroyed") + Home.logged("AudienceNetworkAds", "Banner destroyed");
    }

    private static void assertShows(Class<? extends Activity> screen, String heading) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        TextView headingView = activity.findViewById(R.id.headingTextView);
        // The heading text ends in a newline, so one is added to the expected text.
        assertEquals(heading + "\n", headingView.getText().toString());
        assertTrue((headingView.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        Spanned body = (Spanned) ((TextView) activity.findViewById(R.id.textViewWithScroll)).getText();
        assertTrue(screen.getName(), body.length() > 1000);
        // The body must be styled text: over 1000 characters, more than three colour spans, and a
        // first StyleSpan from getSpans that is bold.
        assertTrue(body.getSpans(0, body.length(), ForegroundColorSpan.class).length > 3);
        StyleSpan[] styles = body.getSpans(0, body.length(), StyleSpan.class);
        assertEquals(Typeface.BOLD, styles[0].getStyle());

        // Banner teardown counts accumulate over the test, so the total is read before destroy and
        // must grow by exactly 2, one per SDK.
        long destroyed = bannersDestroyed();
        controller.destroy();
        assertEquals(screen.getName() + " destroys both banners", destroyed + 2, bannersDestroyed());
    }

    @Test
    public void eachArticleAndFactsShowTheirHeadingAndStyledText() {
        for (int i = 0; i < ARTICLES.size(); i++) {
            assertShows(ARTICLES.get(i), HEADINGS.get(i));
        }
        assertShows(facts.class, "Facts of Speaking & Communication");
    }
}
