package unnamed;

/** One row of a checkbox filter list: the option it stands for. */
public final class CheckboxFilter {
    /** A filter option, known by its key. */
    public interface Option {
        String key();
    }

    public Option option;
}
