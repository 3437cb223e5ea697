/*
 * Small helpers for item sequences: one wraps an iterator as a sequence, one builds a generated
 * sequence from a seed and a step mapper, and one drains a sequence into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FlowUtils extends FlowUtilsBase {
    public static ItemSequence fromIterator(Iterator it) {
        it.getClass();
        return new SingleUseSequence(new SourceLambda(1, it));
    }

    public static ItemSequence fromNullable(Object seed, Mapper block) {
        // A null seed yields the shared empty sequence, so the mapper is never called.
        if (seed == null) {
            return EmptyItemSequence.INSTANCE;
        }
        return new GeneratedSequence(new SeedLambda(18, seed), block, 2);
    }

    public static List toList(ItemSequence sequence) {
        Iterator it = sequence.iterator();
        // The result type depends on size: no items give the shared empty list, one item a listOf
        // list, and two or more a new ArrayList in iteration order.
        if (!it.hasNext()) {
            return EmptyItemList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ListUtils.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
