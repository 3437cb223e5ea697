// Stand-in for a holder of Compose foundation whose disposal releases what it holds in g (uncertain which library
// piece; its dispose passes g to ow1.f).
package unnamed;

/** g is what the holder releases when it leaves the composition. */
public final class zh {
    public Object g;
}
