package com.fentenix.alpha.interfaces.callback;

/** Stand-in for FenteNix's payment callback. */
public interface IPayResultCallback {
  void onPayResult(int requestCode, String signValue, String resultInfo);
}
