/*
 * A bare View; constructing it starts no engine.
 */
package com.unity3d.player;

import android.content.Context;
import android.view.View;

/** Stand-in for the Unity engine's player view, which is not rebuilt here: it draws nothing. */
public class UnityPlayer extends View
{
	public UnityPlayer(Context context)
	{
		super(context);
	}
}
