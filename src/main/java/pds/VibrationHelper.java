/*
 * Wraps the system vibrator, taken from Unity's current activity when constructed, so callers can
 * start one vibration of a given length at default strength or stop it.
 */
package pds;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

public class VibrationHelper {
    
    private Vibrator mVibrator;

    VibrationHelper() {
        mVibrator = (Vibrator) UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public void vibrate(long ms) {
        // Returns without vibrating when the vibrator service is missing or the duration is zero
        // or negative.
        if (mVibrator == null || ms <= 0) return;

        VibrationEffect effect = VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE);
        mVibrator.vibrate(effect);
    }

    public void cancel() {
        mVibrator.cancel();
    }
}
