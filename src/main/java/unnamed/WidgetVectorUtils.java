/*
 * Builds broadcast PendingIntents for WidgetActionReceiver and keeps composition values for vector
 * drawing. The two PendingIntent builders do the work, while b and playIntent only forward to
 * them. rememberBorderStyle and rememberVectorPainter each keep a value in the composer's slot
 * table and rebuild it only when their keys change. rememberVectorPainter fills a fresh root
 * builder through addGroupChildren, which walks an image's node tree recursively.
 * combineNamedEntries merges map lookups for a list of names into an existing or new
 * CombinedEntry.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Path;
import android.net.Uri;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Map;

import sh.hnet.music.widget.WidgetActionReceiver;

public abstract class WidgetVectorUtils {
    public static final float defaultSize = 200.0F;

    /**
     * Request code 0 with FLAG_UPDATE_CURRENT makes all calls with the same action resolve to one
     * PendingIntent whose contents are refreshed, and FLAG_IMMUTABLE keeps whoever sends it from
     * altering the intent.
     */
    public static PendingIntent createActionPendingIntent(Context context, String action) {
        Intent intent = new Intent(context, WidgetActionReceiver.class)
                .setAction(action);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0,
                intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // getClass() throws NullPointerException if getBroadcast returned null, so a null is never
        // returned.
        broadcast.getClass();

        return broadcast;
    }

    public static PendingIntent b(Context context, String action) {
        return createActionPendingIntent(context, action);
    }

    public static PendingIntent playIntent(Context context, long playlistId, boolean shuffle) {
        return createPlayPendingIntent(context, playlistId, shuffle);
    }

    public static PendingIntent createPlayPendingIntent(Context context, long playlistId, boolean shuffle) {
        Intent intent = new Intent(context, WidgetActionReceiver.class)
                .setAction("sh.hnet.music.widget.PLAYLIST");
        Uri parse = Uri.parse("music-widget://play/" + playlistId + "/" + shuffle);

        parse.getClass();
        // The extras carry the same two values in typed form for the receiver.
        Intent putExtra = intent.setData(parse)
                .putExtra("playlist", playlistId)
                .putExtra("shuffle", shuffle);
        putExtra.getClass();

        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0,
                putExtra, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        broadcast.getClass();

        return broadcast;
    }

    /**
     * Returns an AlignmentCalculator built from the style, a gap of 4 rounded to pixels by the
     * current density, and the packed color from the resources local; it is rebuilt only when one
     * of those three changes.
     */
    public static AlignmentCalculator rememberBorderStyle(int style, Composer composer) {
        Alignment alignment = AlignmentDefaults.alignment;
        ReadBuffer localDensity = (ReadBuffer) composer.consume(CompositionLocals.density);
        int padding = localDensity.roundToPx(4.0F);

        ResourceHolder localResources = (ResourceHolder) (ResultScope) composer.consume(CompositionLocals.resources);
        // The color state is created lazily on first access
        LazyHolder colorState = localResources.colorState;
        // The factory is invoked at most once: its result seeds the state and the factory is then
        // cleared, and with no factory the state starts at ColorValue.DEFAULT.
        if (colorState == null) {
            ScopeHolder factory = localResources.factory;
            colorState = NowPlayingUtils.createMutableState(factory != null ? (ColorValue) factory.invoke() : ColorValue.DEFAULT);
            localResources.colorState = colorState;
            localResources.factory = null;
        }
        long color = ((ColorValue) colorState.getValue()).packedValue;

        // The non-short-circuit | runs every changed call on each pass, so all three keys are
        // checked even when an earlier one already changed.
        boolean changed = composer.changed(padding) | composer.changed(style) | composer.changed(color);

        Object it = composer.nextSlot();
        if (changed || it == Empty.INSTANCE) {
            // The style is narrowed to a byte, so values outside -128..127 wrap: 300 is stored as
            // 44.
            it = new AlignmentCalculator();
            ((AlignmentCalculator) it).computeOffset = (byte) style;
            ((AlignmentCalculator) it).margin = padding;
            ((AlignmentCalculator) it).size = color;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(it);
        }

        return (AlignmentCalculator) it;
    }

    /**
     * Copies each child of group into builder. Path nodes become VectorPathBuilder objects, and
     * group nodes become VectorGroupBuilder objects whose own children are copied by a recursive
     * call before insertion, so each inserted group already holds its full subtree. A child of
     * neither kind is passed over. Each builder is inserted at the index its node had in the
     * source list.
     */
    public static final void addGroupChildren(VectorGroupBuilder builder, VectorGroupNode group) {
        ArrayList c = group.children;
        int firstIndex = 0;
        // The size is read once before the loop, so the children list must not change during the
        // copy.
        for (int size = c.size(); firstIndex < size; firstIndex++) {
            VectorNode child = (VectorNode) c.get(firstIndex);
            if (!(child instanceof VectorPathNode)) {
                if (child instanceof VectorGroupNode) {
                    VectorGroupBuilder groupBuilder = new VectorGroupBuilder();
                    VectorGroupNode groupChild = (VectorGroupNode) child;
                    groupBuilder.name = groupChild.name;
                    // Each transform field is followed by dirty = true and markDirty(), so the
                    // builder is marked changed after every single copy; the clip offset raises
                    // clipDirty instead.
                    groupBuilder.markDirty();

                    groupBuilder.rotation = groupChild.rotation;
                    groupBuilder.dirty = true;
                    groupBuilder.markDirty();

                    groupBuilder.scaleX = groupChild.scaleX;
                    groupBuilder.dirty = true;
                    groupBuilder.markDirty();

                    groupBuilder.scaleY = groupChild.scaleY;
                    groupBuilder.dirty = true;
                    groupBuilder.markDirty();

                    groupBuilder.translationX = groupChild.translationX;
                    groupBuilder.dirty = true;
                    groupBuilder.markDirty();

                    groupBuilder.translationY = groupChild.translationY;
                    groupBuilder.dirty = true;
                    groupBuilder.markDirty();

                    groupBuilder.pivotX = groupChild.pivotX;
                    groupBuilder.dirty = true;
                    groupBuilder.markDirty();

                    groupBuilder.pivotY = groupChild.pivotY;
                    groupBuilder.dirty = true;
                    groupBuilder.markDirty();

                    groupBuilder.clipOffset = groupChild.clipOffset;
                    groupBuilder.clipDirty = true;
                    groupBuilder.markDirty();

                    // Recursion depth equals the nesting depth of groups in the source tree.
                    addGroupChildren(groupBuilder, groupChild);
                    builder.insertChild(firstIndex, groupBuilder);
                }
            } else {
                VectorPathBuilder vectorPathBuilder = new VectorPathBuilder();
                // These start values are each overwritten below from the node, while the
                // PathHolder and the lazy path measure stay as created here.
                vectorPathBuilder.strokeAlpha = 1.0f;
                vectorPathBuilder.fillColor = DefaultColors.DEFAULT;
                vectorPathBuilder.fillAlpha = 1.0f;
                vectorPathBuilder.trimPathEnd = 0;
                vectorPathBuilder.trimPathOffset = 0;
                vectorPathBuilder.strokeMiter = 4.0f;
                vectorPathBuilder.strokeLineJoin = 1.0f;
                vectorPathBuilder.dirtyFill = true;
                vectorPathBuilder.dirtyStroke = true;
                PathHolder createPathHolder = PathHolder.create();
                vectorPathBuilder.pathState = createPathHolder;
                // pathState and pathWrapper share one PathHolder, so the fill type set through
                // pathWrapper applies to that same path.
                vectorPathBuilder.pathWrapper = createPathHolder;

                vectorPathBuilder.pathMeasure = NowPlayingUtils.createBehaviorForMode(LazyMode.NONE,
                        new NoOpEffect((byte) 17));

                VarHandle.storeStoreFence();
                VectorPathNode childNode = (VectorPathNode) child;

                vectorPathBuilder.fillColor = childNode.fillColor;
                vectorPathBuilder.dirtyFill = true;
                vectorPathBuilder.invalidate();

                boolean evenOdd = childNode.evenOdd;
                // evenOdd chooses EVEN_ODD, and otherwise the Android path uses WINDING.
                vectorPathBuilder.pathWrapper.path.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                vectorPathBuilder.invalidate();
                vectorPathBuilder.invalidate();

                vectorPathBuilder.strokeColor = childNode.strokeColor;
                vectorPathBuilder.invalidate();

                vectorPathBuilder.strokeAlpha = childNode.strokeAlpha;
                vectorPathBuilder.invalidate();

                vectorPathBuilder.strokeWidth = childNode.strokeWidth;
                vectorPathBuilder.invalidate();

                vectorPathBuilder.fillAlpha = childNode.fillAlpha;
                vectorPathBuilder.invalidate();

                vectorPathBuilder.trimPathStart = childNode.trimPathStart;
                vectorPathBuilder.dirtyStroke = true;
                vectorPathBuilder.invalidate();

                vectorPathBuilder.trimPathEnd = childNode.trimPathEnd;
                vectorPathBuilder.dirtyStroke = true;
                vectorPathBuilder.invalidate();

                vectorPathBuilder.trimPathOffset = childNode.trimPathOffset;
                vectorPathBuilder.dirtyStroke = true;
                vectorPathBuilder.invalidate();

                vectorPathBuilder.strokeMiter = childNode.strokeMiter;
                vectorPathBuilder.dirtyStroke = true;
                vectorPathBuilder.invalidate();

                vectorPathBuilder.strokeLineCap = childNode.strokeLineCap;
                vectorPathBuilder.dirtyTrim = true;
                vectorPathBuilder.invalidate();

                vectorPathBuilder.strokeLineJoin = childNode.strokeLineJoin;
                vectorPathBuilder.dirtyTrim = true;
                vectorPathBuilder.invalidate();

                vectorPathBuilder.pathData = childNode.pathData;
                vectorPathBuilder.dirtyTrim = true;
                vectorPathBuilder.invalidate();

                builder.insertChild(firstIndex, vectorPathBuilder);
            }
        }
    }

    /**
     * Returns a VectorPainterState for image, kept in two composer slots. The first holds a
     * PainterCache, or null when no clip local is provided. The second holds the state built from
     * the image's node tree, sizes, tint and name.
     */
    public static final VectorPainterState rememberVectorPainter(ImageVectorBuilder image, Composer composer) {
        ReadBuffer readBuffer = (ReadBuffer) composer.consume(CompositionLocals.density);
        float length = image.width;
        float density = readBuffer.getDensity();
        // Packs the width's float bits into the high 32 bits and the density's into the low 32,
        // giving one long key; the mask stops a negative low int from sign-extending over the high
        // half. Width 24.0f (0x41C00000) and density 2.0f (0x40000000) give 0x41C0000040000000.
        long key1 = (long) Float.floatToRawIntBits(length) << 32 | Float.floatToRawIntBits(density) & 0xFFFFFFFFL;

        // The clip local is read inside its own group with a fixed key, closed right after.
        composer.startGroup(-1202926088);

        ClipHolder localClip = (ClipHolder) composer.consume(CompositionLocals.clip);
        composer.endGroup(false);

        // Width, density and the image are keys. A different clip local alone does not rebuild
        // the cache.
        boolean changed = composer.changed(key1) | composer.changed(image);

        Object it = composer.nextSlot();
        if (changed || it == Empty.INSTANCE) {
            // Without a clip local no cache is made and null is remembered, so painterImpl.cache
            // below is null too.
            if (localClip != null) {
                PainterCache captureImageVectorCache = new PainterCache();
                captureImageVectorCache.builder = image;
                captureImageVectorCache.density = readBuffer;
                captureImageVectorCache.clip = localClip;
                VarHandle.storeStoreFence();
                it = captureImageVectorCache;
            } else {
                it = null;
            }
            composer.updateRememberedValue(it);
        }
        PainterCache painterCache = (PainterCache) it;

        changed = composer.changed(key1) | composer.changed(image);
        it = composer.nextSlot();

        // Rebuilt when width, density or the image itself change.
        if (changed || it == Empty.INSTANCE) {
            // Create root group builder
            VectorGroupBuilder rootGroup = new VectorGroupBuilder();
            VectorGroupNode rootNode = image.root;
            // The root builder receives a copy of the whole image tree before the painter takes it
            // as its root.
            addGroupChildren(rootGroup, rootNode);

            // Build vector painter state
            float perH = image.viewportWidth;
            float perV = image.viewportHeight;

            float width = readBuffer.toPx(perH);
            float height = readBuffer.toPx(perV);
            // combined packs the pixel width in the high 32 bits and the pixel height in the low
            // 32 bits, the same scheme as key1.
            long combined = (long) Float.floatToRawIntBits(width) << 32 |
                    (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);

            float defaultW = image.defaultWidth;
            float defaultH = image.defaultHeight;

            // A NaN default dimension falls back to the matching pixel size from combined:
            // defaultWidth NaN with a pixel width of 48.0 gives packWidth 48.0, while a
            // defaultWidth of 24.0 is kept as is.
            float packWidth = Float.isNaN(defaultW) ? Float.intBitsToFloat((int) (combined >> 32)) : defaultW;
            float packHeight = Float.isNaN(defaultH) ? Float.intBitsToFloat((int) (combined & 0xFFFFFFFFL)) : defaultH;

            long packedIntrinsic = ((long) Float.floatToRawIntBits(packWidth) << 32) |
                    (Float.floatToRawIntBits(packHeight) & 0xFFFFFFFFL);

            VectorPainterState state = new VectorPainterState();

            // The size state starts at 0 and receives combined only after the painter is wired up.
            LazyHolder size = NowPlayingUtils.createMutableState(PackedSize.box(0L));
            state.size = size;

            LazyHolder visible = NowPlayingUtils.createMutableState(false);
            state.visible = visible;

            // Build vector painter
            VectorPainterImpl painterImpl = new VectorPainterImpl();
            painterImpl.root = rootGroup;
            painterImpl.cache = painterCache;

            ChangeListener invalidateListener = new ChangeListener((byte) 0);
            invalidateListener.target = painterImpl;
            VarHandle.storeStoreFence();
            // The root group reports changes to painterImpl through this listener.
            rootGroup.listener = invalidateListener;

            painterImpl.name = "";
            painterImpl.autoMirror = true;
            painterImpl.intrinsicTime = 0L;
            painterImpl.dirty = false;

            DrawHandler handler = new DrawHandler((byte) 21);
            painterImpl.drawHandler = handler;

            LazyHolder painterColorFilter = NowPlayingUtils.createMutableState(null);
            painterImpl.clip = painterColorFilter;

            LazyHolder painterIntrinsicSize = NowPlayingUtils.createMutableState(PackedSize.box(0L));
            painterImpl.intrinsicSize = painterIntrinsicSize;

            long painterPivotX = 9205357640488583168L;
            painterImpl.pivot = painterPivotX;

            float alpha = 1.0f;
            painterImpl.alpha = alpha;

            float scale = 1.0f;
            painterImpl.scale = scale;

            ChangeListener invalidateCallback = new ChangeListener((byte) 1);
            invalidateCallback.target = painterImpl;
            VarHandle.storeStoreFence();
            painterImpl.invalidateHandler = invalidateCallback;

            VarHandle.storeStoreFence();
            // This assignment replaces the DrawHandler set above, so the painter's draw handler
            // ends up targeting state.
            TaskDispatcher drawBlock = new TaskDispatcher((byte) 17);
            drawBlock.target = state;
            VarHandle.storeStoreFence();
            painterImpl.drawHandler = drawBlock;

            state.painter = painterImpl;
            state.rendering = new LazyHolder(Unit.INSTANCE, RenderMode.DEFAULT);
            state.scale = 1.0f;

            VarHandle.storeStoreFence();

            String name = image.name;
            long tint = image.tint;
            int blendMode = image.blendMode;

            // A tint of 16 means no color filter is applied
            ColorFilterHolder colorFilter;
            if (tint != 16L) {
                // With any other tint, the tint is converted to ARGB and combined with the image's
                // blend mode into an Android BlendModeColorFilter, with the raw tint and mode kept
                // beside it.
                int c = ColorUtils.toArgb(tint);
                BlendMode mode = AudioManagerUtil.toBlendMode(blendMode);
                BlendModeColorFilter filter = new BlendModeColorFilter(c, mode);

                ColorFilterHolder holder = new ColorFilterHolder();
                holder.filter = filter;
                holder.color = tint;
                holder.blendMode = blendMode;
                VarHandle.storeStoreFence();
                colorFilter = holder;
            } else {
                colorFilter = null;
            }

            // The visible state takes the image's autoMirror flag.
            boolean isLarge = image.autoMirror;

            // The states are set only after state and painter are fully built, in this order:
            // pixel size, visibility, color filter, intrinsic size.
            size.setValue(PackedSize.box(combined));
            visible.setValue(isLarge);

            painterColorFilter.setValue(colorFilter);
            painterIntrinsicSize.setValue(PackedSize.box(packedIntrinsic));

            painterImpl.name = name;

            // Only the state object is stored in the slot; the painter is reached through
            // state.painter.
            composer.updateRememberedValue(state);
            it = state;
        }
        VectorPainterState painterState = (VectorPainterState) it;

        return painterState;
    }

    /**
     * Merges the entries named by names, looked up in entries, into dest, or into a new
     * CombinedEntry when dest is null. With a null dest, null names return null, one name returns
     * the looked-up entry itself without wrapping, and an empty array returns null. With a
     * non-null dest, each lookup is added and dest is returned, unchanged when names is null or
     * empty.
     */
    public static CombinedEntry combineNamedEntries(CombinedEntry dest,
            String[] names,
            Map entries) {
        int i;
        if (dest == null) {
            if (names == null) {
                return null;
            }

            if (names.length == 1) {
                return (CombinedEntry) entries.get(names[0]);
            }

            if (names.length > 1) {
                // For names {"a", "b"}, a new entry receives the lookups for "a" then "b" in array
                // order; a missing name contributes whatever get returns for it.
                CombinedEntry combined = new CombinedEntry();

                for (i = 0; i < names.length; i++) {
                    CombinedEntry entry = (CombinedEntry) entries.get(names[i]);
                    combined.add(entry);
                }
                return combined;
            }
        } else if (names != null) {
            if (names.length == 1) {
                CombinedEntry entry = (CombinedEntry) entries.get(names[0]);
                dest.add(entry);
            } else if (names.length > 1) {
                for (i = 0; i < names.length; i++) {
                    CombinedEntry entry = (CombinedEntry) entries.get(names[i]);
                    dest.add(entry);
                }
            }
        }
        return dest;
    }
}
