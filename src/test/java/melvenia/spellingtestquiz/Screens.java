/*
 * Test helpers that create the app's screens with the extras the app uses, and read back what they
 * leave: started intents, preferences, log lines and main-looper time. Each screen is built and
 * taken through setup, so it is created, started, resumed and visible before a test touches it.
 * Tests share no state through these helpers beyond what Robolectric keeps for the current test.
 */
package melvenia.spellingtestquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

/** Starts the app's screens as the app does and reads what they leave behind. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static MainActivity levels() {
        // The level screen needs no extras.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static Intent quizIntent(int quiz) {
        // Carries the level number as the "quiz" extra, which MainQuestions reads.
        return new Intent(RuntimeEnvironment.getApplication(), MainQuestions.class).putExtra("quiz", quiz);
    }

    static MainQuestions quiz(int quiz) {
        return start(MainQuestions.class, quizIntent(quiz));
    }

    static End end(int score, int quiz) {
        return start(End.class, new Intent(RuntimeEnvironment.getApplication(), End.class)
                .putExtra("score", score).putExtra("quiz", quiz));
    }

    /** The intent a screen started last, or null. */
    static Intent started(Activity activity) {
        // Robolectric consumes the intent it returns, so a later call sees only starts made after
        // this one.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void idleFor(long millis) {
        // Moves the paused main looper's clock forward and runs every task that falls due. With 0
        // it runs only the tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static SharedPreferences prefs(String file) {
        // Opens the same named preference files the app writes, so tests can seed state before a
        // screen starts or read it afterwards.
        return RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    static List<String> logs(String tag) {
        // Keeps only the messages, in logged order, so tests can compare them with plain strings.
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }
}
