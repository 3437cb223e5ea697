/*
 * Runs the app list view model's BackgroundTask with kind 6 on one shortcut and checks that only
 * that shortcut leaves the pinned set while a sibling stays. The nested shadow widens every
 * LauncherApps shortcut query to dynamic or pinned shortcuts of the queried package. Because of
 * that, the dynamic shortcuts the test adds also answer a pinned-only query. pinnedIds reads the
 * result back through that same widened path. The task is driven by a direct invokeSuspend call,
 * so its return value is available as soon as the call returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.Process;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.util.ReflectionHelpers;

/**
 * Deleting a pinned shortcut (BackgroundTask case 6) unpins it through LauncherApps and leaves the package's other
 * pinned shortcuts pinned.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShortcutDeleteTest.PinnedShortcutsShadow.class)
public class ShortcutDeleteTest {
    /** Robolectric's LauncherApps, answering a query for pinned shortcuts alone as well (its shortcuts count as pinned). */
    @Implements(LauncherApps.class)
    public static class PinnedShortcutsShadow extends ShadowLauncherApps {
        /**
         * A fresh query replaces the caller's query. Only the package, read by reflection from the
         * private mPackage field, is carried over, so any other filter the caller set (ids,
         * activity, change time) has no effect. The answer is whatever the base shadow holds for
         * that package.
         */
        @Implementation
        @Override
        protected List<ShortcutInfo> getShortcuts(LauncherApps.ShortcutQuery query, UserHandle user) {
            LauncherApps.ShortcutQuery any = new LauncherApps.ShortcutQuery();
            any.setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
            any.setPackage(ReflectionHelpers.getField(query, "mPackage"));
            return super.getShortcuts(any, user);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    private ShortcutInfo shortcut(String id) {
        return new ShortcutInfo.Builder(context, id).setShortLabel(id).setIntent(new Intent(Intent.ACTION_VIEW)).build();
    }

    /**
     * Asks for pinned shortcuts of the test's own package. Through the shadow this returns every
     * shortcut the base shadow still holds for the package, so after the delete the list shows
     * exactly what remains.
     */
    private List<String> pinnedIds(LauncherApps apps) {
        LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery();
        query.setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
        query.setPackage(context.getPackageName());
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo info : apps.getShortcuts(query, Process.myUserHandle())) {
            ids.add(info.getId());
        }
        return ids;
    }

    @Test
    public void theDeletedShortcutIsUnpinnedAndTheOthersStay() {
        LauncherApps apps = context.getSystemService(LauncherApps.class);
        PinnedShortcutsShadow shadow = Shadow.extract(apps);
        // Makes hasShortcutHostPermission answer true on this LauncherApps before any shortcut is
        // added or queried.
        shadow.setHasShortcutHostPermission(true);
        shadow.addDynamicShortcut(shortcut("compose"));
        shadow.addDynamicShortcut(shortcut("inbox"));
        LauncherComponent component = (LauncherComponent) ((ComponentHolder) context).generatedComponent();
        AppListViewModel viewModel = (AppListViewModel) component.createViewModel(AppListViewModel.class);

        // invokeSuspend is called directly instead of through a coroutine, so the continuation
        // argument is null. The target carries the package, the shortcut id "compose" and the
        // current user handle's hashCode. The test reads the returned object as the task's result.
        Object deleted = new BackgroundTask(viewModel, new ShortcutTarget(context.getPackageName(), "compose",
                Process.myUserHandle().hashCode()), null, 6).invokeSuspend(kotlin.Unit.INSTANCE);

        assertEquals(Boolean.TRUE, deleted);
        // With "compose" removed, "inbox" is the only id the pinned query still returns.
        assertEquals(List.of("inbox"), pinnedIds(apps));
    }
}
