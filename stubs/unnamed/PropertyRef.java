// Stand-in for kotlin.reflect.KProperty (elements of the delegated-property arrays compiled code keeps).
package unnamed;

/**
 * A property reference, as kept in a class's delegated-property array. It extends Kotlin's
 * KProperty raw, as Kotlin's own Java-written property references do, so that one of those can
 * also be a PropertyRef.
 */
@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
