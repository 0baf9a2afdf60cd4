package unnamed;

public class ElementListCompanion {
}
