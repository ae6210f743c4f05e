/*
 * Checks under Robolectric that the launcher opens UnityPlayerNativeActivity, whose setup logs a
 * Unity-tagged warning first, shows a UnityPlayer as the first content child and takes the app
 * name as title, and that each listed R field names its own resource.
 */
package com.jalrorel.game.free.gibbets3;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import android.view.ViewGroup;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test public void launcherStartsUnityPlayer()
	{
		var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.jalrorel.game.free.gibbets3");
		assertEquals(UnityPlayerNativeActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so the checks below see
		// its finished content and logs.
		var activity = Robolectric.buildActivity(UnityPlayerNativeActivity.class, intent).setup().get();
		assertEquals(Log.WARN, ShadowLog.getLogsForTag("Unity").get(0).type);
		assertEquals(UnityPlayer.class, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getClass());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}

	@Test public void handWrittenIdsNameTheirResources() throws Exception
	{
		var res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.string.class, R.style.class, R.drawable.class, com.jalrorel.game.free.gibbets3.resources.R.xml.class})
		{
			for (var field : type.getFields())
			{
				int id = field.getInt(null);
				// R field names turn dots in resource names into underscores, so the entry name is
				// converted before comparing, giving strings like string/app_name.
				assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}
}
