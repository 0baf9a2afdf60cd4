// Stand-in for Media3's Player.Commands.
package unnamed;

import java.util.BitSet;

/** The Player.COMMAND_* codes a player offers, as bits. */
public final class CommandSet {
    public final BitSet flags;

    public CommandSet(BitSet flags) {
        this.flags = flags;
    }
}
