/*
 * Robolectric tests that start a plain Activity and check its title, its theme resource, that a
 * video-play layout inflates with a time-left text view, and the text of one string resource.
 */
package ea.cubescrafthd;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own activity, already
     * taken through the resume lifecycle by setup().
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void startsWithNameAndTheme() {
        assertEquals("Program", activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }

    @Test
    public void playLayoutInflates() {
        // With a null parent the layout inflates detached, and findViewById searches only that
        // inflated tree.
        assertNotNull(activity.getLayoutInflater().inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsVideoTimeLeftText));
        assertEquals("Tap to continue", activity.getString(R.string.unityads_tap_to_continue));
    }
}
