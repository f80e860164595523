/*
 * Takes payment requests from Dart over a method channel, starts a FenteNix payment in the
 * registrar's activity, and answers the call once the SDK reports an outcome. registerWith must
 * run first: it builds the shared static channel and installs one handler instance that keeps the
 * registrar. Each call whose method name ends in "pay" initialises the SDK and passes the payload
 * and pay method through. A callback holds that call's Result and maps the SDK's result code to
 * success or an error.
 */
package com.rallator.myapp.plugin;

import android.util.Log;

import com.fentenix.alpha.interfaces.callback.IPayResultCallback;
import com.fentenix.alpha.sdk.main.FenteNix;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

/**
 * Bridges Flutter method calls to FenteNix and returns the payment outcome to Dart.
 */
public class FlutterPluginWalletPay implements MethodChannel.MethodCallHandler {

    public static String CHANNEL = "com.rallator,myapp/plugin.Wallet";
    public static final String TAG = "爱贝支付";
    public static final int ENVIRONMENT_NORMAL = 1;// 正式环境
    public static final int ENVIRONMENT_TEST = 0;//测试模式

    static MethodChannel channel;

    private PluginRegistry.Registrar registrar;
    private FlutterPluginWalletPay(PluginRegistry.Registrar registrar) {
        this.registrar = registrar;
    }

    public static void registerWith(PluginRegistry.Registrar registrar) {
        channel = new MethodChannel(registrar.messenger(), CHANNEL);
        final FlutterPluginWalletPay instance = new FlutterPluginWalletPay(registrar);
        channel.setMethodCallHandler(instance);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // Matches by suffix, so any method name ending in "pay" is handled here.
        if (call.method.endsWith("pay")) {
            String responseJsonPayData = call.argument("data").toString();
            // payMethod must arrive from Dart as an integer; unboxing throws if the argument is
            // absent.
            int payway = call.argument("payMethod");
            Log.d(TAG, responseJsonPayData);
            // Init runs on every pay call, just before startPay, with the same activity.
            FenteNix.init(registrar.activity(), "YOUR_APP_ID", "");
            FenteNix.startPay(registrar.activity(), responseJsonPayData, payway, payResultCallback(result));
        } else {
            result.notImplemented();
        }
    }

    IPayResultCallback payResultCallback(final MethodChannel.Result mResult) {
        return new IPayResultCallback() {
            @Override
            public void onPayResult(int resultCode, String signValue, String resultInfo) {
                // 0: success, 2: cancelled, 3: failed
                switch (resultCode) {
                    case 0:
                        // Success is the only case that returns data: the SDK's sign value becomes
                        // the Dart result.
                        mResult.success(signValue);
                        break;
                    case 2:
                        mResult.error("cancel", null, null);
                        break;
                    case 3:
                        mResult.error("error", null, null);
                        break;
                }
                Log.d("TAG", "requestCode:" + resultCode + ",signValue:" + signValue + ",resultInfo:" + resultInfo);
            }
        };
    }

}
