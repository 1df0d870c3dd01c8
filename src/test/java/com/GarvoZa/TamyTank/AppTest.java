/*
 * Runs under Robolectric and checks the app's package name, label, manifest icon, banner and
 * theme, a Play services version resource, and that the translucent theme variant turns on three
 * window flags.
 */
package com.GarvoZa.TamyTank;

import static android.R.attr.*;
import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void starts() {
    var c = RuntimeEnvironment.getApplication();
    var i = c.getApplicationInfo();
    assertEquals("com.GarvoZa.TamyTank", c.getPackageName());
    assertEquals("TamyTank", c.getString(R.string.app_name));
    assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector}, new int[] {i.labelRes, i.icon, i.banner, i.theme});
    assertEquals(12451000, c.getResources().getInteger(R.integer.google_play_services_version));
    // Values come back in the order of the attribute array, so loop index k reads the k-th flag;
    // the false default makes a missing flag fail.
    var a = c.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {windowNoTitle, windowIsTranslucent, windowFullscreen});
    for (int k = 0; k < 3; k++) assertTrue(a.getBoolean(k, false));
  }
}
