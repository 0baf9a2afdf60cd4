/*
 * Composes a 16 dp check icon when checked is true and emits nothing otherwise, so an unchecked
 * thumb stays empty.
 */
package unnamed;

/** The thumb of a settings switch: a check mark while it is on. */
public final class ToggleLambda implements Function2 {
    public final byte tag;
    public boolean checked;

    public ToggleLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // There is no else branch: an unchecked thumb adds no node at all rather than a hidden
            // icon.
            if (checked) {
                // 2130968597 is drawable/ic_check.
                Icons.icon(ResourceComposables.painterResource(2130968597, 0, composer), null,
                        SizeModifiers.size(EmptyModifier.INSTANCE, 16.0f), 0L, composer, 56, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
