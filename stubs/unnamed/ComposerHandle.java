// Stand-in for Compose's Composer under an invented name.
package unnamed;

/** The composer's group and remember calls, as one interface. */
public interface ComposerHandle {
    boolean shouldExecute(int flags, boolean parametersChanged);
    boolean shouldRender(int flags, boolean parametersChanged);
    void skipToGroupEnd();
    void startGroup(int key);
    void startReplaceGroup(int key);
    void endGroup(boolean isNode);
    void endReplaceGroup(boolean isNode);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    kotlin.coroutines.CoroutineContext getApplyCoroutineContext();
    boolean changedInstance(Object value);
}
