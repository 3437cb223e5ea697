// Stand-in for Compose UI's AndroidAutofillManager under its short name.
package unnamed;

/** The autofill bookkeeping of the host view g: e is the platform side, l the semantics ids it reported visible. */
public final class q4 {
    public final k5 g;
    public final qo1 e = new qo1();
    public final mb1 l = new mb1();

    public q4(k5 view) {
        this.g = view;
    }
}
