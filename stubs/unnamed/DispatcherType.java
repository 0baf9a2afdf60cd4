// Stand-in for Compose's MutatePriority under an invented name.
package unnamed;

/** How a mutation ranks against one already running: a higher one cancels a lower. */
public enum DispatcherType {
    Default, UserInput, PreventUserInput
}
