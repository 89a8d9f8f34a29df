// Stand-in for the Unity engine's UnityPlayer: the one field that the plugin reads.
package com.unity3d.player;

public class UnityPlayer {
    public static android.app.Activity currentActivity;
}
