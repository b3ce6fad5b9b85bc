// Stand-in for the ad SDK's shared web view set-up, unknown here: it changes nothing.
package com.fyber.utils;

import android.webkit.WebSettings;
import android.webkit.WebView;

public final class y {
    public static void a(WebSettings settings) {
    }

    public static void a(WebView view) {
    }
}
