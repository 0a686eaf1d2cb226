/*
 * Robolectric test that boots the app, checks the installed package reports BuildConfig's version
 * name, then confirms each generated resource id resolves back to an entry named like its field.
 */
package com.ralnonia.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsUnderBuildConfigAndResolvesEveryId() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    // Each nested class of R holds static fields, so getInt(null) reads the id without an
    // instance.
    for (var type : R.class.getDeclaredClasses())
      for (var field : type.getDeclaredFields())
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
  }
}
