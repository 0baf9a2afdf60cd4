package unnamed;

public interface SectionScope {
}
