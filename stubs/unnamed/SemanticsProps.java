// Stand-in for Compose UI's SemanticsPropertiesKt (the semantics receiver's extension properties).
package unnamed;

/**
 * The semantics properties a block sets on its receiver. properties is the array of delegated
 * property references compiled code keeps beside them (its callers read element 0, the state
 * description, and element 11, the traversal index); role is the Role key (c62.z); setLabel sets
 * the content description (c62.a) to a one-element list.
 */
public class SemanticsProps {
    public static final PropertyRef[] properties = references("stateDescription", "progressBarRangeInfo",
            "paneTitle", "liveRegion", "focused", "isContainer", "isTraversalGroup", "horizontalScrollAxisRange",
            "verticalScrollAxisRange", "role", "testTag", "traversalIndex");
    public static final SemanticsKey role = c62.z;

    SemanticsProps() {
    }

    public static final void setLabel(PropertyReceiver receiver, String label) {
        receiver.set(c62.a, java.util.Collections.singletonList(label));
    }

    private static PropertyRef[] references(String... names) {
        PropertyRef[] references = new PropertyRef[names.length];
        for (int i = 0; i < names.length; i++) {
            references[i] = new Reference(names[i]);
        }
        return references;
    }

    /** A reference to one extension property of the semantics receiver. */
    private static final class Reference extends kotlin.jvm.internal.MutablePropertyReference1Impl
            implements PropertyRef {
        Reference(String name) {
            super(SemanticsProps.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)
                    + "(Lunnamed/PropertyReceiver;)Ljava/lang/Object;", 1);
        }
    }
}
