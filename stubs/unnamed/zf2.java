// Stand-in for Compose foundation's text context-menu data: the items the toolbar's menu shows.
package unnamed;

import java.util.List;

/** The menu's items (J0), in the order they are shown; each is a zf2.Item. */
public interface zf2 {
    List J0();

    /** One menu entry: its label, and what choosing it does. */
    interface Item {
        String getLabel();

        void onClick();
    }
}
