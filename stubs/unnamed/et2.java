// Stand-in for Compose UI's ViewConfiguration under its short name (what LocalViewConfiguration holds).
package unnamed;

/** The platform's touch configuration; the host view provides one, which nothing reads here. */
public final class et2 {
}
