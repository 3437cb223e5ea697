/*
 * Two one-argument lambdas in one class, chosen by the constructor used. Variant 0 runs against a
 * LayerScope: it multiplies optional alpha and scale overrides by animated values from
 * state.params when the state is active and the matching toggle is on, picks an offset, records
 * the results in state while active, and applies them to the scope. For scale it also feeds an
 * animator the time in milliseconds since state.startTime. Variant 1 maps a Phase ordinal to a
 * PackedLong position, falling back to PackedLong.UNSPECIFIED.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TransformUpdateLambda extends LambdaBase implements UnaryFunction {
    public final int variant;
    public final TransformState state;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets up the layer variant; any of the three handles may be null, meaning no override for
     * that property.
     */
    public TransformUpdateLambda(TransformState state, StateHandle alphaOverride, StateHandle scaleOverride, StateHandle offsetOverride) {
        super(1);
        variant = 0;
        this.state = state;
        first = alphaOverride;
        second = scaleOverride;
        third = offsetOverride;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (variant) {
            case 0: {
                LayerScope scope = (LayerScope) receiver;
                ObservableValue alphaState = (ObservableValue) first;
                // A missing alpha override counts as 1.0; e.g. an override of 0.5 times an
                // animated 0.8 gives 0.4.
                float baseAlpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                AnimationParams params = state.params;
                AnimatedFloat scaleValue = params.scaleValue;
                // The animated factor is used only while the state is active and alphaEnabled is
                // true; otherwise alpha is just the base value.
                float alpha = baseAlpha * (state.isActive() && ((Boolean) params.alphaEnabled.getValue()).booleanValue() ? params.alphaValue.floatValue() : 1.0F);
                // Written to state only while active, so once inactive the last active alpha stays
                // there.
                if (state.isActive()) {
                    state.alpha = alpha;
                }
                scope.setAlpha(alpha);
                ObservableValue scaleState = (ObservableValue) second;
                float baseScale = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
                // Scale follows the same rule as alpha, gated by scaleEnabled instead.
                boolean animateScale = state.isActive() && (Boolean) params.scaleEnabled.getValue();
                float scale = baseScale * (animateScale ? scaleValue.floatValue() : 1.0F);
                if (state.isActive()) {
                    state.scale = scale;
                    if (animateScale) {
                        scaleValue.floatValue();
                    }
                    if (animateScale) {
                        ScaleAnimator animator = state.animator;
                        // The animator is created on the first animated frame and reused through
                        // state afterwards.
                        if (animator == null) {
                            animator = new ScaleAnimator(false);
                            state.animator = animator;
                        }
                        TimeProvider provider = TimeProviders.DEFAULT;
                        long startTime = state.startTime;
                        long now = FrameClock.now();
                        // Stays Long.MAX_VALUE when the elapsed time is the positive-infinite
                        // duration, since neither branch below assigns it then.
                        long millis = Long.MAX_VALUE;
                        // Elapsed time since the start mark, as a packed duration (low bit = unit)
                        long elapsed;
                        // True only when startTime is Long.MAX_VALUE or Long.MIN_VALUE (the
                        // subtraction wraps for the latter); that mark's duration is negated
                        // instead of measured against now.
                        if ((1L | startTime - 1L) == Long.MAX_VALUE) {
                            long infiniteDuration = Durations.durationOf(startTime);
                            DurationCompanion companion = TimeConstants.COMPANION;
                            // Negates the value bits above bit 0 while keeping the unit bit, e.g.
                            // packed 21 (value 10, unit bit 1) becomes -19 (value -10, unit bit
                            // 1).
                            elapsed = (-(infiniteDuration >> 1) << 1) + ((int) infiniteDuration & 1);
                            int mode = DurationConfig.mode;
                        } else {
                            elapsed = Durations.between(now, startTime);
                        }
                        long negInfinite = TimeConstants.NEG_INFINITE;
                        long infinite = TimeConstants.INFINITE;
                        // Low bit 1 means the upper bits already count milliseconds; 0 means
                        // nanoseconds.
                        int unitBit = (int) elapsed & 1;
                        // Finite millisecond values are used directly: packed 2001 yields 1000 ms.
                        if (unitBit == 1 && elapsed != infinite && elapsed != negInfinite) {
                            millis = elapsed >> 1;
                        } else if (elapsed != infinite) {
                            if (elapsed == negInfinite) {
                                // Negative infinity maps to Long.MIN_VALUE.
                                millis = Long.MIN_VALUE;
                            } else {
                                long raw = elapsed >> 1;
                                TimeUnitKind unit = unitBit == 0 ? TimeUnitKind.NANOSECONDS : TimeUnitKind.MILLISECONDS;
                                // Nanoseconds are converted with truncation, e.g. packed 3000000
                                // (1500000 ns) becomes 1 ms.
                                millis = TimeUnit.MILLISECONDS.convert(raw, unit.timeUnit);
                            }
                        }
                        // The animator receives the new scale together with the elapsed
                        // milliseconds, which are Long.MAX_VALUE or Long.MIN_VALUE for infinite
                        // durations.
                        animator.update(scale, millis);
                    }
                }
                scope.setScaleX(scale);
                scope.setScaleY(scale);
                ObservableValue offsetState = (ObservableValue) third;
                long offset;
                // The offset is PackedLong.UNSPECIFIED when there is no override, and the params
                // offset replaces either value while the state is active with offsetEnabled on.
                if (offsetState != null) {
                    offset = ((PackedLong) offsetState.getValue()).packed;
                } else {
                    offset = PackedLong.UNSPECIFIED;
                }
                if (state.isActive() && (Boolean) params.offsetEnabled.getValue()) {
                    offset = ((PackedLong) params.offsetValue.getValue()).packed;
                }
                if (state.isActive()) {
                    state.offset = offset;
                }
                scope.setOffset(offset);
                return UnitValue.INSTANCE;
            }
            default: {
                Phase phase = (Phase) receiver;
                ViewState viewState = (ViewState) third;
                // Ordinal 0 prefers the controller's anchor snapshot, then the view state's; 1
                // returns the fallback given at construction; 2 uses the view state's snapshot,
                // else state.offset; any other ordinal reports an error and returns null.
                int ordinal = phase.ordinal();
                PackedLong packedLong = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorLog.report();
                            return packedLong;
                        }
                        PositionSnapshot snapshot = viewState.anchor.snapshot;
                        long position = snapshot != null ? snapshot.position : state.offset;
                        packedLong = new PackedLong(position);
                    } else {
                        packedLong = (PackedLong) first;
                    }
                } else {
                    PositionSnapshot snapshot = ((Controller) second).anchor.snapshot;
                    if (snapshot != null) {
                        packedLong = new PackedLong(snapshot.position);
                    } else {
                        PositionSnapshot fallback = viewState.anchor.snapshot;
                        if (fallback != null) {
                            packedLong = new PackedLong(fallback.position);
                        }
                    }
                }
                // Every non-error path ends in a fresh PackedLong, holding UNSPECIFIED when no
                // snapshot was found or the fallback was null.
                long packed = packedLong != null ? packedLong.packed : PackedLong.UNSPECIFIED;
                packedLong = new PackedLong(packed);
                return packedLong;
            }
        }
    }

    /**
     * Sets up the Phase variant; first, second and third hold the fallback, controller and view
     * state that the default branch casts back.
     */
    public TransformUpdateLambda(PackedLong fallback, Controller controller, ViewState viewState, TransformState state) {
        super(1);
        variant = 1;
        first = fallback;
        second = controller;
        third = viewState;
        this.state = state;
    }
}
