package speaking.skills.tips;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** Starts the home screen as the launcher does and picks drawer items as a user would. */
final class Home {

    private Home() {
    }

    static <T extends MainActivity> T start(Class<T> activityClass) {
        // setup runs create, start and resume; idle then runs the consent and ad callbacks that
        // the stubs post to the main looper.
        T activity = Robolectric.buildActivity(activityClass).setup().get();
        idle();
        return activity;
    }

    static MainActivity start() {
        return start(MainActivity.class);
    }

    /** How many messages of the tag, logged in this test, begin with start. */
    static long logged(String tag, String start) {
        return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.startsWith(start)).count();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper and draws the screen frame by frame, so that the drawer settles. */
    static void settle(Activity activity) {
        View screen = activity.getWindow().getDecorView();
        // The drawer's slide advances only while the screen draws, so each frame is drawn onto a
        // canvas the size of the window.
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        // 40 frames of 16 ms, 640 ms in all, long enough for the drawer to finish opening or
        // closing.
        for (int frame = 0; frame < 40; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            screen.draw(canvas);
        }
    }

    /**
     * Opens the drawer, picks the item, checks that the drawer closed and returns the activity
     * that the item started, or null.
     */
    static Intent select(MainActivity activity, int itemId) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        settle(activity);
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        navigation.getMenu().performIdentifierAction(itemId, 0);
        settle(activity);
        assertFalse("the drawer closes", drawer.isDrawerOpen(GravityCompat.START));
        // Gives null when nothing started, and removes the intent it returns, so the next select
        // sees only its own.
        return shadowOf(activity).getNextStartedActivity();
    }
}
