// Stand-in for an R8-merged Compose foundation suspend lambda class (kind 1: the lazy layout's scrollToIndex).
package unnamed;

/** Kind 1 scrolls the node's list to the item at index. */
public final class de extends ge2 implements tl0 {
    public final q11 node;
    public final int index;
    public final int kind;
    int label;

    public de(q11 node, int index, sy completion, int kind) {
        super(2, completion);
        this.node = node;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((de) r(sy.of((kotlin.coroutines.Continuation<?>) continuation), scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public sy r(sy completion, Object value) {
        return new de(node, index, completion, kind);
    }

    @Override
    public Object t(Object result) {
        if (label == 0) {
            b72.z(result);
            label = 1;
            if (node.state.scrollToItem(index, 0, this) == b00.COROUTINE_SUSPENDED) {
                return b00.COROUTINE_SUSPENDED;
            }
        } else if (label == 1) {
            b72.z(result);
        } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
