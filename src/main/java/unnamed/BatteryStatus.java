package unnamed;

/**
 * The battery as the home clock shows it: the charge level in percent (0 to 100) and whether it is charging.
 */
public final class BatteryStatus {
    public final int level;
    public final boolean charging;

    public BatteryStatus(int level, boolean charging) {
        this.level = level;
        this.charging = charging;
    }
}
