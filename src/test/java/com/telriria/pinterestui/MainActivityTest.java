/*
 * Launches MainActivity under Robolectric and checks that its package name equals the build's
 * application ID. It then checks that each public field in R's nested classes resolves back to its
 * own field name.
 */
package com.telriria.pinterestui;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryResource() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, hence the null receiver passed to getInt.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
