// Stand-in: the push SDK log.
package com.vivo.push.util;

public final class t {
    public static void c(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }
}
