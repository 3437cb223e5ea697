/*
 * Runs as a callable that takes a composer and an int of change flags. When composer.O allows it,
 * it builds a modifier chain from a "Container" tag, the holder's value getter and the measure
 * policy, stores policy, locals, modifier and hash through ov2.z and xu1.s, and then calls the
 * inner content; otherwise it only calls composer.R.
 */
package unnamed;

public final class ContainerContent implements tl0 {
    public final lc1 valueHolder;
    public final ci2 modifier;
    public final nk1 measurePolicy;
    public final av content;

    public ContainerContent(lc1 valueHolder, ci2 modifier, nk1 measurePolicy, av content) {
        this.valueHolder = valueHolder;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object valueOfChanged) {
        final mm0 composer = (mm0) composerArg;
        int changed = ((Number) valueOfChanged).intValue();

        // For changed = 2 the arguments are 0 and false; for changed = 0 they are 0 and true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z91 baseModifier = p71.H(w91.e, "Container");

            // Names the holder's "value" getter by name and JVM signature; the holder is not read
            // here.
            uh2 valueRef = new uh2(
                    this.valueHolder,
                    lc1.class,
                    "value",
                    "getValue()Ljava/lang/Object;",
                    0
            );

            cx1.m(this.modifier);
            sm rememberedKey = o3.r;
            z91 intermediateModifier = bx2.s(baseModifier, new he(valueRef, this.measurePolicy, rememberedKey, 20));

            w71 policy = wn.c(o3.f, true);
            int hash = om.C(composer);
            un1 locals = composer.l();
            z91 finalModifier = fn.I(composer, intermediateModifier);

            ew.c.getClass();
            composer.Z();

            // Exactly one of k or j0 runs, chosen by composer.S, and it runs before any ov2.z
            // call.
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }

            ov2.z(o3.D, composer, policy);
            ov2.z(o3.C, composer, locals);

            iv setKeyHash = o3.E;
            // The hash is written only when composer.S is set or when vv0.o finds it differs from
            // composer.L, so an unchanged hash is not rewritten.
            if ((composer.S) || (!vv0.o(composer.L(), hash))) {
                xu1.s(hash, composer, hash, setKeyHash);
            }

            ov2.z(o3.B, composer, finalModifier);

            // The inner content receives 0 as its change flags.
            Integer noChanges = 0;
            this.content.h(composer, noChanges);
            composer.p(true);
        } else {
            composer.R();
        }
        return vq2.a;
    }
}
