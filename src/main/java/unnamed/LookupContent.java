package unnamed;

import java.util.List;

/**
 * The item content of ContinuationBlock's kind 12 lazy list (kind 2): called with (item scope, index, composer,
 * changed), it has template compose the item at index. holder is the state the items were read from.
 */
public final class LookupContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Template template;
    public final MutableHolder holder;
    public final int kind;

    public LookupContent(List items, Template template, MutableHolder holder, int kind) {
        this.items = items;
        this.template = template;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        template.render(items.get((Integer) index), (mm0) composer);
        return kotlin.Unit.INSTANCE;
    }
}
