// Stand-in for Media3's Player.Commands.Builder.
package unnamed;

import java.util.BitSet;

/** Collects Player.COMMAND_* codes into a command set. */
public final class CommandSetBuilder {
    public final Flags flags = new Flags();

    public final CommandSetBuilder addIf(int command, boolean condition) {
        if (condition) {
            flags.add(command);
        }
        return this;
    }

    /**
     * Each call copies the bits, so build can be called more than once, while Media3's builder
     * allows only one build.
     */
    public final CommandSet build() {
        return new CommandSet((BitSet) flags.bits.clone());
    }

    /** The codes being collected. */
    public static final class Flags {
        public final BitSet bits = new BitSet();

        public final void add(int command) {
            bits.set(command);
        }

        public final void addAll(int... commands) {
            for (int command : commands) {
                bits.set(command);
            }
        }

        public final void addAllFrom(BitSet other) {
            bits.or(other);
        }
    }
}
