/*
 * Exercises the generated PmBinding against the pm layout under Robolectric: the view fields and
 * their parents after inflate, whether the three-argument inflate attaches the root to a given
 * parent, and the message bind gives when a required view is gone. One inflater built from the
 * test application serves all three tests.
 */
package com.example.eltaxi_driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.eltaxi_driver.databinding.PmBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PmBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateGivesEveryViewWithMainAsRoot() {
    PmBinding binding = PmBinding.inflate(inflater);
    assertSame(binding.main, binding.getRoot());
    assertEquals(R.id.main, binding.main.getId());
    // editTextText5 and imageButton7 sit inside cardView2, while the other three views are direct
    // children of main.
    assertSame(binding.cardView2, binding.editTextText5.getParent());
    assertSame(binding.cardView2, binding.imageButton7.getParent());
    assertSame(binding.main, binding.exitbtn.getParent());
    assertSame(binding.main, binding.recpm.getParent());
    assertSame(binding.main, binding.textView2.getParent());
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    PmBinding kept = PmBinding.inflate(inflater, parent, false);
    // With attachToParent false the parent only supplies layout params, so it gains no child.
    assertEquals(0, parent.getChildCount());
    assertNull(kept.getRoot().getParent());
    PmBinding attached = PmBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    View root = inflater.inflate(R.layout.pm, null);
    View recpm = root.findViewById(R.id.recpm);
    ((ViewGroup) recpm.getParent()).removeView(recpm);
    NullPointerException e = assertThrows(NullPointerException.class, () -> PmBinding.bind(root));
    assertEquals("Missing required view with ID: com.example.eltaxi_driver:id/recpm", e.getMessage());
  }
}
