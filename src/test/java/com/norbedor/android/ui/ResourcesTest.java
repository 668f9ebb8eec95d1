/*
 * Checks that every string, array, drawable, font and style in the generated R classes loads
 * through the Robolectric application context. A reflective helper collects each R class's int
 * ids, and each test loops over them and asserts the loaded value is non-empty or non-null.
 */
package com.norbedor.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Reads every public field statically, with a null receiver, as an int; an inaccessible field
   * fails the test instead of being skipped.
   */
  private static int[] ids(Class<?> type) {
    return Arrays.stream(type.getFields()).mapToInt(field -> {
      try {
        return field.getInt(null);
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }).toArray();
  }

  @Test
  public void everyStringResolvesToText() {
    for (int id : ids(R.string.class)) {
      assertFalse(context.getString(id).isEmpty());
    }
    // Confirms the format placeholder is filled in, so "KES 1,500" yields "Pay KES 1,500".
    assertEquals("Pay KES 1,500", context.getString(R.string.pstk_component_pay_button_pay_amount, "KES 1,500"));
  }

  @Test
  public void everyArrayResolvesToItems() {
    for (int id : ids(R.array.class)) {
      assertTrue(context.getResources().getStringArray(id).length > 0);
    }
  }

  @Test
  public void everyDrawableResolves() {
    for (int id : ids(R.drawable.class)) {
      assertNotNull(context.getDrawable(id));
    }
  }

  @Test
  public void everyFontResolvesToTypeface() {
    for (int id : ids(R.font.class)) {
      assertNotNull(context.getResources().getFont(id));
    }
  }

  @Test
  public void everyThemeResolvesFrameworkAttributesThroughItsParent() {
    for (int id : ids(R.style.class)) {
      // A fresh theme per style keeps attributes from leaking between iterations.
      Resources.Theme theme = context.getResources().newTheme();
      theme.applyStyle(id, true);
      // The style need not set colorBackground itself; it passes if the attribute is reached
      // through its parent chain.
      assertTrue(theme.resolveAttribute(android.R.attr.colorBackground, new TypedValue(), true));
    }
  }
}
