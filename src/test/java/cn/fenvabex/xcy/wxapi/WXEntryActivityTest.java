/*
 * Checks that both WeChat callback activity classes exist under the application ID's `wxapi`
 * package.
 */
package cn.fenvabex.xcy.wxapi;

import cn.fenvabex.xcy.BuildConfig;

public class WXEntryActivityTest {
  public void testWeChatFindsBothScreens() throws Exception {
    // `Class.forName` throws `ClassNotFoundException` for a missing class, so a missing class
    // fails the method without an assert.
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
