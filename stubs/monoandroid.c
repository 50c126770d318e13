/*
 * Stands in for Xamarin.Android's runtime: the natives of mono.android.Runtime. bind points a
 * wrapper's native method at one of the slot functions below, each of which passes its call to
 * mono.android.Runtime.dispatch with its slot number; callNonvirtual makes a handler's base call.
 */
#include <jni.h>
#include <string.h>

#define SLOTS 32

static jobject dispatch (JNIEnv *env, jint slot, jobject self, jint count, jobject a, jobject b, jobject c)
{
	/* Inside a native method FindClass uses the loader of that method's class, so each class
	 * loader (each Robolectric sandbox) reaches its own Runtime. */
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	if (runtime == NULL)
		return NULL;
	jmethodID method = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(I[Ljava/lang/Object;)Ljava/lang/Object;");
	/* The handler's arguments: the instance, then the native's own. */
	jobjectArray call = (*env)->NewObjectArray (env, count + 1, (*env)->FindClass (env, "java/lang/Object"), NULL);
	jobject given[] = { self, a, b, c };
	for (jint i = 0; i <= count; i++)
		(*env)->SetObjectArrayElement (env, call, i, given [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, method, slot, call);
}

#define SLOT(k) \
	static void v0_##k (JNIEnv *e, jobject s) { dispatch (e, k, s, 0, NULL, NULL, NULL); } \
	static void v1_##k (JNIEnv *e, jobject s, jobject a) { dispatch (e, k, s, 1, a, NULL, NULL); } \
	static void v2_##k (JNIEnv *e, jobject s, jobject a, jobject b) { dispatch (e, k, s, 2, a, b, NULL); } \
	static void v3_##k (JNIEnv *e, jobject s, jobject a, jobject b, jobject c) { dispatch (e, k, s, 3, a, b, c); } \
	static jobject l0_##k (JNIEnv *e, jobject s) { return dispatch (e, k, s, 0, NULL, NULL, NULL); } \
	static jobject l1_##k (JNIEnv *e, jobject s, jobject a) { return dispatch (e, k, s, 1, a, NULL, NULL); } \
	static jobject l2_##k (JNIEnv *e, jobject s, jobject a, jobject b) { return dispatch (e, k, s, 2, a, b, NULL); } \
	static jobject l3_##k (JNIEnv *e, jobject s, jobject a, jobject b, jobject c) { return dispatch (e, k, s, 3, a, b, c); }
#define SHAPES(k) { v0_##k, v1_##k, v2_##k, v3_##k, l0_##k, l1_##k, l2_##k, l3_##k },
#define EACH_SLOT(X) X(0) X(1) X(2) X(3) X(4) X(5) X(6) X(7) X(8) X(9) X(10) X(11) X(12) X(13) X(14) X(15) \
	X(16) X(17) X(18) X(19) X(20) X(21) X(22) X(23) X(24) X(25) X(26) X(27) X(28) X(29) X(30) X(31)

EACH_SLOT (SLOT)

static void *slots[SLOTS][8] = { EACH_SLOT (SHAPES) };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jint shape, jint slot)
{
	if (slot >= SLOTS) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "no free slot for another native");
		return;
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, slots [slot][shape] };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, signature, s);
	(*env)->ReleaseStringUTFChars (env, name, n);
}

JNIEXPORT jobject JNICALL Java_mono_android_Runtime_callNonvirtual (JNIEnv *env, jclass runtime, jobject self, jclass type, jstring name, jstring signature, jobjectArray args)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	jsize count = (*env)->GetArrayLength (env, args);
	jvalue values[count + 1];
	for (jsize i = 0; i < count; i++)
		values [i].l = (*env)->GetObjectArrayElement (env, args, i);
	jobject result = NULL;
	jmethodID method = (*env)->GetMethodID (env, type, n, s);
	if (method != NULL) {
		if (s [strlen (s) - 1] == 'V')
			(*env)->CallNonvirtualVoidMethodA (env, self, type, method, values);
		else
			result = (*env)->CallNonvirtualObjectMethodA (env, self, type, method, values);
	}
	(*env)->ReleaseStringUTFChars (env, signature, s);
	(*env)->ReleaseStringUTFChars (env, name, n);
	return result;
}
