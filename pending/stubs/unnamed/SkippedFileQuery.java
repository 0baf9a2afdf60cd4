package unnamed;

public class SkippedFileQuery {
}
