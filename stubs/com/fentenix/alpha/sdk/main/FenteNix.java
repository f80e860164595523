package com.fentenix.alpha.sdk.main;

import android.app.Activity;

import com.fentenix.alpha.interfaces.callback.IPayResultCallback;

/**
 * Stand-in for FenteNix's payment SDK, a billing service: it takes no payment and answers every
 * one as failed (3) with no sign value, unless a test has set resultCode and signValue.
 */
public final class FenteNix {
  public static int resultCode = 3;
  public static String signValue;

  public static void init(Activity activity, String appId, String key) {
  }

  public static void startPay(Activity activity, String data, int payway, IPayResultCallback callback) {
    callback.onPayResult(resultCode, signValue, null);
  }
}
