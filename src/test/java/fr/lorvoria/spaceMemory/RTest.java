/*
 * Checks under Robolectric that every generated R field resolves back to its own resource name,
 * that the field total matches, and that two resources load.
 */
package fr.lorvoria.spaceMemory;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		int count = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field f : type.getFields()) {
				// Static fields are read with a null receiver; getResourceName returns
				// package:type/entry.
				assertEquals("fr.lorvoria.spaceMemory:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
				count++;
			}
		}
		// Counts fields across all nested R classes, so adding or removing a resource changes it.
		assertEquals(30, count);
		assertNotNull(res.getDrawable(R.drawable.banner, null));
		assertEquals(0x89, res.openRawResource(R.raw.corona_asset_widget_theme_ios).read());
	}
}
