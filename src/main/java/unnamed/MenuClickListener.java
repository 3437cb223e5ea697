/*
 * Menu item click listener with two modes chosen by kind. Kind 0 passes the clicked entry's id to
 * the host's onItemClick callback. Any other kind starts the intent of a text classification
 * through an immutable PendingIntent. Both paths return true, reporting the click as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * The meaning of target and payload follows kind: host and entry for 0, context and text
     * classification otherwise.
     */
    public MenuClickListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                MenuHost menuHost = (MenuHost) this.target;
                MenuEntry entry = (MenuEntry) this.payload;
                menuHost.onItemClick.apply(entry.id);
                return true;
            default:
                Context context = (Context) this.target;
                TextClassification textClassification = (TextClassification) this.payload;
                String label = textClassification.getText();
                // The request code comes from the classified text's hash, so different texts get
                // different PendingIntents; null text falls back to 0, e.g. text "a" gives 97.
                int requestCode = 0;
                if (label != null) {
                    requestCode = label.hashCode();
                }
                // FLAG_UPDATE_CURRENT lets a matching pending intent already in the system take
                // this intent's extras instead of keeping old ones.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, textClassification.getIntent(),
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                Check.send(pendingIntent);
                return true;
        }
    }
}
