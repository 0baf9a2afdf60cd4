package unnamed;

import java.util.ArrayList;

/** Initial values of the connection and setup screens: tag 22 the advanced flag, 24 the step list, 25 the input; 23 swallows back while disconnecting. */
public final class InitialValueLambda implements Action {
    public final byte tag;

    public InitialValueLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 22:
                return NowPlayingUtils.mutableStateOf(Boolean.FALSE);
            case 24: {
                ArrayList steps = new ArrayList();
                steps.add(0);
                return NowPlayingUtils.mutableStateOf(steps);
            }
            case 25:
                return NowPlayingUtils.mutableStateOf((Object) null);
            default:
                return Unit.INSTANCE;
        }
    }
}
