// Stand-in for Compose UI semantics lambdas under an obfuscated name.
package unnamed;

/** Semantics blocks by kind: 0 marks a loading indicator as indeterminate progress. */
public final class an3 implements tf1 {
    public an3(byte kind) {
    }

    @Override
    public final Object b(Object receiver) {
        ((PropertyReceiver) receiver).set(SemanticsKeys.PROGRESS, SemanticsInfo.INDETERMINATE);
        return kotlin.Unit.INSTANCE;
    }
}
