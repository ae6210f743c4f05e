/*
 * On creation the activity logs a deprecation warning and then hands all setup to its parent
 * activity. A private nested click listener holds an activity and, on each click, turns the
 * clicked view's id into a requested screen orientation for that activity.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

public class UnityPlayerNativeActivity extends UnityPlayerActivity
{
	@Override protected void onCreate(Bundle savedInstanceState)
	{
		Log.w("Unity", "UnityPlayerNativeActivity has been deprecated, please update your AndroidManifest to use UnityPlayerActivity instead");
		super.onCreate(savedInstanceState);
	}
	
	private static class OrientationClickListener implements View.OnClickListener {
		/**
		 * Held for the listener's lifetime; every click requests an orientation on this activity.
		 */
		private Activity activity;
		
		public OrientationClickListener(Activity _activity)
		{
			activity = _activity;
		}
		
		// Maps the clicked view's id to a requested screen orientation.
		public void onClick(View v)
		{
			// Landscape is the fallback for any view id that no case below matches.
			int orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
			switch (v.getId())
			{
			// Each case label must be a compile-time constant, so these ids come from generated
			// resource classes of two packages.
			case com.buongiorno.newton.R.attr.contentInsetEnd:
				orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
				break;
			case com.buongiorno.newton.R.attr.contentInsetLeft:
				orientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
				break;
			case com.buongiorno.newton.R.attr.commitIcon:
				orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
				break;
			case com.buongiorno.newton.R.attr.contentInsetEndWithActions:
				orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
				break;
			case com.buongiorno.newton.R.attr.contentInsetRight:
				orientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR;
				break;
			case com.buongiorno.newton.R.attr.colorSwitchThumbNormal:
				orientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED;
				break;
			case com.jalrorel.game.full.gibbets3.R.attr.contentDescription:
				orientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
				break;
			default:
				break;
			}
			// Runs on every click, so a view with an unmatched id sets the activity back to
			// landscape.
			activity.setRequestedOrientation(orientation);
		}
	}
}
