package unnamed;

/** Kind 3 gives a device entry the captured last-seen time; the statics are Guava-style argument and state checks and SQL placeholder lists. */
public final class ContextSwitcher implements Callback3 {
    public final byte kind;
    public long value;

    public ContextSwitcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        DeviceEntry device = (DeviceEntry) entry;
        return DeviceEntry.copy(device, value, false, 11);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " out of size " + size);
        }
        return index;
    }

    public static int checkElementIndex(int index, int size) {
        return checkIndex(index, size);
    }

    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index " + index + " out of size " + size);
        }
        return index;
    }

    /** Appends count comma-separated "?" placeholders. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** A class descriptor with no elements, as kotlinx's buildClassSerialDescriptor makes one. */
    public static BuiltDescriptor buildDescriptor(String name, TypeDescriptor[] typeParameters) {
        return new BuiltDescriptor(name, rj4.CLASS, new DescriptorBuilder((byte) 2));
    }

    /** Compose's Rect.toAndroidRectF. */
    public static RectBounds toRectF(BoundsRect rect) {
        return new RectBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** kotlinx's SerialDescriptor(serialName, original): the original under another serial name. */
    public static Descriptor create(String name, Descriptor original) {
        return new Descriptor() {
            public String getName() {
                return name;
            }

            public String getLabel(int index) {
                return original.getLabel(index);
            }

            public int getCount() {
                return original.getCount();
            }

            public java.util.List getChildren(int index) {
                return original.getChildren(index);
            }

            public Descriptor getChild(int index) {
                return original.getChild(index);
            }

            public f81 getLocation() {
                return original.getLocation();
            }

            public boolean isSelected(int index) {
                return original.isSelected(index);
            }

            public int indexOf(String label) {
                return original.indexOf(label);
            }

            public DescriptorKind getKind() {
                return original.getKind();
            }
        };
    }

    /**
     * The navigation content (NavDisplay): the entry of the last screen on the back stack, in a
     * group keyed by that screen so each keeps its own state, and back pops while more than one
     * is left. The screen changes at once: the transition specs only animate the change.
     */
    public static void showElementList(ElementList backStack, Object modifier, Object alignment, Callable2 onBack, java.util.List decorators,
                                       Object sizeTransform, Object label, Callback3 transitionSpec, Callback3 popTransitionSpec,
                                       ListCallback predictivePopTransitionSpec, ListContentFactory entryProvider, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        Composables.backHandler(backStack.size() > 1, onBack, c, 0);
        NavEntry entry = (NavEntry) entryProvider.invoke(backStack.get(backStack.size() - 1));
        c.startMovableGroup(-1913557616, entry.key);
        entry.Content(0, c);
        c.endGroup(false);
    }
    /** Compose's getChildrenOfVirtualChildren: the measurables of each content's virtual node, one list per content. */
    public static java.util.List getChildren(Object scope) {
        java.util.ArrayList<java.util.List> lists = new java.util.ArrayList<>();
        for (NodeChainLink content : ((ly2) scope).layoutNode.children) {
            java.util.ArrayList<ly2> measurables = new java.util.ArrayList<>();
            for (NodeChainLink child : content.children) {
                measurables.add(child.outer);
            }
            lists.add(measurables);
        }
        return lists;
    }

    /** Compose's DrawScope.drawText: the laid-out text drawn with its top left at topLeft. */
    public static void drawText(DrawScope scope, TextLayout layout, long topLeft) {
        DrawCanvas canvas = scope.getDrawContext().getCanvas();
        canvas.save();
        canvas.translate(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft));
        layout.paragraph.layout.draw(((AndroidCanvas) canvas).canvas);
        canvas.restore();
    }

    /** The gain span of a curve, e.g. "\u22123.0 to +6.0 dB". */
    public static String format(java.util.List gains, eh1 composer) {
        float min = gains.isEmpty() ? 0.0f : (Float) gains.get(0);
        float max = gains.isEmpty() ? 0.0f : (Float) gains.get(0);
        for (Object gain : gains) {
            min = Math.min(min, (Float) gain);
            max = Math.max(max, (Float) gain);
        }
        return String.format(java.util.Locale.ROOT, "%+.1f to %+.1f dB", min, max).replace('-', '\u2212');
    }

    /** buildSerialDescriptor under the name some serializers use: the builder adds the elements. */
    public static b64 u(String serialName, f81 kind, Descriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return b64.build(serialName, kind, builder);
    }

    /** A reorderable row's accessibility actions: move it up or down one place through onMove. */
    public static x72 j0(int index, int count, Callback3 onMove, eh1 composer, int changed, int defaults) {
        x72 actions = new x72();
        if (index > 0) {
            actions.add(new NamedAction("Move up", (kotlin.jvm.functions.Function0) () -> {
                onMove.invoke(index - 1);
                return Boolean.TRUE;
            }));
        }
        if (index < count - 1) {
            actions.add(new NamedAction("Move down", (kotlin.jvm.functions.Function0) () -> {
                onMove.invoke(index + 1);
                return Boolean.TRUE;
            }));
        }
        return actions;
    }

    /**
     * ModalBottomSheet: the sheet shows expanded, its content composed in a card in place (no window of its own here);
     * back asks onDismissRequest to close it.
     */
    public static void switchContext(Callable2 onDismissRequest, Object modifier, LayoutState sheetState, float sheetMaxWidth, boolean gesturesEnabled,
                                     Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets,
                                     Object properties, ComposableBlock content, Composer composer, int changed) {
        sheetState.valueSource.state.setValue(LayoutValue.Expanded);
        Composables.backHandler(true, onDismissRequest, composer, 0);
        Cards.card(modifier, shape, containerColor, contentColor, 0.0f, 0.0f, content, composer, 0, 0);
    }

    /** RadioButton: a 20 dp radio control, on when selected; onClick, if given, chooses it (else its row does). */
    public static void i(boolean selected, Object onClick, boolean enabled, Object modifier, eh1 composer, int changed) {
        ap2 base = Modifiers.size(modifier != null ? (ap2) modifier : xo2.h, 20.0F, 20.0F);
        ap2 control = onClick != null ? ModifierBuilders.clickable(base, true, null, onClick, 0) : base;
        NodeLayouts.layout(composer, SemanticsUtils.semantics(control, (kotlin.jvm.functions.Function1) s -> {
            ((SemanticsScope) s).set(SemanticsKeys.ROLE, new Role(3));
            ((SemanticsScope) s).set(SemanticsKeys.TOGGLEABLE_STATE, selected ? StateDescription.On : StateDescription.Off);
            return kotlin.Unit.INSTANCE;
        }), Layouts.box(BiasAlignment.TOP_START, false), () -> {
        });
    }

    /** A bit rate in bits per second as shown, e.g. "320 kbps" or "2.8 Mbps". */
    public static String rememberString(int bitRate, Composer composer) {
        return bitRate >= 1000000 ? String.format("%.1f Mbps", bitRate / 1000000.0) : bitRate / 1000 + " kbps";
    }

    /** A time as shown beside a status, relative to now, e.g. "5 minutes ago". */
    public static String formatValue(long time, Composer composer) {
        return android.text.format.DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), android.text.format.DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /** Compose's ensureAtLeastOneChar: a collapsed selection in one text grows by a character away from the dragged handle. */
    public static Selection withCollapseCheck(Selection selection, SelectionInput input) {
        e44 info = input.isStartHandle() ? input.startInfo() : input.endInfo();
        CharSequence text = info.layout.b.layout.getText();
        if (selection.start.selectableId != selection.end.selectableId || selection.start.offset != selection.end.offset
                || input.startInfo().selectableId != input.endInfo().selectableId || input.previousSelection() == null || text.length() == 0) {
            return selection;
        }
        int offset = selection.start.offset;
        boolean crossed = offset == 0 ? input.isStartHandle() : offset == text.length() ? !input.isStartHandle() : input.previousSelection().handlesCrossed;
        boolean following = offset == 0 || offset != text.length() && !(input.isStartHandle() ^ crossed);
        java.text.BreakIterator chars = java.text.BreakIterator.getCharacterInstance();
        chars.setText(text.toString());
        c34 moved = info.anchorAt(following ? chars.following(offset) : chars.preceding(offset));
        return input.isStartHandle() ? new Selection(moved, selection.end, crossed) : new Selection(selection.start, moved, crossed);
    }

    /** Both ends moved out to the boundary (word or paragraph) around their raw offsets. */
    public static Selection adjustToBoundary(SelectionInput input, Sentinels.Boundary boundary) {
        boolean crossed = input.crossStatus() == CrossState.CROSSED;
        e44 start = input.startInfo();
        e44 end = input.endInfo();
        long startRange = boundary.range(start.layout.b.layout.getText(), start.rawStartOffset);
        long endRange = boundary.range(end.layout.b.layout.getText(), end.rawEndOffset);
        return new Selection(start.anchorAt(crossed ? (int) startRange : (int) (startRange >>> 32)),
                end.anchorAt(crossed ? (int) (endRange >>> 32) : (int) endRange), crossed);
    }

    /** Compose's character-with-word-accelerate step for the dragged end: whole words while it grows across them or changes line, characters otherwise. */
    public static SelectionAnchor snapAnchor(SelectionInput input, e44 info, SelectionAnchor previous) {
        boolean isStart = input.isStartHandle();
        boolean crossed = input.crossStatus() == CrossState.CROSSED;
        int offset = isStart ? info.rawStartOffset : info.rawEndOffset;
        if (offset == previous.offset && info.selectableId == previous.selectableId) {
            return previous;
        }
        android.text.Layout layout = info.layout.b.layout;
        CharSequence text = layout.getText();
        int line = layout.getLineForOffset(offset);
        boolean snap = info.selectableId != previous.selectableId || line != layout.getLineForOffset(previous.offset);
        if (!snap) {
            if (isStart ^ crossed ? offset > previous.offset : offset < previous.offset) {
                return info.anchorAt(offset);
            }
            long around = Sentinels.DEFAULT_BOUNDARY.range(text, previous.offset);
            snap = previous.offset == (int) (around >>> 32) || previous.offset == (int) around;
        }
        if (!snap) {
            return info.anchorAt(offset);
        }
        long word = Sentinels.DEFAULT_BOUNDARY.range(text, offset);
        // A word broken over lines is cut at this line's ends.
        int start = layout.getLineForOffset((int) (word >>> 32)) == line ? (int) (word >>> 32) : layout.getLineStart(line);
        int end = layout.getLineForOffset((int) word) == line ? (int) word : layout.getLineEnd(line);
        int other = isStart ? info.rawEndOffset : info.rawStartOffset;
        if (start == other) {
            return info.anchorAt(end);
        }
        if (end == other) {
            return info.anchorAt(start);
        }
        return info.anchorAt(isStart ^ crossed ? start : end);
    }

    /** A file's container, from its extension. */
    public static String containerLabel(String path) {
        return path.substring(path.lastIndexOf('.') + 1).toUpperCase(java.util.Locale.ROOT);
    }

    /** A sample rate in kHz. */
    public static String formatLabel(int sampleRate, Composer composer) {
        return sampleRate / 1000f + " kHz";
    }

    /** A track's codec name. */
    public static String codecLabel(Track track, Composer composer) {
        return track.codec.name();
    }

    /** A navigation item for the destination; nothing shows one yet. */
    public static void switchTo(boolean enabled, Modifier modifier, boolean selected, Destination destination, Composer composer, int changed) {
    }

    /** A reorderable item: the dragged one (state.c holds its key) stands out on a card of shape shaded by elevation. */
    public static ap2 o0(ap2 modifier, pr3 state, Object key, su3 shape, float elevation) {
        return state.c.getValue() == key ? cp.C(modifier, (long) (elevation * 0x1F) << 56, shape) : modifier;
    }

    /** A reorder handle: dragging it drags key's item (state.c), moving state.dragOffset and the item over the ones it passes; the release hands key to state.drop. */
    public static ap2 Q(ap2 modifier, pr3 state, Object key) {
        return PointerModifiers.pointerInput(modifier, key, new androidx.compose.ui.input.pointer.PointerInputEventHandler() {
            @Override
            public Object invoke(PointerScope scope, kotlin.coroutines.Continuation continuation) {
                return ProtoSuspend.detectDrag(scope, new GestureLambda(down -> kotlin.Unit.INSTANCE, (change, delta) -> {
                    state.dragOffset.setFloatValue(state.dragOffset.getFloatValue() + ((OffsetMath) delta).getY());
                    ReorderDragKt.refresh(state);
                    return kotlin.Unit.INSTANCE;
                }, start -> {
                    ReorderDragKt.start(state, key);
                    return kotlin.Unit.INSTANCE;
                }, end -> {
                    state.c.setValue(null);
                    state.drop.b(key);
                    return kotlin.Unit.INSTANCE;
                }, null, (byte) 1), continuation);
            }
        });
    }
}
