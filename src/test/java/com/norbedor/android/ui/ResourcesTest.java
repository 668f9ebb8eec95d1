package com.norbedor.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyStringResolvesToText() throws IllegalAccessException {
    for (Field field : R.string.class.getFields()) {
      assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
    }
    assertEquals("Pay KES 1,500", context.getString(R.string.pstk_component_pay_button_pay_amount, "KES 1,500"));
  }
}
