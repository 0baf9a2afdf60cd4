package unnamed;

/** An outcome with a rank; a later one replaces it only if its rank is not higher. */
public class Ranked extends Outcome {
    public int rank;
}
