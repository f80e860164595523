/*
 * Hosts the Flutter app; on creation it registers the generated plugins, then the wallet payment
 * plugin on its own channel.
 */
package com.rallator.myapp;

import android.os.Bundle;

import com.rallator.myapp.plugin.FlutterPluginWalletPay;

import io.flutter.app.FlutterActivity;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    GeneratedPluginRegistrant.registerWith(this);
    // Runs after super.onCreate so the activity can already hand out registrars.
    registerCustomPlugin(this);
  }

  private static void registerCustomPlugin(PluginRegistry registry){
    FlutterPluginWalletPay.registerWith(registry.registrarFor(FlutterPluginWalletPay.CHANNEL));
  }

}
