/*
 * Checks under Robolectric that the package's launch intent targets PmActivity, then starts that
 * activity with that intent and binds its content to confirm the pm screen was set.
 */
package com.example.eltaxi_driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.example.eltaxi_driver.databinding.PmBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PmActivityTest {
  @Test
  public void launcherShowsThePmScreen() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.example.eltaxi_driver");
    // Fails if the launcher entry names another activity; a null launch intent would throw here
    // instead.
    assertEquals(PmActivity.class.getName(), launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(PmActivity.class, launch).setup().get();
    // bind throws unless the content holds every view of the pm screen.
    PmBinding.bind(activity.findViewById(R.id.main));
  }
}
