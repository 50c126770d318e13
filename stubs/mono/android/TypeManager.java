// Stands in for Xamarin.Android's runtime: creates the managed peer of a Java wrapper instance.
package mono.android;

public class TypeManager
{
	// Each wrapper instance's managed peer. The instance itself keeps its peer reachable (Activate
	// adds it to the instance's references), so the pair is let go together.
	static final java.util.Map<java.lang.Object, java.lang.ref.WeakReference<java.lang.Object>> peers =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * Creates the managed type named before the comma of typeName with the constructor whose
	 * parameter types signature lists, colon-separated ("" for none), and keeps it as the peer of
	 * instance.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		java.lang.ClassLoader loader = instance.getClass ().getClassLoader ();
		java.lang.String[] names = signature.isEmpty () ? new java.lang.String[0] : signature.split (":");
		java.lang.Class<?>[] parameters = new java.lang.Class<?> [names.length];
		for (int i = 0; i < names.length; i++)
			parameters [i] = managedClass (names [i], loader);
		java.lang.Object peer;
		try {
			// Unlike Xamarin.Android, which creates the peer in the Mono runtime, this stub builds
			// a Java class of that name by reflection, through its public constructor with exactly
			// those parameter types.
			peer = managedClass (typeName, loader).getConstructor (parameters).newInstance (args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw Runtime.unchecked (e.getCause ());
		} catch (java.lang.ReflectiveOperationException e) {
			throw new java.lang.IllegalStateException ("cannot activate " + typeName + " (" + signature + ")", e);
		}
		((IGCUserPeer) instance).monodroidAddReference (peer);
		peers.put (instance, new java.lang.ref.WeakReference<> (peer));
	}

	static java.lang.Object peer (java.lang.Object instance)
	{
		java.lang.ref.WeakReference<java.lang.Object> peer = peers.get (instance);
		if (peer == null)
			throw new java.lang.IllegalStateException ("no managed peer for " + instance.getClass ().getName ());
		return peer.get ();
	}

	// The Java class of an assembly-qualified managed type name: the managed namespace is the Java
	// package, and System.String is java.lang.String.
	static java.lang.Class<?> managedClass (java.lang.String assemblyQualifiedName, java.lang.ClassLoader loader)
	{
		java.lang.String name = assemblyQualifiedName.split (",") [0].trim ();
		if (name.equals ("System.String"))
			return java.lang.String.class;
		try {
			return java.lang.Class.forName (name, true, loader);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.IllegalStateException ("no managed type " + name, e);
		}
	}
}
