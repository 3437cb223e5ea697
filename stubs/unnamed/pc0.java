// Stand-in for kotlin.collections.EmptyList (emptyList()), the shared empty read-only list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The one shared empty list: read-only, equal to every empty list. The code names it pc0.e,
 * EmptyItemList.INSTANCE, EmptyTypeList.INSTANCE and EmptyLists.emptyList; all are this object.
 */
public final class pc0 extends AbstractList<Object> implements RandomAccess, Serializable, EmptyItemList, EmptyTypeList {
    public static final pc0 e = new pc0();

    private pc0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("No element at " + index + ": the list is empty");
    }

    @Override
    public int size() {
        return 0;
    }
}
