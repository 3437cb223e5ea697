/*
 * Writes four settings of different types through one store on a file, then opens a second store
 * on the same file and takes its first snapshot. This shows each value and its type survive the
 * round trip through the file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings store: preferences kept in a file under the app's files dir. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesStoreTest {

    @Test
    public void settingsWrittenByOneStoreAreReadBackByANewStoreOnTheSameFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "datastore/settings.preferences_pb");
        KeyName themeMode = new KeyName("themeMode");
        KeyName showHomeClock = new KeyName("showHomeClock");
        KeyName homeTextSize = new KeyName("homeTextSize");
        KeyName keyboardOpenDelay = new KeyName("keyboardOpenDelay");

        // edit runs inside runBlocking, so the write is done before the reader is created.
        s30 writer = new s30(file);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                writer.edit((values, editContinuation) -> {
                    values.set(themeMode, "Black");
                    values.set(showHomeClock, true);
                    values.set(homeTextSize, 24);
                    // Written as a Long, so the value read back equals 300L and not the Integer
                    // 300.
                    values.set(keyboardOpenDelay, 300L);
                    return kotlin.Unit.INSTANCE;
                }, continuation));

        // A new store on the same file holds nothing of the writer's, so its data comes from the
        // file.
        s30 reader = new s30(file);
        ValueMap read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(reader.getData(), continuation));

        assertEquals("Black", read.get(themeMode));
        assertEquals(Boolean.TRUE, read.get(showHomeClock));
        assertEquals(24, read.get(homeTextSize));
        assertEquals(300L, read.get(keyboardOpenDelay));
        // A size of four shows no other keys were stored.
        assertEquals(4, read.asMap().size());
    }
}
