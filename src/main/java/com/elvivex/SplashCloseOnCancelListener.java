/*
 * Ends the stored splash activity whenever the dialog this listener is attached to is cancelled;
 * the dialog argument goes unused.
 */
package com.elvivex;

import android.content.DialogInterface;

class SplashCloseOnCancelListener implements DialogInterface.OnCancelListener {

    final SplashActivity activity;

    SplashCloseOnCancelListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finish();
    }

}
