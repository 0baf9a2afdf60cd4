package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Result.Failure;

// Stand-in for kotlin's collection builders (listOf, mutableListOf, listOfNotNull...), overflow throws
// and Result.exceptionOrNull, merged under one name.
public final class ResultBuilder {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }

    public static List fromArray(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List mutableListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List listOfNotNull(Object[] elements) {
        ArrayList present = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                present.add(element);
            }
        }
        return present;
    }

    public static List nonNullList(Object[] elements) {
        return listOfNotNull(elements);
    }

    public static List toList(Object iterable) {
        ArrayList list = new ArrayList();
        for (Object element : (Iterable) iterable) {
            list.add(element);
        }
        return list;
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwIndexOverflow() {
        indexOverflow();
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** The failure a result holds, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }

    /**
     * Pushes the first layout modifier node of each child layout node of node's layout node, the last child first so the first is
     * taken first; a child without one is passed through to its own children.
     */
    public static void addChildren(ObjectQueue stack, ModifierNodeBase node) {
        addChildren(stack, node.layoutNode);
    }

    private static void addChildren(ObjectQueue stack, NodeChainLink layoutNode) {
        ArrayList<NodeChainLink> children = layoutNode.children;
        for (int i = children.size() - 1; i >= 0; i--) {
            ModifierNodeBase head = children.get(i).nodes.stream().filter(n -> n instanceof LayoutModifierNode).findFirst().orElse(null);
            if (head != null) stack.add(head);
            else addChildren(stack, children.get(i));
        }
    }

    /** Takes the last node of queue; null when there is no queue or it is empty. */
    public static LayoutModifierNode popNode(ObjectQueue queue) {
        return queue == null || queue.size == 0 ? null : (LayoutModifierNode) queue.remove(queue.size - 1);
    }

    /** Runs animation on receiver frame by frame from startTime (Long.MIN_VALUE: the first frame's time) until it is done. */
    public static Object runStep(StepReceiver receiver, long startTime, StepSpec animation, kotlin.coroutines.Continuation completion) {
        SuspendStateMachine frame;
        if (completion instanceof SuspendStateMachine && (((SuspendStateMachine) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine(completion);
            frame.receiver = receiver;
            frame.startTime = startTime;
            frame.spec = animation;
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        while (true) {
            if (frame.label != 0) {
                long now = (Long) frame.result;
                if (frame.startTime == Long.MIN_VALUE) {
                    frame.startTime = now;
                }
                frame.lastTime = now;
                long playTime = now - frame.startTime;
                ((ValueSource) frame.receiver).state.setValue(frame.spec.valueAt(playTime));
                frame.fraction = frame.spec.spec.fractionAt(playTime);
                frame.finished = frame.spec.isFinishedAt(playTime);
                if (frame.finished) {
                    return kotlin.Unit.INSTANCE;
                }
            }
            frame.label = 1;
            frame.result = awaitFrame(frame);
            if (frame.result == vh0.COROUTINE_SUSPENDED) {
                return vh0.COROUTINE_SUSPENDED;
            }
        }
    }

    /** Resumes with the time of the next frame of the context's choreographer. */
    private static Object awaitFrame(kotlin.coroutines.Continuation completion) {
        kotlinx.coroutines.CancellableContinuationImpl next =
                new kotlinx.coroutines.CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(completion), 1);
        next.initCancellability();
        FrameClockHolder.FrameClock clock = completion.getContext().get(FrameClockHolder.FrameClock.KEY);
        (clock != null ? clock.choreographer : android.view.Choreographer.getInstance()).postFrameCallback(time -> next.resumeWith(time));
        return next.getResult();
    }

    /** Collects at most count values of upstream into collector, giving up after timeoutMillis. */
    public static Object build(kotlinx.coroutines.flow.Flow upstream, long timeoutMillis, int count, kotlinx.coroutines.flow.FlowCollector collector,
                               kotlin.coroutines.Continuation completion) {
        SuspendStateMachine2 frame;
        if (completion instanceof SuspendStateMachine2 && (((SuspendStateMachine2) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine2) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine2(completion);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.upstream = upstream;
            frame.offset = timeoutMillis;
            frame.collector = collector;
            frame.label = 1;
            if (kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeoutMillis,
                    (scope, k) -> kotlinx.coroutines.flow.FlowKt.take(upstream, count).collect(collector, k), frame) == vh0.COROUTINE_SUSPENDED) {
                return vh0.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public static LayoutOwner requireOwner(ModifierNodeBase node) {
        return NodeTrees.requireOwner(node);
    }

    /**
     * rememberLauncherForActivityResult: a launcher for contract under a key kept by the composition,
     * registered with the activity's result registry while composed; results go to the latest onResult.
     */
    public static Launcher rememberLauncher(Callback3 contract, Action1 onResult, Composer composer) {
        LazyHolder current = States.rememberUpdatedState(onResult, composer);
        Object key = composer.rememberedValue();
        if (key == Empty.VALUE) {
            key = java.util.UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        Object holder = composer.rememberedValue();
        if (holder == Empty.VALUE) {
            holder = new LauncherHolder();
            composer.updateRememberedValue(holder);
        }
        StateMachineLambda register = new StateMachineLambda((byte) 0);
        register.first = current;
        register.second = holder;
        register.third = ((BaseActivity) composer.consume(AndroidLocals.LocalContext)).resultRegistry;
        register.fourth = key;
        register.fifth = contract;
        BuildersKt.disposableEffect(contract, register, composer);
        return (Launcher) holder;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults the mask picks. */
    public static SpringParams build(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return ComposeUtils.createSpec(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** A tween of durationMillis along easing; bit 2 of defaults leaves the delay at 0. */
    public static TweenAnimation animationSpec(int durationMillis, int defaults, tm0 easing) {
        return new TweenAnimation(durationMillis, 0, easing);
    }

    /** Modifier.onGloballyPositioned: block is handed the node each time its layout is placed. */
    public static Modifier withBlock(Modifier modifier, Callback3 block) {
        return (Modifier) modifier.R(new PlacedNode(block));
    }

    /** The node of withBlock; a later element of the same place hands it its block. */
    static final class PlacedNode extends UiNode implements PositionAwareNode {
        Callback3 block;

        PlacedNode(Callback3 block) {
            this.block = block;
        }

        @Override
        public void update(UiNode node) {
            ((PlacedNode) node).block = block;
        }

        @Override
        public void setLayoutCoordinates(LayoutCoordinates coordinates) {
            block.invoke(this);
        }
    }


    /** The first visible item of tracker's list as a key: its index, and how far its offset lies past threshold. */
    public static List build(ScrollTracker tracker, t60 sourceInfo, int threshold, Object unused) {
        ScrollPosition position = tracker.state.scrollPosition;
        return listOf(new StackTraceFrameKey(position.index.getIntValue(), sourceInfo, position.offset.getIntValue() - threshold));
    }

    /** A box with modifier, then content. */
    public static void render(Modifier modifier, Function2 content, Composer composer, int changed) {
        Boxes.box(modifier, composer, 0);
        content.invoke(composer, 0);
    }
}
