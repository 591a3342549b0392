/*
 * Checks that the launch intent for the app package resolves to StartPage, and that creating that
 * activity shows a view with the tab container id.
 */
package lannevio.lannevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartPageTest {
    @Test
    public void launcherStartsStartPageShowingTheStartPage() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("lannevio.lannevio");
        // If no launch intent resolves, launch is null and this line throws instead of failing an
        // assertion.
        assertEquals(StartPage.class.getName(), launch.getComponent().getClassName());
        // setup drives the activity through creation, start and resume, so onCreate has set the
        // layout before the lookup.
        StartPage page = Robolectric.buildActivity(StartPage.class).setup().get();
        assertNotNull(page.findViewById(R.id.TabContainer));
    }
}
