/*
 * Provides one shared instance of this SingletonBase subclass, created at class load.
 */
package unnamed;

public final class PlaceholderSingleton extends SingletonBase {
    public static final PlaceholderSingleton INSTANCE = new PlaceholderSingleton();
}
