// Stand-in for Compose unit's TextUnitType (boxed).
package unnamed;

/** A text unit's type as the high half of a packed TextUnit (see rl2). */
public final class UnitType {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    public final long packed;

    public UnitType(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitType && ((UnitType) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
