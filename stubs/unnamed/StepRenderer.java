// Stand-in for a step renderer under an invented name.
package unnamed;

/** What a show-step worker renders. */
public interface StepRenderer {
    void render(RequestContext scopeState, UiModifier modifier, ClientRequest request, boolean flag, long timestamp,
                ComposerHandle composer, int changed, byte kind);
}
