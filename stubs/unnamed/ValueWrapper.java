// Stand-in for Compose foundation's PressInteraction.Cancel under an invented name.
package unnamed;

/** The press that was cancelled. */
public final class ValueWrapper implements UiInteraction {
    public final Object press;

    public ValueWrapper(Object press) {
        this.press = press;
    }
}
