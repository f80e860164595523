/*
 * Routes calls by channel name via one static map, ignoring the messenger, where Flutter registers
 * handlers.
 */
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Flutter's method channel; invoke plays Dart's side of a call. */
public class MethodChannel {
  private static final Map<String, MethodCallHandler> handlers = new HashMap<>();
  private final String name;

  public MethodChannel(BinaryMessenger messenger, String name) {
    this.name = name;
  }

  public void setMethodCallHandler(MethodCallHandler handler) {
    handlers.put(name, handler);
  }

  public static void invoke(String name, MethodCall call, Result result) {
    MethodCallHandler handler = handlers.get(name);
    if (handler == null) {
      result.notImplemented();
    } else {
      handler.onMethodCall(call, result);
    }
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  public interface Result {
    void success(Object result);

    void error(String code, String message, Object details);

    void notImplemented();
  }
}
