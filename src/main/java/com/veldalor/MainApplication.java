/*
 * Application entry point that gives React Native a host with a fixed list of native packages and
 * starts the Facebook SDK at launch. The push notification package is created when the host builds
 * its package list. It is kept in a field so that onNewIntent can forward intents to it. One
 * static Facebook callback manager is shared by the FBSDK package and getCallbackManager.
 */
package com.veldalor;

import android.app.Application;
import android.content.Intent;

import com.BV.LinearGradient.LinearGradientPackage;
import com.airbnb.android.react.maps.MapsPackage;
import com.avishayil.rnrestart.ReactNativeRestartPackage;
import com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage;
import com.veldalor.modules.batch.BatchPackage;
import com.veldalor.modules.crashlytics.CrashlyticsPackage;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.reactnative.androidsdk.FBSDKPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.ppsreejith.RNAppsFlyerPackage;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.rnfs.RNFSPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
  /**
   * Created once per process when the class loads; the same object goes to FBSDKPackage and is
   * returned by getCallbackManager.
   */
  private static CallbackManager mCallbackManager = CallbackManager.Factory.create();
  private ReactNativePushNotificationPackage mReactNativePushNotificationPackage;

  protected static CallbackManager getCallbackManager() {
    return mCallbackManager;
  }

  /**
   * Before getPackages has run the field is still null, so intents that arrive that early are
   * ignored rather than forwarded.
   */
  public void onNewIntent(Intent intent) {
    if (mReactNativePushNotificationPackage != null) {
      mReactNativePushNotificationPackage.newIntent(intent);
    }
  }

  private final ReactNativeHost mReactNativeHost =
      new ReactNativeHost(this) {

      @Override
      protected boolean getUseDeveloperSupport() {
        // Hard-coded to false, so developer support stays off whatever the build type.
        return false;
      }

      @Override
      protected List<ReactPackage> getPackages() {
        // Each call to getPackages replaces the field with a new instance, so onNewIntent always
        // targets the package in the most recent list.
        mReactNativePushNotificationPackage = new ReactNativePushNotificationPackage();
        // MainApplication.this is needed for RNAppsFlyerPackage because a plain this here would
        // refer to the anonymous ReactNativeHost.
        return Arrays.<ReactPackage>asList(
          new RNDeviceInfo(),
          new MainReactPackage(),
        new PickerPackage(),
        new LinearGradientPackage(),
        new MapsPackage(),
        new RNFSPackage(),
        new ReactNativeRestartPackage(),
        mReactNativePushNotificationPackage,
        new RNAppsFlyerPackage(MainApplication.this),
        new FBSDKPackage(mCallbackManager),
        new BatchPackage(),
        new CrashlyticsPackage()
      );
      }
    };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();

    // Runs after super.onCreate, with the application context rather than an activity.
    FacebookSdk.sdkInitialize(getApplicationContext());

  }
}
