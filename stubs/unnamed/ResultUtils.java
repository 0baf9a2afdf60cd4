// Stand-in for kotlin's Result and coroutine intrinsics helpers under an invented holder name.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Result and coroutine intrinsics, handed on to kotlin's own. */
public abstract class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Starts a block that is no suspend lambda on this thread; it resumes completion itself. */
    public static Object invokeWrapped(Function2 block, Object receiver, Continuation completion) {
        IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion).resumeWith(Unit.INSTANCE);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    protected ResultUtils() {
    }

    /** The int a merged holder's constructor passes is not kept. */
    protected ResultUtils(int unused) {
    }

    /** The paragraph of text already laid out unbounded, as the default-size measure asks. */
    public static AnalysisResult build(TextLayout layout, long constraints, int maxLines, int overflow) {
        return new AnalysisResult(layout);
    }

    /** A state that is null until loaded, as the flow of its loaded values. */
    public static kotlinx.coroutines.flow.Flow asFlow(kotlinx.coroutines.flow.Flow state) {
        return kotlinx.coroutines.flow.FlowKt.filterNotNull(state);
    }

    /** LazyVerticalGrid with only the arguments the stand-in uses. */
    public static void lazyGrid(ListBlock columns, Modifier modifier, ItemRenderer state, PaddingValues contentPadding, Object reverseLayout, Insets verticalArrangement,
                                Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, Object overscroll, Callback3 content, Composer composer, int changed) {
        ListComposables.lazyGrid(columns, modifier, (ListState) state, contentPadding, content, composer);
    }

    /** Room's throwSQLiteException: an SQLite error with its result code. */
    public static void raiseError(String message, int code) {
        throw new android.database.sqlite.SQLiteException("Error code: " + code + ", message: " + message);
    }
}
