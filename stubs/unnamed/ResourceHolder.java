// Stand-in for the value of a theme resources composition local under an invented name.
package unnamed;

/** The tooltip colour source: a state made on first use from factory, or the default colour. */
public final class ResourceHolder implements ResultScope {
    public LazyHolder colorState;
    public ScopeHolder factory;
}
