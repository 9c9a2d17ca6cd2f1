/*
 * Gates a guide dialog and runs each attempt off the calling thread through one lazily built
 * instance. Both a methods ignore a null listener and pass a task to the executor from g.a(). The
 * timed one first throttles on lastTryTime and reports 1002 when called too soon. guideState
 * returns 0 when showing is allowed, else 8105, 8106 or 8107.
 */
package com.vivo.push.d;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;

import com.vivo.push.IPushActionListener;
import com.vivo.push.m;
import com.vivo.push.restructure.a_2;
import com.vivo.push.util.t;

public final class b {
    /**
     * Elapsed-realtime stamp of the last accepted timed attempt. It is 0 until the first one and
     * is passed to m.a to judge whether the next call comes too soon.
     */
    private long lastTryTime;

    private b() {
        this.lastTryTime = 0;
    }

    b(byte b) {
        this();
    }

    public static b a() {
        return Holder.INSTANCE;
    }

    public final void a(Activity activity, IPushActionListener iPushActionListener) {
        if (iPushActionListener == null) {
            return;
        }
        com.vivo.push.util.g.a().execute(new c(this, activity, iPushActionListener));
    }

    public final void a(Activity activity, IPushActionListener iPushActionListener, long time) {
        if (iPushActionListener == null) {
            return;
        }
        m.a();
        if (!m.a(this.lastTryTime)) {
            t.c("NotifyGuideDialogManage", "tryShowGuideDialog: isCallingTooQuick, return");
            iPushActionListener.onStateChanged(1002);
            return;
        }
        // Stamped only after the throttle check passes, so rejected calls do not delay the next
        // allowed attempt.
        this.lastTryTime = SystemClock.elapsedRealtime();
        com.vivo.push.util.g.a().execute(new e(this, activity, iPushActionListener, time));
    }

    // Returns 0 if the guide dialog may be shown on the activity, otherwise an error code.
    static int guideState(Activity activity) {
        // Any failed check here yields 8105.
        if (activity != null && !activity.isFinishing() && activity.getWindow() != null
                && activity.getWindow().getDecorView() != null
                && activity.getWindow().getDecorView().getVisibility() == View.VISIBLE) {
            if (!a_2.a().g().a(16384)) {
                return 8106;
            }
            if (a_2.a().f().b(activity)) {
                return 8107;
            }
            return 0;
        }
        return 8105;
    }

    /**
     * Creation is deferred until a() first runs, and class initialization makes it happen once.
     */
    private static final class Holder {
        private static final b INSTANCE;

        static  {
            INSTANCE = new b();
        }
    }
}
