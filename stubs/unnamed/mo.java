// Stand-in for Compose foundation's BringIntoViewSpec.
package unnamed;

/** Says how far to scroll so that an item at offset with size shows in a container of containerSize. */
public interface mo {
    float a(float offset, float size, float containerSize);
}
