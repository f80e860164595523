package io.flutter.app;

import android.app.Activity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.PluginRegistry;

/** Stand-in for Flutter's v1 host activity: no engine; it is its own one messenger. */
public class FlutterActivity extends Activity implements PluginRegistry, BinaryMessenger {
  @Override
  public Registrar registrarFor(String pluginKey) {
    return new Registrar() {
      public Activity activity() { return FlutterActivity.this; }
      public BinaryMessenger messenger() { return FlutterActivity.this; }
    };
  }
}
