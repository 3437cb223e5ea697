package unnamed;

/**
 * The kind of an appInfoEntity row, as the entity and the type converters name it. IconRequest is the one
 * implementation (APP or SHORTCUT).
 */
public interface ItemType {
}
