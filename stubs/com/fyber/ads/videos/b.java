// Stand-in for the ad SDK's video player, which owns the web view; the SDK is not rebuilt.
package com.fyber.ads.videos;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

class b {
    final Context e_3;
    final Object r_2;
    private final WebChromeClient chromeClient = new WebChromeClient();
    private final WebViewClient viewClient = new WebViewClient();

    b(Context context, Object jsInterface) {
        e_3 = context;
        r_2 = jsInterface;
    }

    static WebChromeClient access$8100(b owner) {
        return owner.chromeClient;
    }

    static WebViewClient access$8200(b owner) {
        return owner.viewClient;
    }
}
