package unnamed;

/** The layout node setters and alignments under the name some screens use; ComposeKeys holds them. */
public abstract class UiNodes extends ComposeKeys {
    public static final BiasAlignment centerVertically = centerVertical;
    public static final BiasAlignment startAlignment = startHorizontal;
    public static final BiasAlignment topAlignment = new BiasAlignment(0.0F, -1.0F);
}
