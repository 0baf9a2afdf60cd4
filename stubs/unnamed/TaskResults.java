// Stand-in for the shared default result a constant supplier hands out, under an invented name.
package unnamed;

/** The one default result. */
public final class TaskResults {
    public static final TaskResult DEFAULT = new TaskResult() {
    };
}
