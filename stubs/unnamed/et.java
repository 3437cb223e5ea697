// Stand-in for material3's ColorSchemeKeyTokens: the colour roles of a colour scheme.
package unnamed;

/** A colour role of the colour scheme; dt holds one colour for each. */
public enum et implements ColorRole {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, Secondary, OnSecondary, SecondaryContainer,
    OnSecondaryContainer, Surface, OnSurface, OnSurfaceVariant, SurfaceContainer, SurfaceContainerLow,
    SurfaceContainerHigh, Outline, OutlineVariant, Scrim
}
