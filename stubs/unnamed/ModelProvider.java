// Stand-in for androidx.lifecycle's ViewModelProvider under an invented name.
package unnamed;

/** Gets view models from a store, making missing ones with a factory; impl does the work. */
public class ModelProvider {
    public final Object impl;

    public ModelProvider(Object store, ModelProvider factory, CreationExtras extras) {
        impl = new NestedScrollLinks(store, factory, extras);
    }
}
