/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, with the label
 * "asset" and the launcher mipmap as icon. It also checks that the manifest starts that activity
 * in the splash theme, whose splash background resolves to the splashscreen_background color. Once
 * the activity is created, its theme must have changed to AppTheme.
 */
package com.cyraren.asset;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityFromSplashIntoAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals("asset", context.getApplicationInfo().loadLabel(packageManager).toString());
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    // The theme read from ActivityInfo is the one the manifest declares, so it stays the splash
    // theme even though onCreate replaces it at runtime.
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(launch.getComponent(), 0).getThemeResource());
    Resources.Theme splash = context.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(context.getColor(R.color.splashscreen_background), value.data);

    // setup() drives the activity through create, start and resume, so the setTheme call in
    // onCreate has already run before getThemeResId is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
  }
}
