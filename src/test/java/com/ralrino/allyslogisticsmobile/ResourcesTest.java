/*
 * Robolectric test that walks every nested class of R by reflection, checks that each static id
 * maps back to the same type and entry name, counts them, then spot-checks a few values.
 */
package com.ralrino.allyslogisticsmobile;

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
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R turns dots in style names into underscores, so Theme_App_SplashScreen must map back to
        // Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        count++;
      }
    }
    // Adding or removing any resource changes this total and fails the test.
    assertEquals(44, count);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xFF2196F3, res.getColor(R.color.colorPrimary, null));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }
}
