/*
 * A variant of c: a nonzero b.guideState code is reported directly, while zero leads to a
 * UI-thread dialog linking to this app's notification settings, which is dismissed after time ms,
 * and then to a report of 0.
 */
package com.vivo.push.d;

import android.app.*;
import android.content.Intent;
import android.provider.Settings;

import com.vivo.push.IPushActionListener;

final class e extends c {
    /**
     * Delay in milliseconds before the dialog is dismissed.
     */
    private final long time;

    e(b bVar, Activity activity, IPushActionListener listener, long time) {
        super(bVar, activity, listener);
        this.time = time;
    }

    public void run() {
        int code = b.guideState(activity);
        if (code != 0) {
            listener.onStateChanged(code);
            return;
        }
        activity.runOnUiThread(() -> {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("Turn on notifications?")
                    .setPositiveButton("Settings", (d, w) -> activity.startActivity(intent))
                    .setNegativeButton("Close", null).show();
            activity.getWindow().getDecorView().postDelayed(dialog::dismiss, time);
            // Reports 0 as soon as the dialog is shown, not after the user picks a button.
            listener.onStateChanged(0);
        });
    }
}
