package unnamed;

/** The model of a detail section. */
public interface DetailModel {
}
