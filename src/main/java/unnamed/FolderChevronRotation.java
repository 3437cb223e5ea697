package unnamed;

/**
 * Graphics-layer block of FolderHeaderRow's chevron (kind 1): turns the chevron by the animated angle in degrees.
 */
public final class FolderChevronRotation implements pl0 {
    public final ac2 rotation;
    public final int kind;

    public FolderChevronRotation(ac2 rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object i(Object layer) {
        ((LayerScope) layer).setRotationZ(((Number) rotation.getValue()).floatValue());
        return UnitValue.INSTANCE;
    }
}
