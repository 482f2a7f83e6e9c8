// Stand-in for the Xamarin.Android runtime: keeps each type's registered natives and, under
// Robolectric, binds JSBridge's natives, recording each call for the instance's managed peer.
package mono.android;

import java.util.*;
import org.robolectric.annotation.*;

public class Runtime
{
	static final Map<Class<?>, String> methods = new HashMap<> ();
	public static final Map<Object, List<String>> calls = new IdentityHashMap<> ();

	public static void register (String typeName, Class<?> type, String list)
	{
		// Unlike the Xamarin.Android runtime, which binds the listed natives to managed code, this
		// stub only stores the list and ignores typeName.
		methods.put (type, "\n" + list);
	}

	static void call (Object peer, String name)
	{
		if (!methods.get (rennerex.JSBridge.class).contains ("\n" + name + ":"))
			throw new UnsatisfiedLinkError (name);
		calls.computeIfAbsent (peer, p -> new ArrayList<> ()).add (name);
	}

	@Implements (rennerex.JSBridge.class)
	public static class Natives
	{
		@RealObject Object bridge;

		@Implementation protected void n_LocateMember () { call (bridge, "n_LocateMember"); }
		@Implementation protected void n_Logout () { call (bridge, "n_Logout"); }
		@Implementation protected void n_SwitchClub () { call (bridge, "n_SwitchClub"); }
		@Implementation protected void n_SetMaxBrightness () { call (bridge, "n_SetMaxBrightness"); }
		@Implementation protected void n_ResetBrightness () { call (bridge, "n_ResetBrightness"); }
	}
}
