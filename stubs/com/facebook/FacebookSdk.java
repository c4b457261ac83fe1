// Stand-in for the Facebook SDK.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
  public static Context applicationContext;

  public static void sdkInitialize(Context context) { applicationContext = context; }
}
