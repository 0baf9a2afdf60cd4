// Stand-in for Compose UI's content capture event type under an invented name.
package unnamed;

/** Whether a content capture event is a view appearing or disappearing. */
public enum EventType {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
