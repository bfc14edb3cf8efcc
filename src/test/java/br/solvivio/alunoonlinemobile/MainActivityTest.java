/*
 * Robolectric tests check that the package's launch intent resolves to MainActivity running in
 * AppTheme, and that every generated R field maps back to its resource.
 */
package br.solvivio.alunoonlinemobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    var packages = RuntimeEnvironment.getApplication().getPackageManager();
    var intent = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through its creation lifecycle, so the theme read here reflects
    // onCreate.
    assertEquals(R.style.AppTheme, Robolectric.buildActivity(MainActivity.class, intent).setup().get().getThemeResId());
    assertEquals(BuildConfig.VERSION_NAME, packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, so a null receiver works.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dotted entry names appear in R with underscores, so dots are mapped before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
