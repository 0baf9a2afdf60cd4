// Stand-in for Compose's updateChangedFlags under an invented holder name.
package unnamed;

/** updateChangedFlags as updateChangedFlags. */
public final class RuntimeHelpers {
    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** Runs sql on the connection once other coroutines had their turn; each row comes back as its columns' texts. */
    public static Object query(QueryDatabase connection, String sql, kotlin.coroutines.Continuation completion) {
        SuspendQueryState frame;
        if (completion instanceof SuspendQueryState && (((SuspendQueryState) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendQueryState) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendQueryState(completion);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.cursor = connection.prepare(sql);
            frame.label = 1;
            if (kotlinx.coroutines.YieldKt.yield(frame) == vh0.COROUTINE_SUSPENDED) {
                return vh0.COROUTINE_SUSPENDED;
            }
        }
        java.util.ArrayList<String[]> rows = new java.util.ArrayList<>();
        QueryCursor cursor = frame.cursor;
        try {
            while (cursor.step()) {
                String[] row = new String[cursor.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = cursor.isNull(i) ? null : cursor.getText(i);
                }
                rows.add(row);
            }
        } finally {
            cursor.close();
        }
        return rows;
    }
}
