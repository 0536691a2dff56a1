/*
 * Finishes the held splash activity on any dialog button press, whatever index it reports through
 * which.
 */
package com.elvivex;

import android.content.DialogInterface;

class SplashExitOnClickListener implements DialogInterface.OnClickListener {

    final SplashActivity activity;

    SplashExitOnClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }

}
