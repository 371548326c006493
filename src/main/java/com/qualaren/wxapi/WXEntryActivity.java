package com.qualaren.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//微信登陆回调
public class WXEntryActivity extends AbsWXCallbackActivity {
}
