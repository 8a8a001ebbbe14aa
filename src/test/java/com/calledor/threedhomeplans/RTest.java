/*
 * Checks under Robolectric that every drawable and raw resource id maps back to its own qualified
 * name and opens as a stream.
 */
package com.calledor.threedhomeplans;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field f : type.getFields()) {
				// The null instance works only because generated id fields are static.
				int id = f.getInt(null);
				assertEquals("com.calledor.threedhomeplans:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
				// Throws, failing the test, if the id has no readable file behind it.
				res.openRawResource(id).close();
			}
		}
	}
}
