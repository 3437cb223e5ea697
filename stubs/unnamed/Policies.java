// Stand-in for Compose runtime's SnapshotMutationPolicy implementations (neverEqualPolicy and the others).
package unnamed;

import java.util.Objects;

/** The mutation policies by kind: never equivalent (every write changes the state), structural (equals), referential. */
public final class Policies implements MutationPolicy {
    public static final Policies neverEqualPolicy = new Policies(0);
    public static final Policies structuralEqualityPolicy = new Policies(1);
    public static final Policies referentialEqualityPolicy = new Policies(2);
    public final int kind;

    private Policies(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object current, Object next) {
        switch (kind) {
            case 0:
                return false;
            case 1:
                return Objects.equals(current, next);
            default:
                return current == next;
        }
    }
}
