package unnamed;

/** Statistics of an item shown in its dialog. */
public interface ItemStats {
}
