/*
 * Starts the app as a launcher would, by resolving the manifest's launch intent to its activity
 * class and building that activity through setup. After idling the main looper, it prints the
 * title text, each level button's text marked "(locked)" when drawn below full opacity, and
 * whether the last child of the content view is the AppLovin banner. It checks nothing and only
 * prints the first screen.
 */
package melvenia.spellingtestquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here: run with `mvn -q test -Dtest=Start`. It
 * launches the manifest's launcher activity as a launcher does and prints the first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the package declares no launcher activity, which would make the next line
        // fail.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs work the screen posted, such as the scroll and SDK callbacks, before anything is
        // printed.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println(((TextView) activity.findViewById(R.id.imageView)).getText());
        // The ScrollView's only child holds the level buttons, and each of them is cast to Button
        // below.
        ViewGroup levels = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.lol)).getChildAt(0);
        for (int i = 0; i < levels.getChildCount(); i++) {
            Button level = (Button) levels.getChildAt(i);
            System.out.println("  " + level.getText() + (level.getAlpha() < 1 ? "  (locked)" : ""));
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The banner is added to the content view after the layout, so it is expected as the last
        // child.
        View last = content.getChildAt(content.getChildCount() - 1);
        System.out.println("bottom banner attached: " + (last instanceof MaxAdView));
    }
}
