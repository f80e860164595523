package com.jarvan.fluwx.wxapi;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for fluwx's WeChat entry: it keeps the response that WeChat's intent carries, unchanged,
 * as the last response for Dart's side to read, and finishes.
 */
public class FluwxWXEntryActivity extends Activity {
  public static Bundle lastResponse;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lastResponse = getIntent().getExtras();
    finish();
  }
}
