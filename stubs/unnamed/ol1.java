// Stand-in for Compose graphics' Painter, as painterResource gives it.
package unnamed;

/** Something an Image or Icon draws; records the drawable resource it was made from (0 for none). */
public class ol1 {
    public final int resourceId;

    public ol1(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ol1 && ((ol1) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "Painter(resource=" + resourceId + ")";
    }
}
