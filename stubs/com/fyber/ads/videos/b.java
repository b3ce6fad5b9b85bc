// Stand-in for the ad SDK's video player, which owns the web view; the SDK is not rebuilt.
package com.fyber.ads.videos;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

class b {
    final Context context;
    final Object jsInterface;
    private final WebChromeClient chromeClient = new WebChromeClient();
    private final WebViewClient webViewClient = new WebViewClient();

    b(Context context, Object jsInterface) {
        this.context = context;
        this.jsInterface = jsInterface;
    }

    static WebChromeClient chromeClient(b owner) {
        return owner.chromeClient;
    }

    static WebViewClient webViewClient(b owner) {
        return owner.webViewClient;
    }
}
