/*
 * Shows the pm layout, inflated through its generated binding, as the activity's content on
 * creation.
 */
package com.example.eltaxi_driver;

import android.app.Activity;
import android.os.Bundle;

import com.example.eltaxi_driver.databinding.PmBinding;

/** The launcher: shows the pm screen. */
public class PmActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object itself is not kept.
    setContentView(PmBinding.inflate(getLayoutInflater()).getRoot());
  }
}
