/*
 * Builds a WebView with JavaScript enabled that exposes a rennerex.JSBridge to page scripts as
 * jsBridge.
 */
package crc640c00f2eed438fb47;

public class CookieWebViewRenderer
	extends android.webkit.WebView
{
	public CookieWebViewRenderer (android.content.Context context)
	{
		super (context);
		getSettings ().setJavaScriptEnabled (true);
		addJavascriptInterface (new rennerex.JSBridge (this), "jsBridge");
	}
}
