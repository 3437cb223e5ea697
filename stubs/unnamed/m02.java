// Stand-in for Compose UI's semantics Role (a boxed role number) under its short name.
package unnamed;

/** A role: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list. */
public class m02 {
    public final int a;

    public m02(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m02 role && role.a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return this.a >= 0 && this.a < names.length ? names[this.a] : "Unknown";
    }
}
