// Stand-in: push SDK core; the phone has every push feature.
package com.vivo.push.restructure;

import android.app.*;

public final class a_2 {
    private static final a_2 a = new a_2();

    public static a_2 a() {
        return a;
    }

    public a_2 g() {
        return this;
    }

    public boolean a(int bit) {
        return true;
    }

    public a_2 f() {
        return this;
    }

    public boolean b(Activity activity) {
        return activity.getSystemService(NotificationManager.class).areNotificationsEnabled();
    }
}
