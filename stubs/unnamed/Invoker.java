package unnamed;

// Stand-in for a library two-argument action applied to a value in a scope.
public interface Invoker {
    Object apply(ActionScope action, Object value);
}
