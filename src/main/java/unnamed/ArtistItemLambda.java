package unnamed;

import java.util.List;

/** A view's button in the library header (tag 2): selected it is wide and labelled; a click shows the view. */
public final class ArtistItemLambda implements Function2, Callable2 {
    public final byte tag;
    public boolean capturedFirst;
    public int capturedSecond;
    public List capturedThird;
    public String capturedFourth;
    public OneArgFunction capturedFifth;
    public ArtistSort capturedSixth;
    public LazyValue capturedSeventh;

    public ArtistItemLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Modifier width = Modifiers.width(EmptyModifier.INSTANCE, (Float) capturedSeventh.getValue());
            ListItems.toggleButton(capturedFirst, this, width, capturedFourth, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object run() {
        capturedFifth.invoke(capturedSixth);
        return Unit.INSTANCE;
    }
}
