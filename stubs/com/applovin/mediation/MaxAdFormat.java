// Stand-in for the AppLovin MAX ad service (not served here): the ad formats the app asks for.
package com.applovin.mediation;

import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdSize;

public enum MaxAdFormat {
    BANNER, INTERSTITIAL;

    /** The adaptive banner size for the full screen width; its height is in dp. */
    public AdSize getAdaptiveSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context,
                (int) (metrics.widthPixels / metrics.density));
    }
}
