/*
 * Checks under Robolectric that the launcher activity runs inside the app's own Application
 * subclass and shows the app_name string as its title.
 */
package de.DorteRen.ClimpStair;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Climp_StairActivityTest {

    @Test
    public void launcherStartsApp() {
        // setupActivity takes the activity through create, start and resume, so both checks see it
        // fully started.
        Climp_StairActivity activity = Robolectric.setupActivity(Climp_StairActivity.class);
        assertEquals(Climp_StairApplication.class, activity.getApplication().getClass());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
