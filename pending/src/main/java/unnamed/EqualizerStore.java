package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Holds the equalizer state and writes it to equalizer.json in the app's files directory. */
public final class EqualizerStore {
    public File file;
    public AppScope scope;
    public JsonConverter json;
    public MutableValue state;
    public SuspendAction stateAction;
    public kotlinx.coroutines.CoroutineDispatcher flow;
    public kotlinx.coroutines.Job saveJob;

    /** Writes the current state to a scratch file and moves it over the equalizer file. */
    public final void persist() {
        String text = this.json.encode(EqualizerState.Companion.serializer(), this.state.getValue());
        File scratch = new File(this.file.getPath() + ".tmp");
        try {
            Files.writeString(scratch.toPath(), text);
            Files.move(scratch.toPath(), this.file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            // The state stays in memory; the next change tries again.
        }
    }
}
