/*
 * Declares an empty activity whose callback handling comes entirely from AbsWXCallbackActivity.
 */
package com.selleto.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
