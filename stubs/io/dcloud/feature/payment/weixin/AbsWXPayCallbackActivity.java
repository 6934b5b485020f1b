// Stand-in for DCloud's WeChat Pay handler; it reports nothing as paid.
package io.dcloud.feature.payment.weixin;

/**
 * The body is empty, unlike DCloud's class, which receives WeChat Pay results and returns them to
 * the payment request.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {}
