// Stand-in: the push SDK client and throttle.
package com.vivo.push;

public final class m {
    private static final m a = new m();

    public static m a() {
        return a;
    }

    public static boolean a(long last) {
        return android.os.SystemClock.elapsedRealtime() - last >= 2000;
    }
}
