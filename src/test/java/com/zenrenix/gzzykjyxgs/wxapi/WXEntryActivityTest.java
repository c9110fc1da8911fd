/*
 * Checks under Robolectric that WXEntryActivity finishes itself as soon as it is launched with no
 * intent extras.
 */
package com.zenrenix.gzzykjyxgs.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceTheReplyIsIn() {
    // setupActivity runs create, start and resume, so isFinishing is true only if finish() was
    // called during that lifecycle.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
