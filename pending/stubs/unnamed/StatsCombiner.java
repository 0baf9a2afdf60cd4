package unnamed;

public class StatsCombiner {
}
