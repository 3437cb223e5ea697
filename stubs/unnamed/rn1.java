// Stand-in for an entry of Compose foundation's text context menu state (uncertain which library piece).
package unnamed;

/** a is the suggestion the entry offers, null for none. */
public final class rn1 {
    public final qf a;

    public rn1(qf suggestion) {
        this.a = suggestion;
    }
}
