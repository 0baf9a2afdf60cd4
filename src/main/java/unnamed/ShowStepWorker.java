/*
 * Re-renders one step: it casts the first argument to the composer, throws on a null second
 * argument, and forwards every captured field to worker.render with index | 1 passed through
 * RecomposeFlags.update.
 */
package unnamed;

public final class ShowStepWorker implements Function2 {

  public ClientRequest element;
  public boolean flag;
  public long timestamp;
  public RequestContext scopeState;
  public UiModifier params;
  public int index;
  public StepRenderer worker;
  public byte kind;

  @Override
  public final Object invoke(Object first, Object second) {
    ComposerHandle composer = (ComposerHandle) first;
    ((Integer) second).getClass();
    worker.render(scopeState, params, element, flag, timestamp, composer,
        RecomposeFlags.update(index | 1), kind);
    return VoidResult.INSTANCE;
  }
}
