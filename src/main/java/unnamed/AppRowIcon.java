package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * An app row with the app's icon, as the home screen (showAppIconInHome) and the drawer (showAppIconInDrawer) show
 * it: the icon, a 16 dp gap, then the label, or on the right side the label, the gap, then the icon (as the size
 * preview, ComposeUIKt.SizeSettingsPanel, lays its sample out). The icon's edge is the home text size scaled by
 * appIconSizePercent (the preview's rule), drawn by ToggleRow in a circle. It comes from IconCache: a cached icon, else
 * AppIconLoader draws it on the IO dispatcher (the chosen pack's drawable where its appfilter names the app, else the
 * app's own icon) and stores it, and the row shows it then; after an invalidation (IconCache.appsFlow) it is loaded
 * again.
 */
final class AppRowIcon {
    private AppRowIcon() {
    }

    /** Composes label, with item's icon before it (after it when onRight) while show holds; owner runs the loads. */
    static void row(Composer composer, jt2 owner, boolean show, boolean onRight, LaunchItem item,
            HomeScreenState state, Runnable label) {
        mm0 current = (mm0) composer;
        current.W(-1020145306);
        if (show && !onRight) {
            icon(current, owner, item, state);
            lx1.c(current, u82.k(w91.e, 16.0F));
        }
        current.p(false);
        label.run();
        current.W(-1020145307);
        if (show && onRight) {
            lx1.c(current, u82.k(w91.e, 16.0F));
            icon(current, owner, item, state);
        }
        current.p(false);
    }

    private static void icon(mm0 composer, jt2 owner, LaunchItem item, HomeScreenState state) {
        Context context = (Context) composer.j(z5.b);
        IconCache cache = ((LauncherComponent) ((ComponentHolder) context.getApplicationContext()).generatedComponent())
                .iconCache();
        // Read so that an invalidation composes the row again.
        mm.k(cache.appsFlow, composer).getValue();
        d60 density = (d60) composer.j(zw.h);
        // The edge in dp: the text size (sp, at the user's font scale) times appIconSizePercent.
        float size = state.homeTextSize * density.fontScale() * state.appIconSizePercent / 100.0F;
        // LaunchItem keeps the package in label, the target in packageName and the user in delay.
        CacheKey key = new CacheKey(item.packageName, item.kind, item.targetId, item.userHandle, null,
                Math.max(1, Math.round(density.L0(size))));
        Object remembered = composer.L();
        if (remembered == kw.a) {
            remembered = new Object[] {null, new SnapshotState(null, Policies.referentialEqualityPolicy)};
            composer.g0(remembered);
        }
        // The key and generation of the load started last, and the state its end is written to.
        Object[] load = (Object[]) remembered;
        SnapshotState ended = (SnapshotState) load[1];
        ended.getValue();
        CachedIcon icon = cache.getBitmapCache().get(key);
        int generation = cache.getGeneration().get();
        List asked = Arrays.asList(key, generation);
        if (icon != null) {
            ToggleRow.render(icon, size, false, true, (ShapeSpec) y02.a, composer, 0);
        } else if (!asked.equals(load[0])) {
            load[0] = asked;
            mm.M(uv0.p(owner), kotlinx.coroutines.Dispatchers.getIO(), null, new AppIconLoader(item.kind, cache,
                    state.iconPack, item.packageName, item.targetId, item.userHandle, key.size, generation, key, null), 2)
                    .invokeOnCompletion(cause -> {
                        ended.setValue(asked);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
