// Stand-in for Compose UI's SemanticsPropertyReceiver under a name its callers use.
package unnamed;

/** What a semantics block writes to: set stores value under key. s52 is the one implementation. */
public interface PropertyReceiver {
    void set(e62 key, Object value);
}
