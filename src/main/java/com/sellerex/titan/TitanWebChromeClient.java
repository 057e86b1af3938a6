package com.sellerex.titan;

/** The shared WebView's chrome client. */
class TitanWebChromeClient extends android.webkit.WebChromeClient
{
}
