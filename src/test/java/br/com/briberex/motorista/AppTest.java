/*
 * Robolectric tests that check the built app against its generated code. Every R field must
 * resolve to a resource of the same type and name, and that resource must load. The installed
 * package name and version must match BuildConfig. Launching the app must start MainActivity with
 * the app name as its title and the expected splash background colour. All three tests read the
 * one application Context, which Robolectric's runner supplies.
 */
package br.com.briberex.motorista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRLoadsUnderItsTypeAndName() throws Exception {
    Resources res = context.getResources();
    // Each nested class of R is one resource type, such as R.string, and its simple name must
    // equal the type name reported for each of its ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Resource id fields are static, so a null receiver reads them.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // Each listed type is loaded with its own accessor, so a missing or malformed value
        // throws; every other type is loaded as a drawable.
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "string": assertNotNull(res.getString(id)); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": context.getTheme().applyStyle(id, true); break;
          default: assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void packageAndVersionAreBuildConfigs() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The string resource names the package that holds BuildConfig, and loading the class by that
    // name proves it matches the generated one.
    String buildConfig = context.getString(R.string.build_config_package) + ".BuildConfig";
    assertEquals(BuildConfig.class, Class.forName(buildConfig));
  }

  @Test
  public void launcherOpensMainActivityShowingTheSplash() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup drives the activity through create, start and resume, so its window and decor view
    // exist.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // The casts require a layer list whose bottom layer is a plain colour; its colour must equal
    // fundo_app.
    LayerDrawable splash = (LayerDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(context.getColor(R.color.fundo_app), ((ColorDrawable) splash.getDrawable(0)).getColor());
  }
}
