/*
 * Contract for a measurable element that reports intrinsic sizes, measures against packed
 * constraints and rounds values to pixels.
 */
package unnamed;

public interface SizeProvider {
    Object currentValue();

    int intrinsicWidth(int i);

    int maxIntrinsicHeight(int i);

    int maxIntrinsicWidth(int i);

    MeasuredLayout measure(long constraints);

    int roundToPx(int value);
}
