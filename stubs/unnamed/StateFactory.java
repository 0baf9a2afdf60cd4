// Stand-in for Compose runtime's state functions under an invented holder name.
package unnamed;

/** mutableStateOf and derivedStateOf under this holder's name. */
public final class StateFactory extends States {
}
