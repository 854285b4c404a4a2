package com.rallanor.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// 微信登录回调入口类
public class WXEntryActivity extends AbsWXCallbackActivity{
}
