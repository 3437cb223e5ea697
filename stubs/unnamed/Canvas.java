// Stand-in for Compose graphics' Canvas, under the name the paragraph painting code casts to.
package unnamed;

/**
 * A drawing surface (see lq). Hidden from Kotlin, so that Canvas in the .kt files stays android.graphics.Canvas.
 */
@kotlin.Deprecated(message = "Java name of Compose's Canvas", level = kotlin.DeprecationLevel.HIDDEN)
public interface Canvas extends lq {
}
