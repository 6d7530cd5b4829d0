// Stand-in for App Center (an analytics and crash service, not served here): start logs the
// services it was given.
package com.microsoft.appcenter;

import android.app.Application;
import android.util.Log;

public class AppCenter {
    public static void start(Application application, String appSecret, Class<?>... services) {
        for (Class<?> service : services) {
            Log.i("AppCenter", "start " + service.getSimpleName());
        }
    }
}
