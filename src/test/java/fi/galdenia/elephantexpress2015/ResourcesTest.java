/*
 * Robolectric tests reflect over every field of the generated drawable and raw classes, checking
 * that each id maps back to its own name in this package and that its content loads.
 */
package fi.galdenia.elephantexpress2015;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {
	private final Context app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void eachDrawableIdLoadsItsImage() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// The fields are static ints, so getInt takes null in place of an instance.
			int id = f.getInt(null);
			assertEquals(app.getPackageName() + ":drawable/" + f.getName(), res.getResourceName(id));
			assertNotNull(f.getName(), app.getDrawable(id));
		}
		// The manifest's application icon must be the icon drawable.
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
	}

	@Test
	public void eachRawIdOpensItsFile() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(app.getPackageName() + ":raw/" + f.getName(), res.getResourceName(id));
			try (InputStream in = res.openRawResource(id)) {
				// read returns -1 only at end of stream, so an empty raw file fails here.
				assertTrue(f.getName(), in.read() >= 0);
			}
		}
	}
}
