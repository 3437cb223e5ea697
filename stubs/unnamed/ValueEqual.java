// Stand-in for a one-argument lambda comparing with a captured value (R8-merged by kind).
package unnamed;

/** invoke(other) answers whether other equals value; kind says which lambda made it. */
public final class ValueEqual implements UnaryFunction {
    public final int kind;
    public final ValueResult value;

    public ValueEqual(int kind, ValueResult value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object other) {
        return java.util.Objects.equals(value, other);
    }
}
