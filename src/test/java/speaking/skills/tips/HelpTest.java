/*
 * Checks the help screen reached from the home drawer. Picking the help item must start
 * ExpandableListActivity, whose list shows ten collapsed step rows; expanding the seventh step
 * adds exactly one description row after it. Destroying the screen must log one banner teardown
 * under each ad SDK's tag.
 */
package speaking.skills.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    /**
     * Measures and lays the list out at 480 by 4000 pixels so its rows are created as child views,
     * then collects each child's text in order; without this pass the list has no children to
     * read.
     */
    private static List<String> rows(ExpandableListView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    @Test
    public void helpListsTenStepsAndStepSevenTellsOfTheTerms() {
        Intent help = Home.select(Home.start(), R.id.nav_help);
        assertEquals(ExpandableListActivity.class.getName(), help.getComponent().getClassName());
        ActivityController<ExpandableListActivity> screen = Robolectric.buildActivity(ExpandableListActivity.class, help).setup();
        ExpandableListActivity activity = screen.get();
        ExpandableListView list = activity.findViewById(R.id.expandableListView);

        List<String> steps = rows(list);
        assertEquals(10, steps.size());
        assertEquals("Step 1:", steps.get(0));
        assertEquals("Step 10:", steps.get(9));

        // Group index 6 is Step 7; once expanded, its one description takes index 7 and Step 8
        // moves from 7 to 8, giving 11 rows.
        list.expandGroup(6);
        List<String> expanded = rows(list);
        assertEquals(11, expanded.size());
        assertEquals("Step 7:", expanded.get(6));
        assertTrue(expanded.get(7).startsWith("Terms & Conditions option will provide privacy policy details"));
        assertEquals("Step 8:", expanded.get(8));

        screen.destroy();
        // The tag doubles as the assertion message, so a failure names the SDK whose banner was
        // not destroyed exactly once.
        for (String tag : new String[] {"Ads", "AudienceNetworkAds"}) {
            assertEquals(tag, 1, Home.logged(tag, "Banner destroyed"));
        }
    }
}
