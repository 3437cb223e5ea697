// Stand-in for material3's ColorScheme: one colour for each role of et.
package unnamed;

/**
 * The colour scheme, a colour (packed as a ColorValue long) for each role of et. q, c and d are
 * the roles the launcher reads by field: Primary, PrimaryContainer and OnPrimaryContainer.
 * LIGHT is the baseline light scheme, the default of the colour scheme's composition local.
 */
public final class dt extends ThemeState {
    public static final dt LIGHT = new dt(new int[]{0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFF625B71,
            0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFFFEF7FF, 0xFF1D1B20, 0xFF49454F, 0xFFF3EDF7, 0xFFF7F2FA,
            0xFFECE6F0, 0xFF79747E, 0xFFCAC4D0, 0xFF000000});

    private final long[] roleColors;
    public final long q;
    public final long c;
    public final long d;

    /** argbByRole holds an sRGB ARGB colour for each role, in et's order. */
    public dt(int[] argbByRole) {
        this(pack(argbByRole));
    }

    private dt(long[] roleColors) {
        super(roleColors);
        this.roleColors = roleColors;
        q = roleColors[et.Primary.ordinal()];
        c = roleColors[et.PrimaryContainer.ordinal()];
        d = roleColors[et.OnPrimaryContainer.ordinal()];
    }

    /** The colour of a role. */
    public long color(et role) {
        return roleColors[role.ordinal()];
    }

    private static long[] pack(int[] argbByRole) {
        long[] colors = new long[et.values().length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = (long) argbByRole[i] << 32;
        }
        return colors;
    }
}
