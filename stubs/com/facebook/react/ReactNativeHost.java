// Stand-in for React Native.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ReactNativeHost {
  private Map<String, NativeModule> mModules;

  protected ReactNativeHost(Application application) {}

  protected abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();

  /**
   * React Native's host has no such lookup; this stub builds every package's modules once and keys
   * them by name.
   */
  public NativeModule getNativeModule(String name) {
    if (mModules == null) {
      mModules = new HashMap<>();
      for (ReactPackage reactPackage : getPackages()) {
        for (NativeModule module : reactPackage.createNativeModules(new ReactApplicationContext())) {
          mModules.put(module.getName(), module);
        }
      }
    }
    return mModules.get(name);
  }
}
