// Stand-in for DCloud's WeChat login handler.
package io.dcloud.feature.oauth.weixin;

/**
 * The body is empty, so no login response is handled, unlike DCloud's class, which passes WeChat's
 * reply back to login.
 */
public class AbsWXCallbackActivity extends android.app.Activity {}
