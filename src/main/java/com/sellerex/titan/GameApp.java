package com.sellerex.titan;

import android.app.Activity;
import android.os.Bundle;

/** The game's activity: sets up the shared WebView on start. */
public class GameApp extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        runOnUiThread(new WebViewInitializer(this));
    }
}
