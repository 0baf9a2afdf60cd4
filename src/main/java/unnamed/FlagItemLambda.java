package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/** Tag 0 is a setting's reset row (capture1 its label), which resets it unless it is at its default; tag 2 a category header with its row count. */
public final class FlagItemLambda implements Function2, tf1 {
    public final byte tag;
    public boolean capture0;
    public Object capture1;
    public Object capture2;

    public FlagItemLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            TextHolder row = new TextHolder((byte) 30);
            if (tag == 0) {
                row.first = capture1;
                row.second = (kotlin.jvm.functions.Function1) ignored -> capture0 ? Unit.INSTANCE : ((kotlin.jvm.functions.Function0) capture2).invoke();
            } else {
                row.first = capture1 + " (" + ((List) capture2).size() + ")";
                row.second = (kotlin.jvm.functions.Function1) ignored -> Unit.INSTANCE;
            }
            VarHandle.storeStoreFence();
            row.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** As a row's item, composed at once. */
    @Override
    public final Object b(Object composer) {
        return invoke(composer, 0);
    }
}
