package unnamed;

public class DensityConverter {
}
