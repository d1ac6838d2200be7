/*
 * Checks that the drawer's terms item starts the terms screen, whose heading reads Terms &
 * Conditions and whose text names each ad SDK, consent and the Rate option.
 */
package speaking.skills.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TermsTest {

    @Test
    public void termsShowsItsHeadingAndText() {
        Intent intent = Home.select(Home.start(), R.id.nav_terms);
        assertEquals(terms.class.getName(), intent.getComponent().getClassName());
        terms activity = Robolectric.buildActivity(terms.class, intent).setup().get();
        assertEquals("Terms & Conditions",
                ((TextView) activity.findViewById(R.id.headingTextView)).getText().toString());
        String text = ((TextView) activity.findViewById(R.id.textViewWithScroll)).getText().toString();
        // Each phrase is its own assertion message, so a failure names the part missing from the
        // text.
        for (String part : new String[] {"Google AdMob", "Meta Audience Network", "AppLovin", "consent", "Rate"}) {
            assertTrue(part, text.contains(part));
        }
    }
}
