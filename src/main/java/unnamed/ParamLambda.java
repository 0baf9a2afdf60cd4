package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tag 17 is a dialog's title text and 18 its body text (param); tag 3 restarts renderItemList and
 * tag 4 renderFilterPicker (first to fourth); the tag 4 made with label set is instead the
 * semantics of a dismissible row, labelled label.
 */
public final class ParamLambda implements Function2, OneArgFunction {
    public final byte tag;
    public String param;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public boolean enabled;
    public String label;
    public Object owner;

    public ParamLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        Semantics.setLabel((SemanticsReceiver) receiver, label);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (tag) {
            case 3:
                ComposeHelpers.renderItemList((MusicViewModel) first, (List) second, (Callable2) third, (Function2) fourth, composer, 1);
                break;
            case 4:
                ComposeHelpers.renderFilterPicker((String) first, (ArrayList) second, (Long) third, (Callback3) fourth, composer, 1);
                break;
            default:
                if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    Theme theme = (Theme) composer.consume(Theme.local);
                    TextComposables.text(param, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            tag == 17 ? theme.typography.headline : theme.typography.bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
