/*
 * ChainedAction base built with neither an ActionSource nor a following action.
 */
package unnamed;

public abstract class BaseAction extends ChainedAction {
    protected BaseAction() {
        super((ActionSource) null, (ChainedAction) null);
    }
}
