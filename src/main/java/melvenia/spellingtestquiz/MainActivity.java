/*
 * Shows the start screen of a sixty-level quiz as a scrolling list of level buttons, and starts
 * consent, ad, analytics and push services on the way. onCreate first asks the consent platform
 * for the user's status. Once ads may be requested, initializeMobileAdsSdk starts the ad SDK, at
 * most once; its callback passes on the stored consent from hasUserConsent and then builds and
 * loads a bottom banner through createBannerAd. onCreate then reads each level's unlocked flag
 * from the "lol" preferences into the fields, wires each button either to open MainQuestions with
 * its level number or to show a hint toast, dims locked buttons and scrolls to the furthest
 * unlocked one. getMarginBottom, with getAdSize, reserves room under the list for the banner.
 */
package melvenia.spellingtestquiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.ads.AdSize;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.onesignal.OneSignal;
import com.unity3d.ads.metadata.MetaData;

import es.dmoral.toasty.Toasty;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Keeps all of its state in fields: the level flags read from preferences, the consent handle, the
 * once-only ad guard and the banner view. It registers itself as the banner's listener, which is
 * why it implements the MAX listener interface.
 */
public class MainActivity extends AppCompatActivity implements MaxAdViewAdListener {
    /**
     * Set by createBannerAd together with adFormat, so both stay null until the ad SDK has
     * finished starting and the banner has been built.
     */
    String amazonAdSlotId;
    MaxAdFormat adFormat;
    /**
     * Kept as a field because the consent-form callback in onCreate uses it again, after the form
     * closes, to ask whether ads may now be requested.
     */
    private ConsentInformation consentInformation;

    /**
     * One flag per level from 2 to 60; level 1 has none because its button always opens. onCreate
     * overwrites each flag from the "lol" preferences, so the false here only holds until then.
     * Each flag is read by its button's click listener when the tap happens and, once during
     * onCreate, by the block that dims the button or scrolls to it.
     */
    public boolean level2Unlocked = false;
    public boolean level3Unlocked = false;
    public boolean level4Unlocked = false;
    public boolean level5Unlocked = false;
    public boolean level6Unlocked = false;
    public boolean level7Unlocked = false;
    public boolean level8Unlocked = false;
    public boolean level9Unlocked = false;
    public boolean level10Unlocked = false;
    public boolean level11Unlocked = false;
    public boolean level12Unlocked = false;
    public boolean level13Unlocked = false;
    public boolean level14Unlocked = false;
    public boolean level15Unlocked = false;
    public boolean level16Unlocked = false;
    public boolean level17Unlocked = false;
    public boolean level18Unlocked = false;
    public boolean level19Unlocked = false;
    public boolean level20Unlocked = false;
    public boolean level21Unlocked = false;
    public boolean level22Unlocked = false;
    public boolean level23Unlocked = false;
    public boolean level24Unlocked = false;
    public boolean level25Unlocked = false;
    public boolean level26Unlocked = false;
    public boolean level27Unlocked = false;
    public boolean level28Unlocked = false;
    public boolean level29Unlocked = false;
    public boolean level30Unlocked = false;
    public boolean level31Unlocked = false;
    public boolean level32Unlocked = false;
    public boolean level33Unlocked = false;
    public boolean level34Unlocked = false;
    public boolean level35Unlocked = false;
    public boolean level36Unlocked = false;
    public boolean level37Unlocked = false;
    public boolean level38Unlocked = false;
    public boolean level39Unlocked = false;
    public boolean level40Unlocked = false;
    public boolean level41Unlocked = false;
    public boolean level42Unlocked = false;
    public boolean level43Unlocked = false;
    public boolean level44Unlocked = false;
    public boolean level45Unlocked = false;
    public boolean level46Unlocked = false;
    public boolean level47Unlocked = false;
    public boolean level48Unlocked = false;
    public boolean level49Unlocked = false;
    public boolean level50Unlocked = false;
    public boolean level51Unlocked = false;
    public boolean level52Unlocked = false;
    public boolean level53Unlocked = false;
    public boolean level54Unlocked = false;
    public boolean level55Unlocked = false;
    public boolean level56Unlocked = false;
    public boolean level57Unlocked = false;
    public boolean level58Unlocked = false;
    public boolean level59Unlocked = false;
    /**
     * Highest level. When it is true, its scroll Runnable is the last one posted in onCreate, so
     * the list always ends on this button.
     */
    public boolean level60Unlocked = false;
    /**
     * Guards initializeMobileAdsSdk. getAndSet flips it to true on the first call, so whichever of
     * the two calls in onCreate arrives first does the work and the other returns at once. The
     * guard belongs to this activity instance, so an activity recreated after a rotation starts
     * again from false.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    /**
     * Stays null until the SDK callback runs createBannerAd. onDestroy checks it for null because
     * consent may never allow ads to be requested, in which case no banner is ever built.
     */
    private MaxAdView adView;

    /**
     * Builds the banner view in code, sizes it to the adaptive banner height, pins it to the
     * bottom of the activity's content root and starts a load. It runs only from the
     * SDK-initialized callback, so by then setContentView has already filled the root and consent
     * has been passed to the SDK.
     */
    void createBannerAd () {
        // The activity is passed here as the context and on the next line as the listener, so the
        // onAd callbacks at the end of the class receive this banner's events.
        adView = new MaxAdView("YOUR_MAX_AD_UNIT_ID", this);
        adView.setListener(this);

        // The banner spans the full width of the root; only its height is computed.
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The adaptive height comes back in dp and depends on the screen, so the next line
        // converts it to pixels for the layout params. For example, a 60 dp height on a screen
        // with density 2.75 becomes about 165 px.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight();
        int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp);
        // FrameLayout params are used because the view is added to android.R.id.content, the frame
        // that holds the layout set in onCreate.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, heightPx);
        // Gravity BOTTOM keeps the banner on the lower edge of the screen. The ScrollView's bottom
        // margin from getMarginBottom is what keeps the level buttons out from under it.
        layoutParams.gravity = Gravity.BOTTOM;
        adView.setLayoutParams(layoutParams);
        // Asks the mediation SDK for an adaptive banner, in line with the adaptive height used for
        // the params above.
        adView.setExtraParameter("adaptive_banner", "true");
        // With a transparent background the area shows the layout behind it until an ad is drawn.
        adView.setBackgroundColor(Color.TRANSPARENT);
        ViewGroup rootView = findViewById(android.R.id.content);
        // Added as the last child of the root, so it is drawn over the activity layout and does
        // not push the layout up.
        rootView.addView(adView);
        amazonAdSlotId = "YOUR_AMAZON_SLOT_ID";
        adFormat = MaxAdFormat.BANNER;
        // The load starts only after the view is configured and attached. Its results arrive at
        // the listener methods at the end of the class.
        adView.loadAd();
    }

    /**
     * The consent form stores the user's choice under the IAB TCF keys in the default preferences.
     * Personalised ads need purposes 1 (store information), 3 and 4 (personalised ads profile and
     * selection) consented. With no choice stored, the answer is false.
     */
    private boolean hasUserConsent() {
        // The value holds one character per consent purpose, with '1' meaning consented. When the
        // key is absent, the empty default is used.
        String purposes = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("IABTCF_PurposeConsents", "");
        // matches needs the whole string to fit the pattern, and the pattern fixes only characters
        // 1, 3 and 4 to '1'; character 2 and everything after character 4 may be anything. So
        // "1011000" and "1111" give true, and "1110..." gives false because character 4 is '0'.
        // Any string shorter than four characters, including the default, gives false.
        return purposes.matches("1.11.*");
    }

    /**
     * Starts the mediation SDK. On the SDK's initialization callback it applies consent and
     * creates the banner, and it also asks for push permission. onCreate may call it from the
     * consent-form callback and from its own direct check, in either order.
     */
    private void initializeMobileAdsSdk() {
        // Initialize the ad SDK only once, even if consent is reported more than once.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            // A second call returns here without touching the SDK, the banner or the push prompt,
            // so none of these runs twice for one activity instance.
            return;
        }

        // The mediation provider is set on the SDK instance before initializeSdk, so it is already
        // in place when initialization runs.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // Initialization finishes asynchronously, so everything that needs a started SDK is placed
        // inside this callback.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // The consent flag is the user's choice in the consent form, and it is set before
                // the banner loads.
                AppLovinPrivacySettings.setHasUserConsent(hasUserConsent(), MainActivity.this);
                // The banner is built only here, after the consent flag has been handed to the
                // SDK, so no banner request goes out before the SDK has that flag.
                createBannerAd();
            }

        });
        // Runs right after initializeSdk returns, without waiting for its callback, so the push
        // prompt does not wait for the ad SDK to finish starting. Because it sits behind the
        // once-only guard, it also happens at most once per activity instance, and only when ads
        // may be requested.
        OneSignal.promptForPushNotifications();
    }

    /**
     * Sets up the screen in a fixed order: window flags and layout, the consent check and ad
     * start, unlock flags from preferences, Unity Ads consent metadata, App Center, then button
     * listeners, dimming, scroll position and fonts. The layout must be set before any
     * findViewById call and before the banner can be added to the content root.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard hidden whenever this screen is shown. The next line hides the
        // status bar by making the window fullscreen.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);

        // Tags the consent request as not under the age of consent; no other parameter is set.
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The update runs asynchronously. On success, a form is loaded and shown only if the
        // platform says one is required. Its callback runs whether or not formError is set, and
        // only canRequestAds decides whether the SDK starts.
        consentInformation.requestConsentInfoUpdate(this, params, () -> {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, formError -> {
                // This check is repeated after the form because the user's answer in the form can
                // change whether ads may be requested.
                if (consentInformation.canRequestAds()) {
                    initializeMobileAdsSdk();
                }
            });
        }, formError -> {
        });

        // This check runs right after the request is sent, before its result arrives, so it
        // reflects consent stored in an earlier session. A returning user who already consented
        // gets ads started at once; the guarded initializeMobileAdsSdk turns any later call into a
        // no-op. If the update fails, its failure callback does nothing, so this check is then the
        // only path to the ad SDK.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk();
        }

        // Unlock progress is read from the private "lol" preferences file, one boolean per level
        // under keys such as "level2Unlocked". A missing key reads as false, so with nothing
        // stored only level 1 is open. The values are read once here; the click listeners below
        // read the fields, not the preferences.
        SharedPreferences sp3 = getSharedPreferences("lol" , MODE_PRIVATE);
        level2Unlocked = sp3.getBoolean("level2Unlocked", false);
        level3Unlocked = sp3.getBoolean("level3Unlocked", false);
        level4Unlocked = sp3.getBoolean("level4Unlocked", false);
        level5Unlocked = sp3.getBoolean("level5Unlocked", false);
        level6Unlocked = sp3.getBoolean("level6Unlocked", false);
        level7Unlocked = sp3.getBoolean("level7Unlocked", false);
        level8Unlocked = sp3.getBoolean("level8Unlocked", false);
        level9Unlocked = sp3.getBoolean("level9Unlocked", false);
        level10Unlocked = sp3.getBoolean("level10Unlocked", false);
        level11Unlocked = sp3.getBoolean("level11Unlocked", false);
        level12Unlocked = sp3.getBoolean("level12Unlocked", false);
        level13Unlocked = sp3.getBoolean("level13Unlocked", false);
        level14Unlocked = sp3.getBoolean("level14Unlocked", false);
        level15Unlocked = sp3.getBoolean("level15Unlocked", false);
        level16Unlocked = sp3.getBoolean("level16Unlocked", false);
        level17Unlocked = sp3.getBoolean("level17Unlocked", false);
        level18Unlocked = sp3.getBoolean("level18Unlocked", false);
        level19Unlocked = sp3.getBoolean("level19Unlocked", false);
        level20Unlocked = sp3.getBoolean("level20Unlocked", false);
        level21Unlocked = sp3.getBoolean("level21Unlocked", false);
        level22Unlocked = sp3.getBoolean("level22Unlocked", false);
        level23Unlocked = sp3.getBoolean("level23Unlocked", false);
        level24Unlocked = sp3.getBoolean("level24Unlocked", false);
        level25Unlocked = sp3.getBoolean("level25Unlocked", false);
        level26Unlocked = sp3.getBoolean("level26Unlocked", false);
        level27Unlocked = sp3.getBoolean("level27Unlocked", false);
        level28Unlocked = sp3.getBoolean("level28Unlocked", false);
        level29Unlocked = sp3.getBoolean("level29Unlocked", false);
        level30Unlocked = sp3.getBoolean("level30Unlocked", false);
        level31Unlocked = sp3.getBoolean("level31Unlocked", false);
        level32Unlocked = sp3.getBoolean("level32Unlocked", false);
        level33Unlocked = sp3.getBoolean("level33Unlocked", false);
        level34Unlocked = sp3.getBoolean("level34Unlocked", false);
        level35Unlocked = sp3.getBoolean("level35Unlocked", false);
        level36Unlocked = sp3.getBoolean("level36Unlocked", false);
        level37Unlocked = sp3.getBoolean("level37Unlocked", false);
        level38Unlocked = sp3.getBoolean("level38Unlocked", false);
        level39Unlocked = sp3.getBoolean("level39Unlocked", false);
        level40Unlocked = sp3.getBoolean("level40Unlocked", false);
        level41Unlocked = sp3.getBoolean("level41Unlocked", false);
        level42Unlocked = sp3.getBoolean("level42Unlocked", false);
        level43Unlocked = sp3.getBoolean("level43Unlocked", false);
        level44Unlocked = sp3.getBoolean("level44Unlocked", false);
        level45Unlocked = sp3.getBoolean("level45Unlocked", false);
        level46Unlocked = sp3.getBoolean("level46Unlocked", false);
        level47Unlocked = sp3.getBoolean("level47Unlocked", false);
        level48Unlocked = sp3.getBoolean("level48Unlocked", false);
        level49Unlocked = sp3.getBoolean("level49Unlocked", false);
        level50Unlocked = sp3.getBoolean("level50Unlocked", false);
        level51Unlocked = sp3.getBoolean("level51Unlocked", false);
        level52Unlocked = sp3.getBoolean("level52Unlocked", false);
        level53Unlocked = sp3.getBoolean("level53Unlocked", false);
        level54Unlocked = sp3.getBoolean("level54Unlocked", false);
        level55Unlocked = sp3.getBoolean("level55Unlocked", false);
        level56Unlocked = sp3.getBoolean("level56Unlocked", false);
        level57Unlocked = sp3.getBoolean("level57Unlocked", false);
        level58Unlocked = sp3.getBoolean("level58Unlocked", false);
        level59Unlocked = sp3.getBoolean("level59Unlocked", false);
        // Level 60 is the last key read. There is no key for level 1, whose button is never gated.
        level60Unlocked = sp3.getBoolean("level60Unlocked", false);

        // Passes a consent flag to the Unity Ads library through its metadata. The value takes
        // effect only once commit() is called. It is the choice the consent form has stored so
        // far, so it is false until the user has consented.
        final MetaData gdprMetaData =  new MetaData(this);
        gdprMetaData.set("gdpr.consent", hasUserConsent());
        gdprMetaData.commit();

        // Starts App Center analytics and crash reporting on the application object. It runs each
        // time this activity is created, after the consent and ad steps above.
        AppCenter.start(getApplication(), "YOUR_APPCENTER_APP_SECRET",
                Analytics.class, Crashes.class);

        // Level 1 needs no flag, so this button always opens MainQuestions with quiz set to 1.
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                // The level number is stored as an int under the "quiz" key. Each gated button
                // below passes its own number, from 2 to 60, under the same key.
                intent.putExtra("quiz", 1);
                startActivity(intent);
            }
        });

        // Looks up the buttons for levels 2 to 60. Every id must exist in activity_main, because
        // each result is used without a null check and a missing one would throw when its listener
        // is set.
        Button next2 = findViewById(R.id.next2);
        Button next3 = findViewById(R.id.next3);
        Button next4 = findViewById(R.id.next4);
        Button next5 = findViewById(R.id.next5);
        Button next6 = findViewById(R.id.next6);
        Button next7 = findViewById(R.id.next7);
        Button next8 = findViewById(R.id.next8);
        Button next9 = findViewById(R.id.next9);
        Button next10 = findViewById(R.id.next10);
        Button next11 = findViewById(R.id.next11);
        Button next12 = findViewById(R.id.next12);
        Button next13 = findViewById(R.id.next13);
        Button next14 = findViewById(R.id.next14);
        Button next15 = findViewById(R.id.next15);
        Button next16 = findViewById(R.id.next16);
        Button next17 = findViewById(R.id.next17);
        Button next18 = findViewById(R.id.next18);
        Button next19 = findViewById(R.id.next19);
        Button next20 = findViewById(R.id.next20);
        Button next21 = findViewById(R.id.next21);
        Button next22 = findViewById(R.id.next22);
        Button next23 = findViewById(R.id.next23);
        Button next24 = findViewById(R.id.next24);
        Button next25 = findViewById(R.id.next25);
        Button next26 = findViewById(R.id.next26);
        Button next27 = findViewById(R.id.next27);
        Button next28 = findViewById(R.id.next28);
        Button next29 = findViewById(R.id.next29);
        Button next30 = findViewById(R.id.next30);
        Button next31 = findViewById(R.id.next31);
        Button next32 = findViewById(R.id.next32);
        Button next33 = findViewById(R.id.next33);
        Button next34 = findViewById(R.id.next34);
        Button next35 = findViewById(R.id.next35);
        Button next36 = findViewById(R.id.next36);
        Button next37 = findViewById(R.id.next37);
        Button next38 = findViewById(R.id.next38);
        Button next39 = findViewById(R.id.next39);
        Button next40 = findViewById(R.id.next40);
        Button next41 = findViewById(R.id.next41);
        Button next42 = findViewById(R.id.next42);
        Button next43 = findViewById(R.id.next43);
        Button next44 = findViewById(R.id.next44);
        Button next45 = findViewById(R.id.next45);
        Button next46 = findViewById(R.id.next46);
        Button next47 = findViewById(R.id.next47);
        Button next48 = findViewById(R.id.next48);
        Button next49 = findViewById(R.id.next49);
        Button next50 = findViewById(R.id.next50);
        Button next51 = findViewById(R.id.next51);
        Button next52 = findViewById(R.id.next52);
        Button next53 = findViewById(R.id.next53);
        Button next54 = findViewById(R.id.next54);
        Button next55 = findViewById(R.id.next55);
        Button next56 = findViewById(R.id.next56);
        Button next57 = findViewById(R.id.next57);
        Button next58 = findViewById(R.id.next58);
        Button next59 = findViewById(R.id.next59);
        Button next60 = findViewById(R.id.next60);
        // This ScrollView holds the level buttons. It receives the bottom margin and the scroll to
        // the furthest unlocked level, and it is final so the posted Runnables below can use it.
        final ScrollView lol = findViewById(R.id.lol);

        // The margin is computed and applied now, before any banner exists, so the space under the
        // list is there whether or not an ad ever appears.
        int marginBottomPixels = getMarginBottom();
        // The cast holds only while the ScrollView's parent in activity_main is a RelativeLayout.
        // Any other parent type would throw a ClassCastException here.
        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) lol.getLayoutParams();
        // Only the bottom margin is set to a real value. Left, top and right become 0, replacing
        // any margins the layout file gave them.
        params2.setMargins(0, 0, 0, marginBottomPixels);
        lol.setLayoutParams(params2);
        lol.requestLayout();

        // Each listener from here on follows one pattern: the matching field is read at tap time,
        // a locked level shows an info toast naming the level before it, and an unlocked level
        // opens MainQuestions with its own number. For example, with level2Unlocked false, tapping
        // this button shows "Complete Level 1 to unlock." and starts nothing.
        next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level2Unlocked) {
                    // The final true argument makes Toasty show its icon with the short toast.
                    // Nothing else happens on this path.
                    Toasty.info(MainActivity.this, "Complete Level 1 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 2);
                    startActivity(intent);
                }
            }
        });

        // Each gate reads only its own flag. Level 3 opens whenever level3Unlocked is true, even
        // if level2Unlocked is false; the order of levels is kept only by the values stored under
        // the keys.
        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level3Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 2 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 3);
                    startActivity(intent);
                }
            }
        });

        // The toast names the level one below this button's quiz number: quiz 4 here, message
        // "Level 3". Renumbering a level means changing the flag, the extra and the toast text in
        // its block together.
        next4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level4Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 3 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 4);
                    startActivity(intent);
                }
            }
        });

        // This listener is paired with the dim-or-scroll block further down. That block reads
        // level5Unlocked once during onCreate, while this one reads it at every tap.
        next5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level5Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 4 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 5);
                    startActivity(intent);
                }
            }
        });

        next6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level6Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 5 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 6);
                    startActivity(intent);
                }
            }
        });

        next7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level7Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 6 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 7);
                    startActivity(intent);
                }
            }
        });

        next8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level8Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 7 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 8);
                    startActivity(intent);
                }
            }
        });

        next9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level9Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 8 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 9);
                    startActivity(intent);
                }
            }
        });

        // Two-digit levels follow the same pattern; the extra is still the int 10, not a string.
        next10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level10Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 9 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 10);
                    startActivity(intent);
                }
            }
        });

        next11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level11Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 10 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 11);
                    startActivity(intent);
                }
            }
        });

        next12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level12Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 11 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 12);
                    startActivity(intent);
                }
            }
        });

        next13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level13Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 12 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 13);
                    startActivity(intent);
                }
            }
        });

        next14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level14Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 13 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 14);
                    startActivity(intent);
                }
            }
        });

        next15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level15Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 14 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 15);
                    startActivity(intent);
                }
            }
        });

        next16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level16Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 15 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 16);
                    startActivity(intent);
                }
            }
        });

        next17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level17Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 16 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 17);
                    startActivity(intent);
                }
            }
        });

        next18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level18Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 17 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 18);
                    startActivity(intent);
                }
            }
        });

        next19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level19Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 18 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 19);
                    startActivity(intent);
                }
            }
        });

        // The flag is read when the click happens, not when the listener is set. If
        // level20Unlocked is changed on this object while the screen is open, the next tap sees
        // the new value.
        next20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level20Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 19 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 20);
                    startActivity(intent);
                }
            }
        });

        next21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level21Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 20 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 21);
                    startActivity(intent);
                }
            }
        });

        next22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level22Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 21 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 22);
                    startActivity(intent);
                }
            }
        });

        next23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level23Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 22 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 23);
                    startActivity(intent);
                }
            }
        });

        next24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level24Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 23 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 24);
                    startActivity(intent);
                }
            }
        });

        next25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level25Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 24 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 25);
                    startActivity(intent);
                }
            }
        });

        next26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level26Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 25 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 26);
                    startActivity(intent);
                }
            }
        });

        next27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level27Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 26 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 27);
                    startActivity(intent);
                }
            }
        });

        next28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level28Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 27 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 28);
                    startActivity(intent);
                }
            }
        });

        next29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level29Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 28 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 29);
                    startActivity(intent);
                }
            }
        });

        // Each tap on an unlocked level starts a new MainQuestions. The intent carries only the
        // "quiz" extra and sets no flags.
        next30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level30Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 29 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 30);
                    startActivity(intent);
                }
            }
        });

        next31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level31Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 30 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 31);
                    startActivity(intent);
                }
            }
        });

        next32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level32Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 31 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 32);
                    startActivity(intent);
                }
            }
        });

        next33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level33Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 32 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 33);
                    startActivity(intent);
                }
            }
        });

        next34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level34Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 33 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 34);
                    startActivity(intent);
                }
            }
        });

        next35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level35Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 34 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 35);
                    startActivity(intent);
                }
            }
        });

        next36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level36Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 35 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 36);
                    startActivity(intent);
                }
            }
        });

        next37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level37Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 36 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 37);
                    startActivity(intent);
                }
            }
        });

        next38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level38Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 37 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 38);
                    startActivity(intent);
                }
            }
        });

        next39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level39Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 38 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 39);
                    startActivity(intent);
                }
            }
        });

        next40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level40Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 39 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 40);
                    startActivity(intent);
                }
            }
        });

        next41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level41Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 40 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 41);
                    startActivity(intent);
                }
            }
        });

        next42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level42Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 41 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 42);
                    startActivity(intent);
                }
            }
        });

        next43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level43Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 42 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 43);
                    startActivity(intent);
                }
            }
        });

        next44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level44Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 43 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 44);
                    startActivity(intent);
                }
            }
        });

        next45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level45Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 44 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 45);
                    startActivity(intent);
                }
            }
        });

        next46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level46Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 45 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 46);
                    startActivity(intent);
                }
            }
        });

        next47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level47Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 46 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 47);
                    startActivity(intent);
                }
            }
        });

        next48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level48Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 47 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 48);
                    startActivity(intent);
                }
            }
        });

        next49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level49Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 48 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 49);
                    startActivity(intent);
                }
            }
        });

        // Listeners are only attached here. No tap can be handled until onCreate has returned, so
        // the dimming and scroll steps below always run before the first click.
        next50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level50Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 49 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 50);
                    startActivity(intent);
                }
            }
        });

        next51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level51Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 50 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 51);
                    startActivity(intent);
                }
            }
        });

        next52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level52Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 51 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 52);
                    startActivity(intent);
                }
            }
        });

        next53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level53Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 52 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 53);
                    startActivity(intent);
                }
            }
        });

        next54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level54Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 53 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 54);
                    startActivity(intent);
                }
            }
        });

        next55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level55Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 54 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 55);
                    startActivity(intent);
                }
            }
        });

        next56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level56Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 55 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 56);
                    startActivity(intent);
                }
            }
        });

        next57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level57Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 56 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 57);
                    startActivity(intent);
                }
            }
        });

        next58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level58Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 57 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 58);
                    startActivity(intent);
                }
            }
        });

        next59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level59Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 58 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 59);
                    startActivity(intent);
                }
            }
        });

        // This is the last gated level. Its toast names level 59, the highest number any toast
        // shows.
        next60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!level60Unlocked) {
                    Toasty.info(MainActivity.this, "Complete Level 59 to unlock.", Toast.LENGTH_SHORT, true).show();
                }
                else {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", 60);
                    startActivity(intent);
                }
            }
        });

        // This view gets the lg.ttf typeface at the end of onCreate, while every level button gets
        // gil.otf.
        TextView imageView = findViewById(R.id.imageView);
        // Both fonts are loaded from the app's assets once and shared by every view that uses
        // them. createFromAsset throws if a file is missing, which would stop onCreate here.
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/gil.otf");
        Typeface face2 = Typeface.createFromAsset(getAssets(), "fonts/lg.ttf");

        // Locked buttons are drawn at 30% opacity, and unlocked ones keep the alpha from the
        // layout. Levels 2 to 4 are only dimmed or left alone; they never move the scroll
        // position.
        if (!level3Unlocked) {
            next3.setAlpha(0.3f);
        }

        // The order of these checks does not matter for dimming. Level 3 is handled before level
        // 2, and each check is independent of the others.
        if (!level2Unlocked) {
            next2.setAlpha(0.3f);
        }

        if (!level4Unlocked) {
            next4.setAlpha(0.3f);
        }

        // From level 5 on, an unlocked level also posts a scroll to its button. post defers the
        // Runnable until the layout pass has run, when getY returns the button's laid-out
        // position; read here in onCreate, getY would still be 0.
        if (!level5Unlocked) {
            next5.setAlpha(0.30f);
        }
        else {
            // Runnables posted to the same view run in the order they were posted, so every
            // unlocked level from 5 to 60 scrolls in turn and the last one wins. For example, with
            // levels 2 to 12 unlocked, the scrolls for 5 through 12 run and the list ends on the
            // level 12 button.
            lol.post(new Runnable() {
                @Override
                public void run() {
                    // getY is measured from the button's parent, so it equals a scroll offset only
                    // while the buttons sit directly in the ScrollView's child container.
                    // ScrollView clamps the value, so a button near the end scrolls only as far as
                    // the content allows.
                    lol.scrollTo(0, (int)next5.getY());
                }
            });
        }

        // Same dim-or-scroll step for level 6. If both 5 and 6 are unlocked, the level 6 scroll
        // runs second and replaces the level 5 position.
        if (!level6Unlocked) {
            next6.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next6.getY());
                }
            });
        }

        if (!level7Unlocked) {
            next7.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next7.getY());
                }
            });
        }

        if (!level8Unlocked) {
            next8.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next8.getY());
                }
            });
        }

        if (!level9Unlocked) {
            next9.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next9.getY());
                }
            });
        }

        // For example, a player with exactly levels 2 to 10 open sees buttons 11 to 60 dimmed and
        // the list scrolled to button 10.
        if (!level10Unlocked) {
            next10.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next10.getY());
                }
            });
        }

        if (!level11Unlocked) {
            next11.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next11.getY());
                }
            });
        }

        if (!level12Unlocked) {
            next12.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next12.getY());
                }
            });
        }

        if (!level13Unlocked) {
            next13.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next13.getY());
                }
            });
        }

        if (!level14Unlocked) {
            next14.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next14.getY());
                }
            });
        }

        // A locked level posts no scroll. A gap in the flags, such as 15 locked and 16 open, still
        // ends the list at the highest open level.
        if (!level15Unlocked) {
            next15.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next15.getY());
                }
            });
        }

        if (!level16Unlocked) {
            next16.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next16.getY());
                }
            });
        }

        if (!level17Unlocked) {
            next17.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next17.getY());
                }
            });
        }

        if (!level18Unlocked) {
            next18.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next18.getY());
                }
            });
        }

        if (!level19Unlocked) {
            next19.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next19.getY());
                }
            });
        }

        if (!level20Unlocked) {
            next20.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next20.getY());
                }
            });
        }

        if (!level21Unlocked) {
            next21.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next21.getY());
                }
            });
        }

        if (!level22Unlocked) {
            next22.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next22.getY());
                }
            });
        }

        if (!level23Unlocked) {
            next23.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next23.getY());
                }
            });
        }

        if (!level24Unlocked) {
            next24.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next24.getY());
                }
            });
        }

        if (!level25Unlocked) {
            next25.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next25.getY());
                }
            });
        }

        if (!level26Unlocked) {
            next26.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next26.getY());
                }
            });
        }

        if (!level27Unlocked) {
            next27.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next27.getY());
                }
            });
        }

        if (!level28Unlocked) {
            next28.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next28.getY());
                }
            });
        }

        if (!level29Unlocked) {
            next29.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next29.getY());
                }
            });
        }

        // Every unlocked level queues its own Runnable. With all 56 levels from 5 to 60 open, 56
        // scrolls run one after another on the main thread, and only the last position stays.
        if (!level30Unlocked) {
            next30.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next30.getY());
                }
            });
        }

        if (!level31Unlocked) {
            next31.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next31.getY());
                }
            });
        }

        if (!level32Unlocked) {
            next32.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next32.getY());
                }
            });
        }

        if (!level33Unlocked) {
            next33.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next33.getY());
                }
            });
        }

        if (!level34Unlocked) {
            next34.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next34.getY());
                }
            });
        }

        if (!level35Unlocked) {
            next35.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next35.getY());
                }
            });
        }

        if (!level36Unlocked) {
            next36.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next36.getY());
                }
            });
        }

        if (!level37Unlocked) {
            next37.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next37.getY());
                }
            });
        }

        if (!level38Unlocked) {
            next38.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next38.getY());
                }
            });
        }

        if (!level39Unlocked) {
            next39.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next39.getY());
                }
            });
        }

        if (!level40Unlocked) {
            next40.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next40.getY());
                }
            });
        }

        if (!level41Unlocked) {
            next41.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next41.getY());
                }
            });
        }

        if (!level42Unlocked) {
            next42.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next42.getY());
                }
            });
        }

        if (!level43Unlocked) {
            next43.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next43.getY());
                }
            });
        }

        if (!level44Unlocked) {
            next44.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next44.getY());
                }
            });
        }

        if (!level45Unlocked) {
            next45.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next45.getY());
                }
            });
        }

        if (!level46Unlocked) {
            next46.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next46.getY());
                }
            });
        }

        if (!level47Unlocked) {
            next47.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next47.getY());
                }
            });
        }

        if (!level48Unlocked) {
            next48.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next48.getY());
                }
            });
        }

        if (!level49Unlocked) {
            next49.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next49.getY());
                }
            });
        }

        // A dimmed button stays clickable. The alpha changes only how it looks; its listener above
        // still decides between the toast and the quiz.
        if (!level50Unlocked) {
            next50.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next50.getY());
                }
            });
        }

        if (!level51Unlocked) {
            next51.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next51.getY());
                }
            });
        }

        if (!level52Unlocked) {
            next52.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next52.getY());
                }
            });
        }

        if (!level53Unlocked) {
            next53.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next53.getY());
                }
            });
        }

        if (!level54Unlocked) {
            next54.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next54.getY());
                }
            });
        }

        if (!level55Unlocked) {
            next55.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next55.getY());
                }
            });
        }

        if (!level56Unlocked) {
            next56.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next56.getY());
                }
            });
        }

        if (!level57Unlocked) {
            next57.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next57.getY());
                }
            });
        }

        if (!level58Unlocked) {
            next58.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next58.getY());
                }
            });
        }

        if (!level59Unlocked) {
            next59.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next59.getY());
                }
            });
        }

        // Level 60's scroll is the last one posted, so when it is unlocked the list ends on its
        // button no matter which other levels are open.
        if (!level60Unlocked) {
            next60.setAlpha(0.30f);
        }
        else {
            lol.post(new Runnable() {
                @Override
                public void run() {
                    lol.scrollTo(0, (int)next60.getY());
                }
            });
        }

        // Fonts are applied last: gil.otf for the level 1 button and levels 2 to 60, and lg.ttf
        // for the imageView text.
        next.setTypeface(face);
        imageView.setTypeface(face2);
        next3.setTypeface(face);
        next2.setTypeface(face);
        next4.setTypeface(face);
        next5.setTypeface(face);
        next6.setTypeface(face);
        next7.setTypeface(face);
        next8.setTypeface(face);
        next9.setTypeface(face);
        next10.setTypeface(face);
        next11.setTypeface(face);
        next12.setTypeface(face);
        next13.setTypeface(face);
        next14.setTypeface(face);
        next15.setTypeface(face);
        next16.setTypeface(face);
        next17.setTypeface(face);
        next18.setTypeface(face);
        next19.setTypeface(face);
        next20.setTypeface(face);
        next20.setTypeface(face);
        next21.setTypeface(face);
        next22.setTypeface(face);
        next23.setTypeface(face);
        next24.setTypeface(face);
        next25.setTypeface(face);
        next26.setTypeface(face);
        next27.setTypeface(face);
        next28.setTypeface(face);
        next29.setTypeface(face);
        next30.setTypeface(face);
        next31.setTypeface(face);
        next32.setTypeface(face);
        next33.setTypeface(face);
        next34.setTypeface(face);
        next35.setTypeface(face);
        next36.setTypeface(face);
        next37.setTypeface(face);
        next38.setTypeface(face);
        next39.setTypeface(face);
        next40.setTypeface(face);
        next41.setTypeface(face);
        next42.setTypeface(face);
        next43.setTypeface(face);
        next44.setTypeface(face);
        next45.setTypeface(face);
        next46.setTypeface(face);
        next47.setTypeface(face);
        next48.setTypeface(face);
        next49.setTypeface(face);
        next50.setTypeface(face);
        next51.setTypeface(face);
        next52.setTypeface(face);
        next53.setTypeface(face);
        next54.setTypeface(face);
        next55.setTypeface(face);
        next56.setTypeface(face);
        next57.setTypeface(face);
        next58.setTypeface(face);
        next59.setTypeface(face);
        next60.setTypeface(face);

    }

    /**
     * Inflates menu_main into the options menu. Returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The settings item is reported as handled but triggers nothing. Any other item goes to
        // the default handling in the superclass.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back moves the whole task to the background instead of finishing this activity, so this
     * screen and its fields survive when the user leaves this way.
     */
    @Override
    public void onBackPressed() {
        moveTaskToBack(true);
    }

    /**
     * The banner exists only once the SDK has started. It is released with this screen, for
     * example when a rotation recreates it.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * MultiDex.install runs right after the base context is attached, which is before onCreate.
     * Classes from secondary dex files are therefore available to everything onCreate calls.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        MultiDex.install(this);
    }

    /**
     * Works out the anchored adaptive banner size for the current orientation at full screen
     * width. For example, a screen 1080 px wide at density 2.75 is 392.7 dp wide, cast down to
     * 392, and the size is requested for that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width in dp to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates, so the requested width never exceeds the screen's width in dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size for that width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Returns, in pixels, the space to leave under the level list: a base margin chosen from the
     * screen's smallest side in dp, plus the banner height from getAdSize. onCreate applies the
     * result as the ScrollView's bottom margin.
     */
    private int getMarginBottom() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = getWindowManager();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        float density = displayMetrics.density;

        // Dividing by density turns pixels into dp, so the thresholds below are in dp whatever the
        // screen density.
        float dpWidth = widthPixels / density;
        float dpHeight = heightPixels / density;

        // Using the smaller of width and height makes the choice the same in portrait and
        // landscape. For example, 1080 x 2340 px at density 2.75 is about 392.7 x 850.9 dp; the
        // smaller side, 392.7, is under 600, so the base is 25 dp. Because the tests use >=, a
        // smallest side of exactly 600 dp gives 33 and exactly 720 gives 40.
        float dpVal;

        // Extra bottom margin depends on the screen's smallest width
        if (Math.min(dpWidth, dpHeight) >= 720) {
            // Large screen (e.g., tablet)
            dpVal = 40;
        }
        else if (Math.min(dpWidth, dpHeight) >= 600) {
            // Medium screen (e.g., small tablet)
            dpVal = 33;
        }
        else {
            // Small screen (e.g., phone)
            dpVal = 25;
        }

        // The banner height from getAdSize is also in dp, so it is added directly to the base.
        AdSize adSize = getAdSize();
        dpVal += adSize.getHeight();

        // The dp total is converted back to pixels with the resources' display metrics and
        // truncated by the cast. For example, if the banner were 50 dp tall, a 25 dp base gives 75
        // dp, which at density 2.75 is 206.25 and returns 206.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal, getResources().getDisplayMetrics());
    }

    /**
     * The activity is the banner's listener, and every callback here is empty. Load results,
     * clicks and display changes cause no action in this class; what the banner shows is left to
     * the SDK.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
    }

    @Override
    public void onAdExpanded(MaxAd ad) {
    }

    /**
     * This is the last of the listener callbacks. Like the rest, it leaves the layout and the
     * list's bottom margin unchanged when the banner expands or collapses.
     */
    @Override
    public void onAdCollapsed(MaxAd ad) {
    }
}
