package com.solvaRa.sichuMaster.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信分享回调WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
