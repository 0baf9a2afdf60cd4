package unnamed;

/** The key model of a content body. */
public interface ContentModel {
}
