/*
 * Checks under Robolectric that the app's launcher intent targets MainActivity by comparing its
 * component with that of a started MainActivity.
 */
package ph.meldenia.cotelco.cotelco_surveyor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIconStartsMainActivity() {
        Context app = RuntimeEnvironment.getApplication();
        // Resolves the manifest's MAIN/LAUNCHER activity; null if none is declared, which makes
        // the next line throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs the activity through create, start and resume before its component name is
        // read.
        assertEquals(launch.getComponent(),
                Robolectric.buildActivity(MainActivity.class, launch).setup().get().getComponentName());
    }
}
