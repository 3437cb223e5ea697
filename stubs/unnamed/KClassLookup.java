// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under a second name; hands on to it.
package unnamed;

/** Gives the Kotlin class of a Java class, as ClassReflection does. */
public final class KClassLookup {
    private KClassLookup() {
    }

    public static ClassDescriptor of(Class<?> javaClass) {
        return new ClassDescriptor(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
