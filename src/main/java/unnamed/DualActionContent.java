/*
 * Renders one of two icon sets for the shared actionState, chosen by the byte fixed at
 * construction: 0 draws the primary icons and any other value draws the secondary ones, both
 * returning VoidResult.instance.
 */
package unnamed;

public final class DualActionContent implements Function2 {
    public ActionState actionState;
    public final byte actionType;

    public DualActionContent(byte b) {
        actionType = b;
    }

    @Override
    public final Object call(Object composerObj, Object intObj) {
        ((Integer) intObj).intValue();
        switch (actionType) {
            case 0:
                ActionIcons.renderPrimary(actionState, (ComposeContext) composerObj, ComposeSupport.changedFlags(9));
                return VoidResult.instance;
            default:
                ActionIcons.renderSecondary(actionState, (ComposeContext) composerObj, ComposeSupport.changedFlags(9));
                return VoidResult.instance;
        }
    }
}
