package unnamed;

/**
 * Derived-state block of SettingsEntryRow (kind 1): the title's line height, 1.2 times the font size in the font
 * size's own unit.
 */
public final class SettingsEntryLineHeight implements Function0 {
    public final int kind;
    public final long fontSize;

    public SettingsEntryLineHeight(int kind, long fontSize) {
        this.kind = kind;
        this.fontSize = fontSize;
    }

    @Override
    public Object a() {
        return new rl2(cx1.x((float) (rl2.c(fontSize) * 1.2), fontSize & 0xff00000000L));
    }
}
