package com.sf.sxf.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// WeChat payment callback entry; all handling is inherited from AbsWXPayCallbackActivity.
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
