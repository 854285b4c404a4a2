// Stand-in for the io.dcloud SDK; WeChat login is not rebuilt.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity{
}
