// Stand-in for a holder of Compose UI that serves one pending request (fl) at a time (uncertain which library
// piece): c is the state holding the request now served, null when none; the holder closes it when it is disposed.
package unnamed;

/** c holds the request now served, or null. */
public final class gl {
    public final StateHolder c = new dc2(null);
}
