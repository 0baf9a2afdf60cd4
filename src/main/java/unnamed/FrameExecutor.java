/*
 * Runs a submitted task through its host view: kind 0 wraps it and schedules it on the view from
 * getOutOfFrameExecutor_2, doing nothing when that is null, and any other kind posts it to the
 * view's next animation frame; host must be set before execute.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FrameExecutor implements Executor {
    public final byte kind;
    public HostView host;

    public FrameExecutor(byte b) {
        this.kind = b;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        byte b = this.kind;
        HostView view = this.host;
        switch (b) {
            case 0:
                HostView outOfFrameExecutor = view.getOutOfFrameExecutor_2();
                if (outOfFrameExecutor != null) {
                    outOfFrameExecutor.schedule(new RunnableReference(0, command, Runnable.class, "run", "run()V", 0, (byte) 1));
                    return;
                }
                return;
            default:
                view.postOnAnimation(command);
                return;
        }
    }
}
