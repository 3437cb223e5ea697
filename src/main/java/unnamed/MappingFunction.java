package unnamed;

import java.util.Locale;

/**
 * Lambdas of one argument chosen by kind. Kind 24 writes a byte as two lower-case hex digits (the
 * font import joins a digest with it); there is no other kind.
 */
public final class MappingFunction implements Function1 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 24) {
            throw new IllegalStateException("No mapping of kind " + kind);
        }
        return String.format(Locale.ROOT, "%02x", (Byte) value);
    }
}
