// Stand-in for Compose graphics' Canvas under its short name.
package unnamed;

/** A drawing surface; s4 (over an android.graphics.Canvas) is the one made. */
public interface lq {
}
