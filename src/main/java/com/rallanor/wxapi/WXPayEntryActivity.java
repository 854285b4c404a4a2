package com.rallanor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 微信支付入口类
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
