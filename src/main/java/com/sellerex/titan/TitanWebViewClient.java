package com.sellerex.titan;

/** The shared WebView's client. */
class TitanWebViewClient extends android.webkit.WebViewClient
{
}
