package unnamed;

/** A section header in a sorted list: its letter, the position of its first item and how many earlier headers had the same letter. */
public final class LetterHeader {
    public String letter;
    public int position;
    public int occurrence;
}
