package unnamed;

/** Posted to the render thread when a frame first reaches a surface (kind 2). */
public final class QueuePosition implements Runnable {
    public final byte kind;
    public RenderState handler;
    public Object owner;

    public QueuePosition(byte kind) {
        this.kind = kind;
    }

    // RenderState carries no video listener in this audio player, so nobody is told.
    @Override
    public final void run() {
    }
}
