// Stand-in for a navigation entry registration under an invented name.
package unnamed;

/** How a key becomes a navigation entry: its content, composable and shared context. */
public final class ScreenRegistration {
    public Callback3 content;
    public LambdaSlot composable;
    public Callback3 sharedContext;
}
