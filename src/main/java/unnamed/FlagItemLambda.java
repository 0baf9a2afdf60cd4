package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/** Tag 0 is a setting's reset row (capture1 its label), which resets it unless it is at its default; tag 2 a skipped-files group's files (capture2), each its name over why it was skipped. */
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
            if (tag == 0) {
                TextHolder row = new TextHolder((byte) 30);
                row.first = capture1;
                row.second = (kotlin.jvm.functions.Function1) ignored -> capture0 ? Unit.INSTANCE : ((kotlin.jvm.functions.Function0) capture2).invoke();
                VarHandle.storeStoreFence();
                row.invoke(composer, 0);
            } else {
                // Collapsed, a long group shows its first 50 files; the expand button under it shows the rest.
                List rows = (List) capture2;
                for (Object each : capture0 ? rows : rows.subList(0, Math.min(50, rows.size()))) {
                    j63 row = (j63) each;
                    NodeLayouts.column(composer, Layouts.padding(SizeModifiers.fillWidth, 16.0F, 4.0F), 0.0F, () -> {
                        TextComposables.text((String) row.h, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        TextComposables.text((String) row.i, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    });
                }
            }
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
