package com.fentenix.alpha.interfaces.callback;

/** Stand-in for FenteNix's payment callback. */
public interface IPayResultCallback {
  void onPayResult(int resultCode, String signValue, String resultInfo);
}
