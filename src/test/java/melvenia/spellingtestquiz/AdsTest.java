/*
 * Checks under Robolectric that the level, quiz and result screens each pin one AppLovin banner to
 * the bottom, lift their bottom controls by its height, start the ad SDK and pass the stored
 * consent choice to both ad libraries. theBanner is the shared layout check and returns the banner
 * it finds. bottomMargin reads how far a control is lifted, and sdkStarts counts the SDK's start
 * log lines. Every check needs a screen already laid out by Screens, and relies on the 50 dp
 * banner height stated on the class.
 */
package melvenia.spellingtestquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** On the default 320 x 470 dp screen at density 1 the adaptive banner is 50 dp high. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Collects every MaxAdView among the content view's direct children and requires exactly one,
     * so a banner added twice or not at all fails here.
     */
    private static MaxAdView theBanner(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<MaxAdView> banners = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof MaxAdView) {
                banners.add((MaxAdView) content.getChildAt(i));
            }
        }
        assertEquals(1, banners.size());
        MaxAdView banner = banners.get(0);
        // The cast expects FrameLayout params. Gravity alone does not prove where the banner ended
        // up, so the edges are checked below.
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        assertEquals(50, banner.getLayoutParams().height);
        // At density 1, 50 dp is 50 px, so the banner must fill the last 50 px of the content. A
        // positive top shows that a real layout took place.
        assertEquals(content.getHeight(), banner.getBottom());
        assertEquals(content.getHeight() - 50, banner.getTop());
        assertTrue(banner.getTop() > 0);
        return banner;
    }

    /**
     * The cast fails with ClassCastException if the view's layout params carry no margins.
     */
    private static int bottomMargin(Activity activity, int id) {
        return ((ViewGroup.MarginLayoutParams) activity.findViewById(id).getLayoutParams()).bottomMargin;
    }

    /**
     * AppLovinSdk.initializeSdk logs the mediation provider it was given, so this counts only the
     * starts made with provider max.
     */
    private static long sdkStarts() {
        return Screens.logs("AppLovin").stream().filter(log -> log.startsWith("initializeSdk max")).count();
    }

    @Test
    public void consentStartsTheSdkOnceAndABannerSitsBelowTheLevels() {
        MainActivity first = Screens.levels();

        assertEquals(1, sdkStarts());
        theBanner(first);
        // The level list's margin is its 25 px plus the 50 px banner, so the last level stays
        // above the banner.
        assertEquals(25 + 50, bottomMargin(first, R.id.lol));

        // Clearing the log makes the next count cover only the later screen, so each new level
        // screen must log exactly one start of its own.
        ShadowLog.clear();
        MainActivity later = Screens.levels();
        assertEquals(1, sdkStarts());
        theBanner(later);
    }

    /** The consent form stores the user's choice as IAB TCF purpose consents, purpose 1 first. */
    @Test
    public void theChoiceMadeInTheConsentFormReachesBothAdLibraries() {
        for (String purposes : new String[] {"1000000000", "1111111111"}) {
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString("IABTCF_PurposeConsents", purposes).commit();
            Screens.levels();
            // Only the all-ones string counts as consent here, because that is the only one of the
            // two strings that starts with four ones.
            boolean consented = purposes.startsWith("1111");

            // Each default is the opposite of the expected value, so a key the screen never wrote
            // fails instead of passing by default.
            assertEquals(consented, Screens.prefs("applovin_privacy").getBoolean("has_user_consent", !consented));
            assertEquals(String.valueOf(consented), Screens.prefs("unityads-metadata").getString("gdpr.consent", null));
        }
    }

    @Test
    public void theQuizAndResultScreensPinABannerAndLiftTheirBottomControls() {
        MainQuestions quiz = Screens.quiz(1);
        theBanner(quiz);
        // The quiz's progress text and Next button each keep their 20 px and gain the 50 px banner
        // height.
        assertEquals(20 + 50, bottomMargin(quiz, R.id.progress));
        assertEquals(20 + 50, bottomMargin(quiz, R.id.nextBtn));

        End end = Screens.end(6, 1);
        theBanner(end);
        assertEquals(15 + 50, bottomMargin(end, R.id.share));
    }
}
