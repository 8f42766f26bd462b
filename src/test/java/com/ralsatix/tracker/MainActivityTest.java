/*
 * Robolectric test that brings MainActivity up and checks its title and theme resource.
 */
package com.ralsatix.tracker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTheAppTheme() {
    // setup() drives the activity through create, start and resume, so onCreate and its setTheme
    // call have run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("tracker", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
