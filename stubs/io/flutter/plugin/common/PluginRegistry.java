package io.flutter.plugin.common;

import android.app.Activity;

/** Stand-in for Flutter's plugin registry: hands a plugin its activity and messenger. */
public interface PluginRegistry {
  Registrar registrarFor(String pluginKey);

  interface Registrar {
    Activity activity();

    BinaryMessenger messenger();
  }
}
