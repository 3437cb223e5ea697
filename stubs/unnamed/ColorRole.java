// Stand-in for material3's ColorSchemeKeyTokens under the name the launcher's surfaces use.
package unnamed;

/** A colour role; the roles themselves are the constants of et. */
public interface ColorRole {
    ColorRole Surface = et.Surface;
    ColorRole OnSurface = et.OnSurface;
    ColorRole SurfaceContainer = et.SurfaceContainer;
    ColorRole OnSurfaceVariant = et.OnSurfaceVariant;
    ColorRole Scrim = et.Scrim;
}
