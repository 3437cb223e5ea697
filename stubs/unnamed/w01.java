// Stand-in for a holder of Compose foundation that drops what it holds in d when it leaves the composition
// (uncertain which library piece).
package unnamed;

/** d is what the holder holds, null once it has been dropped. */
public final class w01 {
    public Object d;
}
