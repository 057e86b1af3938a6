package com.sellerex.titan;

import android.webkit.WebView;
import android.widget.FrameLayout;

/** Holds the shared WebView, its chrome client and the overlay. */
final class TitanWebView
{
    static WebView webView;
    static TitanWebChromeClient chromeClient;
    static FrameLayout overlayView;
}
