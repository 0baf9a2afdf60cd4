package unnamed;

/** A vector painter's invalidation listener: tag 0 on its root group, tag 1 as its invalidate handler. */
public final class ChangeListener {
  public final byte tag;
  public Object target;

  public ChangeListener(byte tag) {
    this.tag = tag;
  }
}
