package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    private final LayoutOwner owner = new LayoutOwner(Dispatchers.getUnconfined(), 1.0F, 1.0F);
    private final CompositionState composition = new CompositionState(owner, owner.root, Dispatchers.getUnconfined(), PersistentCompositionLocalMap.EMPTY);

    @Test
    public void aWriteRecomposesOnlyTheScopesThatReadTheStateAndSkipsUnchangedChildren() {
        LazyHolder outerState = NowPlayingUtils.mutableStateOf(0);
        LazyHolder innerState = NowPlayingUtils.mutableStateOf(0);
        int[] runs = new int[2];
        LambdaSlot inner = new LambdaSlot(2, true, (Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            runs[1]++;
            innerState.getValue();
            return kotlin.Unit.INSTANCE;
        });
        composition.setContent(new LambdaSlot(1, true, (Function2) (c, changed) -> {
            runs[0]++;
            outerState.getValue();
            inner.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }));
        assertEquals("[1, 1]", java.util.Arrays.toString(runs));
        outerState.setValue(1);
        assertEquals("the child's inputs did not change", "[2, 1]", java.util.Arrays.toString(runs));
        innerState.setValue(1);
        assertEquals("[2, 2]", java.util.Arrays.toString(runs));
        innerState.setValue(1);
        assertEquals("an equal value is no change", "[2, 2]", java.util.Arrays.toString(runs));
    }

    @Test
    public void aColumnSharesWhatItsFixedChildrenLeaveByWeight() {
        composition.setContent((Function2) (c, changed) -> {
            eh1 composer = (eh1) c;
            NodeLayouts.column(composer, SizeModifiers.FILL_SIZE, 10.0F, () -> {
                NodeLayouts.column(composer, SizeModifiers.height(xo2.h, 30.0F), 0.0F, () -> { });
                NodeLayouts.column(composer, new WeightModifier(1.0F, true), 0.0F, () -> { });
                NodeLayouts.column(composer, new WeightModifier(3.0F, true), 0.0F, () -> { });
            });
            return kotlin.Unit.INSTANCE;
        });
        owner.measureAndLayout(100, 200);
        NodeChainLink column = owner.root.children.get(0);
        assertEquals(200, column.outer.height);
        // 200 less 30 fixed and two gaps of 10 leaves 150: a quarter and three quarters.
        int[] heights = column.children.stream().mapToInt(child -> child.outer.height).toArray();
        assertEquals("[30, 38, 113]", java.util.Arrays.toString(heights));
    }
}
