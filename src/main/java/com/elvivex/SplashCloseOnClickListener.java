package com.elvivex;

import android.content.DialogInterface;

/**
 * Every button finishes the splash activity, whatever index i it reports.
 */
class SplashCloseOnClickListener implements DialogInterface.OnClickListener {

    final SplashActivity activity;

    SplashCloseOnClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        activity.finish();
    }

}
