/*
 * Value holder for a possibly null NavEntry, with equality requiring the exact same class and
 * equal entries, a hash equal to the entry's hash or 0 for null, and a toString labelled
 * NavBackStackEntryInfo.
 */
package unnamed;

public final class VisibleEntryInfo extends CommonBase {
    public final NavEntry visibleEntry;

    public VisibleEntryInfo(final NavEntry visibleEntry) {
        this.visibleEntry = visibleEntry;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o != null && VisibleEntryInfo.class == o.getClass() && Equality.areEqual(this.visibleEntry, ((VisibleEntryInfo)o).visibleEntry));
    }

    @Override
    public final int hashCode() {
        final NavEntry visibleEntry = this.visibleEntry;
        int hashCode;
        if (visibleEntry != null) {
            hashCode = visibleEntry.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "NavBackStackEntryInfo(visibleEntry=" + this.visibleEntry + ")";
    }
}
