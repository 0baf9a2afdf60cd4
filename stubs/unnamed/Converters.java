// Stand-in for Compose's text Savers (AnnotatedString, styles, units...) under an invented name.
package unnamed;

/**
 * The savers text values are restored with. Each holds its restore lambda (a ValueConverter or
 * ConverterDispatch case); the recovered code has no save lambdas for them. An instance also
 * serves as a plain lock object.
 */
public final class Converters {
    public static final Converters DEFAULT = new Converters((byte) 0);

    public static final DelegatingInvoker textUnitConverter = invoker(new ValueConverter((byte) 0));
    public static final DelegatingInvoker unitKindConverter = invoker(new ValueConverter((byte) 1));
    public static final DelegatingInvoker floatConverter = invoker(new ValueConverter((byte) 7));
    public static final DelegatingInvoker intConverter = invoker(new ValueConverter((byte) 9));
    public static final DelegatingInvoker intHolderConverter = invoker(new ValueConverter((byte) 10));
    public static final DelegatingInvoker alignCodeConverter = invoker(new ValueConverter((byte) 10));
    public static final DelegatingInvoker directionCodeConverter = invoker(new ValueConverter((byte) 10));
    public static final DelegatingInvoker lineBreakCodeConverter = invoker(new ValueConverter((byte) 10));
    public static final PlaybackCoordinator localeKeyConverter = coordinator(new ValueConverter((byte) 5));
    public static final PlaybackCoordinator fourPartKeyConverter = coordinator(new ConverterDispatch((byte) 15));
    public static final PlaybackCoordinator lineHeightSpecConverter = coordinator(new ValueConverter((byte) 6));
    public static final PlaybackCoordinator indentSpecConverter = coordinator(new ConverterDispatch((byte) 18));
    public static final PlaybackCoordinator rangeItemConverter = coordinator(new ValueConverter((byte) 11));
    /** Range items by annotation type: paragraph, span, verbatim, URL, link URL, link clickable. */
    public static final PlaybackCoordinator rangeItemConverter0 = coordinator(new ValueConverter((byte) 14));
    public static final PlaybackCoordinator rangeItemConverter1 = coordinator(new ConverterDispatch((byte) 13));
    public static final PlaybackCoordinator rangeItemConverter2 = coordinator(new ConverterDispatch((byte) 23));
    public static final PlaybackCoordinator rangeItemConverter3 = coordinator(new ValueConverter((byte) 12));
    public static final PlaybackCoordinator rangeItemConverter4 = coordinator(new ValueConverter((byte) 4));
    public static final PlaybackCoordinator rangeItemConverter5 = coordinator(new ValueConverter((byte) 13));
    public static final TypedConverter timestamp = typed(new ValueConverter((byte) 20));
    public static final TypedConverter duration = typed(new ValueConverter((byte) 0));
    public static final TypedConverter factor = typed(new ValueConverter((byte) 2));
    public static final ConverterRef repeat = ref(new ConverterDispatch((byte) 19));
    public static final ConverterRef shuffle = ref(new ConverterDispatch((byte) 28));
    public static final ConverterRef sleepMode = ref(new ConverterDispatch((byte) 29));
    public static final ConverterRef sleepTimer = ref(new ConverterDispatch((byte) 20));
    public static final ConverterRef bounds = ref(new ConverterDispatch((byte) 17));
    public static final ConverterRef lyrics = ref(new ValueConverter((byte) 3));
    public static final ConverterRef rank = ref(new ConverterDispatch((byte) 16));
    public static final ConverterRef scale = ref(new ConverterDispatch((byte) 22));
    public static final ConverterRef list = ref(new ConverterDispatch((byte) 26));
    public static final ConverterRef metadata = ref(new ConverterDispatch((byte) 13));
    public static final ConverterRef chunk = ref(new ValueConverter((byte) 8));

    public final byte tag;
    /** Restores a lazy-layout element (the pinned-item saver's). */
    public Object elementConverter;

    public Converters(byte tag) {
        this.tag = tag;
    }

    private static DelegatingInvoker invoker(Callback3 restore) {
        DelegatingInvoker saver = new DelegatingInvoker();
        saver.fallback = restore;
        return saver;
    }

    private static PlaybackCoordinator coordinator(Callback3 restore) {
        PlaybackCoordinator saver = new PlaybackCoordinator();
        saver.target = restore;
        return saver;
    }

    private static TypedConverter typed(Callback3 restore) {
        return new TypedConverter(restore);
    }

    private static ConverterRef ref(Callback3 restore) {
        return new ConverterRef(restore);
    }
}
