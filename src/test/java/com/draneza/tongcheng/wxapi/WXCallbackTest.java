/*
 * Checks that the activities WeChat looks up by name (application id plus .wxapi) are this
 * package's two classes.
 */
package com.draneza.tongcheng.wxapi;

import static com.draneza.tongcheng.BuildConfig.APPLICATION_ID;

public class WXCallbackTest {
  public void testWeChatFindsBothCallbacksByName() throws Exception {
    // Class.forName throws ClassNotFoundException when no class has that name, which fails the
    // test.
    assert Class.forName(APPLICATION_ID + ".wxapi.WXEntryActivity") == WXEntryActivity.class;
    assert Class.forName(APPLICATION_ID + ".wxapi.WXPayEntryActivity") == WXPayEntryActivity.class;
  }
}
