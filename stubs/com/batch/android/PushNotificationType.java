// Stand-in for the Batch SDK.
package com.batch.android;

public enum PushNotificationType { NONE, SOUND, VIBRATE, LIGHTS, ALERT }
