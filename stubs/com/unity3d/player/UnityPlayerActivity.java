// Stand-in for Unity's game activity; the engine is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

/**
 * This stub is an empty Activity, unlike Unity's, which hosts the game player view.
 */
public class UnityPlayerActivity extends Activity {
}
