/*
 * Walks every nested class of the generated R class by reflection and checks that each field's id
 * round-trips. Its resource type and entry names must equal the class and field names, and a
 * lookup by name must return the same id. Drawables and mipmaps must load, and raw resources must
 * open.
 */
package com.cyraren.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesAResourceFoundByNameThatOpens() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        String name = field.getName();
        // The R fields are static, so the instance argument is null.
        int id = field.getInt(null);
        assertEquals(name, typeName, resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        assertEquals(name, id, resources.getIdentifier(name, typeName, context.getPackageName()));
        if (typeName.equals("drawable") || typeName.equals("mipmap")) {
          assertNotNull(name, resources.getDrawable(id, null));
        } else if (typeName.equals("raw")) {
          // Only opening without an exception is checked, so the stream is closed at once.
          resources.openRawResource(id).close();
        }
      }
    }
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // getIdentifier returns 0 for a name with no matching resource, rather than throwing.
    assertEquals(0, resources.getIdentifier("missing", "drawable", context.getPackageName()));
  }
}
