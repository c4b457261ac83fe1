// Stand-in for react-native-appsflyer.
package com.ppsreejith;

import android.app.Application;

public class RNAppsFlyerPackage implements com.facebook.react.ReactPackage {
  /**
   * Ignores application, which react-native-appsflyer passes on to its module.
   */
  public RNAppsFlyerPackage(Application application) {}
}
