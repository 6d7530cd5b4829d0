// Stand-in for App Center Analytics (an analytics service, not served here): each event is
// logged under the tag "Analytics".
package com.microsoft.appcenter.analytics;

import android.util.Log;

public class Analytics {
    public static void trackEvent(String name) {
        Log.i("Analytics", name);
    }
}
