package unnamed;

import kotlinx.coroutines.channels.Channel;

/** Holds a connector's command channel. */
public final class ChannelState {
    public Channel channel;
}
