package unnamed;

import com.calbefen.launcher.R;

/**
 * Content of IconPackPicker's info button (kind 5): the info icon, described by the text the button opens.
 */
public final class IconPackInfoButtonContent implements tl0 {
    public final String description;
    public final int kind;

    public IconPackInfoButtonContent(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        mm0 composer = (mm0) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            lr0.a(mm.N(R.drawable.ic_info_outline, composer), description, null, 0L, composer, 8, 12);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
