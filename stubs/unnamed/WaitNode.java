package unnamed;

// Stand-in for androidx.concurrent's future waiter node: a blocked thread and the next waiter.
public final class WaitNode {
    public volatile Thread thread;
    public volatile WaitNode next;
}
