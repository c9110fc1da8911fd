package com.zenrenix.gzzykjyxgs.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信交互入口activity
 * */

public class WXEntryActivity extends AbsWXCallbackActivity{
}
