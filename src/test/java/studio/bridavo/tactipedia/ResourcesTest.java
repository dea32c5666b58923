/*
 * Robolectric checks on the generated R class: every id must resolve back to its own type, name
 * and package, and chosen values must read back as built.
 */
package studio.bridavo.tactipedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		int count = 0;
		// Each nested R class (string, style, drawable and so on) holds static int ids, read
		// reflectively.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				// R turns dots in style names into underscores, so Theme_App_SplashScreen is
				// compared as Theme.App.SplashScreen.
				String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
				assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
				assertEquals("studio.bridavo.tactipedia", res.getResourcePackageName(id));
				count++;
			}
		}
		// Pins how many ids R declares in all, so adding or removing any resource changes this
		// total.
		assertEquals(147, count);
	}

	@Test
	public void valuesReadBack() throws Exception {
		assertEquals("Tactipedia", res.getString(R.string.app_name));
		assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
		assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
		assertEquals(1, ((BitmapDrawable) res.getDrawable(R.drawable.splashscreen_logo, null)).getBitmap().getWidth());
		// Opening the stream proves the font was packaged, and try-with-resources closes it.
		try (InputStream font = res.openRawResource(R.raw.assets_fonts_wellbutrin)) {
			assertNotNull(font);
		}
	}
}
