/*
 * Adjusts the offset from baseLayout using state.f and state.p(), with a separate base for
 * right-to-left horizontal layouts. A nonzero base offset for an item crossing the viewport is
 * moved in whole p() steps. Otherwise the result is zero when f is near zero, or else a shifted
 * value passed to ow1.h with the viewport bounds.
 */
package unnamed;

import java.util.Map;

public final class RtlOffsetCalculator implements mo {
    public final u40 layoutState;
    public final mo baseLayout;
    public final ty0 direction;

    public RtlOffsetCalculator(u40 layoutState, mo baseLayout, ty0 direction) {
        this.layoutState = layoutState;
        this.baseLayout = baseLayout;
        this.direction = direction;
    }

    @Override
    public final float a(float offset, float size, float viewportSize) {
        jl1 state = this.layoutState;
        dm1 isReadyState = state.D;

        float rawOffset = this.baseLayout.a(offset, size, viewportSize);

        boolean needsAdjustment = false;
        // For offset > 0 the item must end past viewportSize; for offset <= 0 it must end at or
        // before 1.
        if (offset > 0.0f) {
            if ((offset + size) > viewportSize) {
                needsAdjustment = true;
            }
        } else {
            Map layouts = vt2.a;
            if ((offset + size) <= 1.0f) {
                needsAdjustment = true;
            }
        }

        boolean hasRawOffset = Math.abs(rawOffset) != 0.0f;

        ty0 rtl = ty0.Rtl;
        jj1 horizontal = jj1.Horizontal;

        if (hasRawOffset && needsAdjustment) {

            float result;
            // The same base choice as the last branch, written as its negation: -f + p() only for
            // Rtl when m().e is Horizontal, and f otherwise.
            if (this.direction != rtl || state.m().e != horizontal) {
                result = (float) state.f;
            } else {
                result = (float) (-state.f + state.p());
            }
            // Example, not Rtl: f = 10, p() = 100, rawOffset = 250 gives -10 here, then 90, 190
            // and 290 in the loop below, stopping at the first value not below 250.
            result *= -1.0f;

            // Step in whole page sizes until the raw offset is covered
            while (rawOffset > 0.0f && result < rawOffset) {
                result += (float) state.p();
            }

            while (rawOffset < 0.0f && result > rawOffset) {
                result -= (float) state.p();
            }

            return result;

        } else if (Math.abs(state.f) < 1e-06) {
            return 0.0f;

        } else {
            float result;
            if (this.direction == rtl && state.m().e == horizontal) {
                result = (float) (-state.f + state.p());
            } else {
                result = (float) state.f;
            }
            result *= -1.0f;

            // One p() is added when Rtl-horizontal and D is false, or otherwise when D is true.
            if (this.direction == rtl && state.m().e == horizontal) {
                if (!((Boolean) isReadyState.getValue())) {
                    result += (float) state.p();
                }
            } else if ((Boolean) isReadyState.getValue()) {
                result += (float) state.p();
            }

            return ow1.h(result, -viewportSize, viewportSize);
        }
    }
}
