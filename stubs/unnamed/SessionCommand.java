// Stand-in for Media3's SessionCommand.
package unnamed;

import android.os.Bundle;

/** A command a controller may send to a session: a predefined code, or 0 for a custom m64. */
public class SessionCommand {
    public final int commandCode;

    public SessionCommand(int commandCode) {
        this.commandCode = commandCode;
    }

    /** Reads the code under "0"; a custom command also has its action under "1", extras under "2". */
    public static SessionCommand fromBundle(Bundle bundle) {
        int code = bundle.getInt("0");
        return code != 0 ? new SessionCommand(code) : new m64(bundle.getString("1"), bundle.getBundle("2"));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == SessionCommand.class && ((SessionCommand) other).commandCode == commandCode;
    }

    @Override
    public int hashCode() {
        return commandCode;
    }
}
