/*
 * Fills a lazy list with one item per entry of LicensesScreen.libraries, each keyed by the library
 * itself, followed by one item keyed "license" for the license title. Each row's captures are
 * written before the fence and before the row is handed to the list.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/** The licenses page's list (tag 11): a row per library used, then the license's title (second), whose click opens its dialog (first). */
public final class PairHandler implements Invokable {
    public final byte tag;
    public ObservableState first;
    public String second;

    public PairHandler(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        ListContentScope list = (ListContentScope) scope;
        for (Object library : LicensesScreen.libraries) {
            TextHolder row = new TextHolder((byte) 29);
            row.first = library;
            // The fence orders the writes to row before its block is passed on, so whoever runs
            // the block sees the captures already set.
            VarHandle.storeStoreFence();
            list.item(library, null, new ComposableBlock(-1454305236, true, row));
        }
        TextHolder license = new TextHolder((byte) 30);
        license.first = second;
        // The license row's callback stores shown into first, the state that controls whether the
        // license dialog is open.
        license.second = (kotlin.jvm.functions.Function1) shown -> {
            first.setValue(shown);
            return kotlin.Unit.INSTANCE;
        };
        license.third = Boolean.TRUE;
        VarHandle.storeStoreFence();
        list.item("license", null, new ComposableBlock(-1454305237, true, license));
        return Unit.INSTANCE;
    }
}
