// Stand-in for material3's ButtonColors/IconButtonColors: the colours of a button in both states.
package unnamed;

/**
 * A button's colours, packed as ColorValue longs. The fields keep the names the launcher gives
 * them: surface is the enabled container, onSurface the enabled content, surfaceVariant the
 * disabled container and onSurfaceVariant the disabled content.
 */
public final class ColorSet {
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;

    public ColorSet(long surface, long onSurface, long surfaceVariant, long onSurfaceVariant) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    /** The container colour for the enabled or the disabled state. */
    public long containerColor(boolean enabled) {
        return enabled ? surface : surfaceVariant;
    }

    /** The content colour for the enabled or the disabled state. */
    public long contentColor(boolean enabled) {
        return enabled ? onSurface : onSurfaceVariant;
    }

    public ColorSet copy(long surface, long onSurface, long surfaceVariant, long onSurfaceVariant) {
        return new ColorSet(surface, onSurface, surfaceVariant, onSurfaceVariant);
    }
}
