package unnamed;

public interface ChangeListener {

  /**
   * Having a single abstract method lets a lambda implement this listener.
   */
  void merge(ChangeSet changes, ChangeSet next);

}
