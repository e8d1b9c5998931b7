/*
 * Declares no members, so all callback handling is inherited from AbsWXCallbackActivity unchanged.
 */
package com.dalvelia.ykw.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
