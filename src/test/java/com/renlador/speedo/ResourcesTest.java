/*
 * Robolectric tests check that every id in the app's and the color picker's R classes resolves to
 * a resource named after its nested class and field, and that the app's label and theme point at
 * the expected resources.
 */
package com.renlador.speedo;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void appIdsNameTheirResourcesAndTheApplicationLoadsThem() throws Exception {
		assertEveryIdNamesItsResource(R.class);
		ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.style.AppTheme, info.theme);
	}

	@Test
	public void colorPickerIdsNameTheirResources() throws Exception {
		assertEveryIdNamesItsResource(com.renlador.colorpicker.R.class);
	}

	private static void assertEveryIdNamesItsResource(Class<?> r) throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : r.getClasses()) {
			// Styleable fields include int arrays, which getInt cannot read.
			if (type.getSimpleName().equals("styleable")) {
				continue;
			}
			for (Field field : type.getFields()) {
				// The package is always com.renlador.speedo, even for colorpicker's R.
				String name = "com.renlador.speedo:" + type.getSimpleName() + "/" + field.getName();
				// For example, R.string.app_name must resolve to
				// "com.renlador.speedo:string/app_name".
				assertEquals(name, resources.getResourceName(field.getInt(null)));
			}
		}
	}
}
