package unnamed;

/** The outcome a background task ends with; a Ranked one can replace an earlier outcome of no higher rank. */
public class Outcome {
}
