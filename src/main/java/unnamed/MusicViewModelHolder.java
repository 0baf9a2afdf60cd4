package unnamed;

/** The leading or trailing slot of a toggle row. */
public interface MusicViewModelHolder {
}
