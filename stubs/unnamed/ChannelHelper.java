// Stand-in for kotlinx's Channel factory with default arguments, under an invented holder name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Channel(capacity) as the Kotlin call with defaults compiles it: mask marks the defaulted overflow and undelivered-element arguments. */
public final class ChannelHelper {
    public static Channel createChannel(int capacity, int mask, Function1 onUndelivered) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndelivered);
    }
}
