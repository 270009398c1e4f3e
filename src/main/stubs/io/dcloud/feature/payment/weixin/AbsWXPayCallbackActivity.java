// Stand-in for the app engine's WeChat pay reply handler.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Adds nothing, so pay replies land in the same static reply field.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
