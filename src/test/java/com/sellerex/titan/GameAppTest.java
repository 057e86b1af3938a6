/*
 * Launches GameApp under Robolectric and checks the layout the initializer builds: a wrapper
 * holding the shared WebView first, then the overlay, with the WebView invisible, DOM storage
 * enabled and the overlay gone.
 */
package com.sellerex.titan;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts GameApp and checks its window. */
@RunWith(RobolectricTestRunner.class)
public class GameAppTest
{
    @Test
    public void startAddsHiddenWebViewOnceUnderOverlay()
    {
        // The checks below rely on the initializer having already run when setupActivity returns.
        GameApp app = Robolectric.setupActivity(GameApp.class);
        ViewGroup content = app.findViewById(android.R.id.content);
        assertEquals(2, content.getChildCount());
        assertSame(content.getChildAt(0), TitanWebView.webView.getParent());
        assertSame(TitanWebView.overlayView, content.getChildAt(1));
        assertEquals(View.INVISIBLE, TitanWebView.webView.getVisibility());
        assertTrue(TitanWebView.webView.getSettings().getDomStorageEnabled());
        assertEquals(View.GONE, TitanWebView.overlayView.getVisibility());
        // A second run on the same activity must leave the child count at two, so repeated
        // initialization adds no views.
        new WebViewInitializer(app).run();
        assertEquals(2, content.getChildCount());
    }
}
