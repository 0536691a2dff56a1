/*
 * Shows an alert dialog, titled with the activity's own title, as soon as the activity is created;
 * its OK button and cancel events go to listener objects that receive this activity.
 */
package com.elvivex;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * Shows the splash dialog; any button, or cancelling it, finishes the activity.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this)
                .setTitle(getTitle())
                .setPositiveButton(android.R.string.ok, new SplashExitOnClickListener(this))
                .setOnCancelListener(new SplashExitOnCancelListener(this))
                .show();
    }

}
