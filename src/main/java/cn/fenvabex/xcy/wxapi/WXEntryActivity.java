/*
 * Declares no members, so it behaves exactly like its inherited base callback activity.
 */
package cn.fenvabex.xcy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
