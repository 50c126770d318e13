// Stands in for Xamarin.Android's runtime: the interface that each Java wrapper of a managed object
// implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
