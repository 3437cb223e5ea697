// Stand-in for Compose UI's PopupPositionProvider.
package unnamed;

/** Says where a popup goes; the stand-in draws nothing, so a popup only keeps the provider it was given. */
public interface PositionProvider {
}
