package unnamed;

// Stand-in for a library predicate over tokens.
public interface Resolver2 {
    Object test(Object token);
}
