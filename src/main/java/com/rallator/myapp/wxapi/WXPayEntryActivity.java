/*
 * Gives WeChat pay callbacks the same Fluwx entry activity behaviour.
 */
package com.rallator.myapp.wxapi;

import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity;

public class WXPayEntryActivity extends FluwxWXEntryActivity {

}
