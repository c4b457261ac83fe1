/*
 * Robolectric tests that boot MainApplication and read state the stub SDKs keep in public static
 * fields, checking that startup initialises Facebook, that new intents are forwarded and that the
 * BatchAndroid module edits user data and notification types.
 */
package com.veldalor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.batch.android.Batch;
import com.batch.android.PushNotificationType;
import com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage;
import com.facebook.FacebookSdk;
import com.veldalor.modules.batch.BatchModule;

import java.util.EnumSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

  @Test
  public void startsAndHandsOnNewIntents() {
    // The stub SDK stores the context given to sdkInitialize here, so this checks that startup
    // initialised it with the application.
    assertEquals(app, FacebookSdk.applicationContext);
    // The first lookup makes the stub host build every package's modules, so a failing package
    // constructor surfaces here even without an assert.
    app.getReactNativeHost().getNativeModule("BatchAndroid");
    Intent intent = new Intent();
    app.onNewIntent(intent);
    // The stub package records whatever newIntent receives, so the application must forward this
    // exact intent object.
    assertEquals(intent, ReactNativePushNotificationPackage.lastIntent);
  }

  @Test
  public void batchAndroidKeepsUserDataAndNotifications() {
    BatchModule batch = (BatchModule) app.getReactNativeHost().getNativeModule("BatchAndroid");
    batch.setIdentifier("u1");
    batch.setStringAttribute("city", "Oslo");
    batch.setBooleanAttribute("vip", true);
    assertEquals("u1", Batch.User.identifier);
    assertEquals("Oslo", Batch.User.attributes.get("city"));
    assertEquals(true, Batch.User.attributes.get("vip"));
    batch.clearAllAttributes();
    assertEquals(0, Batch.User.attributes.size());
    batch.disabledNotification();
    assertEquals(EnumSet.of(PushNotificationType.NONE), Batch.Push.notificationsType);
    batch.enabledNotification();
    // Enum declaration order makes this range SOUND, VIBRATE, LIGHTS and ALERT, which is every
    // type except NONE.
    assertEquals(EnumSet.range(PushNotificationType.SOUND, PushNotificationType.ALERT), Batch.Push.notificationsType);
  }
}
