/*
 * Exposes Batch user-profile and push settings to JavaScript under the module name BatchAndroid.
 * Each profile method opens a fresh editor, applies one change and saves it at once, so calls do
 * not depend on each other. The two notification methods replace the whole set of allowed
 * notification types.
 */
package com.veldalor.modules.batch;

import com.batch.android.Batch;
import com.batch.android.PushNotificationType;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.EnumSet;

public class BatchModule extends ReactContextBaseJavaModule {

  public BatchModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "BatchAndroid";
  }

  @ReactMethod
  public void setIdentifier(String identifier) {
    Batch.User.getEditor().setIdentifier(identifier).save();
  }

  @ReactMethod
  public void setStringAttribute(String key, String value) {
    Batch.User.getEditor().setAttribute(key, value).save();
  }

  @ReactMethod
  public void setBooleanAttribute(String key, Boolean value) {
    // value must be non-null, because booleanValue() is called on it directly.
    Batch.User.getEditor().setAttribute(key, value.booleanValue()).save();
  }

  @ReactMethod
  public void clearAllAttributes() {
    Batch.User.getEditor().clearAttributes().save();
  }

  @ReactMethod
  public void disabledNotification() {
    // Passing a set holding only NONE replaces any earlier set, such as the four types from
    // enabledNotification.
    EnumSet<PushNotificationType> type = EnumSet.of(PushNotificationType.NONE);
    Batch.Push.setNotificationsType(type);
  }

  @ReactMethod
  public void enabledNotification() {
    // Calling this after disabledNotification turns alerts, lights, vibration and sound back on
    // together.
    EnumSet<PushNotificationType> type = EnumSet.of(PushNotificationType.ALERT, PushNotificationType.LIGHTS,
        PushNotificationType.VIBRATE, PushNotificationType.SOUND);
    Batch.Push.setNotificationsType(type);
  }
}
