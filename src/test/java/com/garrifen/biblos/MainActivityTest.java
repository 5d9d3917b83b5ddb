/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that the
 * activity is declared with the splash theme. It also checks that the theme resolves
 * android:colorPrimary to the app's primary color, and that the app icon is an adaptive icon with
 * a solid background in iconBackground.
 */
package com.garrifen.biblos;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderTheSplashThemeWithTheAdaptiveIcon() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage("com.garrifen.biblos");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.Theme_App_SplashScreen,
        packages.getActivityInfo(activity.getComponentName(), 0).theme);
    TypedValue primary = new TypedValue();
    // Passing true follows references, so primary.data holds the final color value rather than a
    // resource id. A mismatch means the activity's theme chain does not supply colorPrimary.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(app.getColor(R.color.colorPrimary), primary.data);

    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(app.getApplicationInfo().icon);
    assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
  }
}
