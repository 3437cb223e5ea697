package unnamed;

/**
 * The void helpers always throw and never return normally, despite their void return type.
 */
public abstract class Checks {
   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   /** Null-safe equality: two nulls are equal, otherwise the first value's equals decides. */
   public static final boolean areEqual(Object first, Object second) {
      return first == null ? second == null : first.equals(second);
   }

   /** Negative, zero or positive as first is below, equal to or above second. */
   public static final int compare(int first, int second) {
      return Integer.compare(first, second);
   }

   /** A failed check, such as an offset mapping that answered outside the text. */
   public static final void fail(String message) {
      throw new IllegalStateException(message);
   }

   public static final void illegalState(String message) {
      throw new IllegalStateException(message);
   }

   /** An exhaustive when met a value no branch names. */
   public static final void unreachable() {
      throw new kotlin.NoWhenBranchMatchedException();
   }
}
