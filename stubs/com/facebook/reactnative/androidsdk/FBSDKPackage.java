// Stand-in for react-native-fbsdk.
package com.facebook.reactnative.androidsdk;

import com.facebook.CallbackManager;

public class FBSDKPackage implements com.facebook.react.ReactPackage {
  /**
   * Ignores callbackManager, which react-native-fbsdk passes on to its modules.
   */
  public FBSDKPackage(CallbackManager callbackManager) {}
}
