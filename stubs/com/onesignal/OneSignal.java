// Stand-in for OneSignal (a push service, not served here): the prompt is logged.
package com.onesignal;

import android.util.Log;

public class OneSignal {
    public static void promptForPushNotifications() {
        Log.i("OneSignal", "promptForPushNotifications");
    }
}
