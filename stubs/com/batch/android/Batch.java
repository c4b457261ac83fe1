// Stand-in for the Batch SDK.
package com.batch.android;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public final class Batch {
  public static final class User {
    public static String identifier;
    public static final Map<String, Object> attributes = new HashMap<>();

    public static User getEditor() { return new User(); }

    public User setIdentifier(String id) { identifier = id; return this; }

    public User setAttribute(String key, Object value) { attributes.put(key, value); return this; }

    public User clearAttributes() { attributes.clear(); return this; }

    /**
     * Does nothing, because the setters apply at once, whereas Batch SDK edits take effect only on
     * save.
     */
    public void save() {}
  }

  public static final class Push {
    public static EnumSet<PushNotificationType> notificationsType;

    public static void setNotificationsType(EnumSet<PushNotificationType> type) { notificationsType = type; }
  }
}
