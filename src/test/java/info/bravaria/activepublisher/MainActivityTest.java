/*
 * Starts MainActivity under Robolectric and checks four things: the ad calls made at startup, the
 * settings button toggling the sound button, the start button opening the menu, and back handling.
 * Each test gets a fresh activity from launch. Ad behaviour is checked only through the messages
 * logged under fixed tags, which log gathers into one string.
 */
package info.bravaria.activepublisher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The home screen, started as the manifest's launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity home;

    @Before
    public void launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The activity is built from the package's launch intent rather than from a bare class.
        // The assertion below then also confirms that the manifest names MainActivity as the
        // launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    }

    /**
     * Joins every message logged under the tag in logged order, each followed by a newline. A tag
     * with no messages gives an empty string.
     */
    static String log(String tag) {
        StringBuilder lines = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) lines.append(item.msg).append('\n');
        return lines.toString();
    }

    @Test
    public void startInitialisesAdsAndLoadsVideoWithSoundHidden() {
        // These are exact matches, so an extra, missing or reordered ad call makes the test fail.
        assertEquals("init 000000000 returnAds=true\n", log("StartApp"));
        assertEquals("init info.bravaria.activepublisher\n"
                + "loadAd 00000000-0000-0000-0000-000000000000\n", log("Appnext"));
        assertEquals(View.INVISIBLE, home.SoundsBut.getVisibility());
    }

    @Test
    public void settingsShowsThenHidesSound() {
        // Two clicks are needed to prove the button toggles the sound button rather than only
        // showing it.
        home.SettingsBut.performClick();
        assertEquals(View.VISIBLE, home.SoundsBut.getVisibility());
        home.SettingsBut.performClick();
        assertEquals(View.INVISIBLE, home.SoundsBut.getVisibility());
    }

    @Test
    public void startOpensStartMenu() {
        home.StartMenuBut.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(StartMenuActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void backFinishesHome() {
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
