// Stand-in for Compose's Modifier.padding$default under an invented name.
package unnamed;

/** Pads a modifier; the same call as Layouts.padding (a set mask bit leaves that side at 0 dp). */
public final class PaddingModifiers {
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return Layouts.padding(modifier, start, top, end, bottom, mask);
    }
}
