/*
 * Singleton serializer for the backup's output section, which has a single devices field decoded
 * into a BackupOutput.
 */
package unnamed;

import java.util.ArrayList;

/** Serializer of the backup's output devices. */
public final class OutputSerializer extends ClassSerializer {
    public static final OutputSerializer instance = new OutputSerializer();

    private OutputSerializer() {
        // The factory starts each new BackupOutput with an empty ArrayList of devices.
        super("sh.hnet.music.backup.BackupOutput", () -> {
            BackupOutput output = new BackupOutput();
            output.devices = new ArrayList();
            return output;
        }, new String[]{"devices"}, (Serializer) BackupOutput.childSerializers[0].getValue());
    }
}
