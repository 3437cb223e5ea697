/*
 * Holds the fifteen values one ClockWidget call received, fields in parameter order, so h can
 * repeat that call on the composer it is handed. Fields are final, so every repeat passes the same
 * values, and h returns unit without reading its second argument.
 */
package unnamed;

/**
 * Restart lambda of ClockWidget: composes it again with the captured arguments and changed flags, bit 0 set.
 */
public final class ClockWidgetRestart implements tl0 {
    public final p3 alignment;
    public final boolean showClock;
    public final ClockMode clockMode;
    public final boolean use24Hour;
    public final boolean showBattery;
    /**
     * Both text sizes are boxed, so a null given to the first call is stored and passed on
     * unchanged.
     */
    public final Integer clockTextSize;
    public final Integer dateTextSize;
    public final String fontName;
    public final Mode dateFormat;
    public final long color;
    public final f72 shadow;
    public final el0 onTimeClick;
    public final el0 onDateClick;
    public final el0 onBatteryClick;
    public final int changed;

    public ClockWidgetRestart(p3 alignment, boolean showClock, ClockMode clockMode, boolean use24Hour, boolean showBattery,
            Integer clockTextSize, Integer dateTextSize, String fontName, Mode dateFormat, long color, f72 shadow,
            el0 onTimeClick, el0 onDateClick, el0 onBatteryClick, int changed) {
        this.alignment = alignment;
        this.showClock = showClock;
        this.clockMode = clockMode;
        this.use24Hour = use24Hour;
        this.showBattery = showBattery;
        this.clockTextSize = clockTextSize;
        this.dateTextSize = dateTextSize;
        this.fontName = fontName;
        this.dateFormat = dateFormat;
        this.color = color;
        this.shadow = shadow;
        this.onTimeClick = onTimeClick;
        this.onDateClick = onDateClick;
        this.onBatteryClick = onBatteryClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags on each call rather than at construction, so changed
        // keeps the caller's value; a composer that is not an mm0 makes the cast throw.
        ComposeUIKt.ClockWidget(alignment, showClock, clockMode, use24Hour, showBattery, clockTextSize, dateTextSize,
                fontName, dateFormat, color, shadow, onTimeClick, onDateClick, onBatteryClick, (mm0) composer,
                BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
