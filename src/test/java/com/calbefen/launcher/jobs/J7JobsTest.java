package com.calbefen.launcher.jobs;

import static org.junit.Assert.assertTrue;

import com.calbefen.launcher.Device;
import com.calbefen.launcher.LauncherStart;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppInfoEntity;
import unnamed.ComponentHolder;
import unnamed.IconRequest;
import unnamed.ItemEntry;
import unnamed.LauncherComponent;
import unnamed.LauncherRepository;
import unnamed.ki0;

/** Team j7's job from the start: folders in the drawer. */
@RunWith(RobolectricTestRunner.class)
public class J7JobsTest {
    /**
     * Job 7: a folder stored through the repository's own writes shows in the drawer as its header row; a click on
     * the header expands it to show its app under it (the app stays in the all-apps list too) and another click
     * collapses it.
     */
    @Test
    public void theDrawerShowsFoldersThatExpandAndCollapse() throws Exception {
        Device device = new Device();
        device.start();
        LauncherStart.command(device, "click Skip");
        LauncherStart.command(device, "install com.example.maps com.example.maps");
        LauncherRepository repository =
            ((LauncherComponent) ((ComponentHolder) device.app).generatedComponent()).launcherRepository();
        ItemEntry folder = new ItemEntry(new ki0("tools", "Tools", "tools", false), Collections.singletonList(
            new AppInfoEntity("com.example.maps", IconRequest.APP, "com.example.maps.MainActivity", 0,
                "com.example.maps", "", false, false, 0, 0, null)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> repository.addEntry(folder, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> repository.updateEntry(folder, null, continuation));
        device.idle();
        LauncherStart.command(device, "swipe up");
        String collapsed = device.listing();
        assertTrue(collapsed, collapsed.contains("\"Tools\"") && rows(collapsed) == 1);
        LauncherStart.command(device, "click Tools");
        String expanded = device.listing();
        assertTrue(expanded, rows(expanded) == 2);
        LauncherStart.command(device, "click Tools");
        assertTrue(device.listing(), rows(device.listing()) == 1);
    }

    /** How many rows show the app: the all-apps list always does, its folder only while expanded. */
    private static int rows(String listing) {
        return listing.split("\"com\\.example\\.maps\"", -1).length - 1;
    }
}
