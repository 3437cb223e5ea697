// Stand-in for Compose UI's PopupLayout (the view a Popup composes into).
package unnamed;

/** Keeps the position provider; refresh lays the popup out again with it (appliedProvider is what the last used). */
public class BezelScrollView {
    public PositionProvider positionProvider;
    public PositionProvider appliedProvider;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void refresh() {
        appliedProvider = positionProvider;
    }
}
