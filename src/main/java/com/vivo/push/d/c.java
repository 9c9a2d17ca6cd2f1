/*
 * Holds an activity and listener and, when run, passes b.guideState for that activity to the
 * listener on the running thread.
 */
package com.vivo.push.d;

import android.app.Activity;

import com.vivo.push.IPushActionListener;

class c implements Runnable {
    final Activity activity;
    final IPushActionListener listener;

    c(b bVar, Activity activity, IPushActionListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void run() {
        listener.onStateChanged(b.guideState(activity));
    }
}
