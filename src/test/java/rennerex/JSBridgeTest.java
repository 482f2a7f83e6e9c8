/*
 * Checks under Robolectric that the renderer exposes a JSBridge tied to it, and that each bridge
 * method reaches its native method.
 */
package rennerex;

import static org.junit.Assert.*;

import crc640c00f2eed438fb47.CookieWebViewRenderer;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class JSBridgeTest
{
	@Test
	public void pageCallsManagedCode ()
	{
		CookieWebViewRenderer renderer = new CookieWebViewRenderer (RuntimeEnvironment.getApplication ());
		JSBridge bridge = (JSBridge) Shadows.shadowOf (renderer).getJavascriptInterface ("jsBridge");
		bridge.logout ();
		bridge.locateMember ();
		bridge.switchClub ();
		bridge.setMaxBrightness ();
		bridge.resetBrightness ();
		// The arguments the bridge was activated with must start with the renderer that created
		// it.
		assertSame (renderer, TypeManager.peers.get (bridge)[0]);
		// The stub Runtime appends names as calls arrive, so this list follows the order of the
		// calls above.
		assertEquals (List.of ("n_Logout", "n_LocateMember", "n_SwitchClub", "n_SetMaxBrightness", "n_ResetBrightness"), Runtime.calls.get (bridge));
	}
}
