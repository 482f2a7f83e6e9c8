/*
 * Exposes five no-argument methods to page script in an Android WebView, each forwarding to a
 * native method backed by the Mono managed runtime. The static block registers those natives
 * before any instance exists, and constructors bind each instance to its managed peer.
 */
package rennerex;

public class JSBridge
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature and a
		// connector tag; the names match the native declarations below.
		__md_methods = 
			"n_LocateMember:()V:__export__\n" +
			"n_Logout:()V:__export__\n" +
			"n_SwitchClub:()V:__export__\n" +
			"n_SetMaxBrightness:()V:__export__\n" +
			"n_ResetBrightness:()V:__export__\n" +
			"";
		mono.android.Runtime.register ("ClubRight.App.Droid.JSBridge, ClubRight.App.Android", JSBridge.class, __md_methods);
	}


	public JSBridge ()
	{
		super ();
		// Activation runs only when exactly this class is instantiated, not a subclass.
		if (getClass () == JSBridge.class)
			mono.android.TypeManager.Activate ("ClubRight.App.Droid.JSBridge, ClubRight.App.Android", "", this, new java.lang.Object[] {  });
	}


	public JSBridge (crc640c00f2eed438fb47.CookieWebViewRenderer renderer)
	{
		super ();
		if (getClass () == JSBridge.class)
			mono.android.TypeManager.Activate ("ClubRight.App.Droid.JSBridge, ClubRight.App.Android", "ClubRight.App.Droid.Renderers.CookieWebViewRenderer, ClubRight.App.Android", this, new java.lang.Object[] { renderer });
	}


	@android.webkit.JavascriptInterface

	public void locateMember ()
	{
		n_LocateMember ();
	}

	private native void n_LocateMember ();


	@android.webkit.JavascriptInterface

	public void logout ()
	{
		n_Logout ();
	}

	private native void n_Logout ();


	@android.webkit.JavascriptInterface

	public void switchClub ()
	{
		n_SwitchClub ();
	}

	private native void n_SwitchClub ();


	@android.webkit.JavascriptInterface

	public void setMaxBrightness ()
	{
		n_SetMaxBrightness ();
	}

	private native void n_SetMaxBrightness ();


	@android.webkit.JavascriptInterface

	public void resetBrightness ()
	{
		n_ResetBrightness ();
	}

	private native void n_ResetBrightness ();

	/**
	 * Created lazily on the first add; the objects it holds stay reachable to the Java collector
	 * until monodroidClearReferences empties it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
