// Stands in for Xamarin.Android's runtime: binds the natives that a Java wrapper lists to the
// handlers of its managed type, and gives a handler the non-virtual call of its Java base method.
// The natives themselves are in stubs/monoandroid.c.
package mono.android;

public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monoandroid");
	}

	// The managed handler of each bound native, by the slot that the native was bound to.
	static final java.util.List<java.lang.reflect.Method> handlers = new java.util.concurrent.CopyOnWriteArrayList<> ();

	/**
	 * Binds each newline-ended entry of methods, "n_name:JNI signature:handler getter", so that a
	 * call of javaClass's native n_name reaches the method "name" of the receiving instance's
	 * managed peer, with the instance first and the native's arguments after.
	 */
	public static synchronized void register (java.lang.String managedType, java.lang.Class<?> javaClass, java.lang.String methods)
	{
		java.lang.Class<?> type = TypeManager.managedClass (managedType, javaClass.getClassLoader ());
		for (java.lang.String entry : methods.split ("\n")) {
			java.lang.String[] parts = entry.split (":");
			java.lang.String name = parts [0], signature = parts [1];
			java.lang.String parameters = signature.substring (1, signature.indexOf (')'));
			java.lang.String result = signature.substring (signature.indexOf (')') + 1);
			// The slots in the C file take objects only, up to three of them.
			int count = parameters.isEmpty () ? 0 : parameters.split (";").length;
			// Unlike Xamarin.Android's runtime, which registers natives of any JNI signature, this
			// stub throws for a primitive or array parameter, more than three parameters, or a
			// result that is neither void nor an object.
			if (!parameters.replaceAll ("L[^;]+;", "").isEmpty () || count > 3 || !(result.equals ("V") || result.startsWith ("L")))
				throw new java.lang.UnsupportedOperationException (entry);
			// The third part, the handler getter, is ignored here, and the handler is found by
			// name and parameter count; Xamarin.Android uses that getter instead.
			java.lang.reflect.Method handler = handler (type, name.substring (2), count + 1);
			if (handler == null)
				throw new java.lang.NoSuchMethodError (managedType + " has no handler for " + entry);
			bind (javaClass, name, signature, (result.equals ("V") ? 0 : 4) + count, handlers.size ());
			handlers.add (handler);
		}
	}

	static java.lang.reflect.Method handler (java.lang.Class<?> type, java.lang.String name, int parameterCount)
	{
		for (java.lang.reflect.Method method : type.getMethods ())
			if (method.getName ().equals (name) && method.getParameterCount () == parameterCount)
				return method;
		return null;
	}

	// Called by the natives bound to slot, with the instance first in call and the native's
	// arguments after it.
	static java.lang.Object dispatch (int slot, java.lang.Object[] call)
	{
		try {
			return handlers.get (slot).invoke (TypeManager.peer (call [0]), call);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw unchecked (e.getCause ());
		} catch (java.lang.IllegalAccessException e) {
			throw new java.lang.IllegalStateException (e);
		}
	}

	static java.lang.RuntimeException unchecked (java.lang.Throwable e)
	{
		if (e instanceof java.lang.Error)
			throw (java.lang.Error) e;
		return e instanceof java.lang.RuntimeException ? (java.lang.RuntimeException) e : new java.lang.RuntimeException (e);
	}

	// Binds javaClass's native name to the C function of the given shape (4 for an object result,
	// 0 for none, plus the argument count) and slot.
	private static native void bind (java.lang.Class<?> javaClass, java.lang.String name, java.lang.String signature, int shape, int slot);

	/**
	 * Calls type's method name with the JNI signature on instance non-virtually, as managed code
	 * calls base: the overrides of instance's class are passed over.
	 */
	public static native java.lang.Object callNonvirtual (java.lang.Object instance, java.lang.Class<?> type, java.lang.String name, java.lang.String signature, java.lang.Object... args);
}
