// Stand-in for Compose's restart lambdas (merged) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas (kinds 3, 10, 21, 28) that compose a function again with its arguments; kind 0 is a provider's content. */
public final class RestartBlock implements Function2 {
    public final byte kind;
    public Object subject;
    public Object modifier;
    public Object content;
    public Object receiver;

    public RestartBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // The layout requester is read so that a request composes the content again.
                ((ObservableState) subject).getValue();
                ((Function2) content).invoke(composer, 0);
                break;
            case 3:
                AppUtils.showBadgeRow((LambdaSlot) content, (Modifier) modifier, (LambdaSlot) subject, (Composer) composer, 1);
                break;
            case 10:
                AppUtils.showMediaTitle((Album) subject, (Modifier) modifier, (kotlin.jvm.functions.Function0) content, (Composer) composer, 1);
                break;
            case 21:
                ((PlayingStateEffect) receiver).render(1, (eh1) composer);
                break;
            default:
                ((ComposeWindowView) receiver).renderContent(1, (eh1) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
