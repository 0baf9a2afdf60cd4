package unnamed;

public class Converter {
}
