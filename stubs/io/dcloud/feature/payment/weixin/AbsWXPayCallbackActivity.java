// Stand-in for the io.dcloud SDK; WeChat Pay is not rebuilt.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity{
}
