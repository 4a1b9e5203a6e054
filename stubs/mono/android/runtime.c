/*
 * Stand-in for the native part of the .NET for Android runtime: binds each n_ method named in a
 * class's method list to a trampoline of its shape, which boxes the arguments in order and hands
 * them, with the instance, to mono.android.Runtime.dispatch. L is any object or array.
 */
#include <jni.h>
#include <string.h>

static jclass runtimeClass, objectClass, integerClass, floatClass, booleanClass;
static jmethodID dispatchMethod, integerValueOf, floatValueOf, booleanValueOf, intValue;

static jobject box (JNIEnv *env, char type, jvalue value)
{
	switch (type) {
	case 'I': return (*env)->CallStaticObjectMethodA (env, integerClass, integerValueOf, &value);
	case 'F': return (*env)->CallStaticObjectMethodA (env, floatClass, floatValueOf, &value);
	case 'Z': return (*env)->CallStaticObjectMethodA (env, booleanClass, booleanValueOf, &value);
	default: return value.l;
	}
}

static jobject dispatch (JNIEnv *env, jobject self, const char *types, const jvalue *values)
{
	jsize count = (jsize) strlen (types);
	jobjectArray arguments = (*env)->NewObjectArray (env, count, objectClass, NULL);
	for (jsize i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, arguments, i, box (env, types[i], values[i]));
	return (*env)->CallStaticObjectMethod (env, runtimeClass, dispatchMethod, self, arguments);
}

static jint unbox_int (JNIEnv *env, jobject result)
{
	return result == NULL || (*env)->ExceptionCheck (env) ? 0 : (*env)->CallIntMethod (env, result, intValue);
}

#define L(x) { .l = x }
#define I(x) { .i = x }

static void v_ (JNIEnv *e, jobject s) { dispatch (e, s, "", NULL); }
static jint i_ (JNIEnv *e, jobject s) { return unbox_int (e, dispatch (e, s, "", NULL)); }
static void ii_v (JNIEnv *e, jobject s, jint a, jint b) { jvalue v[] = { I(a), I(b) }; dispatch (e, s, "II", v); }
static void ziiii_v (JNIEnv *e, jobject s, jboolean a, jint b, jint c, jint d, jint f)
{
	jvalue v[] = { { .z = a }, I(b), I(c), I(d), I(f) };
	dispatch (e, s, "ZIIII", v);
}
static void iil_v (JNIEnv *e, jobject s, jint a, jint b, jobject c) { jvalue v[] = { I(a), I(b), L(c) }; dispatch (e, s, "IIL", v); }
static void l_v (JNIEnv *e, jobject s, jobject a) { jvalue v[] = { L(a) }; dispatch (e, s, "L", v); }
static jobject l_l (JNIEnv *e, jobject s, jobject a) { jvalue v[] = { L(a) }; return dispatch (e, s, "L", v); }
static void li_v (JNIEnv *e, jobject s, jobject a, jint b) { jvalue v[] = { L(a), I(b) }; dispatch (e, s, "LI", v); }
static void lf_v (JNIEnv *e, jobject s, jobject a, jfloat b) { jvalue v[] = { L(a), { .f = b } }; dispatch (e, s, "LF", v); }
static void ll_v (JNIEnv *e, jobject s, jobject a, jobject b) { jvalue v[] = { L(a), L(b) }; dispatch (e, s, "LL", v); }
static void llz_v (JNIEnv *e, jobject s, jobject a, jobject b, jboolean c)
{
	jvalue v[] = { L(a), L(b), { .z = c } };
	dispatch (e, s, "LLZ", v);
}
static void llii_v (JNIEnv *e, jobject s, jobject a, jobject b, jint c, jint d)
{
	jvalue v[] = { L(a), L(b), I(c), I(d) };
	dispatch (e, s, "LLII", v);
}
static void lll_v (JNIEnv *e, jobject s, jobject a, jobject b, jobject c) { jvalue v[] = { L(a), L(b), L(c) }; dispatch (e, s, "LLL", v); }
static jobject lll_l (JNIEnv *e, jobject s, jobject a, jobject b, jobject c)
{
	jvalue v[] = { L(a), L(b), L(c) };
	return dispatch (e, s, "LLL", v);
}
static void llll_v (JNIEnv *e, jobject s, jobject a, jobject b, jobject c, jobject d)
{
	jvalue v[] = { L(a), L(b), L(c), L(d) };
	dispatch (e, s, "LLLL", v);
}

static const struct { const char *shape; void *trampoline; } trampolines[] = {
	{ "()V", v_ }, { "()I", i_ }, { "(II)V", ii_v }, { "(ZIIII)V", ziiii_v }, { "(IIL)V", iil_v },
	{ "(L)V", l_v }, { "(L)L", l_l }, { "(LI)V", li_v }, { "(LF)V", lf_v }, { "(LL)V", ll_v },
	{ "(LLZ)V", llz_v }, { "(LLII)V", llii_v }, { "(LLL)V", lll_v }, { "(LLL)L", lll_l }, { "(LLLL)V", llll_v },
};

static jclass global_class (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

/* Binds javaClass's native method name/signature to the trampoline of shape; false where no trampoline has it. */
JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass javaClass, jstring name, jstring signature, jstring shape)
{
	if (runtimeClass == NULL) {
		runtimeClass = (*env)->NewGlobalRef (env, runtime);
		dispatchMethod = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		objectClass = global_class (env, "java/lang/Object");
		integerClass = global_class (env, "java/lang/Integer");
		floatClass = global_class (env, "java/lang/Float");
		booleanClass = global_class (env, "java/lang/Boolean");
		integerValueOf = (*env)->GetStaticMethodID (env, integerClass, "valueOf", "(I)Ljava/lang/Integer;");
		floatValueOf = (*env)->GetStaticMethodID (env, floatClass, "valueOf", "(F)Ljava/lang/Float;");
		booleanValueOf = (*env)->GetStaticMethodID (env, booleanClass, "valueOf", "(Z)Ljava/lang/Boolean;");
		intValue = (*env)->GetMethodID (env, integerClass, "intValue", "()I");
	}
	const char *shapeChars = (*env)->GetStringUTFChars (env, shape, NULL);
	void *trampoline = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines[0]; i++)
		if (strcmp (trampolines[i].shape, shapeChars) == 0)
			trampoline = trampolines[i].trampoline;
	(*env)->ReleaseStringUTFChars (env, shape, shapeChars);
	if (trampoline == NULL)
		return JNI_FALSE;
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		trampoline,
	};
	(*env)->RegisterNatives (env, javaClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
	return JNI_TRUE;
}
