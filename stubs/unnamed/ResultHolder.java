package unnamed;

// Stand-in for kotlinx.coroutines' IncompleteStateBox: a job state boxed one level.
public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
