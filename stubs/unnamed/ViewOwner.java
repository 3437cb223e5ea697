// Stand-in for Compose foundation-layout's WindowInsetsHolder (the window insets of one view, shared by its users).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The window insets of a view: outerInsets the system bars, innerInsets the keyboard (ime). owners keeps one
 * holder a view (callers lock it). While a composition uses the holder (OwnerEffects attaches it), attach reads
 * the view's root window insets into both; detach ends one use.
 */
public final class ViewOwner {
    public static final Map<View, ViewOwner> owners = new WeakHashMap<>();
    public final ValueInsets outerInsets = new ValueInsets(new InsetValues(0, 0, 0, 0), "systemBars");
    public final ValueInsets innerInsets = new ValueInsets(new InsetValues(0, 0, 0, 0), "ime");
    private final View view;
    private int users;

    public ViewOwner(View view) {
        this.view = view;
    }

    public void attach() {
        this.users++;
        WindowInsets insets = this.view.getRootWindowInsets();
        if (insets != null) {
            this.outerInsets.value = valuesOf(insets.getInsets(WindowInsets.Type.systemBars()));
            this.innerInsets.value = valuesOf(insets.getInsets(WindowInsets.Type.ime()));
        }
    }

    public void detach() {
        this.users--;
    }

    private static InsetValues valuesOf(android.graphics.Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
