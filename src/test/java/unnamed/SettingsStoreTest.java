/*
 * Checks that backup settings survive a round trip: JSON is decoded with BackupParser's Json,
 * restored into the application's settings repository, read back with buildTrackData, and encoded
 * again. The encoded result must equal the input string, so field order, nulls and defaults in the
 * literal have to be exactly what the encoder writes. Between those steps the test also checks a
 * few values and that the file-backed holder's two state views agree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sh.hnet.music.MusicApplication;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    /** Settings decoded from a backup's JSON go into the settings store, its file reads back the same, and they encode again as they came. */
    @Test
    public void settingsRoundTripThroughTheStoreAndJson() throws Exception {
        MusicApplication app = (MusicApplication) RuntimeEnvironment.getApplication();
        // Every field, including nulls and false values, is spelled out in encoder order, because
        // the last assertion compares whole strings.
        String json = "{\"sorts\":{\"albums\":null,\"tracks\":null,\"playlists\":null},\"libraryViews\":{\"views\":[],\"selectedView\":null},"
                + "\"playback\":{\"playbackName\":null,\"playbackRate\":null,\"playbackEnabled\":null,\"outputMode\":null,\"skipShorter\":false,"
                + "\"artistsOnly\":false,\"usbOffload\":null},\"exportFormat\":null,\"skipShorterThanSeconds\":10,\"artistsWithAlbumsOnly\":true,"
                + "\"equalizer\":null,\"output\":null}";
        BackupSettings settings = (BackupSettings) BackupParser.json.decode((Serializer) BackupSettings.Companion.serializer(), json);
        SongDataLoader store = app.getSettingsRepository();
        // restore must finish before buildTrackData reads, which runBlocking ensures by running
        // the two calls in turn.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.restore(settings, c));
        BackupSettings read = (BackupSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.buildTrackData(c));
        assertEquals(10, read.skipShorterThanSeconds);
        assertEquals(Boolean.TRUE, read.artistsWithAlbumsOnly);
        assertEquals(Boolean.FALSE, read.playback.artistsOnly);
        StoreScope file = (StoreScope) ValidValues.from(app).holder;
        // The channel's current value must equal what the holder's state reads as after the
        // restore.
        assertEquals(file.channel.state.getValue(), file.state.getValue().read());
        assertEquals(json, BackupParser.json.encode((Serializer) BackupSettings.Companion.serializer(), read));
    }
}
