// Stand-in for Compose foundation's OverscrollEffect.
package unnamed;

/** The effect a lazy list shows when scrolled past its ends; the stand-in draws none. */
public interface b21 {
}
