package unnamed;

/** The kind of a launcher item, as the app and shortcut sync names it; the values are IconRequest's. */
public interface LauncherItemType extends ItemType {
    IconRequest APP = IconRequest.APP;
    IconRequest SHORTCUT = IconRequest.SHORTCUT;
}
