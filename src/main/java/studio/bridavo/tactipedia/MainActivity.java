/*
 * Launcher activity that swaps its splash theme for the app theme as soon as it is created.
 */
package studio.bridavo.tactipedia;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The window starts under the splash theme that the manifest gives; the app runs under its own.
		setTheme(R.style.AppTheme);
		// setTheme has to come before super.onCreate, or the window is built under the splash
		// theme.
		super.onCreate(savedInstanceState);
	}
}
