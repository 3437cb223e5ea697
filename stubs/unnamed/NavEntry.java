// Stand-in for AndroidX navigation's NavBackStackEntry.
package unnamed;

/**
 * One visit to a destination on the back stack. Entries are compared by identity: navigating to
 * the same destination twice gives two entries.
 */
public final class NavEntry extends Item {
    public final Node destination;

    public NavEntry(Node destination) {
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "NavEntry(" + destination.info.route + ")";
    }
}
