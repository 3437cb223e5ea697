// Stand-in for an R8-merged class of Compose singletons chosen by kind (the composer's empty marker is one).
package unnamed;

/** A merged singleton class: kind says which object an instance is. */
public class jq {
    public final int kind;

    public jq(int kind) {
        this.kind = kind;
    }
}
