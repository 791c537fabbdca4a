/*
 * Declares no members, so it behaves exactly like its inherited base pay-callback activity.
 */
package cn.fenvabex.xcy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
