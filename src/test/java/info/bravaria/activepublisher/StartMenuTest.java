/*
 * Checks navigation in both directions between the start menu and its five screens. The screen
 * side also checks the intent flags and the ad calls made when leaving a screen. BUTTONS and
 * SCREENS are parallel arrays: entry i of one belongs with entry i of the other, so both must
 * change together.
 */
package info.bravaria.activepublisher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start menu, and the way back to it from each of its screens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMenuTest {

    static final int[] BUTTONS = {R.id.part1But, R.id.part2But, R.id.part3But, R.id.part4But, R.id.playBut};
    static final Class<?>[] SCREENS = {StartMenu1.class, StartMenu2.class, StartMenu3.class, StartMenu4.class, PlayGame.class};

    @Test
    public void menuButtonsOpenEachScreen() {
        StartMenuActivity menu = Robolectric.setupActivity(StartMenuActivity.class);
        for (int i = 0; i < BUTTONS.length; i++) {
            // getNextStartedActivity takes the oldest recorded start off the queue, so each
            // click's intent is read before the next click.
            menu.findViewById(BUTTONS[i]).performClick();
            assertEquals(SCREENS[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backButtonOpensStartMenuAndShowsLoadedAd() {
        for (Class<?> screen : SCREENS) {
            // Clearing the log for each screen means the Appnext check sees only this screen's
            // calls.
            ShadowLog.clear();
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            activity.findViewById(R.id.menubackBut).performClick();
            Intent back = shadowOf(activity).getNextStartedActivity();
            // The screen name is the failure message, so a failure names the screen.
            assertEquals(screen.getName(), StartMenuActivity.class.getName(), back.getComponent().getClassName());
            // The flags must equal exactly these two, so any added flag fails.
            assertEquals(screen.getName(), Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, back.getFlags());
            // The back click must load the ad and then show it, in that order.
            assertEquals(screen.getName(), "loadAd 00000000-0000-0000-0000-000000000000\n"
                    + "showAd 00000000-0000-0000-0000-000000000000\n", MainActivityTest.log("Appnext"));
        }
    }
}
