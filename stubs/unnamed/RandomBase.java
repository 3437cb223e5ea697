// Stand-in for Kotlin's platform random (kotlin.random.Random drawing from a java.util.Random); over kotlin.random.Random.
package unnamed;

/**
 * A Kotlin Random whose bits come from the java.util.Random the subclass gives. Kotlin's Random
 * builds every other draw from nextBits.
 */
public abstract class RandomBase extends kotlin.random.Random {
    /** The argument is not used; subclasses pass 0. */
    public RandomBase(int unused) {
    }

    public abstract java.util.Random getRandom();

    /** The top bitCount bits of one int from the platform random; 0 bits give 0. */
    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : getRandom().nextInt() >>> (32 - bitCount);
    }
}
