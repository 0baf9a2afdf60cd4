package unnamed;

import java.util.function.Function;

/** Orders channel masks by their channel count. */
public final class ChannelKey implements Function {
    @Override
    public final Object apply(Object channelMask) {
        return Integer.bitCount((Integer) channelMask);
    }
}
