/*
 * Declares no members, so payment callback handling is inherited entirely from
 * AbsWXPayCallbackActivity.
 */
package com.dalvelia.ykw.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
