/*
 * Robolectric tests that check the built app against its build config and resources, all through
 * one application context. They check the package's version, label and icon, that every generated
 * resource id maps back to its own type and field name, and that the Unity theme and the share
 * layouts resolve.
 */
package com.norvono.tungjump.minigame.offlinegames.free;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context context = RuntimeEnvironment.getApplication();

  @Test
  public void hostLoadsTheApp() throws Exception {
    var pm = context.getPackageManager();
    var info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(context.getString(R.string.app_name), info.applicationInfo.loadLabel(pm));
    assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = context.getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Resource names have the form package:type/entry, and a dotted entry becomes an
        // underscored R field, so dots are swapped before splitting. The part after the colon,
        // such as style/UnityThemeSelector, must equal the nested class and field names.
        var name = res.getResourceName(field.getInt(null)).replace('.', '_');
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1]);
      }
    }
  }

  @Test
  public void themeAndLayoutsWork() {
    // The theme is set first so that the windowBackground lookup below reads from it.
    context.setTheme(R.style.UnityThemeSelector);
    var theme = context.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(context.getColor(R.color.staticSplashScreenBackgroundColor), theme.getColor(0, 0));
    var parent = new FrameLayout(context);
    // Each layout is inflated into the shared parent, so the lookups below search all three.
    View.inflate(context, R.layout.native_share_custom_dialog_holder, parent);
    View.inflate(context, R.layout.native_share_grid_view, parent);
    View.inflate(context, R.layout.native_share_grid_element, parent);
    assertNotNull(parent.findViewById(R.id.native_share_grid_view_holder));
    assertNotNull(parent.findViewById(R.id.native_share_app_icon));
    assertNotNull(parent.findViewById(R.id.native_share_app_name));
  }
}
