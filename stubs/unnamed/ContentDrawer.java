// Stand-in for Compose UI's ContentDrawScope (the receiver of drawWithContent).
package unnamed;

/** Draws the node's own content, and gives the canvas it draws on. */
public interface ContentDrawer {
    void drawContent();

    lq canvas();
}
