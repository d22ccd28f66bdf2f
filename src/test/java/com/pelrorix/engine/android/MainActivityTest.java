/*
 * Launches MainActivity under Robolectric and checks the splash view and the helper's values.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  @Test
  public void startsOnSplashWithBuildConfigFacts()
  {
    // setup() runs create, start and resume, so onCreate has set versionHelper and the content
    // view.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast throws unless the splash root's background is a ColorDrawable.
    assertEquals(0xFF1E3A5F, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
    assertFalse(activity.versionHelper.IsFull);
    assertEquals(BuildConfig.packageName, activity.versionHelper.PackageName);
  }
}
