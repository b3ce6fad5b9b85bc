// Stand-in for the ad SDK's API level checks.
package com.fyber.utils;

import android.os.Build;

public final class n {
    public static boolean a(int level) {
        return Build.VERSION.SDK_INT >= level;
    }

    public static boolean b(int level) {
        return Build.VERSION.SDK_INT < level;
    }
}
