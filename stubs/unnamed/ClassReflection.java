// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass); hands on to it.
package unnamed;

/** Gives the Kotlin class of a Java class. */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static ClassDescriptor getKotlinClass(Class<?> javaClass) {
        return new ClassDescriptor(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
