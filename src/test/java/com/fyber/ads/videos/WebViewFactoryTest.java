/*
 * Under Robolectric, builds a web view through WebViewFactory for an owner and checks the
 * settings, background colour, JavaScript interface and clients it applies.
 */
package com.fyber.ads.videos;

import static org.junit.Assert.*;

import android.webkit.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewFactoryTest {
    @Test
    public void callBuildsTheConfiguredView() throws Exception {
        // A fresh Object as the JavaScript interface lets the later assertSame prove that the
        // factory passes on this exact instance.
        b owner = new b(RuntimeEnvironment.getApplication(), new Object());
        WebView view = new WebViewFactory(owner).call();
        WebSettings settings = view.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertFalse(settings.getUseWideViewPort());
        assertFalse(settings.getMediaPlaybackRequiresUserGesture());
        assertFalse(settings.getUserAgentString().contains("Sponsorpay"));
        ShadowWebView shadow = Shadows.shadowOf(view);
        // 0xff000000 is opaque black as an ARGB int.
        assertEquals(0xff000000, shadow.getBackgroundColor());
        assertSame(owner.jsInterface, shadow.getJavascriptInterface("SynchJS"));
        // Identity checks against the owner's own clients mean the factory must reuse these
        // instances, not create new ones.
        assertSame(b.chromeClient(owner), shadow.getWebChromeClient());
        assertSame(b.webViewClient(owner), shadow.getWebViewClient());
    }
}
