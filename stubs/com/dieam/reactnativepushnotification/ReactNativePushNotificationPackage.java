// Stand-in for react-native-push-notification.
package com.dieam.reactnativepushnotification;

import android.content.Intent;

public class ReactNativePushNotificationPackage implements com.facebook.react.ReactPackage {
  public static Intent lastIntent;

  public void newIntent(Intent intent) { lastIntent = intent; }
}
