package unnamed;

/**
 * start takes a completion and an input value, and resume continues with a result.
 */
public interface SuspendFunctionInvoker {
    Object start(ng0 completion, Object value);

    Object resume(Object result);
}
