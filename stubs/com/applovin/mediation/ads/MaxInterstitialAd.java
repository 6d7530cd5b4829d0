// Stand-in for the AppLovin MAX ad service (not served here): with no ad network here every
// load reports a failure on the main looper, unless a test has called fillNextLoad(). A filled
// ad's showAd draws nothing and reports displayed, then hidden. After destroy() nothing is reported.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private static boolean fillNextLoad;

    private final String adUnitId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final MaxAd ad = () -> MaxAdFormat.INTERSTITIAL;
    private MaxAdListener listener;
    private boolean ready;
    private boolean destroyed;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    /** Only tests call this: the next load fills. */
    public static void fillNextLoad() {
        fillNextLoad = true;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.i("AppLovin", "loadAd " + adUnitId);
        boolean fills = fillNextLoad;
        fillNextLoad = false;
        main.post(() -> {
            if (destroyed) {
                return;
            }
            ready = fills;
            if (fills) {
                listener.onAdLoaded(ad);
            } else {
                listener.onAdLoadFailed(adUnitId, new MaxError("no ad network"));
            }
        });
    }

    public void destroy() {
        Log.i("AppLovin", "destroy " + adUnitId);
        destroyed = true;
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd(String placement) {
        if (!ready) {
            main.post(() -> listener.onAdDisplayFailed(ad, new MaxError("not ready")));
            return;
        }
        ready = false;
        main.post(() -> {
            listener.onAdDisplayed(ad);
            listener.onAdHidden(ad);
        });
    }
}
