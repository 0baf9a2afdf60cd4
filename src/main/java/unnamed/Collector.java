package unnamed;

/** What an action list builder collects: the composable action slots in order. */
public final class Collector {
    public final java.util.ArrayList actions = new java.util.ArrayList();
}
