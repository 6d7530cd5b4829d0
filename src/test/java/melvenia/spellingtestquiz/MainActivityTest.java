/*
 * Checks the level screen: the dimming of locked levels, scrolling to the highest unlocked one,
 * what a tap on a level does, the options menu, back, and the services started at launch. Unlocks
 * live as "levelNUnlocked" booleans in the "lol" preferences file. Tests write them before
 * creating the screen, or let the result screen write them, and then read what a new screen does
 * with them. level maps a level number to its button by resource name, and assertStartsQuiz checks
 * the quiz intent.
 */
package melvenia.spellingtestquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Level 1's button id is "next", and every other level's id is "next" followed by its number.
     * An unknown name gives id 0, so findViewById returns null.
     */
    static View level(Activity activity, int n) {
        return activity.findViewById(activity.getResources()
                .getIdentifier(n == 1 ? "next" : "next" + n, "id", activity.getPackageName()));
    }

    static void assertStartsQuiz(Intent intent, int quiz) {
        assertEquals(MainQuestions.class.getName(), intent.getComponent().getClassName());
        assertEquals(quiz, intent.getIntExtra("quiz", 0));
    }

    @Test
    public void lockedLevelsAreDimmedAndTheListScrollsToTheHighestUnlocked() {
        for (int n = 2; n <= 7; n++) {
            // Unlocks levels 2 to 7. Level 1 needs no key.
            Screens.prefs("lol").edit().putBoolean("level" + n + "Unlocked", true).commit();
        }
        MainActivity activity = Screens.levels();
        // The scroll to the highest unlocked level is posted, so it runs only once the looper is
        // idled.
        Screens.idleFor(0);

        for (int n = 1; n <= 60; n++) {
            // Unlocked levels are fully opaque and locked ones are drawn at alpha 0.3, checked for
            // all 60 levels.
            assertEquals("level " + n, n <= 7 ? 1f : 0.3f, level(activity, n).getAlpha(), 0.001f);
        }
        ScrollView list = activity.findViewById(R.id.lol);
        // A positive offset keeps the scroll check from passing on an unscrolled list that sits at
        // 0.
        assertTrue(level(activity, 7).getY() > 0);
        assertEquals((int) level(activity, 7).getY(), list.getScrollY());
    }

    @Test
    public void aLockedLevelNamesTheLevelToCompleteAndStartsNothing() {
        MainActivity activity = Screens.levels();

        level(activity, 3).performClick();

        // The toast names the level before the one tapped: a tap on level 3 names level 2.
        assertEquals("Complete Level 2 to unlock.", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.started(activity));
    }

    @Test
    public void levelOneAndUnlockedLevelsOpenTheirQuiz() {
        // Only level 12 is unlocked, which shows that one level is not gated on the levels before
        // it and that level 1 opens without a key.
        Screens.prefs("lol").edit().putBoolean("level12Unlocked", true).commit();
        MainActivity activity = Screens.levels();

        level(activity, 1).performClick();
        assertStartsQuiz(Screens.started(activity), 1);
        level(activity, 12).performClick();
        assertStartsQuiz(Screens.started(activity), 12);
    }

    @Test
    public void progressStoredByTheResultScreenIsReadByANewLevelScreen() {
        MainActivity before = Screens.levels();
        assertEquals(0.3f, level(before, 2).getAlpha(), 0.001f);

        // A score of 6 passes level 1. After the count-up, the result screen stores the unlock of
        // level 2, and only a screen created afterwards shows it.
        Screens.end(6, 1);
        Screens.idleFor(5000);

        MainActivity after = Screens.levels();
        assertEquals(1f, level(after, 2).getAlpha(), 0.001f);
        level(after, 2).performClick();
        assertStartsQuiz(Screens.started(after), 2);
    }

    @Test
    public void settingsIsConsumedAndBackMovesTheTaskToTheBack() {
        MainActivity activity = Screens.levels();
        RoboMenu menu = new RoboMenu(activity);

        assertTrue(activity.onCreateOptionsMenu(menu));
        MenuItem settings = menu.findItem(R.id.action_settings);
        assertEquals("Settings", settings.getTitle().toString());
        // A true result means the Settings item is consumed, and the two lines after back show
        // that no screen was opened.
        assertTrue(activity.onOptionsItemSelected(settings));

        activity.onBackPressed();
        // Back hides the task instead of finishing the screen, so the level list survives.
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertFalse(activity.isFinishing());
        assertNull(Screens.started(activity));
    }

    @Test
    public void startingStartsAppCenterPromptsForPushAndStoresUnityConsent() {
        Screens.levels();

        assertEquals(Arrays.asList("start Analytics", "start Crashes"), Screens.logs("AppCenter"));
        assertEquals(Arrays.asList("promptForPushNotifications"), Screens.logs("OneSignal"));
        // No choice is stored before the consent form has run.
        assertEquals("false", Screens.prefs("unityads-metadata").getString("gdpr.consent", null));
        // The default of true makes a missing key fail, so the screen must have written false
        // itself.
        assertFalse(Screens.prefs("applovin_privacy").getBoolean("has_user_consent", true));
    }
}
