// Stand-in for the OneSignal push service, which is not rebuilt here: it keeps the context that it
// is given and asks for the notification permission, but sends and receives no push.
package com.onesignal;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

public final class OneSignal {
  public enum LOG_LEVEL { NONE, VERBOSE }

  private static Context context;

  private OneSignal() {}

  /** This stand-in writes no log, so the levels change nothing. */
  public static void setLogLevel(LOG_LEVEL logCatLevel, LOG_LEVEL visualLevel) {}

  public static void initWithContext(Context context) {
    OneSignal.context = context;
  }

  /** This stand-in sends no push, so it has no use for the id. */
  public static void setAppId(String appId) {}

  /** Asks the activity it was initialised with for the notification permission, from API 33 on. */
  public static void promptForPushNotifications() {
    // Only an Activity given to initWithContext is asked here; OneSignal tracks the current
    // activity itself.
    if (context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      ((Activity) context).requestPermissions(
          new String[] {Manifest.permission.POST_NOTIFICATIONS}, 0);
    }
  }
}
