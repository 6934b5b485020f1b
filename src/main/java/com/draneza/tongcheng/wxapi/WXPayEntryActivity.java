/*
 * An empty subclass that takes all its behavior from the inherited payment callback activity.
 */
package com.draneza.tongcheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
