/*
 * Drives VibrationHelper under Robolectric and checks the shadow vibrator after each call: a
 * vibrate, a cancel, then a zero-length vibrate.
 */
package pds;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

// Plays Unity's part: sets the activity, creates the helper, vibrates, then cancels.
@RunWith(RobolectricTestRunner.class)
public class VibrationHelperTest {
    @Test
    public void vibratesThenCancels() {
        // setup() takes the activity through its lifecycle, so it can hand out system services.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowVibrator vibrator = shadowOf((Vibrator) UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE));
        // The duration comes from the system property ms (for example -Dms=500). It falls back to
        // 250 when that property is unset or isn't a number.
        long ms = Long.getLong("ms", 250);
        VibrationHelper helper = new VibrationHelper();
        helper.vibrate(ms);
        System.out.println("vibrating: " + vibrator.isVibrating() + " for " + vibrator.getMilliseconds() + " ms");
        assertTrue(vibrator.isVibrating());
        // The shadow must report exactly the requested duration.
        assertEquals(ms, vibrator.getMilliseconds());
        helper.cancel();
        System.out.println("after cancel, vibrating: " + vibrator.isVibrating());
        assertFalse(vibrator.isVibrating());
        // A zero duration must leave the vibrator idle after the cancel.
        helper.vibrate(0);
        assertFalse(vibrator.isVibrating());
    }
}
