/*
 * Slot-table operation that puts one value into a freshly inserted slot. The slot sits at the data
 * address where the group after the anchored one begins, and the operation runs only when the
 * writer is not in insert mode.
 */
package unnamed;

public final class AppendSlotOp extends SlotOperation {
    public static final AppendSlotOp INSTANCE = new AppendSlotOp(0, 2, 1);

    @Override
    public final void execute(OperationArgs ns, ChangeApplier anchors, SlotWriter to, RememberTracker rememberTracker,
            OperationErrors errors) {
        SlotAnchor slot = (SlotAnchor) ns.getObject(0);
        Object value = ns.getObject(1);
        // A remembered value moves from the forgetting list to the remembering list, since this
        // slot now holds it.
        if (value instanceof RememberedNode) {
            RememberedNode node = (RememberedNode) value;
            rememberTracker.forgetting.removeItem(node);
            rememberTracker.remembering.addItem(node);
        }
        if (to.insertDepth != 0) {
            ComposeErrors.fail("Can only append a slot if not current inserting");
        }
        // The writer's current slot range is saved. Both ends are then pointed at the insertion
        // address so that insertSlots opens its gap there.
        int insertCurrentIndex = to.currentSlot;
        int insertCount = to.currentSlotEnd;
        int slotIndex = to.anchorIndex(slot);
        int slotAddr = to.dataIndex(to.groups, to.groupAddress(slotIndex + 1));
        to.currentSlot = slotAddr;
        to.currentSlotEnd = slotAddr;
        to.insertSlots(1, slotIndex);
        // the new slot shifts positions at or after it by one
        if (insertCurrentIndex >= slotAddr) {
            // For example, a saved currentSlot of 5 with slotAddr 3 becomes 6 and the saved end
            // also grows by one; a saved position below slotAddr stays where it was.
            insertCurrentIndex++;
            insertCount++;
        }
        to.slots[slotAddr] = value;
        to.currentSlot = insertCurrentIndex;
        to.currentSlotEnd = insertCount;
    }

    public AppendSlotOp(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }
}
