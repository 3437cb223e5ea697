// Stand-in for kotlin.collections.ArraysKt.joinToString(byte[]); hands on to it.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's byte-array joining for Java callers (the digest's hex form). */
public final class HexEncoder {
    private HexEncoder() {
    }

    /**
     * The bytes joined into one string, each written through transform, with separator between
     * them. defaults is Kotlin's default-argument mask: bit 0 takes separator ", ", bit 5 no
     * transform; prefix, postfix, limit and truncation mark always keep their defaults.
     */
    public static String encode(byte[] bytes, String separator, Function1 transform,
            int defaults) {
        return ArraysKt.joinToString(bytes,
                (defaults & 1) != 0 ? ", " : separator,
                "", "", -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
