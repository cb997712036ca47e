/*
 * Runs the launcher activity under Robolectric, types a code, clicks the button and returns the
 * toast text, which each test compares for one code.
 */
package com.solronex.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.view.WindowManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the launcher activity that the manifest names, types the code and presses the button. */
    private String toastFor(String code) {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solronex.challenge");
        // Fails early if the manifest's launcher is not MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, so the views exist before findViewById.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // A nonzero AND means the window has FLAG_FULLSCREEN set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ((EditText) activity.findViewById(R.id.codeInput)).setText(code);
        activity.findViewById(R.id.button).performClick();
        // If the click showed no toast this is null and the assertion fails.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void rightCodeShowsTheFlag() {
        assertEquals("flag{qu4ck_qu4ck_y0u_f0und_m3}", toastFor("0ne_duck_tw0_ducks"));
    }

    @Test
    public void codeInAnotherCaseIsRefused() {
        // Only the letter case differs from the accepted code, so a pass shows the check is
        // case-sensitive.
        assertEquals("Wrong code, try again!", toastFor("0NE_DUCK_TW0_DUCKS"));
    }
}
