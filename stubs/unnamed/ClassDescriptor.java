// Stand-in for kotlin.reflect.KClass as the Java files name it: wraps Kotlin's own KClass of a Java class.
package unnamed;

/** The Kotlin class of a Java class; two descriptors of one class are equal. */
public final class ClassDescriptor {
    public final kotlin.reflect.KClass<?> kotlinClass;

    ClassDescriptor(kotlin.reflect.KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    /** The class's simple name as Kotlin gives it; null for an anonymous class. */
    public String simpleName() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassDescriptor && ((ClassDescriptor) other).kotlinClass.equals(kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
