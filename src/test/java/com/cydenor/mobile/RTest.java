/*
 * Robolectric tests at SDK 35 that check the generated resource ids against the packaged
 * resources. Each id must map back to its own type and name, the application info must carry the
 * label, icon and theme, and the splash theme must resolve its window attributes. All three tests
 * read from one application taken from the runtime environment.
 */
package com.cydenor.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = app.getResources();
    // Nested classes such as string or style give the expected type name.
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots that the field names write as underscores, e.g.
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void loadsWithNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashScreenTheme() {
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue v = new TypedValue();
    // Passing true follows references, so data holds the final color value.
    theme.resolveAttribute(android.R.attr.windowBackground, v, true);
    assertEquals(app.getColor(R.color.splashscreen_background), v.data);
    // Passing false keeps the reference unresolved, so data holds the drawable id rather than its
    // contents.
    theme.resolveAttribute(android.R.attr.windowSplashscreenContent, v, false);
    assertEquals(R.drawable.splashscreen_logo, v.data);
  }
}
