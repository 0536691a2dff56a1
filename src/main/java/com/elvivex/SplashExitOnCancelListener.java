/*
 * Finishes the held splash activity on any dialog cancel, without looking at which dialog reported
 * the cancel.
 */
package com.elvivex;

import android.content.DialogInterface;

class SplashExitOnCancelListener implements DialogInterface.OnCancelListener {

    final SplashActivity activity;

    SplashExitOnCancelListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finish();
    }

}
