/*
 * Walks every nested class of R by reflection and reads each public static int id. Each id must
 * map back to its own type and entry name, and its value must then load with the getter for that
 * type.
 */
package com.obvalio.mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // For example, field AppTheme in R.style must yield "style/AppTheme".
        assertEquals(name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "color": resources.getColor(id, null); break;
          case "integer": resources.getInteger(id); break;
          case "string": resources.getString(id); break;
          case "style": resources.newTheme().applyStyle(id, true); break;
          // Any other type, such as drawable, is opened as a raw stream and closed, so a missing
          // resource throws and fails the test.
          default: resources.openRawResource(id).close();
        }
      }
    }
  }
}
