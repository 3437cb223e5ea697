/*
 * Immutable value holding a fling's initial velocity, distance and duration, with equality,
 * hashing and text output over all three.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FlingInfo)) return false;
        FlingInfo other = (FlingInfo) obj;
        // Float.compare makes NaN equal NaN and 0.0f differ from -0.0f, which agrees with
        // Float.hashCode.
        return Float.compare(this.initialVelocity, other.initialVelocity) == 0
                && Float.compare(this.distance, other.distance) == 0
                && this.duration == other.duration;
    }

    public final int hashCode() {
        return Long.hashCode(this.duration) + HashUtil.combine(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    public final String toString() {
        // Produces "FlingInfo(initialVelocity=..., distance=..., duration=...)", with duration
        // appended after the describe prefix.
        StringBuilder builder = HashUtil.describe("FlingInfo(initialVelocity=", initialVelocity, ", distance=", this.distance, ", duration=");
        builder.append(this.duration);
        builder.append(")");
        return builder.toString();
    }
}
