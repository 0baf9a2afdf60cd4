package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Holds the equalizer state and writes it to equalizer.json in the app's files directory. Every
 * edit cancels the pending save and launches a new one on dispatcher, so one save follows a burst.
 */
public final class EqualizerStore {
    public File file;
    public AppScope scope;
    public JsonConverter json;
    public AtomicStateFlow state;
    public SuspendAction stateAction;
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;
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

    /** Applies change to the state and replaces the pending save with a new one. */
    public final void update(kotlin.jvm.functions.Function1<Object, Object> change) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, change.invoke(current)));
        if (saveJob != null) {
            saveJob.cancel(null);
        }
        saveJob = BuildersKt.launch(scope, dispatcher, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            persist();
            return kotlin.Unit.INSTANCE;
        }, 2);
    }
}
