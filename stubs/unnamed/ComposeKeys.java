// Stand-in for Compose UI constants under an invented name.
package unnamed;

import java.util.Objects;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Node setters, alignments and other constants layouts use; as an instance, the structural-equality state policy. */
public class ComposeKeys implements EqualityPolicy {
    public static final ComposeKey setMeasurePolicy = new ComposeKey((byte) 0);
    public static final ComposeKey setLocalMap = new ComposeKey((byte) 1);
    public static final ComposeKey setKeyHash = new ComposeKey((byte) 2);
    public static final ComposeKey setModifier = new ComposeKey((byte) 3);
    public static final ComposeKey CHECK_NODE = new ComposeKey((byte) 4);
    public static final ComposeKey SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeKey SET_LOCAL_MAP = setLocalMap;
    public static final ComposeKey SET_KEY_HASH = setKeyHash;
    public static final ComposeKey SET_MODIFIER = setModifier;
    public static final BiasAlignment topStartAlignment = BiasAlignment.TOP_START;
    public static final BiasAlignment MEASURE = BiasAlignment.TOP_START;
    public static final BiasAlignment ARRANGEMENT = BiasAlignment.TOP_START;
    public static final BiasAlignment startHorizontal = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment centerVertical = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment bulletAlignment = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment anchorAlignment = centerVertical;
    public static final BiasAlignment headerAlignment = startHorizontal;
    public static final BiasAlignment ALIGN_START = startHorizontal;
    public static final BiasAlignment ALIGN_END = new BiasAlignment(1.0F, 0.0F);
    /** A section index sits at the end of its list, centred. */
    public static final BiasAlignment overlayAlignment = ALIGN_END;
    public static final CoroutineExceptionHandler.Key exceptionHandlerKey = CoroutineExceptionHandler.Key;
    public static final ComposeKeys mutationPolicy = new ComposeKeys();

    ComposeKeys() {
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
