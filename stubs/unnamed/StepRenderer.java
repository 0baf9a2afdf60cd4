// Stand-in for a step renderer under an invented name.
package unnamed;

/** What a show-step worker renders. */
public interface StepRenderer {
}
