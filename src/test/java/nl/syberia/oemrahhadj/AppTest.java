/*
 * Checks under Robolectric that the manifest, the generated R class and the resource files agree:
 * the app's label, icon and theme, the type and name behind every R id, and several resource
 * values, all read from the one Application Robolectric sets up.
 */
package nl.syberia.oemrahhadj;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithLabelIconAndThemeFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so reading them needs no instance; each nested class of R must
        // match its resource type name, and each field its entry name.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void resourcesGiveTheirValues() throws Exception {
    assertEquals("oemrahhadj", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    try (InputStream audio = res.openRawResource(R.raw.assets_audio_talbiyyah)) {
      // The raw resource is expected to be empty, so the first read already reports end of stream.
      assertEquals(-1, audio.read());
    }
    TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowBackground});
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
  }
}
