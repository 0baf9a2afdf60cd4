/*
 * An immutable set of session commands, built from a Bundle's parcelable list stored under
 * COMMANDS_KEY. Lookup is by non-zero command code, and equality is by set contents. EMPTY is the
 * shared instance returned whenever the Bundle has no list.
 */
package unnamed;

import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public final class SessionCommands {
    public static final SessionCommands EMPTY;
    public static final String COMMANDS_KEY;
    public FrozenSet commands;

    public static SessionCommands fromBundle(Bundle bundle) {
        // A missing list logs a warning and yields the shared EMPTY instance rather than a new
        // one.
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(COMMANDS_KEY);
        if (parcelableArrayList == null) {
            Logger.warn("SessionCommands", "Missing commands. Creating an empty SessionCommands");
            return EMPTY;
        }
        // A HashSet collapses duplicate commands before the set is frozen.
        HashSet listBuilder = new HashSet<>();
        int count = parcelableArrayList.size();
        int j = 0;
        while (j < count) {
            Bundle bundle2 = (Bundle)parcelableArrayList.get(j);
            ((HashSet)listBuilder).add(SessionCommand.fromBundle(bundle2));
            ++j;
        }
        SessionCommands command = new SessionCommands();
        command.commands = FrozenSet.copyOf(listBuilder);
        // Makes sure the commands field is written before the new object can be seen elsewhere.
        VarHandle.storeStoreFence();
        return command;
    }

    public final boolean contains(int commandCode) {
        boolean bl = true;
        // Code 0 is rejected and fails the argument check.
        ContextSwitcher.checkArgument("Use contains(Command) for custom command", commandCode != 0);
        search: {
            Iterator iterator = this.commands.iterator();
            do {
                if (!iterator.hasNext()) break;
                // A linear scan; the first command with a matching code ends the search with true.
                if (((SessionCommand)iterator.next()).commandCode != commandCode) continue;
                break search;
            } while (true);
            // Reached only when no command matched.
            bl = false;
        }
        return bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionCommands)) {
            return false;
        }
        SessionCommands sessionCommand = (SessionCommands)object;
        return this.commands.equals(sessionCommand.commands);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over one value gives 31 plus the set's hash.
        return Objects.hash(this.commands);
    }

    static {
        HashSet listBuilder = new HashSet<>();
        SessionCommands command = new SessionCommands();
        command.commands = FrozenSet.copyOf(listBuilder);
        VarHandle.storeStoreFence();
        EMPTY = command;
        String sourceKey = ConstantsUtil.TAG;
        // The Bundle key that fromBundle reads.
        COMMANDS_KEY = "0";
    }
}
