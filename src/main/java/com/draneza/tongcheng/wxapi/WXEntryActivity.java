/*
 * An empty subclass that takes all its behavior from the inherited OAuth callback activity.
 */
package com.draneza.tongcheng.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
