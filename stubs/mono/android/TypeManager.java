// Stand-in for the Xamarin.Android runtime's TypeManager: keeps the arguments each peer was activated with.
package mono.android;

import java.util.*;

public class TypeManager
{
	public static final Map<Object, Object[]> peers = new IdentityHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		peers.put (instance, args);
	}
}
