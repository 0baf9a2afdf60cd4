// Stand-in for the launcher ActivityResultRegistry.register returns, under an invented name.
package unnamed;

/** Launches through registry under key with contract. */
public final class RegisteredLauncher extends Launcher {
    public ResultRegistry registry;
    public String key;
    public ResultContract contract;

    @Override
    public final void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public final void unregister() {
        registry.unregister(key);
    }
}
