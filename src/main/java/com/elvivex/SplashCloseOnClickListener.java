package com.elvivex;

import android.content.DialogInterface;

/**
 * Every button finishes the splash activity, whatever index it reports.
 */
class SplashCloseOnClickListener implements DialogInterface.OnClickListener {

    final SplashActivity activity;

    SplashCloseOnClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }

}
