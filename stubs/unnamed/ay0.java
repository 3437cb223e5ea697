// Stand-in for Compose foundation's lazy-layout prefetch request (a request a scheduler runs while it is valid).
package unnamed;

/** a is true while the request is still wanted; a scheduler skips a request whose a is false. */
public final class ay0 {
    public boolean a = true;
}
