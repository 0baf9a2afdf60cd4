package unnamed;

import kotlin.Unit;

/** A command with a value run on the media controller: 4 seeks to value milliseconds. */
public final class Command implements Callback3 {
    public final byte tag;
    public long value;

    public Command(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object controller) {
        switch (tag) {
            case 4:
                ((SessionController) controller).seekTo(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
