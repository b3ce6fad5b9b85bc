/*
 * Builds and configures a WebView for the owner b, wrapped as a Callable so it can be run as a
 * task; call only delegates to createWebView. The view is created on owner.context, passed with
 * its settings to y.a, given JavaScript, a black background and inside-overlay scrollbars, then
 * wired to owner's chrome client, view client and jsInterface.
 */
package com.fyber.ads.videos;

import android.graphics.Color;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.fyber.utils.n;
import com.fyber.utils.y;

import java.util.concurrent.Callable;

final class WebViewFactory implements Callable<WebView>
{

    WebViewFactory(b owner)
    {
        super();
        this.owner = owner;
    }

    private WebView createWebView()
        throws Exception
    {
        WebView webview;
        webview = new WebView(owner.context);
        WebSettings websettings = webview.getSettings();
        y.a(websettings);
        y.a(webview);
        // Media may start without a user gesture only when n.a(17) returns true.
        if (n.a(17)) {
            webview.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
        websettings.setJavaScriptEnabled(true);
        websettings.setUseWideViewPort(false);
        webview.setBackgroundColor(Color.BLACK);
        // The fixed user agent string replaces the default only when n.b(14) is true.
        if (n.b(14)) {
            websettings.setUserAgentString("Mozilla/5.0 (X11; CrOS i686 4319.74.0) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/29.0.1547.57 Safari/537.36 (Sponsorpay SDK)");
        }
        webview.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webview.setWebChromeClient(b.chromeClient(owner));
        webview.setWebViewClient(b.webViewClient(owner));
        // Page scripts reach owner.jsInterface as SynchJS, which relies on JavaScript being
        // enabled above.
        webview.addJavascriptInterface(owner.jsInterface, "SynchJS");
        return webview;
    }

    public final WebView call()
        throws Exception
    {
        return createWebView();
    }

    final b owner;
}
