// Stand-in for the DCloud SDK's WeChat callback base.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
