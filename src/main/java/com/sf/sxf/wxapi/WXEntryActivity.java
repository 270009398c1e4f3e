package com.sf.sxf.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// WeChat callback entry; all handling is inherited from AbsWXCallbackActivity.
public class WXEntryActivity extends AbsWXCallbackActivity{

}
