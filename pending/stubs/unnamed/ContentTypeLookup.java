package unnamed;

public class ContentTypeLookup {
}
