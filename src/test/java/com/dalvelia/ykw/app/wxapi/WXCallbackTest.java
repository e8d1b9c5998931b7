/*
 * Robolectric test that launches the WeChat entry and pay callback activities and checks that
 * neither one finishes itself during startup.
 */
package com.dalvelia.ykw.app.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void wechatOpensBothCallbacks() {
    // setupActivity runs create, start and resume, so a finish() call anywhere in those steps
    // would make isFinishing return true.
    assertFalse(setupActivity(WXEntryActivity.class).isFinishing());
    assertFalse(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
