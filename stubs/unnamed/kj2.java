// Stand-in for Media3's MediaSession.ConnectionResult under an invented name.
package unnamed;

import android.os.Bundle;

import java.util.HashSet;

/** Whether a session accepts a controller, and the session and player commands it may use. */
public final class kj2 {
    /** Session and library commands, and session commands alone; every player command. */
    public static final SessionCommands g = commands(40010, 50000, 50001, 50002, 50003, 50004, 50005, 50006);
    public static final SessionCommands h = commands(40010);
    public static final CommandSet i;
    public static final CommandSet j;
    public final boolean accepted;
    public final SessionCommands sessionCommands;
    public final CommandSet playerCommands;

    static {
        CommandSetBuilder all = new CommandSetBuilder();
        for (int command = 1; command <= 35; command++) {
            all.flags.add(command);
        }
        i = all.build();
        j = i;
    }

    public kj2(boolean accepted, SessionCommands sessionCommands, CommandSet playerCommands, Object customLayout,
            Object mediaButtonPreferences, Bundle sessionExtras) {
        this.accepted = accepted;
        this.sessionCommands = sessionCommands;
        this.playerCommands = playerCommands;
    }

    private static SessionCommands commands(int... codes) {
        HashSet set = new HashSet();
        for (int code : codes) {
            set.add(new SessionCommand(code));
        }
        SessionCommands commands = new SessionCommands();
        commands.commands = FrozenSet.copyOf(set);
        return commands;
    }
}
