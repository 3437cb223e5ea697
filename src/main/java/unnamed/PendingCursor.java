package unnamed;

/** The element of a PendingOwner's list being worked on, as PendingListContinuation keeps it across a suspension. */
public interface PendingCursor {
}
