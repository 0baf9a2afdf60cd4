package unnamed;

/**
 * A connector's controller callback (tag 0): republishes the player's state and queue after every
 * batch of player events, and forgets the controller when its session goes away.
 */
public final class ConnectorCallback implements SessionCallback {
    public final byte tag;
    public MediaSessionConnector connector;

    public ConnectorCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public final void handleEvent(PlaybackEvent event, PlaybackPlayer player, EventOptions events) {
        connector.publishPlayerState(player);
        connector.publishQueue(player);
    }

    @Override
    public final void onDisconnected(SessionController controller) {
        connector.controller = null;
        connector.ratingFlow.setValue(Boolean.FALSE);
    }
}
