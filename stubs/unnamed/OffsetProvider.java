// Stand-in for Compose foundation-layout's OffsetPxNode (Modifier.offset { ... }).
package unnamed;

/** Places its content at the offset (a packed {@link Size}) that offset gives for the scope; relative mirrors x. */
public final class OffsetProvider extends ModifierNode {
    public final kotlin.jvm.functions.Function1<Object, Object> offset;
    public final boolean relative;

    public OffsetProvider(kotlin.jvm.functions.Function1<Object, Object> offset, boolean relative) {
        this.offset = offset;
        this.relative = relative;
    }
}
