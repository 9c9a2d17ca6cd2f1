// Stand-in: the push SDK executor.
package com.vivo.push.util;

import java.util.concurrent.*;

public final class g {
    private static final ExecutorService a = Executors.newSingleThreadExecutor();

    public static ExecutorService a() {
        return a;
    }
}
