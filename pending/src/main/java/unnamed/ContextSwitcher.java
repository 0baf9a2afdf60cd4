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

    /** kotlinx.serialization's buildSerialDescriptor: a descriptor named serialName of kind, with the elements builder adds. */
    public static b64 u(String serialName, f81 kind, Descriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return b64.build(serialName, kind, builder);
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
}
