// Stand-in for a text suggestion of Compose foundation's text context menu (uncertain which library piece): the
// text an item puts in the field.
package unnamed;

/** The text the suggestion puts in place of the selection. */
public final class qf {
    public final String text;

    public qf(String text) {
        this.text = text;
    }
}
