/*
 * Runs once to build a hidden, fully transparent WebView with JavaScript and DOM storage on, plus
 * a hidden full-screen overlay frame, both laid over the activity's existing content. The results
 * go into static fields of TitanWebView, which later runs check before doing anything.
 */
package com.sellerex.titan;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

final class WebViewInitializer implements Runnable
{
    final GameApp app;

    WebViewInitializer(GameApp activity)
    {
        app = activity;
    }

    @Override
    public final void run()
    {
        // While the shared WebView exists, a run adds nothing, so the window never gets a
        // duplicate layout or overlay.
        if(TitanWebView.webView == null)
        {
            RelativeLayout relativeLayout = new RelativeLayout(app);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

            app.getWindow().addContentView(relativeLayout, layoutParams);

            TitanWebView.webView = new WebView(app);
            TitanWebView.webView.setVisibility(View.INVISIBLE);

            // Invisible and zero alpha together, so showing it later must change both.
            TitanWebView.webView.setAlpha(0f);
            TitanWebView.webView.getSettings().setJavaScriptEnabled(true);
            TitanWebView.webView.getSettings().setDomStorageEnabled(true);
            TitanWebView.webView.setWebViewClient(new TitanWebViewClient());

            // Kept in a static field as well as attached, so other code can reach this same
            // instance.
            TitanWebView.chromeClient = new TitanWebChromeClient();

            TitanWebView.webView.setWebChromeClient(TitanWebView.chromeClient);

            relativeLayout.addView(TitanWebView.webView);

            TitanWebView.overlayView = new FrameLayout(app);

            FrameLayout.LayoutParams overlayLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

            TitanWebView.overlayView.setVisibility(View.GONE);

            // Added after the WebView's layout, so the overlay stacks above it.
            app.getWindow().addContentView(TitanWebView.overlayView, overlayLayoutParams);
        }
    }
}
