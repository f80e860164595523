/*
 * Checks the wallet channel's replies to stubbed payment codes, and that both WeChat entries keep
 * their intent extras and finish.
 */
package com.rallator.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.fentenix.alpha.sdk.main.FenteNix;
import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity;
import com.rallator.myapp.wxapi.*;
import io.flutter.plugin.common.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Collects every reply in call order; a call that answers nothing adds no entry.
   */
  private final List<Object> replies = new ArrayList<>();

  private void pay(String method, int code) {
    // Set before invoking, since the stub's startPay reports these static values synchronously.
    FenteNix.resultCode = code;
    FenteNix.signValue = "signed";
    MethodChannel.invoke("com.rallator,myapp/plugin.Wallet", new MethodCall(method, Map.of("data", "{}", "payMethod", 1)), new MethodChannel.Result() {
      public void success(Object result) { replies.add(result); }
      public void error(String code, String message, Object details) { replies.add("error " + code); }
      public void notImplemented() { replies.add("notImplemented"); }
    });
  }

  @Test
  public void payCallsAnswerTheSdkCode() {
    // Creating the activity is expected to register the wallet handler in the stub's static
    // channel map.
    Robolectric.setupActivity(MainActivity.class);
    pay("pay", 0);
    pay("pay", 2);
    pay("wxpay", 3);
    pay("pay", 1);
    pay("refund", 0);
    // Five calls, four expected replies: one call must answer nothing.
    assertEquals(List.of("signed", "error cancel", "error error", "notImplemented"), replies);
  }

  @Test
  public void weChatEntriesKeepTheResponseAndFinish() {
    for (Class<? extends Activity> entry : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      // A class-name errCode keeps each iteration's stored extras distinct from the last.
      Intent intent = new Intent().putExtra("errCode", entry.getName());
      assertTrue(Robolectric.buildActivity(entry, intent).create().get().isFinishing());
      assertEquals(entry.getName(), FluwxWXEntryActivity.lastResponse.getString("errCode"));
    }
  }
}
