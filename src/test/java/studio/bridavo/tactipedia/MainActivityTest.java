/*
 * Robolectric check that the launcher intent opens MainActivity under the splash theme and that,
 * once created, the activity runs under AppTheme with the app's title.
 */
package studio.bridavo.tactipedia;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsTheAppUnderItsTheme() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager pm = context.getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// The manifest theme is read without creating the activity, so this is what shows before
		// onCreate runs.
		assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).getThemeResource());

		// setup() drives create, start and resume, so onCreate's setTheme has already run when the
		// theme id is read.
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(R.style.AppTheme, activity.getThemeResId());
		assertEquals("Tactipedia", activity.getTitle().toString());
	}
}
