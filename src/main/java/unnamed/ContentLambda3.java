/*
 * Composes a ContentContainer with stored modifier, alignment, shape, style, color, elevation and
 * color scheme. Type 0 treats content as a ContentState and wraps it in a ContentStateLambda
 * cached in the composer's slot. Any other type passes content straight through as the Callable2.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ContentLambda3 implements Function2 {
    public final byte type;

    public ContentLambda3(byte t) {
        this.type = t;
    }

    public ModifierChain modifier;
    public ContentAlignment alignment;
    public ShapeSpec shape;
    public SurfaceStyle textStyle;
    public long color;
    public float elevation;
    public LambdaSlot colorScheme;
    public Object content;
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.type) {
            case 0 -> {
                final ContentState contentState = (ContentState) content;
                final ComposeHost composer1 = (ComposeHost) composer;
                final int changedFlags = ((Number) changed).intValue();
                // The composer gets the lowest changed bit and whether the low two bits differ
                // from 2; for example, changed 2 gives (0, false) and changed 3 gives (1, true).
                // If it declines, the group is skipped.
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean b = composer1.hasChanged(contentState);
                    Object v = composer1.readSlot();
                    // The wrapper is rebuilt only when the state differs from the one last seen or
                    // the slot is still empty; otherwise the cached lambda is reused.
                    if (b || v == Empty.INSTANCE) {
                        final ContentStateLambda t = new ContentStateLambda((byte) 0);
                        t.state = contentState;
                        // Publishes the state field before the wrapper is stored in the slot and
                        // handed on.
                        VarHandle.storeStoreFence();
                        v = t;
                        composer1.writeSlot(v);
                    }
                    ContentContainer.compose(modifier, alignment, (Callable2) v, shape, textStyle, color, elevation, colorScheme, composer1, 0);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            default -> {
                // Passes changed flags of updateFlags(1) and ignores the incoming changed
                // argument.
                ContentContainer.compose(modifier, alignment, (Callable2) content, shape, textStyle, color, elevation, colorScheme, (ComposeHost) composer, ChangeFlags.updateFlags(1));
                return VoidResult.INSTANCE;
            }
        }
    }
}
