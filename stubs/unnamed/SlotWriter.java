// Stand-in for Compose runtime's SlotWriter.
package unnamed;

import java.util.ArrayList;

/**
 * A flat, writable view of a composer's group tree for change-list operations: the groups in pre-order, groups[i]
 * the address of group i's first slot in slots, a group's own slots running up to the next group's first (so
 * children's slots follow their parent's). insertSlots opens room at currentSlot; close() writes the slots back into
 * the groups. insertDepth is the depth of groups being inserted through this writer (none: it only edits).
 */
public final class SlotWriter implements w92, Environment {
    public int[] groups;
    public Object[] slots;
    public int currentSlot;
    public int currentSlotEnd;
    public int insertDepth;
    private final ArrayList<mm0.Group> order = new ArrayList<>();

    SlotWriter(mm0.Group root) {
        collect(root);
        groups = new int[order.size()];
        ArrayList<Object> all = new ArrayList<>();
        for (int i = 0; i < order.size(); i++) {
            groups[i] = all.size();
            all.addAll(order.get(i).slots);
        }
        slots = all.toArray();
    }

    private void collect(mm0.Group group) {
        order.add(group);
        for (mm0.Group child : group.children) {
            collect(child);
        }
    }

    SlotAnchor anchor(mm0.Group group) {
        return new SlotAnchor(order.indexOf(group));
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    /** The address of the group at index; groups are stored without gaps, so the index itself. */
    public int groupAddress(int index) {
        return index;
    }

    /** The address of the first slot of the group at address; past the last group, the end of the slots. */
    public int dataIndex(int[] groups, int address) {
        return address < groups.length ? groups[address] : slots.length;
    }

    /** Opens count empty slots at currentSlot, inside group; the groups after it start count later. */
    public void insertSlots(int count, int group) {
        Object[] grown = new Object[slots.length + count];
        System.arraycopy(slots, 0, grown, 0, currentSlot);
        System.arraycopy(slots, currentSlot, grown, currentSlot + count, slots.length - currentSlot);
        slots = grown;
        for (int i = group + 1; i < groups.length; i++) {
            groups[i] += count;
        }
        currentSlotEnd += count;
    }

    /** Writes the slots back into the groups. */
    void close() {
        for (int i = 0; i < order.size(); i++) {
            int end = i + 1 < groups.length ? groups[i + 1] : slots.length;
            ArrayList<Object> own = order.get(i).slots;
            own.clear();
            for (int address = groups[i]; address < end; address++) {
                own.add(slots[address]);
            }
        }
    }
}
