/*
 * Robolectric tests that check the app's generated resource table: plain values, theme attributes,
 * the manifest's label and theme links, drawables, the raw font header, and that every R id
 * resolves back to its own name. All tests read resources through the shared app and res fields.
 */
package online.zendavan.mr;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.Gravity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void valuesResolve() {
    // The colour is compared as a packed ARGB int, so the alpha byte must be 0xff as well.
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals("mr", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesSetTheirColours() {
    int[] attrs = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowBackground};
    // Each row pairs a theme id with its expected windowBackground colour; both themes must share
    // the same primary colours.
    for (int[] t : new int[][] {{R.style.AppTheme, 0xffffffff}, {R.style.Theme_App_SplashScreen, 0xffeeeeee}}) {
      app.setTheme(t[0]);
      TypedArray a = app.obtainStyledAttributes(attrs);
      // A default of 0 makes an attribute the theme leaves undefined fail the comparison instead
      // of throwing.
      assertArrayEquals(new int[] {0xff023c69, 0xff000000, t[1]}, new int[] {a.getColor(0, 0), a.getColor(1, 0), a.getColor(2, 0)});
    }
    // This reads the style itself, not the current theme, so the setTheme calls above do not
    // affect it.
    TypedArray e = app.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.gravity});
    assertEquals(Gravity.CENTER_VERTICAL, e.getInt(0, 0));
  }

  @Test
  public void applicationUsesRIds() {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void drawablesLoad() {
    assertNotNull(res.getDrawable(R.drawable.node_modules_exporouter_assets_error, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
  }

  @Test
  public void rawFontIsTrueType() throws Exception {
    byte[] head = new byte[4];
    res.openRawResource(R.raw.node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular).read(head);
    // TrueType files begin with the version bytes 00 01 00 00.
    assertArrayEquals(new byte[] {0, 1, 0, 0}, head);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested R class is one resource type, and its int fields hold the ids.
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getFields()) {
        String name = res.getResourceName(f.getInt(null));
        // Resource names keep dots where R field names have underscores, so
        // "online.zendavan.mr:style/Theme.App.SplashScreen" becomes
        // "online_zendavan_mr:style/Theme_App_SplashScreen" before comparing.
        assertEquals("online_zendavan_mr:" + c.getSimpleName() + "/" + f.getName(), name.replace('.', '_'));
      }
    }
  }
}
