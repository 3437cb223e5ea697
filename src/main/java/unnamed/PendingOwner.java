package unnamed;

/**
 * A suspend function (its callers unidentified in the code) walking a list of pending elements, whose frame is
 * PendingListContinuation: advance is entered again with that frame when the call it waited for resumes.
 */
public interface PendingOwner {
    Object advance(PendingListContinuation continuation);
}
