/*
 * Checks under Robolectric that each static field of every nested class of R holds an id whose
 * resource name reads as "package:type/field".
 */
package com.alneren.passin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // The expected names below start with the application id, so this confirms it matches the
    // runtime package first.
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getDeclaredFields()) {
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName();
        // Dots become underscores on both sides because resource names may contain dots while the
        // generated R field names cannot.
        assertEquals(name.replace('.', '_'),
            app.getResources().getResourceName(id.getInt(null)).replace('.', '_'));
      }
    }
  }
}
