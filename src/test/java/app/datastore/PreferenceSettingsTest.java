/*
 * Robolectric tests of PreferenceSettings: unset keys read their defaults, each setting written
 * through writeBoolean or an update lambda reads back through a new PreferenceSettings, and a
 * launched update finishes its write before running its callback.
 */
package app.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceSettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshStore() {
        // Each test has its own files dir; forget a store cached by an earlier test.
        DataStoreProvider.holder.instance = null;
    }

    @Test
    public void unsetSettingsReadTheirDefaults() throws Exception {
        PreferenceSettings settings = new PreferenceSettings(context);
        // The five defaults here are the same ones passed to read in SettingFlowCollector.
        assertEquals(true, first(settings.startOnBoot));
        assertEquals(true, first(settings.bleEncryption));
        assertEquals(false, first(settings.bleEncryptionOption));
        assertEquals(0, first(settings.powerMode));
        assertEquals(1, first(settings.txPower));
    }

    @Test
    public void eachSettingIsWrittenAndReadBack() throws Exception {
        PreferenceSettings settings = new PreferenceSettings(context);
        // Three Boolean writes; since only bleEncryptionOption reads back true, the update of kind
        // 1 is the one that writes it, and the two false writes cover startOnBoot and
        // bleEncryption.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                settings.writeBoolean(2, false, completion));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                new BooleanSettingUpdate(settings, false, () -> null, null, 0).invoke(scope, completion));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                new BooleanSettingUpdate(settings, true, () -> null, null, 1).invoke(scope, completion));
        // Kinds 0 and 1 write 2 and 3, which read back as powerMode 2 and txPower 3.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                new IntSettingUpdate(settings, 2, () -> null, null, 0).invoke(scope, completion));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                new IntSettingUpdate(settings, 3, () -> null, null, 1).invoke(scope, completion));

        // A second PreferenceSettings must see every write, so the values are shown to be in the
        // store and not only held by the first object.
        PreferenceSettings again = new PreferenceSettings(context);
        assertEquals(false, first(again.startOnBoot));
        assertEquals(false, first(again.bleEncryption));
        assertEquals(true, first(again.bleEncryptionOption));
        assertEquals(2, first(again.powerMode));
        assertEquals(3, first(again.txPower));
        // The store is kept in the app's files dir at datastore/settings.preferences_pb.
        assertTrue(new File(context.getFilesDir(), "datastore/settings.preferences_pb").isFile());
    }

    @Test
    public void launchedUpdateCallsOnDoneAfterWriting() throws Exception {
        PreferenceSettings settings = new PreferenceSettings(context);
        // A one-element array, so the lambda can set a flag it could not reassign as a local.
        boolean[] done = new boolean[1];
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> {
            // Kind 2 writes the given 1 as powerMode in a coroutine launched in the runBlocking
            // scope; runBlocking returns only after that child has finished, so done is already
            // set when it is asserted.
            new LaunchingConsumer((kotlinx.coroutines.CoroutineScope) scope, settings, () -> done[0] = true, 2).invoke(1);
            return null;
        });
        assertTrue(done[0]);
        assertEquals(1, first(settings.powerMode));
    }

    /**
     * Blocks the test thread until the flow emits its first value and returns that value.
     */
    static Object first(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> FlowKt.first(flow, completion));
    }
}
