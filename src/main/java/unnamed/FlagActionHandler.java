/*
 * Turns a UI value change into background work: every invoke launches a task in scope that carries
 * target and the unboxed argument.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FlagActionHandler implements Callback3 {

  public final byte kind;
  public SongDataLoader target;
  public CoroutineScope scope;

  public FlagActionHandler(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object args) {
    switch (kind) {
      case 0 -> {
        // Kinds 0, 1 and every kind other than 0 to 2 expect a Boolean and give ToggleUpdateTask
        // tag 0, 1 or 2; a null or wrongly typed argument throws before anything is launched.
        TaskLauncher.launch(scope, null,
            new ToggleUpdateTask(target, ((Boolean) args).booleanValue(), null, (byte) 0), 3);
        return VoidResult.INSTANCE;
      }
      case 1 -> {
        TaskLauncher.launch(scope, null,
            new ToggleUpdateTask(target, ((Boolean) args).booleanValue(), null, (byte) 1), 3);
        return VoidResult.INSTANCE;
      }
      case 2 -> {
        // Kind 2 alone expects a Float, e.g. 0.5f, and hands it to SliderUpdateTask.
        TaskLauncher.launch(scope, null,
            new SliderUpdateTask(target, ((Float) args).floatValue(), null, (byte) 2), 3);
        return VoidResult.INSTANCE;
      }
      default -> {
        TaskLauncher.launch(scope, null,
            new ToggleUpdateTask(target, ((Boolean) args).booleanValue(), null, (byte) 2), 3);
        return VoidResult.INSTANCE;
      }
    }
  }
}
