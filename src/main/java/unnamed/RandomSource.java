/*
 * Base for random sources whose subclasses supply a java.util.Random, passing 0 to the parent.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSource extends RandomBase {
    public abstract Random getRandom();

    public RandomSource() {
        super(0);
    }
}
