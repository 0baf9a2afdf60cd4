/*
 * Static helpers with no fields of their own: packed-constraint reordering, Parcel round-trip
 * copies, media-button intents, text-boundary and cursor lookups, tag value parsing, search
 * normalization, rounded-polygon geometry, focus-exit decisions and the RemoteViews for two
 * now-playing widget providers. The button methods are layered: an outer method fills defaults and
 * packs a per-parameter flag int, then hands off, sometimes through shapedButton,
 * shapedToggleButton or shapedToggleIconButton, to buttonImpl, iconButtonImpl,
 * toggleIconButtonImpl or toggleButtonImpl, re-packing the flags for each callee's parameter
 * order. updateWidgets drives getWidgetIds, buildCompactViews and bindNowPlayingViews, and both
 * polygon factories feed createRoundedPolygon.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;
import android.util.SizeF;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;
import android.widget.RemoteViews;

import java.lang.invoke.VarHandle;
import java.text.BreakIterator;
import java.text.Normalizer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import sh.hnet.music.MainActivity;
import sh.hnet.music.widget.NowPlayingWideWidgetProvider;
import sh.hnet.music.widget.NowPlayingWidgetProvider;

/**
 * Abstract with only static members and no fields, so it cannot itself be instantiated; anything
 * kept between calls lives in the objects passed in, such as the composer or colorScheme.e0.
 */
public abstract class NowPlayingUtils {

    /**
     * Repacks the four values read from constraints through gf0.a. For Horizontal they keep the
     * order k, i, j, h; for any other orientation the two pairs trade places, giving j, h, k, i.
     * reverseOrientedLong applies the same mapping.
     */
    public static long orientLong(long constraints, yy1 orientation) {
        if (orientation == yy1.Horizontal) {
            int minWidth = ff0.k(constraints);
            int maxWidth = ff0.i(constraints);
            return gf0.a(minWidth, maxWidth, ff0.j(constraints), ff0.h(constraints));
        }
        int minHeight = ff0.j(constraints);
        int maxHeight = ff0.h(constraints);
        return gf0.a(minHeight, maxHeight, ff0.k(constraints), ff0.i(constraints));
    }

    /**
     * Returns a new object that creator rebuilds from the bytes parcelable writes; a null
     * parcelable returns null before any Parcel is taken from the pool.
     */
    public static Parcelable copyParcelable(Parcelable parcelable, Parcelable.Creator creator) {
        if (parcelable == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            // Rewinds to the start; without it the read would begin after the last written byte
            // and find nothing to read.
            parcel.setDataPosition(0);
            return (Parcelable) creator.createFromParcel(parcel);
        } finally {
            // Runs even when writeToParcel or createFromParcel throws, so the obtained Parcel goes
            // back to the pool in every case.
            parcel.recycle();
        }
    }

    /**
     * Copies element by element through copyParcelable with the same creator, so the result keeps
     * the list's size and order and a null element stays null; a null list returns null rather
     * than an empty list.
     */
    public static ArrayList copyParcelableList(List list, Parcelable.Creator creator) {
        if (list == null) {
            return null;
        }
        ArrayList copies = new ArrayList();
        for (int index = 0; index < list.size(); index++) {
            copies.add(copyParcelable((Parcelable) list.get(index), creator));
        }
        return copies;
    }

    /**
     * Packs 0, then the i component, then the j component only when bit 2 (value 4) of mask is
     * set, else 0, then the h component. Mask 5 keeps the j component; mask 3 turns it into 0.
     */
    public static long packMaskedSize(int mask, long constraints) {
        return gf0.a(0, ff0.i(constraints), (mask & 4) != 0 ? ff0.j(constraints) : 0, ff0.h(constraints));
    }

    /**
     * Matches exactly six key codes; any other value, including 0 or a negative one, gives false.
     */
    public static boolean isMediaKeyCode(int keyCode) {
        return keyCode == 87 || keyCode == 88 || keyCode == 86 || keyCode == 90 || keyCode == 89 || keyCode == 85;
    }

    /**
     * The key code goes through isMediaKeyCode and that result to cb1.B before the intent is
     * built; data is turned into a Uri by fk2.d and set on the intent.
     */
    public static Intent createMediaKeyIntent(Context context, int keyCode, Bundle extras, String data, Class component) {
        cb1.B(isMediaKeyCode(keyCode));
        Intent intent = new Intent("android.intent.action.MEDIA_BUTTON").setData(fk2.d(data));
        // The explicit component addresses the intent to the given class inside the package of
        // context.
        intent.setComponent(new ComponentName(context, component));
        if (extras != null) {
            intent.putExtras(extras);
        }
        // Added after putExtras, so a KEY_EVENT entry among the caller's extras is replaced; the
        // KeyEvent is built with action 0 and the checked key code.
        intent.putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(0, keyCode));
        return intent;
    }

    /** Compose's mutableStateOf with structural equality. */
    public static final LazyHolder mutableStateOf(Object value) {
        return new LazyHolder(value, b93.j);
    }

    /**
     * Delegates to mutableStateOf, so createState, stateOf and Z all return the same kind of
     * LazyHolder with the b93.j policy.
     */
    public static final LazyHolder createState(Object value) {
        return mutableStateOf(value);
    }

    public static final LazyHolder stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static final LazyHolder Z(Object value) {
        return mutableStateOf(value);
    }

    /** Kotlin's lazy: the initializer runs once, on first use (every mode is made synchronized). */
    public static final LazyService createLazy(LazyMode mode, Callable2 initializer) {
        return new LazyService(initializer);
    }

    /**
     * Throws IllegalArgumentException naming key on every call; unlike throwMissingSavedState it
     * does not null-check key first, so a null key shows up as the text null in the message.
     */
    public static final void failMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Wraps factory in a cm4 and stores it in the new iv1's a field before returning.
     */
    public static final iv1 createStateHolder(rf1 factory) {
        iv1 holder = new iv1();
        holder.a = new cm4(factory);
        // Keeps the store to holder.a from being reordered after later stores, such as the
        // caller's store of the returned reference.
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * Same pattern as createStateHolder: the kb1 is built with byte 0, its i field gets node, and
     * the fence keeps that store ahead of the caller's publication of the holder.
     */
    public static final kb1 createNodeHolder(ua1 node) {
        kb1 holder = new kb1((byte) 0);
        holder.i = node;
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * Tries the emoji processor first and falls back to the platform character BreakIterator when
     * it has no answer; the result is the boundary after offset, or -1 at the end of the text.
     */
    public static final int findFollowingCharacterBoundary(String text, int offset) {
        int spanEnd;
        // getCurrentInstance yields null unless vy0 is loaded and reports state 1; with null this
        // whole block is skipped and boundary stays null.
        vy0 emoji = getCurrentInstance();
        Integer boundary = null;
        if (emoji != null) {
            f81.s("Not initialized yet", emoji.c() == 1);
            f81.r(text, "charSequence cannot be null");
            ry0 processor = emoji.d;
            l1:
            {
                // When processor.d is true, or offset lies outside 0..length-1, spanEnd becomes -1
                // and the BreakIterator fallback decides.
                if (!processor.d) {
                    ri metadata = processor.a;
                    metadata.getClass();
                    if (offset >= 0 && offset < text.length()) {
                        if (((Object) text) instanceof Spanned) {
                            Spanned spanned = (Spanned) (Object) text;
                            l15[] spans = spanned.getSpans(offset, offset + 1, l15.class);
                            if (spans.length > 0) {
                                spanEnd = spanned.getSpanEnd(spans[0]);
                                break l1;
                            }
                        }
                        // Searches a window of 16 chars either side of offset, clipped to the
                        // text: offset 5 in a 10-char string uses 0..10, offset 40 in a 100-char
                        // string uses 24..56. A null match gives -1; otherwise its b field is the
                        // candidate.
                        az0 match = (az0) metadata.G(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true, 1, offset, null, null);
                        spanEnd = match != null ? match.b : -1;
                    } else {
                        spanEnd = -1;
                    }
                } else {
                    spanEnd = -1;
                }
            }
            Integer candidate = Integer.valueOf(spanEnd);
            // -1 is the only value treated as no answer; any other spanEnd is returned as is.
            if (spanEnd != -1) {
                boundary = candidate;
            }
        }
        if (boundary != null) {
            return boundary.intValue();
        }
        // Fall back to the platform's grapheme boundaries.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // In "ab", following(0) returns 1 and following(2) returns -1 (DONE); an offset below 0 or
        // above the text length makes BreakIterator throw IllegalArgumentException.
        return characterInstance.following(offset);
    }

    /**
     * Looks up the provider for value's runtime class through serializer.f; value.getClass() first
     * makes a null value fail with NullPointerException.
     */
    public static final pw1 getRequiredProvider(t1 serializer, qa encoder, Object value) {
        value.getClass();
        pw1 provider = serializer.f(encoder, value);
        // With no provider, the name passed to t30.Q is valueClass.b(), or
        // String.valueOf(valueClass) when b() is null.
        if (provider == null) {
            v70 valueClass = oq3.a(value.getClass());
            v70 baseClass = serializer.h();
            baseClass.getClass();
            String className = valueClass.b();
            t30.Q(baseClass, className == null ? String.valueOf(valueClass) : className);
            // Reached only if t30.Q returns; throw null then raises NullPointerException, so no
            // path of this method returns null.
            throw null;
        }
        return provider;
    }

    /**
     * Same contract as getRequiredProvider, but the lookup goes through serializer.g by className
     * and the failure path passes className to t30.Q as given.
     */
    public static final pw1 getRequiredNamedProvider(t1 serializer, nd0 decoder, String className) {
        pw1 provider = serializer.g(decoder, className);
        if (provider != null) {
            return provider;
        }
        t30.Q(serializer.h(), className);
        throw null;
    }

    /**
     * Mirror of findFollowingCharacterBoundary: emoji.b is asked about offset - 1, and -1 from it
     * means no answer, sending the call to BreakIterator.preceding.
     */
    public static final int findPrecedingCharacterBoundary(String text, int offset) {
        vy0 emoji = getCurrentInstance();
        Integer boundary = null;
        if (emoji != null) {
            // For offset 0 the clamp asks about index 0 rather than -1.
            Integer candidate = Integer.valueOf(emoji.b(text, Math.max(0, offset - 1)));
            if (candidate.intValue() != -1) {
                boundary = candidate;
            }
        }
        if (boundary != null) {
            return boundary.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // preceding(0) returns -1 (DONE); an offset outside 0..length makes BreakIterator throw
        // IllegalArgumentException.
        return characterInstance.preceding(offset);
    }

    /**
     * Climbs n() links to the topmost coordinates, then, when that top object is an ly2, follows
     * its F links to the last one. For a chain A, B, C with C topmost, C an ly2 whose F is D and
     * D.F null, the result is D.
     */
    public static final qx1 findRootNode(qx1 coordinates) {
        qx1 parent = coordinates.n();
        qx1 root;
        // root trails coordinates by one step, so when n() yields null root holds the last
        // non-null object; an input without an n() parent is its own root.
        while (true) {
            root = coordinates;
            coordinates = parent;
            if (coordinates == null) {
                break;
            }
            parent = coordinates.n();
        }
        ly2 node = root instanceof ly2 ? (ly2) root : null;
        if (node == null) {
            return root;
        }
        ly2 next = node;
        // F is read before the null test, so node ends on the last non-null link of the chain.
        while (true) {
            next = next.F;
            if (next == null) {
                return node;
            }
            node = next;
        }
    }

    /**
     * Returns the vy0 instance only when vy0.d() is true and its c() reports 1; both boundary
     * finders read null as a reason to use BreakIterator.
     */
    public static final vy0 getCurrentInstance() {
        if (vy0.d()) {
            vy0 instance = vy0.a();
            if (instance.c() == 1) {
                return instance;
            }
        }
        return null;
    }

    /**
     * Returns 0 for a negative offset or empty text, and otherwise asks the paragraph entry
     * holding the chosen line for its value at that line.
     */
    public static final float getCursorHorizontalPosition(gt4 layout, int offset) {
        if (offset >= 0 && layout.a.a.i.length() != 0) {
            hr2 paragraphs = layout.b;
            // Clamps the line from d(offset) to at most b - 1 and f - 1, so an offset beyond the
            // text still maps to an existing line.
            int line = Math.min(paragraphs.d(offset), Math.min(paragraphs.b - 1, paragraphs.f - 1));
            // An offset past the value c(line, false) returns for that line also yields 0.
            if (offset <= paragraphs.c(line, false)) {
                paragraphs.l(line);
                ArrayList infos = paragraphs.h;
                // xa1.z picks the entry from the h list for line, and the line handed to e is
                // shifted down by that entry's d field.
                l63 paragraph = (l63) infos.get(xa1.z(line, infos));
                return paragraph.a.e(line - paragraph.d);
            }
        }
        return 0.0f;
    }

    /**
     * Maps a packed position to a text offset with vertical clamping: the low 32 bits are read as
     * a float; at or below 0 the offset is 0, at or beyond layout.b.e it is the text length, and
     * anything between goes to layout.b.g.
     */
    public static final int getOffsetForPosition(long position, gt4 layout) {
        // For a position whose low half holds -3.0f the result is 0 without consulting the layout;
        // these two checks ignore the high 32 bits.
        if (Float.intBitsToFloat((int) (position & 4294967295L)) <= 0.0f) {
            return 0;
        }
        if (Float.intBitsToFloat((int) (position & 4294967295L)) >= layout.b.e) {
            return layout.a.a.i.length();
        }
        return layout.b.g(position);
    }

    /**
     * Returns the layout produced by the action stored on node under x44.a: its b field is called
     * with an empty list, and when that returns true e90.I0 of the list is the result. No action,
     * a null b or false gives null.
     */
    public static final gt4 extractTextLayout(y44 node) {
        ArrayList results = new ArrayList();
        q2 action = (q2) e91.y(node, x44.a);
        if (action != null) {
            tf1 getLayout = (tf1) action.b;
            if (getLayout != null && ((Boolean) getLayout.b(results)).booleanValue()) {
                return (gt4) e90.I0(results);
            }
        }
        return null;
    }

    /**
     * Collects ids for both providers, the regular and the wide one, and merges the two arrays
     * through dk.H0; the getClass calls turn a null array into NullPointerException.
     */
    public static int[] getWidgetIds(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, (Class<?>) NowPlayingWidgetProvider.class));
        appWidgetIds.getClass();
        int[] wideAppWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, (Class<?>) NowPlayingWideWidgetProvider.class));
        wideAppWidgetIds.getClass();
        return dk.H0(appWidgetIds, wideAppWidgetIds);
    }

    /**
     * Initializes the default EGL display and reports whether its extension string contains
     * extension. The three failure checks throw vh1 rather than return false; a null extension
     * string gives false.
     */
    public static boolean hasEglExtension(String extension) throws vh1 {
        EGLDisplay display = EGL14.eglGetDisplay(0);
        checkEgl("No EGL display.", !display.equals(EGL14.EGL_NO_DISPLAY));
        // The two one-element arrays receive the version numbers, which are not read afterwards.
        checkEgl("Error in eglInitialize.", EGL14.eglInitialize(display, new int[1], 0, new int[1], 0));
        int error = EGL14.eglGetError();
        // Any code other than 12288 from eglGetError at this point throws, with the code in hex:
        // 12289 appears as 0x3001, and sn1.p(error) supplies the second vh1 argument.
        if (error != 12288) {
            throw new vh1("Error in getDefaultEglDisplay, error code: 0x" + Integer.toHexString(error), sn1.p(error));
        }
        String extensions = EGL14.eglQueryString(display, 12373);
        return extensions != null && extensions.contains(extension);
    }

    /**
     * Compares keyCode with the high 32 bits of i91.y(keyEvent); for a packed value of
     * 0x0000004200000000L the high half is 66, so keyCode 66 matches.
     */
    public static final boolean isKeyCode(int keyCode, KeyEvent keyEvent) {
        return ((int) (i91.y(keyEvent) >> 32)) == keyCode;
    }

    /**
     * Throws IllegalArgumentException with a longer explanation than failMissingKey;
     * key.getClass() makes a null key fail with NullPointerException before the message is built.
     */
    public static final void throwMissingSavedState(String key) {
        key.getClass();
        throw new IllegalArgumentException(kl3.m("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Chooses by mode.ordinal(): 0 wraps factory in a cm4, 1 builds a kv3 and 2 a k35, both
     * holding factory and the ey2.K policy; any other ordinal calls mz0.l() and returns null.
     * Unlike createLazy, mode here does change the result.
     */
    public static bz1 createBehaviorForMode(p22 mode, rf1 factory) {
        ey2 policy = ey2.K;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    k35 lazy = new k35();
                    lazy.h = factory;
                    lazy.i = policy;
                    return lazy;
                }
                mz0.l();
                return null;
            }
            kv3 lazy = new kv3();
            lazy.h = factory;
            lazy.i = policy;
            return lazy;
        }
        return new cm4(factory);
    }

    /**
     * Returns null for null input, when sq3.a finds no match against VorbisTagReader.e, or when
     * group 1 is absent; otherwise group 1 goes to oj4.k0, whose result, possibly null, is
     * returned.
     */
    public static Integer parseIntegerOrNull(String value) {
        if (value != null) {
            rd2 match = sq3.a(VorbisTagReader.e, value);
            if (match != null) {
                String digits = (String) ((qd2) match.a()).get(1);
                if (digits != null) {
                    return oj4.k0(digits);
                }
            }
        }
        return null;
    }

    /**
     * Builds a re4 whose first record takes its id from the current snapshot's g() and the b93.j
     * policy, then attaches three fe4 views tagged 0, 1 and 2.
     */
    public static final re4 createAtomicState() {
        re4 state = new re4();
        b93 policy = b93.j;
        xd4 snapshot = ee4.h();
        qe4 record = new qe4(snapshot.g(), policy);
        // When the current snapshot is not an ai1, a second record with id 1 is chained behind the
        // first through b.
        if (!(snapshot instanceof ai1)) {
            record.b = new qe4(1L, policy);
        }
        state.h = record;
        state.i = new fe4(state, (byte) 0);
        state.j = new fe4(state, (byte) 1);
        state.k = new fe4(state, (byte) 2);
        // Keeps every write to state's fields ahead of the caller's store of the returned
        // reference.
        VarHandle.storeStoreFence();
        return state;
    }

    /**
     * Uses the ey2.E policy, not the b93.j of mutableStateOf; rememberUpdatedValue builds its
     * holder through here.
     */
    public static z63 createMutableState(Object value) {
        ey2 policy = ey2.E;
        return new z63(value, policy);
    }

    /**
     * Outer toggle: packs flags for its parameters, settles enabled, obtains a k21 object for
     * a54.b and passes everything to shapedToggleButton with the flags re-laid for that method's
     * parameter order.
     */
    public static final void composeContainer(int changed, ac0 content, tf1 onCheckedChange, eh1 composer, wl1 colors, xl1 shapes, ap2 modifier, zt2 interactionSource, boolean checked, boolean enabled) {
        composer.c0(-1351677401);
        // Each parameter owns a three-bit field starting at bit 1 (0xe, 0x70, 0x380, ...); a check
        // writes 4 or 2 shifted into its field, for example 32 or 16 for the second. Here every
        // check runs regardless of changed, and 0x6000 fixes field 4 (bits 13-15).
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onCheckedChange) ? 32 : 16) | (composer.f(shapes) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | 0x6000 | (composer.f(colors) ? 131072 : 65536);
        // The second argument is false only when bit 0 is clear and the lowest bit of each field
        // is set: 0x492493 keeps bit 0 plus bits 1, 4, 7, ..., 22, and 0x492492 is that pattern
        // with bit 0 clear, which arises when every check answered with its lower value.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.X();
            // Unless bit 0 of changed is set and y() is false, the enabled argument is replaced by
            // true before use.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.V();
            } else {
                enabled = true;
            }
            composer.r();
            Object semantics = composer.N();
            // Built only when N() returns the hd0.a marker, and then handed to k0; otherwise the
            // object N() returned is used as is.
            if (semantics == hd0.a) {
                semantics = new k21((byte) 25);
                composer.k0(semantics);
            }
            // Re-laid for shapedToggleButton: checked and onCheckedChange keep fields 0 and 1,
            // shapes moves from bits 7-9 to 13-15 by the shift of 6, colors stays at 0x70000, and
            // 0xc00, 0x180000 and 0x6c00000 fix enabled, the null slot, interactionSource and
            // content. The modifier field stays 0 because the modifier passed on is the new one
            // from a54.b.
            shapedToggleButton(0x6c00000 | (dirty & 0xe | 0x180000 | dirty & 0x70 | 0xc00 | dirty << 6 & 0xe000 | dirty & 0x70000), content, onCheckedChange, composer, colors, shapes,
                    a54.b(modifier, false, (tf1) semantics), interactionSource, checked, enabled);
        } else {
            composer.V();
        }
        // When s() returns a scope, a block holding this call's arguments, with enabled as settled
        // above, is assigned to scope.d.
        qp3 scope = composer.s();
        if (scope != null) {
            a70 block = new a70((byte) 1);
            block.i = checked;
            block.l = onCheckedChange;
            block.m = shapes;
            block.n = modifier;
            block.j = enabled;
            block.o = colors;
            block.p = interactionSource;
            block.k = content;
            // Orders the writes to the block's fields ahead of the store into scope.d; the same
            // fence precedes every such assignment in this class.
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Builds a search key: lower-cases with the root locale, decomposes to NFD, strips through
     * SearchPatterns.d, then spells out six letters one by one, so ß becomes ss and œ becomes oe
     * and the result can be longer than the input.
     */
    public static String normalizeForSearch(String text) {
        text.getClass();
        String lowerCase = text.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        String normalized = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        normalized.getClass();
        // Strip combining marks left over from the decomposition.
        String stripped = SearchPatterns.d.b(normalized, "");
        // The capacity is only a starting size; the ss, ae and oe expansions let the builder grow
        // past it.
        StringBuilder sb = new StringBuilder(stripped.length());
        for (int index = 0; index < stripped.length(); index++) {
            char charAt = stripped.charAt(index);
            if (charAt == '\u00df') {
                sb.append("ss");
            } else if (charAt == '\u00e6') {
                sb.append("ae");
            } else if (charAt == '\u00f8') {
                sb.append('o');
            } else if (charAt == '\u0111') {
                sb.append('d');
            } else if (charAt == '\u0142') {
                sb.append('l');
            } else if (charAt != '\u0153') {
                sb.append(charAt);
            } else {
                sb.append("oe");
            }
        }
        return sb.toString();
    }

    /**
     * Outer button: flags onClick and modifier, fills shape and colors from defaults on the
     * defaults branch and calls buttonImpl directly.
     */
    public static final void composeLayoutBlock(int changed, ac0 content, rf1 onClick, eh1 composer, ml1 colors, ap2 modifier, w74 shape, boolean enabled) {
        composer.c0(-399178234);
        int withOnClick = (composer.h(onClick) ? 4 : 2) | changed;
        // modifier is checked only when its field in changed is empty; 0x32580 presets fields 2 to
        // 5 instead of checking them.
        int dirty = ((changed & 0x30) == 0 ? withOnClick | (composer.f(modifier) ? 32 : 16) : withOnClick) | 0x32580;
        ml1 colorsValue;
        w74 shapeValue;
        // Same skip test as composeContainer with the narrower mask 0x92493, covering bit 0 and
        // fields 0 to 6, against 599186 (0x92492).
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.V();
                colorsValue = colors;
                shapeValue = shape;
                // Both branches clear fields 3 and 4 (0xfc00) before anything is forwarded.
                dirtyAfterDefaults = dirty & ~0xfc00;
            } else {
                // Defaults branch: shape comes from b84.b(6, composer), colors from
                // xa1.x(composer), and enabled is forced to true whatever the caller passed.
                shapeValue = b84.b(6, composer);
                colorsValue = xa1.x(composer);
                dirtyAfterDefaults = dirty & ~0xfc00;
                enabled = true;
            }
            composer.r();
            // Only onClick (0xe) and modifier (0x70) come from this method's flags; 0xd80180 and
            // 0x30000 fix enabled, the null slot, interactionSource and content, leaving the shape
            // and colors fields at 0 so buttonImpl checks them itself.
            buttonImpl(onClick, modifier, enabled, shapeValue, colorsValue, null, content, composer, dirtyAfterDefaults & 0xe | 0x30000 | dirtyAfterDefaults & 0x70 | 0xd80180);
        } else {
            composer.V();
            colorsValue = colors;
            shapeValue = shape;
        }
        qp3 scope = composer.s();
        if (scope != null) {
            // The block keeps the shape and colors actually used, so on the defaults branch it
            // carries the defaults rather than the original arguments.
            nl1 block = new nl1((byte) 1);
            block.i = onClick;
            block.j = modifier;
            block.k = enabled;
            block.l = shapeValue;
            block.m = colorsValue;
            block.n = content;
            block.o = changed;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Reads an Opus R128 gain tag, a Q7.8 integer relative to -23 LUFS, as a ReplayGain value in dB
     * relative to -18 LUFS: "-1280" gives -5 + 5 = 0 dB. Null when absent or not a number.
     */
    public static Float parseR128Gain(String value) {
        // parseIntegerOrNull reads the digits only, so the sign comes from the text.
        Integer magnitude = parseIntegerOrNull(value != null ? value.trim().replaceFirst("^-", "") : null);
        // A null or unreadable value returns here, before value.trim() below is reached, so the
        // null case cannot throw.
        if (magnitude == null) {
            return null;
        }
        // Divides by 256 and adds 5: "384" gives 1.5 + 5 = 6.5 and "-384" gives -1.5 + 5 = 3.5.
        return (value.trim().startsWith("-") ? -magnitude : magnitude) / 256f + 5f;
    }

    /**
     * Accepts a Unicode minus sign (U+2212) and a decimal comma, trims with hj4.R0 and parses only
     * text nj4.h0 accepts: "−3,5" becomes "-3.5" and then -3.5f. Null input, rejected text or a
     * NumberFormatException all give null.
     */
    public static Float parseFloatOrNull(String value) {
        if (value != null) {
            String withMinus = value.replace('\u2212', '-');
            String withDot = withMinus.replace(',', '.');
            String trimmed = hj4.R0(withDot).toString();
            if (trimmed != null) {
                try {
                    if (nj4.h0(trimmed)) {
                        return Float.parseFloat(trimmed);
                    }
                } catch (NumberFormatException e) {
                    // Not a number; treated as missing.
                }
            }
        }
        return null;
    }

    /**
     * Outer button with a defaults mask: bit 8 of defaults marks enabled as not supplied and bit
     * 0x20 marks interactionSource as not supplied; on the defaults branch colors is always taken
     * from xa1.x(composer).
     */
    public static final void composeSliderBlock(rf1 onClick, sl1 shapes, ap2 modifier, boolean enabled, ml1 colors, zt2 interactionSource, ac0 content, eh1 composer, int changed, int defaults) {
        composer.c0(-137266638);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(shapes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // With the enabled default bit set, the field is preset to 0xc00 instead of checking an
        // argument that will not be used.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        // With the interactionSource default bit set, the field is preset to 0x30000, and source
        // becomes null later on the defaults branch.
        int sourceDefault = defaults & 0x20;
        zt2 source;
        if (sourceDefault != 0) {
            dirty |= 0x30000;
            source = interactionSource;
        } else if ((changed & 0x30000) == 0) {
            source = interactionSource;
            dirty |= composer.f(interactionSource) ? 131072 : 65536;
        } else {
            source = interactionSource;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        boolean enabledValue = true;
        ml1 colorsValue;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.V();
                colorsValue = colors;
                dirtyAfterDefaults = dirty & ~0xe000;
            } else {
                // enabledValue starts as true, so enabled ends up true when its default bit is set
                // and keeps the caller's value otherwise.
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                colorsValue = xa1.x(composer);
                // Clearing 0xe000 empties the colors field, so shapedButton checks the colors
                // chosen here.
                dirtyAfterDefaults = dirty & ~0xe000;
                if (sourceDefault != 0) {
                    source = null;
                }
                enabled = enabledValue;
            }
            composer.r();
            int shiftedRight = dirtyAfterDefaults >> 3;
            int shiftedLeft = dirtyAfterDefaults << 3;
            // Re-laid for shapedButton: onClick stays at 0xe; modifier and enabled move down three
            // bits from 0x380 and 0x1c00 to 0x70 and 0x380; shapes moves up six bits from 0x70 to
            // 0x1c00; source and content move up three bits from 0x70000 and 0x380000 to 0x380000
            // and 0x1c00000; 0x30000 fixes the null slot.
            shapedButton(onClick, modifier, enabled, shapes, colorsValue, source, content, composer,
                    shiftedLeft & 0x1c00000 | (dirtyAfterDefaults & 0xe | 0x30000 | shiftedRight & 0x70 | shiftedRight & 0x380 | dirtyAfterDefaults << 6 & 0x1c00 | 0x380000 & shiftedLeft));
        } else {
            composer.V();
            colorsValue = colors;
        }
        qp3 scope = composer.s();
        if (scope != null) {
            rl1 block = new rl1((byte) 0);
            block.i = onClick;
            block.n = shapes;
            block.o = modifier;
            block.j = enabled;
            block.p = colorsValue;
            block.q = source;
            block.k = content;
            block.l = changed;
            // defaults is narrowed to a byte, which still holds the bits this method reads (8 and
            // 0x20).
            block.m = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * A null value gives a pair of nulls without any split. Otherwise hj4.J0 gets '/' and 2, the
     * first part is parsed as first, and the part at index 1 from e90.J0, when there is one, is
     * parsed as second; a missing second part leaves second null.
     */
    public static j63 parseFractionPair(String value) {
        Integer second = null;
        if (value == null) {
            return new j63(null, null);
        }
        List parts = hj4.J0(value, new char[]{'/'}, 2);
        Integer first = parseIntegerOrNull((String) parts.get(0));
        String secondPart = (String) e90.J0(1, parts);
        if (secondPart != null) {
            second = parseIntegerOrNull(secondPart);
        }
        return new j63(first, second);
    }

    /**
     * Outer icon button: bit 2 of defaults selects the default modifier xo2.h and bit 4 a true
     * enabled; colors come from a cache on the color scheme and shape from b84.b(6, composer).
     */
    public static final void composeIndicatorBlock(rf1 onClick, ap2 modifier, boolean enabled, ml1 colors, w74 shape, ac0 content, eh1 composer, int changed, int defaults) {
        composer.c0(1413012038);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        ap2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 4;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = dirty | 0x180;
        } else {
            withEnabled = dirty | (composer.g(enabled) ? 256 : 128);
        }
        // 0x16400 presets fields 3, 4 and 5 instead of checking them.
        int flags = withEnabled | 0x16400;
        w74 shapeValue;
        ml1 colorsValue;
        if (composer.S(flags & 1, (0x92493 & flags) != 599186)) {
            composer.X();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.V();
                dirtyAfterDefaults = flags & ~0x71c00;
                colorsValue = colors;
                shapeValue = shape;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = xo2.h;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // Reads the current content color and color scheme through composer.j; the content
                // color is the basis for both the cached and the rebuilt colors.
                long localContentColor = ((m90) composer.j(nf0.a)).a;
                r90 colorScheme = ((vd2) composer.j(yd2.b)).a;
                colorsValue = colorScheme.e0;
                long contentColor;
                // On first use for this scheme an ml1 with 0 container colors, the content color
                // and m90.c(0.38F, ...) of it as the disabled content color is built and stored in
                // colorScheme.e0, where later calls find it.
                if (colorsValue == null) {
                    contentColor = localContentColor;
                    colorsValue = new ml1(0L, contentColor, 0L, m90.c(0.38F, localContentColor));
                    colorScheme.e0 = colorsValue;
                } else {
                    contentColor = localContentColor;
                }
                long cachedContentColor = colorsValue.b;
                // Rebuild the cached colors when the local content color changed.
                if (!b25.a(cachedContentColor, contentColor)) {
                    long disabledContentColor = m90.c(0.38F, contentColor);
                    long containerColor = colorsValue.a;
                    long disabledContainerColor = colorsValue.c;
                    // When a new color equals 16L the cached one is used instead, for the content
                    // and the disabled content color alike.
                    long newContentColor = contentColor != 16L ? contentColor : cachedContentColor;
                    long newDisabledContentColor = disabledContentColor != 16L ? disabledContentColor : colorsValue.d;
                    // The rebuilt ml1 is used for this pass only; colorScheme.e0 keeps the one
                    // stored at first use.
                    colorsValue = new ml1(containerColor, newContentColor, disabledContainerColor, newDisabledContentColor);
                }
                shapeValue = b84.b(6, composer);
                dirtyAfterDefaults = flags & ~0x71c00;
            }
            composer.r();
            // Re-laid for iconButtonImpl, whose first two parameters are modifier and onClick:
            // modifier moves down from 0x70 to 0xe, onClick up from 0xe to 0x70, enabled stays at
            // 0x380, and 0x1b0000 fixes the null slot and content, leaving shape and colors to be
            // checked there.
            iconButtonImpl(0x1b0000 | (dirtyAfterDefaults >> 3 & 0xe | dirtyAfterDefaults << 3 & 0x70 | dirtyAfterDefaults & 0x380), content, onClick, composer, colorsValue, modifierValue, shapeValue, enabled);
        } else {
            composer.V();
            colorsValue = colors;
            shapeValue = shape;
        }
        qp3 scope = composer.s();
        if (scope != null) {
            jg block = new jg((byte) 1);
            block.n = onClick;
            // modifierValue, not the argument, goes into the block, so a defaulted modifier is
            // stored as xo2.h.
            block.i = modifierValue;
            block.j = enabled;
            block.o = colorsValue;
            block.p = shapeValue;
            block.k = content;
            block.l = changed;
            block.m = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Decides how a focus exit resolves for node by its k1() state ordinal: 0 and 3 give None, 2
     * gives Cancelled, 1 asks the focused child first and then node itself, and any other ordinal
     * calls mz0.l() and returns null.
     */
    public static final kj0 computeFocusExit(ld1 node) {
        int ordinal = node.k1().ordinal();
        if (ordinal != 0) {
            kj0 result = null;
            if (ordinal == 1) {
                ld1 child = za1.L(node);
                if (child != null) {
                    kj0 childResult = computeFocusExit(child);
                    kj0 none = kj0.None;
                    // A child answer other than None wins outright; None lets node run its own
                    // check below.
                    if (childResult != none) {
                        result = childResult;
                    }
                    if (result == null) {
                        // node.w guards against re-entry: while the check runs, a nested call for
                        // the same node returns None, and the finally block clears the flag even
                        // if the check throws.
                        if (!node.w) {
                            node.w = true;
                            try {
                                dd1 properties = node.h1();
                                bd1 focusOwner = (bd1) f90.f0(node).getFocusOwner();
                                ld1 before = focusOwner.g();
                                properties.k.getClass();
                                ld1 after = focusOwner.g();
                                // The outcome depends on the focus owner's g() before and after:
                                // unchanged, or null afterwards, gives None; otherwise Cancelled
                                // when fd1.d is fd1.c and Redirected when not.
                                if (before == after || after == null) {
                                    return none;
                                }
                                return fd1.d == fd1.c ? kj0.Cancelled : kj0.Redirected;
                            } finally {
                                node.w = false;
                            }
                        }
                        return none;
                    }
                    return result;
                }
                // State 1 with no focused child passes its message to mz0.r and returns null.
                mz0.r("ActiveParent with no focused child");
                return null;
            }
            if (ordinal == 2) {
                return kj0.Cancelled;
            }
            if (ordinal != 3) {
                mz0.l();
                return null;
            }
        }
        return kj0.None;
    }

    /**
     * Inner icon button: fills the flag fields changed leaves empty, takes an interaction source
     * from k81.e(), builds the clickable modifier chain with ht1.e(40.0F, 40.0F) and the shape,
     * then runs the node sequence from e0() to q(true) with content colored by enabled.
     */
    public static final void iconButtonImpl(int changed, ac0 content, rf1 onClick, eh1 composer, ml1 colors, ap2 modifier, w74 shape, boolean enabled) {
        composer.c0(-1134296466);
        int dirty;
        // A field already set in changed is taken as given and only empty fields are filled by a
        // check, so the fields composeIndicatorBlock fixes pass through untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The constant null argument still gets a field, keeping later fields at the same bit
            // positions.
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.h(content) ? 1048576 : 524288) : dirty;
        if (composer.S(flags & 1, (0x92493 & flags) != 599186)) {
            composer.b0(976976045);
            // The interaction source is created by k81.e() only when N() yields hd0.a, inside its
            // own b0 and q(false) pair.
            Object remembered = composer.N();
            if (remembered == hd0.a) {
                remembered = k81.e();
                composer.k0(remembered);
            }
            zt2 interactionSource = (zt2) remembered;
            composer.q(false);
            // Container color is colors.a when enabled and colors.c when not; the same test picks
            // b or d for the content color below.
            ap2 clickable = am.y(i15.G(cp.C(t00.l(lb4.i(modifier.R(lo2.h), ht1.e(40.0F, 40.0F)), shape), enabled ? colors.a : colors.c, shape), interactionSource,
                    tt3.a(0.0F, 0L, shape, 247), enabled, gu3.a(0), onClick, 8));
            me2 measurePolicy = rx.c(r7.m, false);
            // Long.hashCode folds the 64-bit U into an int as (int) (U ^ (U >>> 32)); for U = 2^32
            // + 5 that is 4.
            int hash = Long.hashCode(composer.U);
            a93 localMap = composer.l();
            ap2 materialized = bc5.k0(composer, clickable);
            ad0.b.getClass();
            composer.e0();
            if (composer.T) {
                composer.k(jy1.X);
            } else {
                composer.n0();
            }
            vy4.g(r7.F, composer, measurePolicy);
            vy4.g(r7.E, composer, localMap);
            vy4.g(r7.G, composer, Integer.valueOf(hash));
            vy4.f(composer);
            vy4.g(r7.D, composer, materialized);
            long contentColor = enabled ? colors.b : colors.d;
            // content's field sits at bits 19-21 here; shifting by 15 moves it into the 0x70 field
            // of am.c, so 0x80000 becomes 16 and 0x100000 becomes 32, with 8 OR-ed on top.
            am.c(nf0.a.a(m90.a(contentColor)), content, composer, 8 | flags >> 15 & 0x70);
            composer.q(true);
        } else {
            composer.V();
        }
        qp3 scope = composer.s();
        if (scope != null) {
            nl1 block = new nl1((byte) 0);
            block.j = modifier;
            block.i = onClick;
            block.k = enabled;
            block.l = shape;
            block.m = colors;
            block.n = content;
            block.o = changed;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Same guarded before-and-after check as inside computeFocusExit, using node.x as the re-entry
     * flag and properties.j; a re-entrant call, an unchanged owner or a null owner afterwards
     * gives None.
     */
    public static final kj0 computeFocusExitCancelled(ld1 node) {
        if (!node.x) {
            node.x = true;
            try {
                dd1 properties = node.h1();
                bd1 focusOwner = (bd1) f90.f0(node).getFocusOwner();
                ld1 before = focusOwner.g();
                properties.j.getClass();
                ld1 after = focusOwner.g();
                if (before != after && after != null) {
                    return fd1.d == fd1.c ? kj0.Cancelled : kj0.Redirected;
                }
            } finally {
                node.x = false;
            }
        }
        return kj0.None;
    }

    /**
     * Toggle icon variant of composeContainer: flags every parameter, settles enabled, takes an
     * interaction source from k81.e() and passes the shape from animatedToggleShape to
     * toggleIconButtonImpl.
     */
    public static final void shapedToggleIconButton(boolean checked, tf1 onCheckedChange, xl1 shapes, ap2 modifier, boolean enabled, wl1 colors, ac0 content, eh1 composer, int changed) {
        composer.c0(1238810601);
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16) | (composer.f(shapes) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | 0x6000 | (composer.f(colors) ? 131072 : 65536) | 0x180000;
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.V();
            } else {
                enabled = true;
            }
            composer.r();
            composer.b0(-1246910542);
            Object remembered = composer.N();
            if (remembered == hd0.a) {
                remembered = k81.e();
                composer.k0(remembered);
            }
            zt2 interactionSource = (zt2) remembered;
            composer.q(false);
            int shifted = dirty >> 3;
            // For toggleIconButtonImpl, fields 0 and 1 pass straight through (0x7e), modifier
            // drops three bits from 0x1c00 to 0x380 and colors from 0x70000 to 0xe000, while 0xc00
            // and 0xc00000 fix enabled and content; animatedToggleShape gets checked plus shapes
            // moved down from 0x380 to 0x70.
            toggleIconButtonImpl(dirty & 0x7e | shifted & 0x380 | 0xc00 | shifted & 0xe000 | 0xc00000, content, onCheckedChange, composer, colors, modifier, interactionSource,
                    animatedToggleShape(checked, shapes, interactionSource, composer, dirty & 0xe | shifted & 0x70), checked, enabled);
        } else {
            composer.V();
        }
        qp3 scope = composer.s();
        if (scope != null) {
            ql1 block = new ql1((byte) 1);
            block.i = checked;
            block.j = onCheckedChange;
            block.o = shapes;
            block.k = modifier;
            block.l = enabled;
            block.m = colors;
            block.n = content;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Resolves a focus exit that may climb: state 1 hands over to computeFocusExit on the focused
     * child, 0 and 2 give None, and 3 searches upward for the nearest ancestor ld1 and resolves it
     * by that ancestor's own state.
     */
    public static final kj0 computeFocusExitFromAncestors(ld1 node) {
        int ordinal = node.k1().ordinal();
        if (ordinal != 0) {
            kj0 result = null;
            if (ordinal == 1) {
                ld1 child = za1.L(node);
                if (child != null) {
                    return computeFocusExit(child);
                }
                mz0.r("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // An unattached node is passed to xp1.c with its message, and the search then
                    // proceeds anyway.
                    if (!node.node.isAttached) {
                        xp1.c("visitAncestors called on an unattached node");
                    }
                    // The search starts at the node's parent within its own layout node, then
                    // moves through successive ancestor layout nodes, starting each at its M.f.
                    zo2 current = node.node.parent;
                    jy1 layoutNode = f90.e0(node);
                    zo2 found;
                    // Walk up the ancestors to the nearest focus target node.
                    search:
                    while (true) {
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        // A layout node's chain is scanned only when the aggregateChildKindSet of
                        // its M.g has bit 0x400; otherwise the walk moves straight to the next
                        // ancestor.
                        if ((((zo2) layoutNode.M.g).aggregateChildKindSet & 0x400) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x400) != 0) {
                                    found = current;
                                    dv2 stack = null;
                                    while (found != null) {
                                        // An ld1 ends the search; an lq0 with bit 0x400 is opened
                                        // up and its delegates carrying that bit are examined in
                                        // turn.
                                        if (found instanceof ld1) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x400) != 0 && found instanceof lq0) {
                                            zo2 delegate = ((lq0) found).delegate;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    // One matching delegate replaces found directly;
                                                    // from the second match on, found and each later
                                                    // match go onto a stack of initial capacity 16 and
                                                    // found is cleared.
                                                    if (++matches == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new dv2(0, new zo2[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(delegate);
                                                    }
                                                }
                                            }
                                            // With exactly one match the loop continues with that
                                            // delegate; otherwise the next candidate comes from
                                            // f90.T(stack).
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        found = f90.T(stack);
                                    }
                                }
                            }
                        }
                        // Moving to the parent layout node restarts current at its M.f; with no
                        // parent, or no M, current becomes null and the next pass ends the search
                        // with found null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            b9 nodes = layoutNode.M;
                            if (nodes != null) {
                                current = (um4) nodes.f;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // No ancestor ld1 gives None.
                    ld1 ancestor = (ld1) found;
                    if (ancestor == null) {
                        return kj0.None;
                    }
                    // The ancestor's state decides: 0 runs computeFocusExitCancelled on it, 1
                    // recurses into computeFocusExitFromAncestors, 2 gives Cancelled, and 3
                    // recurses and falls back to computeFocusExitCancelled when that yields None.
                    int ancestorOrdinal = ancestor.k1().ordinal();
                    if (ancestorOrdinal != 0) {
                        if (ancestorOrdinal != 1) {
                            if (ancestorOrdinal != 2) {
                                if (ancestorOrdinal == 3) {
                                    kj0 ancestorResult = computeFocusExitFromAncestors(ancestor);
                                    if (ancestorResult != kj0.None) {
                                        result = ancestorResult;
                                    }
                                    if (result == null) {
                                        return computeFocusExitCancelled(ancestor);
                                    }
                                    return result;
                                }
                                mz0.l();
                                return null;
                            }
                            return kj0.Cancelled;
                        }
                        return computeFocusExitFromAncestors(ancestor);
                    }
                    return computeFocusExitCancelled(ancestor);
                }
                mz0.l();
                return null;
            }
        }
        return kj0.None;
    }

    /**
     * Toggle icon button with a plain shape: on the defaults branch shape comes from b84.b(6,
     * composer) and enabled is forced to true; toggleIconButtonImpl gets a null interaction
     * source.
     */
    public static final void toggleIconButton(boolean checked, tf1 onCheckedChange, ap2 modifier, boolean enabled, wl1 colors, w74 shape, ac0 content, eh1 composer, int changed) {
        composer.c0(-1031402037);
        // 0xc00 and 0xb0000 preset fields 3, 5 and 6 instead of checking them; the other fields
        // are checked regardless of changed.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | 0xc00
                | (composer.f(colors) ? 16384 : 8192) | 0xb0000;
        w74 shapeValue;
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.X();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.V();
                // Clearing 0x380000 empties field 6 before the flags are passed on.
                dirtyAfterDefaults = dirty & ~0x380000;
                shapeValue = shape;
            } else {
                shapeValue = b84.b(6, composer);
                dirtyAfterDefaults = dirty & ~0x380000;
                enabled = true;
            }
            composer.r();
            // Masking with 0x1fffffe drops bit 0 and everything above bit 24 and passes the
            // remaining fields in their current positions.
            toggleIconButtonImpl(dirtyAfterDefaults & 0x1fffffe, content, onCheckedChange, composer, colors, modifier, null, shapeValue, checked, enabled);
        } else {
            composer.V();
            shapeValue = shape;
        }
        qp3 scope = composer.s();
        if (scope != null) {
            ql1 block = new ql1((byte) 0);
            block.i = checked;
            block.j = onCheckedChange;
            block.k = modifier;
            block.l = enabled;
            block.m = colors;
            block.o = shapeValue;
            block.n = content;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Clears focus bottom-up: a node in state 1 first deactivates its focused child, and only if
     * that succeeds moves itself from ActiveParent to Inactive through g1. State 2 succeeds only
     * when force is true, states 0 and 3 succeed with no change, and any other ordinal calls
     * mz0.l() and fails.
     */
    public static final boolean deactivateFocusParent(ld1 node, boolean force) {
        int ordinal = node.k1().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ld1 child = za1.L(node);
                // A state-1 node with no focused child counts as a successful child step and is
                // deactivated directly.
                if (child != null ? deactivateFocusParent(child, force) : true) {
                    node.g1(jd1.ActiveParent, jd1.Inactive);
                    return true;
                }
                return false;
            }
            if (ordinal == 2) {
                return force;
            }
            if (ordinal != 3) {
                mz0.l();
                return false;
            }
        }
        return true;
    }

    /**
     * Inner toggle icon button: fills empty flag fields, takes an interaction source from k81.e()
     * when none is given, builds the modifier chain through f90.m0 with ht1.e(40.0F, 40.0F) and
     * the shape, and runs the node sequence with colors chosen by enabled and checked.
     */
    public static final void toggleIconButtonImpl(int changed, ac0 content, tf1 onCheckedChange, eh1 composer, wl1 colors, ap2 modifier, zt2 interactionSource, w74 shape, boolean checked, boolean enabled) {
        zt2 source = interactionSource;
        composer.c0(1724745099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(shape) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.h(content) ? 8388608 : 4194304) : dirty;
        if (composer.S(flags & 1, (0x492493 & flags) != 4793490)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.V();
            }
            composer.r();
            // A null interactionSource is replaced by one from k81.e(), created only when N()
            // yields hd0.a.
            if (interactionSource == null) {
                composer.b0(1187952688);
                Object remembered = composer.N();
                if (remembered == hd0.a) {
                    remembered = k81.e();
                    composer.k0(remembered);
                }
                source = (zt2) remembered;
                composer.q(false);
            } else {
                composer.b0(-377321593);
                composer.q(false);
            }
            // Container color order: colors.c when disabled, colors.a when enabled but unchecked,
            // colors.e when checked; the value passes through rememberUpdatedValue and is read
            // back from its holder.
            ap2 toggleable = f90.m0(cp.C(t00.l(lb4.i(modifier.R(lo2.h), ht1.e(40.0F, 40.0F)), shape),
                    ((m90) rememberUpdatedValue(m90.a(!enabled ? colors.c : !checked ? colors.a : colors.e), composer).getValue()).a, t00.E), checked, source,
                    tt3.a(0.0F, 0L, shape, 247), enabled, gu3.a(1), onCheckedChange);
            me2 measurePolicy = rx.c(r7.m, false);
            int hash = Long.hashCode(composer.U);
            a93 localMap = composer.l();
            ap2 materialized = bc5.k0(composer, toggleable);
            ad0.b.getClass();
            composer.e0();
            if (composer.T) {
                composer.k(jy1.X);
            } else {
                composer.n0();
            }
            vy4.g(r7.F, composer, measurePolicy);
            vy4.g(r7.E, composer, localMap);
            vy4.g(r7.G, composer, Integer.valueOf(hash));
            vy4.f(composer);
            vy4.g(r7.D, composer, materialized);
            // Content color follows the same order with d, b and f.
            long contentColor = ((m90) rememberUpdatedValue(m90.a(!enabled ? colors.d : !checked ? colors.b : colors.f), composer).getValue()).a;
            // content's field sits at bits 22-24; shifting by 18 moves it into the 0x70 field of
            // am.c, so 0x400000 becomes 16 and 0x800000 becomes 32.
            am.c(nf0.a.a(m90.a(contentColor)), content, composer, 8 | flags >> 18 & 0x70);
            composer.q(true);
        } else {
            composer.V();
        }
        qp3 scope = composer.s();
        if (scope != null) {
            pl1 block = new pl1((byte) 1);
            block.i = checked;
            block.j = onCheckedChange;
            block.k = modifier;
            block.l = enabled;
            block.m = colors;
            // The block stores the interactionSource argument, which may be null, not the source
            // obtained above.
            block.n = interactionSource;
            block.o = shape;
            block.p = content;
            block.q = changed;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Reads a plain integer after trimming and applies the same scale as parseR128Gain, divided by
     * 256 plus 5: "512" gives 7.0 and "-2560" gives -5.0. Null input or text oj4.k0 cannot read
     * gives null.
     */
    public static Float parseDecibelValue(String value) {
        if (value != null) {
            String trimmed = hj4.R0(value).toString();
            if (trimmed != null) {
                Number number = oj4.k0(trimmed);
                if (number != null) {
                    return number.intValue() / 256.0F + 5.0F;
                }
            }
        }
        return null;
    }

    /**
     * Outer indicator row: flags color unless its default bit (2) is set, substitutes defaults and
     * calls composeIndicatorPolygons with the container color from i15.f(0, 0, 0, 0, v90.u).
     */
    public static final void composeIndicatorsRow(ap2 modifier, long color, List indicatorPolygons, eh1 composer, int changed, int defaults) {
        composer.c0(387862047);
        // The modifier field is not filled here and 0x80 presets the polygons field; the color
        // field gets 32 or 16 from the check, or 16 when the default bit is set.
        int dirty = changed | ((defaults & 2) == 0 && composer.e(color) ? 32 : 16) | 0x80;
        List polygons;
        // Skip test over bit 0 and fields 0 to 2: 0x93 keeps bits 0, 1, 4 and 7, compared with 146
        // (0x92).
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.V();
                dirtyAfterDefaults = ((defaults & 2) != 0 ? dirty & ~0x70 : dirty) & ~0x380;
                polygons = indicatorPolygons;
            } else {
                // A defaulted color is taken from s90.c(25, composer) and its flag field cleared,
                // so the callee checks the new color.
                if ((defaults & 2) != 0) {
                    color = s90.c(25, composer);
                    dirty &= ~0x70;
                }
                // On the defaults branch polygons is set to s92.a whatever list the caller passed.
                polygons = s92.a;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.r();
            long containerColor = i15.f(0.0F, 0.0F, 0.0F, 0.0F, v90.u);
            // 0x36 presets the modifier and container color fields; color moves up three bits from
            // 0x70 to 0x380, the callee's indicatorColor field, so a flag of 32 arrives as 256.
            composeIndicatorPolygons(modifier, containerColor, color, b84.b(6, composer), polygons, composer, 0x36 | dirtyAfterDefaults << 3 & 0x380);
        } else {
            composer.V();
            polygons = indicatorPolygons;
        }
        qp3 scope = composer.s();
        if (scope != null) {
            ab block = new ab((byte) 1);
            block.i = modifier;
            block.j = color;
            block.l = polygons;
            block.k = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Keeps an lc0 tied to the owner from composer.j(z92.a), sets up an effect keyed on observer
     * and owner and another keyed on observer and targetState, then returns the observer.
     */
    public static final lc0 rememberLifecycleObserver(k62 targetState, eh1 composer) {
        r62 owner = (r62) composer.j(z92.a);
        boolean ownerChanged = composer.f(owner);
        Object remembered = composer.N();
        j8 empty = hd0.a;
        // A new owner gives a new observer, starting at k62.INITIALIZED in both i and j with a u62
        // built around it in h.
        if (ownerChanged || remembered == empty) {
            lc0 created = new lc0();
            remembered = created;
            created.h = new u62(created, true);
            created.j = created.i = k62.INITIALIZED;
            VarHandle.storeStoreFence();
            composer.k0(remembered);
        }
        lc0 observer = (lc0) remembered;
        // The checks are joined with | rather than ||, so both run on every call even when the
        // first already reports a change.
        boolean effectChanged = composer.h(observer) | composer.h(owner);
        Object effect = composer.N();
        if (effectChanged || effect == empty) {
            rp1 disposable = new rp1((byte) 28);
            effect = disposable;
            disposable.i = owner;
            disposable.j = observer;
            VarHandle.storeStoreFence();
            composer.k0(effect);
        }
        i15.l(observer, owner, (tf1) effect, composer);
        // The second effect is keyed on targetState by its ordinal, so a new target state rebuilds
        // the z5 block.
        boolean stateChanged = composer.h(observer) | composer.d(targetState.ordinal());
        Object launched = composer.N();
        if (stateChanged || launched == empty) {
            launched = new z5(observer, targetState, null, (byte) 11);
            composer.k0(launched);
        }
        i15.o(observer, targetState, (hg1) launched, composer);
        return observer;
    }

    /**
     * Draws a morphing indicator: builds morphs between consecutive polygons, a scale that fits
     * them, progress, rotation and index objects, an animation block started through i15.n, and a
     * t92 draw block over the box.
     */
    public static final void composeIndicatorPolygons(ap2 modifier, long containerColor, long indicatorColor, w74 shape, List polygons, eh1 composer, int changed) {
        composer.c0(-1776169461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(indicatorColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 of changed picks which of the two checks, f or h, judges polygons.
            dirty |= ((changed & 0x8000) == 0 ? composer.f(polygons) : composer.h(polygons)) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Fewer than two polygons passes the message to mz0.r and returns before anything is
            // built or any block is attached to a scope.
            if (polygons.size() <= 1) {
                mz0.r("indicatorPolygons should have, at least, two RoundedPolygons");
                return;
            }
            int polygonsDirty = 0xe000 & dirty;
            // Rebuilt when the polygons field reads 16384 (value 4 in bits 13-15), or when bit
            // 0x8000 is set and f(polygons) reports a change; the same test guards the scale and
            // the index below.
            int morphsChanged = polygonsDirty != 16384 && ((dirty & 0x8000) == 0 || !composer.f(polygons)) ? 0 : 1;
            Object morphsObj = composer.N();
            j8 empty = hd0.a;
            if (morphsChanged != 0 || morphsObj == empty) {
                // One morph between each polygon and the next, wrapping around to the first.
                x72 morphs = f90.u();
                int size = polygons.size();
                int next;
                for (int index = 0; index < size; index = next) {
                    next = index + 1;
                    if (next < polygons.size()) {
                        morphs.add(new lp2(((vu3) polygons.get(index)).b(), ((vu3) polygons.get(next)).b()));
                    } else {
                        // For three polygons the last index, 2, pairs with 0, giving morphs 0-1,
                        // 1-2 and 2-0.
                        morphs.add(new lp2(((vu3) polygons.get(index)).b(), ((vu3) polygons.get(0)).b()));
                    }
                }
                morphsObj = f90.q(morphs);
                composer.k0(morphsObj);
            }
            List morphList = (List) morphsObj;
            int scaleChanged = polygonsDirty != 16384 && ((dirty & 0x8000) == 0 || !composer.f(polygons)) ? 0 : 1;
            Object scaleObj = composer.N();
            if (scaleChanged != 0 || scaleObj == empty) {
                // The scale is the smallest, over all polygons, ratio between the extent vu3.a
                // writes into bounds and the box of a circle around the polygon's center through
                // its farthest sampled point; it starts at 1, so it stays at or below 1 before the
                // s92.b factor.
                float[] bounds = new float[4];
                int size = polygons.size();
                float scale = 1.0F;
                for (int index = 0; index < size; index++) {
                    vu3 polygon = (vu3) polygons.get(index);
                    vu3.a(polygon, bounds, 2);
                    x72 cubics = polygon.d;
                    float centerY = polygon.c;
                    float centerX = polygon.b;
                    int cubicCount = cubics.a();
                    float maxDistanceSquared = 0.0F;
                    // Samples each cubic's first point (points[0], points[1]) and its value at 0.5
                    // from c(0.5F), keeping the largest squared distance from the polygon's
                    // center.
                    for (int cubicIndex = 0; cubicIndex < cubicCount; cubicIndex++) {
                        oi0 cubic = (oi0) cubics.get(cubicIndex);
                        float[] points = cubic.a;
                        float dx = points[0] - centerX;
                        float dy = points[1] - centerY;
                        long middle = cubic.c(0.5F);
                        float middleDx = hd2.T(middle) - centerX;
                        float middleDy = hd2.U(middle) - centerY;
                        maxDistanceSquared = Math.max(maxDistanceSquared, Math.max(dy * dy + dx * dx, middleDy * middleDy + middleDx * middleDx));
                    }
                    float radius = (float) Math.sqrt(maxDistanceSquared);
                    float[] circleBounds = {centerX - radius, centerY - radius, centerX + radius, centerY + radius};
                    // For a square spanning -1..1 whose farthest sample is a corner at distance
                    // √2, the circle box is 2√2 wide and the ratio is 2 / 2.83 ≈ 0.707.
                    scale = Math.min(scale, Math.max((bounds[2] - bounds[0]) / (circleBounds[2] - circleBounds[0]), (bounds[3] - bounds[1]) / (circleBounds[3] - circleBounds[1])));
                }
                scaleObj = scale * s92.b;
                composer.k0(scaleObj);
            }
            float scaleFactor = ((Number) scaleObj).floatValue();
            Object progressObj = composer.N();
            if (progressObj == empty) {
                // Progress and rotation objects start at 0 and the rotation step at 90; they are
                // created only when N() yields hd0.a, not when polygons change.
                progressObj = zd2.a(0.0F);
                composer.k0(progressObj);
            }
            ef morphProgress = (ef) progressObj;
            Object rotationObj = composer.N();
            if (rotationObj == empty) {
                rotationObj = new v63(90.0F);
                composer.k0(rotationObj);
            }
            v63 rotationStep = (v63) rotationObj;
            Object rotationAnimObj = composer.N();
            if (rotationAnimObj == empty) {
                rotationAnimObj = zd2.a(0.0F);
                composer.k0(rotationAnimObj);
            }
            ef morphRotation = (ef) rotationAnimObj;
            // The current index restarts at 0 when polygons change, by the same test as the
            // morphs.
            int indexChanged = polygonsDirty != 16384 && ((dirty & 0x8000) == 0 || !composer.f(polygons)) ? 0 : 1;
            Object indexObj = composer.N();
            if (indexChanged != 0 || indexObj == empty) {
                indexObj = new w63(0);
                composer.k0(indexObj);
            }
            w63 currentIndex = (w63) indexObj;
            boolean animationChanged = composer.h(morphProgress) | composer.f(currentIndex) | composer.h(morphList) | composer.h(morphRotation);
            Object animationObj = composer.N();
            // The animation block is rebuilt when progress, index, morphs or rotation change, and
            // i15.n is called with it and polygons.
            if (animationChanged || animationObj == empty) {
                animationObj = new w92(morphProgress, morphList, currentIndex, rotationStep, morphRotation, null);
                composer.k0(animationObj);
            }
            i15.n((hg1) animationObj, composer, polygons);
            Object pathObj = composer.N();
            if (pathObj == empty) {
                pathObj = rc.a();
                composer.k0(pathObj);
            }
            oc path = (oc) pathObj;
            Object matrixObj = composer.N();
            if (matrixObj == empty) {
                matrixObj = ae2.a(ae2.b());
                composer.k0(matrixObj);
            }
            float[] matrix = ((ae2) matrixObj).a;
            ap2 semantics = a54.b(modifier, true, new an3((byte) 0));
            // lb4.j receives 48 and 48, then the chain is clipped to shape and filled with
            // containerColor; the semantics from a54.b wrap the caller's modifier first.
            ap2 boxModifier = cp.C(t00.l(lb4.c(lb4.j(semantics, 48.0F, 48.0F), 1.0F), shape), containerColor, t00.E);
            me2 measurePolicy = rx.c(r7.m, false);
            int hash = Long.hashCode(composer.U);
            a93 localMap = composer.l();
            ap2 materialized = bc5.k0(composer, boxModifier);
            ad0.b.getClass();
            composer.e0();
            if (composer.T) {
                composer.k(jy1.X);
            } else {
                composer.n0();
            }
            vy4.g(r7.F, composer, measurePolicy);
            vy4.g(r7.E, composer, localMap);
            vy4.g(r7.G, composer, Integer.valueOf(hash));
            vy4.f(composer);
            vy4.g(r7.D, composer, materialized);
            ap2 canvasModifier = qa.t(xo2.h, true);
            // (dirty & 0x380) == 256 catches a changed indicatorColor, which the draw block stores
            // in o but the other checks do not cover.
            boolean drawChanged = composer.h(morphProgress) | composer.h(morphRotation) | composer.h(morphList) | composer.f(currentIndex) | composer.h(path) | composer.c(scaleFactor) | composer.h(matrix)
                    | (dirty & 0x380) == 256;
            Object drawObj = composer.N();
            if (drawChanged || drawObj == empty) {
                t92 draw = new t92();
                drawObj = draw;
                draw.h = morphProgress;
                draw.i = morphRotation;
                draw.j = rotationStep;
                draw.k = morphList;
                draw.l = path;
                draw.m = scaleFactor;
                draw.n = matrix;
                draw.o = indicatorColor;
                draw.p = currentIndex;
                VarHandle.storeStoreFence();
                composer.k0(drawObj);
            }
            Spacers.spacer(composer, f90.A(canvasModifier, (tf1) drawObj));
            composer.q(true);
        } else {
            composer.V();
        }
        qp3 scope = composer.s();
        if (scope != null) {
            u92 block = new u92();
            block.h = modifier;
            block.i = containerColor;
            block.j = indicatorColor;
            block.k = shape;
            block.l = polygons;
            block.m = changed;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * setValue runs on every call, so getValue() afterwards returns this call's value; the holder
     * itself comes from createMutableState only when N() yields hd0.a.
     */
    public static final zu2 rememberUpdatedValue(Object value, eh1 composer) {
        Object remembered = composer.N();
        if (remembered == hd0.a) {
            remembered = createMutableState(value);
            composer.k0(remembered);
        }
        zu2 state = (zu2) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * Builds a rounded polygon from flat x, y pairs: computes an ideal cut per corner, scales cuts
     * down where neighbouring corners would overlap on a side, turns each corner into three cubics
     * or one zero-length cubic, joins corners with straight edges and wraps the features in a vu3.
     */
    public static final vu3 createRoundedPolygon(float[] vertices, hh0 rounding, AbstractList perVertexRounding, float centerX, float centerY) {
        Float one = 1.0F;
        // Needs at least 6 floats (3 vertices) and an even length; perVertexRounding, when given,
        // must hold one entry per vertex (size × 2 equals the array length). Each failure passes
        // its message to mz0.r and returns null.
        if (vertices.length >= 6) {
            if (vertices.length % 2 != 1) {
                if (perVertexRounding != null && perVertexRounding.size() << 1 != vertices.length) {
                    mz0.r("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)");
                    return null;
                }
                ArrayList corners = new ArrayList();
                int count = vertices.length / 2;
                ArrayList roundedCorners = new ArrayList();
                int followingIndex;
                for (int index = 0; index < count; index = followingIndex) {
                    hh0 vertexRounding;
                    // A null entry in perVertexRounding falls back to rounding for that vertex.
                    if (perVertexRounding == null || (vertexRounding = (hh0) perVertexRounding.get(index)) == null) {
                        vertexRounding = rounding;
                    }
                    // Neighbours wrap around: with 4 vertices, vertex 0 takes 3 as previous and 1
                    // as next, and vertex 3 takes 2 and 0. Offsets are doubled because each vertex
                    // uses two floats.
                    int prevOffset = (index + count - 1) % count << 1;
                    followingIndex = index + 1;
                    int nextOffset = followingIndex % count << 1;
                    long prev = t91.a(vertices[prevOffset], vertices[prevOffset + 1]);
                    int currOffset = index << 1;
                    long curr = t91.a(vertices[currOffset], vertices[currOffset + 1]);
                    long next = t91.a(vertices[nextOffset], vertices[nextOffset + 1]);
                    ru3 corner = new ru3();
                    corner.a = prev;
                    corner.b = curr;
                    corner.c = next;
                    long direction0 = corner.d = hd2.Q(hd2.a0(prev, curr));
                    long direction1 = corner.e = hd2.Q(hd2.a0(next, curr));
                    float radius = corner.f = vertexRounding.a;
                    // cos comes from hd2.J of the two directions and sin from √(1 − cos²).
                    float cos = hd2.J(direction0, direction1);
                    float sin = (float) Math.sqrt(1.0F - cos * cos);
                    // g is the cut (cos + 1) × radius / sin: cos 0 gives g = radius, cos 0.5 gives
                    // 1.5 × radius / 0.866 ≈ 1.73 × radius. With sin at or below 0.001, g is 0,
                    // which avoids dividing by a value near zero.
                    corner.g = sin > 0.001 ? (cos + 1.0F) * radius / sin : 0.0F;
                    corner.h = t91.a(0.0F, 0.0F);
                    VarHandle.storeStoreFence();
                    roundedCorners.add(corner);
                }
                // Scale down the cuts of each side so neighbouring corners do not overlap.
                vr1 range = k81.c0(0, count);
                int capacity = g90.w0(range, 10);
                ArrayList cutAdjustments = new ArrayList(capacity);
                Iterator iterator = range.iterator();
                while (true) {
                    wr1 rangeIterator = (wr1) iterator;
                    if (!rangeIterator.j) {
                        break;
                    }
                    int side = rangeIterator.nextInt();
                    // For the side from vertex side to vertex side + 1, expectedRoundCut adds both
                    // ends' g values and expectedCut adds both ends' c() values.
                    float expected = ((ru3) roundedCorners.get(side)).g;
                    int nextSide = (side + 1) % count;
                    float expectedRoundCut = expected + ((ru3) roundedCorners.get(nextSide)).g;
                    float sideCut = ((ru3) roundedCorners.get(side)).c();
                    float expectedCut = ((ru3) roundedCorners.get(nextSide)).c() + sideCut;
                    int sideOffset = side << 1;
                    float x1 = vertices[sideOffset];
                    float y1 = vertices[sideOffset + 1];
                    int nextSideOffset = nextSide << 1;
                    float x2 = vertices[nextSideOffset];
                    float y2 = vertices[nextSideOffset + 1];
                    float dx = x1 - x2;
                    float dy = y1 - y2;
                    float sideLength = (float) Math.sqrt(dy * dy + dx * dx);
                    j63 adjustment;
                    // If even the round cuts do not fit, both are scaled by sideLength /
                    // expectedRoundCut and the extra cut is dropped: g values 3 and 3 on a side of
                    // 4 give ratio 0.667 and cut ratio 0.
                    if (expectedRoundCut > sideLength) {
                        Float roundRatio = sideLength / expectedRoundCut;
                        Float cutRatio = 0.0F;
                        adjustment = new j63(roundRatio, cutRatio);
                    } else if (expectedCut > sideLength) {
                        Float cutRatio = (sideLength - expectedRoundCut) / (expectedCut - expectedRoundCut);
                        adjustment = new j63(one, cutRatio);
                    } else {
                        adjustment = new j63(one, one);
                    }
                    cutAdjustments.add(adjustment);
                }
                int index = 0;
                while (index < count) {
                    float[] allowedCuts = new float[2];
                    int delta = 0;
                    int size = 0;
                    // A corner takes two allowed cuts, one from the side before it (index − 1) and
                    // one from the side after it (index), each as g × roundRatio + (c() − g) ×
                    // cutRatio.
                    while (delta < 2) {
                        j63 adjustment = (j63) cutAdjustments.get((index + count - 1 + delta) % count);
                        float roundRatio = ((Number) adjustment.h).floatValue();
                        float cutRatio = ((Number) adjustment.i).floatValue();
                        float roundCut = ((ru3) roundedCorners.get(index)).g * roundRatio;
                        float cut = (((ru3) roundedCorners.get(index)).c() - ((ru3) roundedCorners.get(index)).g) * cutRatio + roundCut;
                        int newSize = size + 1;
                        if (allowedCuts.length < newSize) {
                            allowedCuts = Arrays.copyOf(allowedCuts, Math.max(newSize, allowedCuts.length * 3 / 2));
                        }
                        allowedCuts[size] = cut;
                        delta++;
                        size = newSize;
                    }
                    ru3 corner = (ru3) roundedCorners.get(index);
                    if (size > 0) {
                        float cut0 = allowedCuts[0];
                        if (1 < size) {
                            float cut1 = allowedCuts[1];
                            long direction1 = corner.e;
                            long direction0 = corner.d;
                            float radius = corner.f;
                            long point = corner.b;
                            float minCut = Math.min(cut0, cut1);
                            float expected = corner.g;
                            List cubics;
                            // A corner whose g, smaller cut or radius is below 0.0001 is not
                            // rounded; the else branch puts a zero-length cubic at the vertex.
                            if (!(expected < 0.0001F) && !(minCut < 0.0001F) && !(radius < 0.0001F)) {
                                float actualRoundCut = Math.min(minCut, expected);
                                float smooth0 = corner.a(cut0);
                                float smooth1 = corner.a(cut1);
                                // The radius shrinks in proportion to the cut actually allowed: g
                                // 2, allowed cut 1 and radius 1 give actualRadius 0.5.
                                float actualRadius = radius * actualRoundCut / expected;
                                // h is placed √(actualRoundCut² + actualRadius²) from the vertex,
                                // along a direction hd2 builds from the two edge directions; a cut
                                // of 1 and a radius of 1 put it about 1.414 away.
                                corner.h = hd2.f0(point,
                                        hd2.l0((float) Math.sqrt(actualRoundCut * actualRoundCut + actualRadius * actualRadius),
                                        hd2.Q(hd2.H(2.0F, hd2.f0(direction0, direction1)))));
                                long intersection0 = hd2.f0(point, hd2.l0(actualRoundCut, direction0));
                                long intersection1 = hd2.f0(point, hd2.l0(actualRoundCut, direction1));
                                oi0 flanking0 = ru3.b(actualRoundCut, smooth0, corner.b, corner.a, intersection0, intersection1, corner.h, actualRadius);
                                // The second flanking curve is built from the other neighbour and
                                // its control points are then reversed, so its first point is
                                // where the arc ends.
                                oi0 flanking1Reversed = ru3.b(actualRoundCut, smooth1, corner.b, corner.c, intersection1, intersection0, corner.h, actualRadius);
                                float reversedEndX = flanking1Reversed.a();
                                float reversedEndY = flanking1Reversed.b();
                                float[] reversedPoints = flanking1Reversed.a;
                                oi0 flanking1 = f90.a(reversedEndX, reversedEndY, reversedPoints[4], reversedPoints[5], reversedPoints[2], reversedPoints[3], reversedPoints[0], reversedPoints[1]);
                                float arcCenterX = hd2.T(corner.h);
                                float arcCenterY = hd2.U(corner.h);
                                float startX = flanking0.a();
                                float startY = flanking0.b();
                                float[] flanking1Points = flanking1.a;
                                float endX = flanking1Points[0];
                                float endY = flanking1Points[1];
                                float startDx = startX - arcCenterX;
                                float startDy = startY - arcCenterY;
                                long startDirection = d45.b(startDx, startDy);
                                float endDx = endX - arcCenterX;
                                float endDy = endY - arcCenterY;
                                long endDirection = d45.b(endDx, endDy);
                                long rotatedStart = t91.a(-hd2.U(startDirection), hd2.T(startDirection));
                                long rotatedEnd = t91.a(-hd2.U(endDirection), hd2.T(endDirection));
                                float crossPart = hd2.T(rotatedStart) * endDx;
                                // clockwise is 1 when the start direction turned by 90 degrees,
                                // (−U, T), has a non-negative dot product with the vector from the
                                // arc center to the end point.
                                int clockwise = hd2.U(rotatedStart) * endDy + crossPart >= 0.0F ? 1 : 0;
                                float dot = hd2.J(startDirection, endDirection);
                                oi0 arc;
                                // Above 0.999 the two directions almost coincide and the handle
                                // formula below would divide by nearly 0, so the arc becomes a
                                // straight cubic with controls at one and two thirds.
                                if (dot > 0.999F) {
                                    // Nearly straight: use a plain line segment.
                                    arc = f90.a(startX, startY, d45.c(startX, endX, 0.33333334F), d45.c(startY, endY, 0.33333334F),
                                            d45.c(startX, endX, 0.6666667F), d45.c(startY, endY, 0.6666667F), endX, endY);
                                } else {
                                    float handleScale = (float) Math.sqrt(startDy * startDy + startDx * startDx) * 4.0F / 3.0F;
                                    float oneMinusDot = 1.0F - dot;
                                    // Handle length is r × 4/3 × (√(2(1 − dot)) − √(1 − dot²)) /
                                    // (1 − dot), signed by clockwise, with r the start point's
                                    // distance from the center; a quarter turn (dot 0) gives
                                    // (1.414 − 1) × 4/3 ≈ 0.552 × r.
                                    float handle = ((float) Math.sqrt(2.0F * oneMinusDot) - (float) Math.sqrt(1.0F - dot * dot))
                                            * handleScale / oneMinusDot * (clockwise != 0 ? 1.0F : -1.0F);
                                    arc = f90.a(startX, startY, hd2.T(rotatedStart) * handle + startX, hd2.U(rotatedStart) * handle + startY,
                                            endX - hd2.T(rotatedEnd) * handle, endY - hd2.U(rotatedEnd) * handle, endX, endY);
                                }
                                cubics = f90.N(new oi0[]{flanking0, arc, flanking1});
                            } else {
                                // The unrounded corner's center is the vertex itself, and all four
                                // control points of its cubic coincide with it.
                                corner.h = point;
                                float pointX = hd2.T(point);
                                float pointY = hd2.U(point);
                                float pointX2 = hd2.T(point);
                                float pointY2 = hd2.U(point);
                                cubics = f90.M(f90.a(pointX, pointY, d45.c(pointX, pointX2, 0.33333334F), d45.c(pointY, pointY2, 0.33333334F),
                                        d45.c(pointX, pointX2, 0.6666667F), d45.c(pointY, pointY2, 0.6666667F), pointX2, pointY2));
                            }
                            corners.add(cubics);
                            index++;
                            continue;
                        }
                    }
                    mz0.o("Index must be between 0 and size");
                    return null;
                }
                float sumY = 0.0F;
                ArrayList features = new ArrayList();
                int nextVertex;
                for (int vertex = 0; vertex < count; vertex = nextVertex) {
                    int prevIndex = (vertex + count - 1) % count;
                    nextVertex = vertex + 1;
                    int nextIndex = nextVertex % count;
                    int currOffset = vertex << 1;
                    long curr = t91.a(vertices[currOffset], vertices[currOffset + 1]);
                    int prevOffset = prevIndex << 1;
                    long prev = t91.a(vertices[prevOffset], vertices[prevOffset + 1]);
                    int nextOffset = nextIndex << 1;
                    long next = t91.a(vertices[nextOffset], vertices[nextOffset + 1]);
                    long incoming = hd2.a0(curr, prev);
                    long outgoing = hd2.a0(next, curr);
                    float incomingX = hd2.T(incoming);
                    float crossPart = hd2.U(outgoing) * incomingX;
                    float incomingY = hd2.U(incoming);
                    // convex compares the cross value crossPart − hd2.T(outgoing) × incomingY with
                    // 0, so a zero value, from collinear edges, is marked not convex.
                    boolean convex = crossPart - hd2.T(outgoing) * incomingY > 0.0F;
                    List cornerCubics = (List) corners.get(vertex);
                    long roundCenter = ((ru3) roundedCorners.get(vertex)).h;
                    // Features alternate corner then edge, so 4 vertices give 8 features.
                    features.add(new g71(cornerCubics, curr, roundCenter, convex));
                    float edgeStartX = ((oi0) e90.N0((List) corners.get(vertex))).a();
                    float edgeStartY = ((oi0) e90.N0((List) corners.get(vertex))).b();
                    float edgeEndX = ((oi0) e90.H0((List) corners.get(nextIndex))).a[0];
                    float edgeEndY = ((oi0) e90.H0((List) corners.get(nextIndex))).a[1];
                    // The edge joining corner vertex to corner nextIndex is a straight cubic with
                    // controls one and two thirds of the way along.
                    List edge = f90.M(f90.a(edgeStartX, edgeStartY, d45.c(edgeStartX, edgeEndX, 0.33333334F), d45.c(edgeStartY, edgeEndY, 0.33333334F),
                            d45.c(edgeStartX, edgeEndX, 0.6666667F), d45.c(edgeStartY, edgeEndY, 0.6666667F), edgeEndX, edgeEndY));
                    i71 edgeFeature = new h71();
                    edgeFeature.a = edge;
                    features.add(edgeFeature);
                }
                long center;
                // The given center is used only when both arguments differ from Float.MIN_VALUE;
                // createRegularPolygon and createCirclePolygon pass 0 and 0 and so take this
                // branch.
                if (centerX != Float.MIN_VALUE && centerY != Float.MIN_VALUE) {
                    center = t91.a(centerX, centerY);
                } else {
                    int offset = 0;
                    float sumX = 0.0F;
                    while (offset < vertices.length) {
                        int yOffset = offset + 1;
                        sumX += vertices[offset];
                        offset += 2;
                        sumY += vertices[yOffset];
                    }
                    center = t91.a(sumX / vertices.length / 2.0F, sumY / vertices.length / 2.0F);
                }
                float resultCenterX = Float.intBitsToFloat((int) (center >> 32));
                float resultCenterY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                return new vu3(features, resultCenterX, resultCenterY);
            }
            mz0.r("The vertices array should have even size");
            return null;
        }
        mz0.r("Polygons must have at least 3 vertices");
        return null;
    }

    /**
     * Finds the first entry of getLayoutNodeToHolder() whose key's i field equals semanticsId and
     * calls kl2.d() when that entry has a non-null value; no match, or a null value, does nothing.
     */
    public static final void checkLayoutNodeHolder(ue view, int semanticsId) {
        Iterator iterator = ((Iterable) view.getLayoutNodeToHolder().entrySet()).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((jy1) ((Map.Entry) candidate).getKey()).i != semanticsId);
        Map.Entry entry = (Map.Entry) candidate;
        if (entry != null && entry.getValue() != null) {
            kl2.d();
        }
    }

    /**
     * Button whose shape can change while pressed: takes an interaction source from k81.e() when
     * none is given, picks or animates between shapes.a and shapes.b by press state and passes the
     * result to buttonImpl.
     */
    public static final void shapedButton(rf1 onClick, ap2 modifier, boolean enabled, sl1 shapes, ml1 colors, zt2 interactionSource, ac0 content, eh1 composer, int changed) {
        zt2 source = interactionSource;
        composer.c0(-1422942537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shapes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The scope block below still stores the caller's interactionSource, not the one
            // created here.
            if (interactionSource == null) {
                composer.b0(446444132);
                Object remembered = composer.N();
                if (remembered == hd0.a) {
                    remembered = k81.e();
                    composer.k0(remembered);
                }
                source = (zt2) remembered;
                composer.q(false);
            } else {
                composer.b0(-1648167213);
                composer.q(false);
            }
            composer.b0(-514014991);
            w74 shape = shapes.a;
            w74 pressedShape = shapes.b;
            // Identical references skip press tracking entirely and the shape is used as given.
            if (shape == pressedShape) {
                composer.q(false);
            } else {
                r81 spec = c91.V(3, composer);
                boolean pressed = (Boolean) hd2.E(source, composer, 0).getValue();
                composer.b0(-508408412);
                w74 target;
                // Press state comes from hd2.E(source, ...); spec from c91.V(3, composer) is used
                // only if the shape is animated.
                if (pressed) {
                    target = pressedShape;
                } else {
                    target = shape;
                }
                // Only when both shapes are su3 is the target animated through zd2.K, with Z keyed
                // on shapes; otherwise the shape switches to the target at once.
                if (shape instanceof su3 && pressedShape instanceof su3) {
                    composer.b0(-1940046184);
                    composer.Z(1045797043, shapes);
                    target.getClass();
                    shape = zd2.K((su3) target, spec, composer, 0);
                    composer.q(false);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.b0(-1939948162);
                    composer.q(false);
                    composer.q(false);
                    shape = target;
                }
                composer.q(false);
            }
            // 0x1c7e3fe clears bit 0 and the shape (0x1c00) and interactionSource (0x380000)
            // fields, so buttonImpl checks the possibly animated shape and the possibly created
            // source itself.
            buttonImpl(onClick, modifier, enabled, shape, colors, source, content, composer, dirty & 0x1c7e3fe);
        } else {
            composer.V();
        }
        qp3 scope = composer.s();
        if (scope != null) {
            ol1 block = new ol1((byte) 0);
            block.i = onClick;
            block.j = modifier;
            block.k = enabled;
            block.p = shapes;
            block.l = colors;
            block.m = interactionSource;
            block.n = content;
            block.o = changed;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Picks the shape to show for a toggle: pressedShape while pressed, else checkedShape when
     * checked, else shapes.a; with pressed and checked both true the pressed shape wins.
     */
    public static final w74 animatedToggleShape(boolean checked, xl1 shapes, zt2 interactionSource, eh1 composer, int changed) {
        composer.b0(1830759449);
        w74 shape = shapes.a;
        w74 checkedShape = shapes.c;
        w74 pressedShape = shapes.b;
        // When all three shapes are the same reference no press state is read and shapes.a is
        // returned at once.
        if (shape == pressedShape && shape == checkedShape) {
            composer.q(false);
            return shape;
        }
        r81 spec = c91.V(3, composer);
        // The interactionSource field, bits 7-9 of changed, moves down six bits into field 0 for
        // hd2.E.
        boolean pressed = (Boolean) hd2.E(interactionSource, composer, changed >> 6 & 0xe).getValue();
        composer.b0(379519412);
        w74 target;
        if (pressed) {
            target = pressedShape;
        } else if (checked) {
            target = checkedShape;
        } else {
            target = shape;
        }
        // Animation through zd2.K needs all three shapes to be su3; otherwise the target is
        // returned unanimated.
        if (shape instanceof su3 && pressedShape instanceof su3 && checkedShape instanceof su3) {
            composer.b0(1909239112);
            composer.Z(-354053117, shapes);
            target.getClass();
            target = zd2.K((su3) target, spec, composer, 0);
            composer.q(false);
            composer.q(false);
        } else {
            composer.b0(1909337134);
            composer.q(false);
        }
        composer.q(false);
        composer.q(false);
        return target;
    }

    /**
     * Innermost plain button: fills empty flag fields, obtains a k21 object for a54.b, picks
     * container and content colors by enabled, wraps content in a p7 block through zd2.L and hands
     * everything to ml4.d.
     */
    public static final void buttonImpl(rf1 onClick, ap2 modifier, boolean enabled, w74 shape, ml1 colors, zt2 interactionSource, ac0 content, eh1 composer, int changed) {
        composer.c0(-171935091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object semantics = composer.N();
            if (semantics == hd0.a) {
                semantics = new k21((byte) 24);
                composer.k0(semantics);
            }
            ap2 semanticsModifier = a54.b(modifier, false, (tf1) semantics);
            // enabled picks a and b, disabled picks c and d.
            long containerColor = enabled ? colors.a : colors.c;
            long contentColor = enabled ? colors.b : colors.d;
            p7 contentBlock = new p7((byte) 6);
            contentBlock.i = content;
            VarHandle.storeStoreFence();
            ac0 wrappedContent = zd2.L(669231714, contentBlock, composer);
            int shifted = dirty << 9;
            // 0x1f8e forwards the onClick, enabled and shape fields unchanged and drops bit 0 and
            // the modifier field (0x70), since the modifier passed on is the new
            // semanticsModifier.
            ml4.d(onClick, semanticsModifier, enabled, shape, containerColor, contentColor, 0.0F, null, interactionSource, wrappedContent, composer,
                    dirty & 0x1f8e | shifted & 0xe000000 | shifted & 0x70000000, 192);
        } else {
            composer.V();
        }
        qp3 scope = composer.s();
        if (scope != null) {
            ol1 block = new ol1((byte) 1);
            block.i = onClick;
            block.j = modifier;
            block.k = enabled;
            block.p = shape;
            block.l = colors;
            block.m = interactionSource;
            block.n = content;
            block.o = changed;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Each index adds two points, from d45.e(1.0F, 2 × step × index) and d45.e(0.8F, step × (2 ×
     * index + 1)) with step = d45.b / numVertices, so the polygon has 2 × numVertices corners,
     * each rounded by rounding.
     */
    public static vu3 createRegularPolygon(int numVertices, hh0 rounding) {
        rounding.getClass();
        // Four floats per index: 5 gives 20 floats and 10 corners. A numVertices of 0 or 1 yields
        // fewer than 6 floats and createRoundedPolygon returns null; a negative one makes the
        // allocation throw NegativeArraySizeException.
        float[] vertices = new float[numVertices << 2];
        int position = 0;
        for (int index = 0; index < numVertices; index++) {
            float angleStep = d45.b / numVertices;
            long outer = d45.e(1.0F, 2.0F * angleStep * index);
            vertices[position] = hd2.T(outer) + 0.0F;
            vertices[position + 1] = hd2.U(outer) + 0.0F;
            long inner = d45.e(0.8F, angleStep * ((index << 1) + 1));
            int innerYPosition = position + 3;
            vertices[position + 2] = hd2.T(inner) + 0.0F;
            position += 4;
            vertices[innerYPosition] = hd2.U(inner) + 0.0F;
        }
        return createRoundedPolygon(vertices, rounding, null, 0.0F, 0.0F);
    }

    /**
     * Animated-shape toggle: fills empty flag fields, takes an interaction source from k81.e()
     * when none is given, asks animatedToggleShape for the current shape and passes both to
     * toggleButtonImpl.
     */
    public static final void shapedToggleButton(int changed, ac0 content, tf1 onCheckedChange, eh1 composer, wl1 colors, xl1 shapes, ap2 modifier, zt2 interactionSource, boolean checked, boolean enabled) {
        zt2 source = interactionSource;
        composer.c0(-907201848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(shapes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(colors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        // The nine-field form of the skip test: 0x2492493 reaches bit 25, and 38347922 is
        // 0x2492492.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (interactionSource == null) {
                composer.b0(1779346899);
                Object remembered = composer.N();
                if (remembered == hd0.a) {
                    remembered = k81.e();
                    composer.k0(remembered);
                }
                source = (zt2) remembered;
                composer.q(false);
            } else {
                composer.b0(57397636);
                composer.q(false);
            }
            // 0xe3f1ffe keeps fields 0 to 3, colors, the null slot and content but clears bit 0
            // and the shape (0xe000) and interactionSource (0x1c00000) fields, so toggleButtonImpl
            // checks the chosen shape and source itself; animatedToggleShape gets checked plus
            // shapes moved down nine bits from 0xe000 to 0x70.
            toggleButtonImpl(dirty & 0xe3f1ffe, content, onCheckedChange, composer, colors, modifier, source,
                    animatedToggleShape(checked, shapes, source, composer, dirty & 0xe | dirty >> 9 & 0x70), checked, enabled);
        } else {
            composer.V();
        }
        qp3 scope = composer.s();
        if (scope != null) {
            pl1 block = new pl1((byte) 2);
            block.i = checked;
            block.j = onCheckedChange;
            block.k = modifier;
            block.l = enabled;
            block.o = shapes;
            block.m = colors;
            block.n = interactionSource;
            block.p = content;
            block.q = changed;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Same mapping as orientLong: k, i, j, h for Horizontal and j, h, k, i otherwise.
     */
    public static final long reverseOrientedLong(long constraints, yy1 orientation) {
        if (orientation == yy1.Horizontal) {
            return gf0.a(ff0.k(constraints), ff0.i(constraints), ff0.j(constraints), ff0.h(constraints));
        }
        return gf0.a(ff0.j(constraints), ff0.h(constraints), ff0.k(constraints), ff0.i(constraints));
    }

    /**
     * Inner toggle button: fills empty flag fields, obtains a k21 object for a54.b, picks
     * container and content colors by enabled and checked through rememberUpdatedValue, wraps
     * content in a p7 block and hands everything to ml4.c.
     */
    public static final void toggleButtonImpl(int changed, ac0 content, tf1 onCheckedChange, eh1 composer, wl1 colors, ap2 modifier, zt2 interactionSource, w74 shape, boolean checked, boolean enabled) {
        composer.c0(-1118363928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(colors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object semantics = composer.N();
            if (semantics == hd0.a) {
                semantics = new k21((byte) 23);
                composer.k0(semantics);
            }
            ap2 semanticsModifier = a54.b(modifier, false, (tf1) semantics);
            // Same color order as toggleIconButtonImpl: c, a, e for the container and d, b, f for
            // the content.
            long containerColor = ((m90) rememberUpdatedValue(m90.a(!enabled ? colors.c : !checked ? colors.a : colors.e), composer).getValue()).a;
            long contentColor = ((m90) rememberUpdatedValue(m90.a(!enabled ? colors.d : !checked ? colors.b : colors.f), composer).getValue()).a;
            p7 contentBlock = new p7((byte) 5);
            contentBlock.i = content;
            VarHandle.storeStoreFence();
            // 0xfc7e forwards the checked, onCheckedChange, enabled and shape fields and drops bit
            // 0 and the modifier field (0x380), since the modifier passed on is the new
            // semanticsModifier.
            ml4.c(checked, onCheckedChange, semanticsModifier, enabled, shape, containerColor, contentColor, 0.0F, null, interactionSource, zd2.L(1492028158, contentBlock, composer), composer,
                    0xfc7e & dirty | dirty << 9 & 0x70000000, 384);
        } else {
            composer.V();
        }
        qp3 scope = composer.s();
        if (scope != null) {
            pl1 block = new pl1((byte) 0);
            block.i = checked;
            block.j = onCheckedChange;
            block.k = modifier;
            block.l = enabled;
            block.o = shape;
            block.m = colors;
            block.n = interactionSource;
            block.p = content;
            block.q = changed;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Copies the whole text of state into an ExtractedText with offsets starting at 0 and both
     * selection ends read from the packed state.b through rt4.h and rt4.g.
     */
    public static final ExtractedText toExtractedText(os4 state) {
        ExtractedText extractedText = new ExtractedText();
        String text = state.a.i;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = state.b;
        extractedText.selectionStart = rt4.h(selection);
        extractedText.selectionEnd = rt4.g(selection);
        extractedText.flags = !hj4.u0(state.a.i, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Tells whether an anchor lies before, on or after position: with no anchors c91.N combines
     * the two given crossings; otherwise selectable.g compares the start or end anchor id, chosen
     * by isStart, with position.
     */
    public static final rs0 computeAnchorCrossing(f44 selectable, rs0 startCrossing, rs0 endCrossing, long position, boolean isStart) {
        j34 anchors = selectable.e;
        if (anchors == null) {
            return c91.N(startCrossing, endCrossing);
        }
        long anchorId = (isStart ? anchors.a : anchors.b).c;
        int compare = selectable.g.compare(anchorId, position);
        rs0 crossing;
        if (compare < 0) {
            crossing = rs0.BEFORE;
        } else if (compare > 0) {
            crossing = rs0.AFTER;
        } else {
            crossing = rs0.ON;
        }
        rs0 on = rs0.ON;
        // A tie is refined only when selectable.h is true and info exists: the info offset (h()
        // for start, k() for end) is compared with the anchor's b, and equal offsets keep ON.
        if (crossing == on && selectable.h) {
            e44 info = selectable.f;
            if (info != null) {
                int offset;
                c34 anchor;
                if (isStart) {
                    offset = info.h();
                    anchor = info.g();
                } else {
                    offset = info.k();
                    anchor = info.l();
                }
                int anchorOffset = anchor.b;
                if (offset < anchorOffset) {
                    return rs0.BEFORE;
                }
                if (offset > anchorOffset) {
                    return rs0.AFTER;
                }
            }
            return on;
        }
        return crossing;
    }

    /**
     * Maps a role number to an Android widget class name: 0, 1, 3, 5, 6 and 7 have names, while 2,
     * 4 and any other value give null.
     */
    public static final String getWidgetClassName(int role) {
        if (role != 0) {
            if (role == 1) {
                return "android.widget.CheckBox";
            }
            if (role == 3) {
                return "android.widget.RadioButton";
            }
            if (role == 5) {
                return "android.widget.ImageView";
            }
            if (role == 6) {
                return "android.widget.Spinner";
            }
            if (role == 7) {
                return "android.widget.NumberPicker";
            }
            return null;
        }
        return "android.widget.Button";
    }

    /**
     * Returns decoder as an oi3 when it is one; otherwise mz0.t receives the decoder's class and
     * the message, and null is returned if that call comes back.
     */
    public static final oi3 asJsonDecoder(am0 decoder) {
        decoder.getClass();
        oi3 jsonDecoder = decoder instanceof oi3 ? (oi3) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        mz0.t(oq3.a(decoder.getClass()), "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    /**
     * Refreshes every widget of both providers with one size-keyed RemoteViews: two compact
     * layouts from buildCompactViews and two larger layouts bound by bindNowPlayingViews, the
     * largest adding previous and next controls.
     */
    public static void updateWidgets(Context context, PlaybackSessionWrapper state) {
        state.getClass();
        int[] widgetIds = getWidgetIds(context);
        // With no widgets placed, nothing is inflated or bound.
        if (widgetIds.length == 0) {
            return;
        }
        // Sizes are in dp: 110 by 50 and 250 by 50 use the compact layout, narrow and wide, while
        // 150 by 200 and 300 by 200 use their own layouts.
        SizeF smallSize = new SizeF(110.0F, 50.0F);
        RemoteViews smallViews = buildCompactViews(context, state, false);
        j63 small = new j63(smallSize, smallViews);
        SizeF wideSize = new SizeF(250.0F, 50.0F);
        RemoteViews wideViews = buildCompactViews(context, state, true);
        j63 wide = new j63(wideSize, wideViews);
        SizeF tallSize = new SizeF(150.0F, 200.0F);
        RemoteViews tallViews = new RemoteViews(context.getPackageName(), 2131165212);
        bindNowPlayingViews(tallViews, context, state, false);
        j63 tall = new j63(tallSize, tallViews);
        SizeF largeSize = new SizeF(300.0F, 200.0F);
        RemoteViews largeViews = new RemoteViews(context.getPackageName(), 2131165213);
        bindNowPlayingViews(largeViews, context, state, true);
        // 2131034227 gets visibility 8 when state.delegate is null and 0 otherwise, and the two
        // buttons get descriptions and pending intents from WidgetVectorUtils.b for the PREVIOUS
        // and NEXT actions.
        largeViews.setViewVisibility(2131034227, (String) state.delegate == null ? 8 : 0);
        largeViews.setContentDescription(2131034233, context.getString(2131427402));
        largeViews.setContentDescription(2131034230, context.getString(2131427395));
        largeViews.setOnClickPendingIntent(2131034233, WidgetVectorUtils.b(context, "sh.hnet.music.widget.PREVIOUS"));
        largeViews.setOnClickPendingIntent(2131034230, WidgetVectorUtils.b(context, "sh.hnet.music.widget.NEXT"));
        // Runs after bindNowPlayingViews, so while useDefaultUrl is true this background resource
        // replaces the one bound there.
        if (state.useDefaultUrl) {
            largeViews.setInt(2131034231, "setBackgroundResource", 2130968759);
        }
        // One layout per widget size; the launcher picks the best fit.
        Map layouts = hd2.X(small, wide, tall, new j63(largeSize, largeViews));
        RemoteViews views = new RemoteViews(layouts);
        // One updateAppWidget call covers every id from both providers.
        AppWidgetManager.getInstance(context).updateAppWidget(widgetIds, views);
    }

    /**
     * Encoder counterpart of asJsonDecoder: an si4 returns quietly, and anything else goes to
     * mz0.t with its class and the message.
     */
    public static final void requireJsonEncoder(qa encoder) {
        encoder.getClass();
        if ((encoder instanceof si4 ? (si4) encoder : null) != null) {
            return;
        }
        mz0.t(oq3.a(encoder.getClass()), "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
    }

    /**
     * Normalizes through normalizeForSearch, splits with SearchPatterns.e and drops empty pieces,
     * so empty strings from the split never reach the result.
     */
    public static ArrayList splitWords(String text) {
        text.getClass();
        String normalized = normalizeForSearch(text);
        Iterable parts = SearchPatterns.e.d(normalized);
        ArrayList words = new ArrayList();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                words.add(part);
            }
        }
        return words;
    }

    /**
     * Inflates the compact layout, binds the shared content, then applies the width rules: the
     * narrow form hides 2131034236 and caps text width at 62 dp, the wide form at 170 dp.
     */
    public static RemoteViews buildCompactViews(Context context, PlaybackSessionWrapper state, boolean wide) {
        RemoteViews views = new RemoteViews(context.getPackageName(), 2131165211);
        boolean idle = (String) state.delegate == null;
        bindNowPlayingViews(views, context, state, wide);
        // 2131034229 gets 8 only in the narrow form while delegate is non-null; idle or wide it
        // gets 0.
        views.setViewVisibility(2131034229, !wide && !idle ? 8 : 0);
        int maxWidthDp;
        if (!wide) {
            // Set after bindNowPlayingViews, which with expanded false leaves 2131034236
            // untouched, so this 8 stands.
            views.setViewVisibility(2131034236, 8);
            maxWidthDp = 62;
        } else {
            maxWidthDp = 170;
        }
        // Converts dp to pixels with truncation: at density 2.75, 62 dp gives 170 px and 170 dp
        // gives 467 px.
        int maxWidth = (int) (maxWidthDp * context.getResources().getDisplayMetrics().density);
        views.setInt(2131034237, "setMaxWidth", maxWidth);
        views.setInt(2131034236, "setMaxWidth", maxWidth);
        return views;
    }

    /**
     * Fills the views shared by all four layouts: artwork, title, optional subtitle, the
     * play/pause button and the open-app target. state.delegate serves as the title,
     * state.defaultUrl as the subtitle, state.holder as the artwork and state.useDefaultUrl as the
     * playing flag.
     */
    public static void bindNowPlayingViews(RemoteViews views, Context context, PlaybackSessionWrapper state, boolean expanded) {
        String title = (String) state.delegate;
        boolean playing = state.useDefaultUrl;
        boolean idle = title == null;
        Bitmap artwork = (Bitmap) state.holder;
        // A null artwork falls back to drawable 2130968762.
        if (artwork != null) {
            views.setImageViewBitmap(2131034228, artwork);
        } else {
            views.setImageViewResource(2131034228, 2130968762);
        }
        String displayTitle = (String) state.delegate;
        if (displayTitle == null) {
            displayTitle = context.getString(2131427725);
            displayTitle.getClass();
        }
        String subtitle;
        // Idle means delegate is null; the subtitle is then a string resource, otherwise
        // defaultUrl with null turned into an empty string.
        if (idle) {
            subtitle = context.getString(2131427491);
        } else {
            subtitle = (String) state.defaultUrl;
            if (subtitle == null) {
                subtitle = "";
            }
        }
        subtitle.getClass();
        views.setTextViewText(2131034237, displayTitle);
        // Only the expanded form writes the subtitle view, and gives it visibility 8 when the
        // subtitle is empty.
        if (expanded) {
            views.setTextViewText(2131034236, subtitle);
            views.setViewVisibility(2131034236, subtitle.length() == 0 ? 8 : 0);
        }
        // The play/pause button is shown only when not idle; its icon, background, description and
        // action all switch on the playing flag, so a tap while playing sends PAUSE and otherwise
        // PLAY.
        views.setViewVisibility(2131034231, !idle ? 0 : 8);
        views.setImageViewResource(2131034231, playing ? 2130968628 : 2130968631);
        views.setInt(2131034231, "setBackgroundResource", playing ? 2130968758 : 2130968760);
        views.setContentDescription(2131034231, context.getString(playing ? 2131427398 : 2131427399));
        views.setOnClickPendingIntent(2131034231, WidgetVectorUtils.b(context, playing ? "sh.hnet.music.widget.PAUSE" : "sh.hnet.music.widget.PLAY"));
        if (!idle) {
            views.setContentDescription(2131034234, context.getString(2131427417, displayTitle, subtitle));
        }
        Intent intent = new Intent(context, (Class<?>) MainActivity.class).addFlags(268435456);
        // The data URI differs between idle and playing, which keeps the two PendingIntents apart,
        // since PendingIntent matching uses Intent.filterEquals, which compares data but not
        // extras.
        Uri uri = Uri.parse(!idle ? "music-widget://open/now-playing" : "music-widget://open");
        uri.getClass();
        Intent openIntent = intent.setData(uri);
        openIntent.getClass();
        if (!idle) {
            openIntent.putExtra("sh.hnet.music.OPEN_NOW_PLAYING", true);
        }
        PendingIntent activity = PendingIntent.getActivity(context, 0, openIntent, 201326592);
        activity.getClass();
        views.setOnClickPendingIntent(2131034234, activity);
    }

    /**
     * Bounds of coordinates inside its n() parent through K with clipping on; with no parent, a
     * box from 0, 0 with its right edge from the high 32 bits of L() and its bottom from the low
     * 32 bits: L() = (200L << 32) | 100 gives 200 and 100.
     */
    public static final eq3 getBoundingBox(qx1 coordinates) {
        qx1 parent = coordinates.n();
        if (parent != null) {
            return parent.K(coordinates, true);
        }
        return new eq3(0.0f, 0.0f, (int) (coordinates.L() >> 32), (int) (coordinates.L() & 4294967295L));
    }

    /**
     * Maps coordinates into the root from findRootNode, optionally clips the box to the root's
     * size, then maps its four corners through root.k and returns their bounding box; zero width
     * or height after clipping gives eq3.e.
     */
    public static final eq3 getTransformedBounds(qx1 coordinates, boolean clipBounds) {
        qx1 root = findRootNode(coordinates);
        float rootWidth = (int) (root.L() >> 32);
        float rootHeight = (int) (root.L() & 0xffffffffL);
        eq3 bounds = root.K(coordinates, clipBounds);
        float left = bounds.a;
        float clampedBottom = 0.0F;
        // Each edge is clamped to 0..root size only when clipBounds is true: left -10 becomes 0,
        // and a right of 1200 in a root 1080 wide becomes 1080.
        if (clipBounds) {
            if (left < 0.0F) {
                left = 0.0F;
            }
            if (left > rootWidth) {
                left = rootWidth;
            }
        }
        float top = bounds.b;
        if (clipBounds) {
            if (top < 0.0F) {
                top = 0.0F;
            }
            if (top > rootHeight) {
                top = rootHeight;
            }
        }
        float right = bounds.c;
        if (clipBounds) {
            if (right < 0.0F) {
                right = 0.0F;
            }
            right = !(right > rootWidth) ? right : rootWidth;
        }
        float bottom = bounds.d;
        if (clipBounds) {
            // clampedBottom starts at 0, so a negative bottom becomes 0 by keeping that initial
            // value.
            if (!(bottom < 0.0F)) {
                clampedBottom = bottom;
            }
            bottom = !(clampedBottom > rootHeight) ? clampedBottom : rootHeight;
        }
        // Emptiness is decided by exact equality: a box lying wholly left of the root, say
        // -50..-10, clamps to 0..0 and yields eq3.e.
        if (left != right && top != bottom) {
            // Map all four corners into root space and take their bounding box.
            long topLeft = root.k((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            // Points go into root.k packed with x in the high and y in the low 32 bits, and the
            // results are unpacked the same way below.
            long topRight = root.k((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            long bottomRight = root.k((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
            long bottomLeft = root.k((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
            float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
            float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
            float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
            float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
            float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
            float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
            float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
            float topRightY = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
            float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
            float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
            float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
            float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
            return new eq3(minX, minY, maxX, maxY);
        }
        return eq3.e;
    }

    /**
     * Throws vh1 with vq3.l when condition is false; hasEglExtension uses it for its display and
     * initialize checks.
     */
    public static void checkEgl(String message, boolean condition) throws vh1 {
        if (!condition) {
            throw new vh1(message, vq3.l);
        }
    }

    /**
     * Name "count" with value -1 gives the message "count (-1) must be >= 0"; zero passes.
     */
    public static void requireNonNegative(long value, String name) {
        if (value < 0L) {
            throw new IllegalArgumentException(new StringBuilder(name).append(" (").append(value).append(") must be >= 0").toString());
        }
    }

    /**
     * Throws ArithmeticException when exact is false and returns quietly when it is true.
     */
    public static void checkExactRounding(boolean exact) {
        if (!exact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /**
     * Builds a polygon of 8 vertices when bit 0 of defaults is set and 10 otherwise, placed at
     * radius 1 / cos(d45.b / count) around the origin, with the same hh0(1.0F, 2) rounding at each
     * vertex because no per-vertex list is passed.
     */
    public static vu3 createCirclePolygon(int defaults) {
        int count;
        if ((defaults & 1) != 0) {
            count = 8;
        } else {
            count = 10;
        }
        float pi = d45.b;
        float countF = count;
        // Push the vertices out so the rounded shape covers the unit circle.
        float radius = 1.0F / (float) Math.cos(pi / countF);
        hh0 rounding = new hh0(1.0F, 2);
        // Two floats per vertex: 8 vertices need 16 floats, above the 6-float minimum of
        // createRoundedPolygon.
        float[] vertices = new float[count << 1];
        int position = 0;
        for (int index = 0; index < count; index++) {
            long point = hd2.f0(d45.e(radius, d45.b / countF * 2.0F * index), t91.a(0.0F, 0.0F));
            int yPosition = position + 1;
            vertices[position] = hd2.T(point);
            position += 2;
            vertices[yPosition] = hd2.U(point);
        }
        return createRoundedPolygon(vertices, rounding, null, 0.0F, 0.0F);
    }

    /** composeContainer for the names a merged lambda gives its arguments; nothing composes it that way. */
    public static final void composeContainer(int changed, ComposableLambda content, Callback3 onCheckedChange, Composer composer, ContainerColors colors, ContainerState shapes, Modifier modifier, ContainerShape interactionSource, boolean checked, boolean enabled) {
    }
}
