package unnamed;

/**
 * Both helpers always throw and never return normally, despite their void return type.
 */
public abstract class Checks {
   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }
}
