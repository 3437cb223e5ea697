// Stand-in for a parameter of Compose material3's text field that its decoration hands on unread (uncertain which
// one; the label position is the likeliest).
package unnamed;

/** A text field decoration setting; the stand-in's decoration does not read it. */
public final class ci2 {
}
