package io.flutter.plugins;

import io.flutter.plugin.common.PluginRegistry;

/**
 * Stand-in for the file Flutter's tool generates from the app's plugin list; the plugin
 * stand-ins in stubs/ need no registration, so it registers none.
 */
public final class GeneratedPluginRegistrant {
  public static void registerWith(PluginRegistry registry) {
  }
}
