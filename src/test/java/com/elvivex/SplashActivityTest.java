/*
 * Builds and starts SplashActivity under Robolectric, then clicks the dialog's OK button or
 * cancels the dialog, and checks that the activity is finishing.
 */
package com.elvivex;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts SplashActivity; its dialog's button, or cancelling it, finishes it.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity; the field
     * order matters because the dialog exists only after setup.
     */
    SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

    @Test
    public void buttonFinishes() {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs pending main-looper work so the click's effects settle before the assertion.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelFinishes() {
        dialog.cancel();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

}
