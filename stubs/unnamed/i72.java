// Stand-in for a setting of Compose material3's text field that reaches its icon slot (uncertain which one).
package unnamed;

/** A text field setting the icon slot is given; the stand-in draws no icon, so it is not read. */
public final class i72 {
}
