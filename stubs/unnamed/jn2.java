// Stand-in for a holder of Compose foundation whose disposal cancels the continuation waiting in c (uncertain
// which library piece).
package unnamed;

/** c is the continuation waiting on the holder, null when none waits. */
public final class jn2 {
    public gq c;
}
