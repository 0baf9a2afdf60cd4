package unnamed;

/** Holds the lambda that names the preferences file, so the file is only looked up when first needed. */
public final class Callable2Holder {
    public final kotlin.jvm.functions.Function0 produceFile;

    public Callable2Holder(kotlin.jvm.functions.Function0 produceFile) {
        this.produceFile = produceFile;
    }

    public final Object a() {
        return this.produceFile.invoke();
    }
}
