package io.flutter.plugin.common;

/** Stand-in for Flutter's link to Dart; channels here meet in MethodChannel. */
public interface BinaryMessenger {
}
