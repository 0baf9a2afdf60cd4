package unnamed;

/** Statistics of an item shown in its dialog. */
public interface ItemStats {
    int getCount();

    Object getError();

    boolean isDone();
}
