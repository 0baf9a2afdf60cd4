/*
 * Turns saved forms back into typed values in one convert method, whose branch is fixed by the
 * kind byte given at construction. Composite values arrive as positional Lists, and each slot is
 * either cast directly or decoded by a shared converter from Converters or StyleConverters. A slot
 * holding null, or Boolean.FALSE where the code tests for it, counts as absent: required slots
 * then throw from a getClass check, and optional ones become null. Kinds 20 to 28 take single
 * objects, reading entry keys, building prefixed string keys or updating properties, and the
 * default branch unpacks two floats from an OffsetMath.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Rebuilds stored values; kind selects which type is restored.
public final class ValueConverter implements Callback3 {
    /**
     * Fixed at construction; the values 0 through 28 each have a branch in convert, and every
     * other byte falls to the default branch, which casts its input to OffsetMath.
     */
    public final byte kind;

    public ValueConverter(byte kind) {
        this.kind = kind;
    }

    /**
     * Runs only the branch for kind and casts value to the shape that branch expects. A wrong type
     * throws ClassCastException, and a missing required part throws NullPointerException through
     * the getClass checks, so no partly built value is returned.
     */
    @Override
    public final Object convert(Object value) {
        byte kind = this.kind;
        // Kinds 27 and 28 return this, because they act on their input instead of building a
        // value.
        a35 unit = a35.a;
        int index = 0;
        Boolean flag = null;
        cz0 emojiSupportMatch = null;
        pt4 textMotion = null;
        ModeCode intBox = null;
        Float secondFloat = null;
        UnitKind unitValue = null;
        FourPartKey fourPartKey = null;
        String text = null;
        // These locals start null and only the branches that use them fill them in; resolved is
        // assigned together with certain parts, so a later resolved.getClass() throws exactly when
        // that part was skipped or null.
        Object resolved = null;
        switch (kind) {
            // Kind 0: Boolean.FALSE yields the hu4 built from SingletonBase.getInstance(); any
            // other input must be a two-slot List of a Float and a unit part.
            case 0:
                {
                    Boolean falseValue = Boolean.FALSE;
                    hu4 textUnit;
                    if (Equality.isEqual(value, falseValue)) {
                        UnitKind[] units = hu4.b;
                        textUnit = hu4.a(SingletonBase.getInstance());
                    } else {
                        value.getClass();
                        List list = (List) value;
                        Object item0 = list.get(0);
                        Number number;
                        // A null first slot leaves number null, so the getClass call below throws,
                        // and a non-Float throws ClassCastException at the cast.
                        if (item0 != null) {
                            number = (Float) item0;
                        } else {
                            number = null;
                        }
                        number.getClass();
                        float floatValue = number.floatValue();
                        Object item1 = list.get(1);
                        DelegatingInvoker unitKindConverter = Converters.unitKindConverter;
                        // The unit slot is decoded whenever it is non-null, except when it is
                        // Boolean.FALSE while unitKindConverter is null; in the skipped cases
                        // resolved stays null and the check below throws.
                        if ((!Equality.isEqual(item1, falseValue) || unitKindConverter != null) && item1 != null) {
                            unitValue = (UnitKind) unitKindConverter.fallback.convert(item1);
                            resolved = unitValue;
                        }
                        resolved.getClass();
                        // LayoutUtils.setLowFloatBits merges the Float with the decoded unit's
                        // value field, and hu4.a wraps the result.
                        textUnit = hu4.a(LayoutUtils.setLowFloatBits(floatValue, unitValue.value));
                    }
                    return textUnit;
                }
            // Kind 1: Integer 0 gives UnitKind.of(1L << 33), Integer 1 gives UnitKind.of(1L <<
            // 32), and anything that compares unequal to both gives UnitKind.of(0L) without
            // throwing.
            case 1:
                return Equality.isEqual(value, Integer.valueOf(0)) ? UnitKind.of(8589934592L)
                        : Equality.isEqual(value, Integer.valueOf(1)) ? UnitKind.of(4294967296L) : UnitKind.of(0L);
            // Kind 2 is the inverse of the default branch: Boolean.FALSE restores the constant
            // that the default branch treats as an unset pair, and a List of two Floats is packed
            // into one OffsetMath.
            case 2:
                {
                    OffsetMath offset;
                    if (Equality.isEqual(value, Boolean.FALSE)) {
                        offset = OffsetMath.of(9205357640488583168L);
                    } else {
                        value.getClass();
                        List list = (List) value;
                        Object item0 = list.get(0);
                        Number number;
                        if (item0 != null) {
                            number = (Float) item0;
                        } else {
                            number = null;
                        }
                        number.getClass();
                        float floatValue = number.floatValue();
                        Object item1 = list.get(1);
                        // Only the second Float is copied into the outer secondFloat, so an absent
                        // second slot leaves resolved null and throws below.
                        if (item1 != null) {
                            secondFloat = (Float) item1;
                            resolved = secondFloat;
                        }
                        resolved.getClass();
                        // Packing example: [1.0f, 2.0f] has raw bits 0x3F800000 and 0x40000000, so
                        // the long is 0x3F80000040000000. The 0xffffffffL mask matters for a
                        // negative second float, whose int bits would otherwise sign-extend and
                        // fill the high half with ones.
                        float secondValue = secondFloat.floatValue();
                        // Both floats are packed into one long: first in the high bits, second in the low bits.
                        offset = OffsetMath.of((long) Float.floatToRawIntBits(floatValue) << 32
                                | Float.floatToRawIntBits(secondValue) & 0xffffffffL);
                    }
                    return offset;
                }
            // Kind 3: each List element is decoded into a LocaleKey through
            // Converters.localeKeyConverter, in input order, and an empty List gives an empty
            // LocaleKeyList.
            case 3:
                {
                    value.getClass();
                    List list = (List) value;
                    int count = list.size();
                    ArrayList localeKeys = new ArrayList<>(count);
                    int count1 = list.size();
                    for (; index < count1; index++) {
                        Object item = list.get(index);
                        PlaybackCoordinator converter = Converters.localeKeyConverter;
                        LocaleKey localeKey;
                        // For slots decoded through a PlaybackCoordinator, as here, Boolean.FALSE
                        // never reaches the converter. FALSE and null both leave localeKey null
                        // and the next check throws, so no element may be absent.
                        if (!Equality.isEqual(item, Boolean.FALSE) && item != null) {
                            localeKey = (LocaleKey) ((Callback3) converter.target).convert(item);
                        } else {
                            localeKey = null;
                        }
                        localeKey.getClass();
                        localeKeys.add(localeKey);
                    }
                    return new LocaleKeyList(localeKeys);
                }
            // Kind 4: slot 0 is a required String name, and slot 1 is decoded by
            // fourPartKeyConverter when present.
            case 4:
                {
                    value.getClass();
                    List list = (List) value;
                    Object item0 = list.get(0);
                    String name;
                    if (item0 != null) {
                        name = (String) item0;
                    } else {
                        name = null;
                    }
                    name.getClass();
                    Object item1 = list.get(1);
                    PlaybackCoordinator converter = Converters.fourPartKeyConverter;
                    // The key is optional: for Boolean.FALSE or null, fourPartKey stays null and
                    // KeyedName receives null, since no getClass check follows.
                    if (!Equality.isEqual(item1, Boolean.FALSE) && item1 != null) {
                        fourPartKey = (FourPartKey) ((Callback3) converter.target).convert(item1);
                        resolved = fourPartKey;
                    }
                    return new KeyedName(name, fourPartKey);
                }
            // Kind 5: value is a BCP 47 language tag string that is turned into a Locale.
            case 5:
                {
                    value.getClass();
                    String tag = (String) value;
                    Locale locale = Locale.forLanguageTag(tag);
                    // Locale.forLanguageTag does not throw on bad input. When the result's tag is
                    // "und" (undetermined), a warning goes to standard error only, and a LocaleKey
                    // holding that locale is still returned.
                    if (Equality.isEqual(locale.toLanguageTag(), "und")) {
                        System.err.println("The language tag " + tag
                                + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                    }
                    return new LocaleKey(locale);
                }
            // Kind 6: a three-slot List decoded into one float and two ints for LineHeightSpec,
            // with all three slots required.
            case 6:
                {
                    value.getClass();
                    List list = (List) value;
                    Object defaultValue = LineHeightSpec.DEFAULT;
                    Object item0 = list.get(0);
                    DelegatingInvoker floatConverter = Converters.floatConverter;
                    Boolean falseValue = Boolean.FALSE;
                    AlignmentFraction floatHolder;
                    // For slots decoded through a DelegatingInvoker, Boolean.FALSE counts as
                    // absent only when the converter is null; when a converter is present, FALSE
                    // goes to its fallback like any other value. Null always counts as absent and
                    // ends in the getClass throw.
                    if (Equality.isEqual(item0, falseValue) && floatConverter == null || item0 == null) {
                        floatHolder = null;
                    } else {
                        floatHolder = (AlignmentFraction) floatConverter.fallback.convert(item0);
                    }
                    floatHolder.getClass();
                    float first = floatHolder.value;
                    Object item1 = list.get(1);
                    DelegatingInvoker intConverter = Converters.intConverter;
                    TrimCode secondHolder;
                    if (Equality.isEqual(item1, falseValue) && intConverter == null || item1 == null) {
                        secondHolder = null;
                    } else {
                        secondHolder = (TrimCode) intConverter.fallback.convert(item1);
                    }
                    secondHolder.getClass();
                    int second = secondHolder.value;
                    Object item2 = list.get(2);
                    DelegatingInvoker intHolderConverter = Converters.intHolderConverter;
                    // This is the same rule as for the first two slots, written in positive form,
                    // and the decoded ModeCode is also stored in resolved so that the check below
                    // covers it.
                    if ((!Equality.isEqual(item2, falseValue) || intHolderConverter != null) && item2 != null) {
                        intBox = (ModeCode) intHolderConverter.fallback.convert(item2);
                        resolved = intBox;
                    }
                    resolved.getClass();
                    int third = intBox.value;
                    return new LineHeightSpec(first, second, third);
                }
            // Kind 7: AlignmentFraction.validate checks the Float before it is boxed into a new
            // AlignmentFraction.
            case 7:
                {
                    value.getClass();
                    float floatValue = (Float) value;
                    AlignmentFraction.validate(floatValue);
                    AlignmentFraction floatHolder = new AlignmentFraction();
                    floatHolder.value = floatValue;
                    // The store-store fence keeps the write to value ordered before any later
                    // store, such as one that publishes the new holder. Kinds 9, 10, 12, 17 and 19
                    // and the TextItem path use the same pattern.
                    VarHandle.storeStoreFence();
                    return floatHolder;
                }
            // Kind 8: a four-slot List of a RangeItem part, two Integers and a String, all
            // required, which become an ItemRange in that order.
            case 8:
                {
                    value.getClass();
                    List list = (List) value;
                    Object item0 = list.get(0);
                    PlaybackCoordinator converter = Converters.rangeItemConverter;
                    RangeItem item;
                    // Slot 0 follows the same rule as the locale elements of kind 3, so FALSE or
                    // null throws below.
                    if (!Equality.isEqual(item0, Boolean.FALSE) && item0 != null) {
                        item = (RangeItem) ((Callback3) converter.target).convert(item0);
                    } else {
                        item = null;
                    }
                    item.getClass();
                    Object item1 = list.get(1);
                    Number number;
                    if (item1 != null) {
                        number = (Integer) item1;
                    } else {
                        number = null;
                    }
                    number.getClass();
                    int intValue = number.intValue();
                    Object item2 = list.get(2);
                    Number secondNumber;
                    if (item2 != null) {
                        secondNumber = (Integer) item2;
                    } else {
                        secondNumber = null;
                    }
                    secondNumber.getClass();
                    int secondIntValue = secondNumber.intValue();
                    Object item3 = list.get(3);
                    if (item3 != null) {
                        text = (String) item3;
                        resolved = text;
                    }
                    resolved.getClass();
                    return new ItemRange(item, intValue, secondIntValue, text);
                }
            // Kinds 9 and 10 box a required Integer into TrimCode and ModeCode respectively; a
            // null input throws at getClass, and a non-Integer throws at the cast.
            case 9:
                {
                    value.getClass();
                    int intValue = (Integer) value;
                    TrimCode intHolder = new TrimCode();
                    intHolder.value = intValue;
                    VarHandle.storeStoreFence();
                    return intHolder;
                }
            case 10:
                {
                    value.getClass();
                    int intValue = (Integer) value;
                    ModeCode intHolder = new ModeCode();
                    intHolder.value = intValue;
                    VarHandle.storeStoreFence();
                    return intHolder;
                }
            // Kind 11: slot 0 is an ItemKind whose ordinal picks how slot 1 is decoded, and the
            // result is whatever that case leaves in resolved.
            case 11:
                {
                    value.getClass();
                    List list = (List) value;
                    Object item0 = list.get(0);
                    ItemKind enumValue;
                    if (item0 != null) {
                        enumValue = (ItemKind) item0;
                    } else {
                        enumValue = null;
                    }
                    enumValue.getClass();
                    // The switch is on ordinal position, so reordering or inserting ItemKind
                    // constants changes which decoder each saved kind uses.
                    switch (enumValue.ordinal()) {
                        // Ordinals 0 to 5 differ only in which Converters.rangeItemConverterN
                        // decodes the payload, and each requires a payload that is neither null
                        // nor Boolean.FALSE.
                        case 0:
                            {
                                Object item1 = list.get(1);
                                PlaybackCoordinator converter = Converters.rangeItemConverter0;
                                if (!Equality.isEqual(item1, Boolean.FALSE) && item1 != null) {
                                    resolved = (RangeItem) ((Callback3) converter.target).convert(item1);
                                }
                                resolved.getClass();
                                break;
                            }
                        case 1:
                            {
                                Object item1 = list.get(1);
                                PlaybackCoordinator converter = Converters.rangeItemConverter1;
                                if (!Equality.isEqual(item1, Boolean.FALSE) && item1 != null) {
                                    resolved = (RangeItem) ((Callback3) converter.target).convert(item1);
                                }
                                resolved.getClass();
                                break;
                            }
                        case 2:
                            {
                                Object item1 = list.get(1);
                                PlaybackCoordinator converter = Converters.rangeItemConverter2;
                                if (!Equality.isEqual(item1, Boolean.FALSE) && item1 != null) {
                                    resolved = (RangeItem) ((Callback3) converter.target).convert(item1);
                                }
                                resolved.getClass();
                                break;
                            }
                        case 3:
                            {
                                Object item1 = list.get(1);
                                PlaybackCoordinator converter = Converters.rangeItemConverter3;
                                if (!Equality.isEqual(item1, Boolean.FALSE) && item1 != null) {
                                    resolved = (RangeItem) ((Callback3) converter.target).convert(item1);
                                }
                                resolved.getClass();
                                break;
                            }
                        case 4:
                            {
                                Object item1 = list.get(1);
                                PlaybackCoordinator converter = Converters.rangeItemConverter4;
                                if (!Equality.isEqual(item1, Boolean.FALSE) && item1 != null) {
                                    resolved = (RangeItem) ((Callback3) converter.target).convert(item1);
                                }
                                resolved.getClass();
                                break;
                            }
                        case 5:
                            {
                                Object item1 = list.get(1);
                                PlaybackCoordinator converter = Converters.rangeItemConverter5;
                                if (!Equality.isEqual(item1, Boolean.FALSE) && item1 != null) {
                                    resolved = (RangeItem) ((Callback3) converter.target).convert(item1);
                                }
                                resolved.getClass();
                                break;
                            }
                        // Ordinal 6 takes a plain String payload without any converter and wraps
                        // it in a TextItem, using the same fence as the other holders.
                        case 6:
                            {
                                Object item1 = list.get(1);
                                if (item1 != null) {
                                    text = (String) item1;
                                    resolved = text;
                                }
                                resolved.getClass();
                                TextItem textHolder = new TextItem();
                                textHolder.text = text;
                                VarHandle.storeStoreFence();
                                resolved = textHolder;
                                break;
                            }
                        // Any other ordinal calls mz0.l(). Nothing sets resolved on this path, so
                        // if that call returns, null is returned.
                        default:
                            mz0.l();
                            break;
                    }
                    return resolved;
                }
            // Kind 12: a required String wrapped in a TagItem. Value gets no up-front getClass, so
            // the resolved check catches null instead.
            case 12:
                {
                    if (value != null) {
                        text = (String) value;
                        resolved = text;
                    }
                    resolved.getClass();
                    TagItem holder = new TagItem();
                    holder.tag = text;
                    VarHandle.storeStoreFence();
                    return holder;
                }
            // Kind 13 reads the same two-slot shape as kind 4, with the same optional key, but
            // builds a NamedKey.
            case 13:
                {
                    value.getClass();
                    List list = (List) value;
                    Object item0 = list.get(0);
                    String name;
                    if (item0 != null) {
                        name = (String) item0;
                    } else {
                        name = null;
                    }
                    name.getClass();
                    Object item1 = list.get(1);
                    PlaybackCoordinator converter = Converters.fourPartKeyConverter;
                    if (!Equality.isEqual(item1, Boolean.FALSE) && item1 != null) {
                        fourPartKey = (FourPartKey) ((Callback3) converter.target).convert(item1);
                        resolved = fourPartKey;
                    }
                    return new NamedKey(name, fourPartKey);
                }
            // Kind 14: a nine-slot List for ParagraphSpec. Slots 0, 1, 2, 6 and 7 are required and
            // unwrapped to primitives, while slots 3, 4, 5 and 8 are optional.
            case 14:
                {
                    value.getClass();
                    List list = (List) value;
                    Object item0 = list.get(0);
                    DelegatingInvoker alignCodeConverter = Converters.alignCodeConverter;
                    Boolean falseValue = Boolean.FALSE;
                    AlignCode alignCode;
                    if (Equality.isEqual(item0, falseValue) && alignCodeConverter == null || item0 == null) {
                        alignCode = null;
                    } else {
                        alignCode = (AlignCode) alignCodeConverter.fallback.convert(item0);
                    }
                    alignCode.getClass();
                    int first = alignCode.value;
                    Object item1 = list.get(1);
                    DelegatingInvoker directionCodeConverter = Converters.directionCodeConverter;
                    DirectionCode directionCode;
                    if (Equality.isEqual(item1, falseValue) && directionCodeConverter == null || item1 == null) {
                        directionCode = null;
                    } else {
                        directionCode = (DirectionCode) directionCodeConverter.fallback.convert(item1);
                    }
                    directionCode.getClass();
                    int second = directionCode.value;
                    Object item2 = list.get(2);
                    UnitKind[] units = hu4.b;
                    DelegatingInvoker textUnitConverter = Converters.textUnitConverter;
                    hu4 textUnit;
                    if (Equality.isEqual(item2, falseValue) && textUnitConverter == null || item2 == null) {
                        textUnit = null;
                    } else {
                        textUnit = (hu4) textUnitConverter.fallback.convert(item2);
                    }
                    textUnit.getClass();
                    long third = textUnit.a;
                    Object item3 = list.get(3);
                    IndentSpec defaultIndent = IndentSpec.DEFAULT;
                    PlaybackCoordinator indentSpecConverter = Converters.indentSpecConverter;
                    // Slots 3 to 5 are decoded only when they are neither null nor Boolean.FALSE,
                    // and an absent slot reaches ParagraphSpec as null, not as a DEFAULT value.
                    IndentSpec indent = !Equality.isEqual(item3, falseValue) && item3 != null ? (IndentSpec) ((Callback3) indentSpecConverter.target).convert(item3) : null;
                    Object item4 = list.get(4);
                    PlaybackCoordinator platformStyleConverter = StyleConverters.platformStyleConverter;
                    PlatformStyle platformStyle = !Equality.isEqual(item4, falseValue) && item4 != null ? (PlatformStyle) ((Callback3) platformStyleConverter.target).convert(item4) : null;
                    Object item5 = list.get(5);
                    LineHeightSpec defaultLineHeight = LineHeightSpec.DEFAULT;
                    PlaybackCoordinator lineHeightSpecConverter = Converters.lineHeightSpecConverter;
                    LineHeightSpec lineHeight = !Equality.isEqual(item5, falseValue) && item5 != null ? (LineHeightSpec) ((Callback3) lineHeightSpecConverter.target).convert(item5) : null;
                    Object item6 = list.get(6);
                    PlaybackCoordinator hyphenCodeConverter = StyleConverters.hyphenCodeConverter;
                    HyphenCode hyphenCode;
                    // The hyphen slot follows the PlaybackCoordinator rule, so Boolean.FALSE here
                    // throws below instead of reaching the converter, unlike the line-break slot
                    // that follows.
                    if (!Equality.isEqual(item6, falseValue) && item6 != null) {
                        hyphenCode = (HyphenCode) ((Callback3) hyphenCodeConverter.target).convert(item6);
                    } else {
                        hyphenCode = null;
                    }
                    hyphenCode.getClass();
                    int fourth = hyphenCode.value;
                    Object item7 = list.get(7);
                    DelegatingInvoker lineBreakCodeConverter = Converters.lineBreakCodeConverter;
                    LineBreakCode lineBreakCode;
                    if (Equality.isEqual(item7, falseValue) && lineBreakCodeConverter == null || item7 == null) {
                        lineBreakCode = null;
                    } else {
                        lineBreakCode = (LineBreakCode) lineBreakCodeConverter.fallback.convert(item7);
                    }
                    lineBreakCode.getClass();
                    int fifth = lineBreakCode.value;
                    Object item8 = list.get(8);
                    PlaybackCoordinator textMotionConverter = StyleConverters.textMotionConverter;
                    // Slot 8 is optional; textMotion stays null when it is absent, and no check
                    // follows.
                    if (!Equality.isEqual(item8, falseValue) && item8 != null) {
                        textMotion = (pt4) ((Callback3) textMotionConverter.target).convert(item8);
                        resolved = textMotion;
                    }
                    // Argument order: the ints from slots 0 and 1, the long from slot 2, the three
                    // optional objects, the ints from slots 6 and 7, then optional slot 8.
                    return new ParagraphSpec(first, second, third, indent, platformStyle, lineHeight, fourth, fifth, textMotion);
                }
            // Kind 15: a two-slot List of a required Boolean and a required part decoded by
            // StyleConverters.emojiSupportMatchConverter. PlatformStyle takes that part's a field
            // first and the Boolean second, the reverse of the List order.
            case 15:
                {
                    value.getClass();
                    List list = (List) value;
                    Object item0 = list.get(0);
                    Boolean enabledBox;
                    if (item0 != null) {
                        enabledBox = (Boolean) item0;
                    } else {
                        enabledBox = null;
                    }
                    enabledBox.getClass();
                    boolean enabled = enabledBox;
                    Object item1 = list.get(1);
                    PlaybackCoordinator converter = StyleConverters.emojiSupportMatchConverter;
                    if (!Equality.isEqual(item1, Boolean.FALSE) && item1 != null) {
                        emojiSupportMatch = (cz0) ((Callback3) converter.target).convert(item1);
                        resolved = emojiSupportMatch;
                    }
                    resolved.getClass();
                    int first = emojiSupportMatch.a;
                    return new PlatformStyle(first, enabled);
                }
            // Kind 16 hands the unboxed Integer to cz0.a, and cz0 is also the type that kind 15
            // casts its slot 1 result to.
            case 16:
                {
                    value.getClass();
                    return cz0.a((Integer) value);
                }
            // Kinds 17 and 19 box a required Integer into HyphenCode and LinearityCode, which are
            // the holder types that kinds 14 and 18 unwrap.
            case 17:
                {
                    value.getClass();
                    int intValue = (Integer) value;
                    HyphenCode hyphenCode = new HyphenCode();
                    hyphenCode.value = intValue;
                    VarHandle.storeStoreFence();
                    return hyphenCode;
                }
            // Kind 18: a two-slot List of a LinearityCode part and a Boolean, both required, which
            // becomes pt4(code value, flag).
            case 18:
                {
                    value.getClass();
                    List list = (List) value;
                    Object item0 = list.get(0);
                    PlaybackCoordinator linearityCodeConverter = StyleConverters.linearityCodeConverter;
                    LinearityCode linearityCode;
                    if (!Equality.isEqual(item0, Boolean.FALSE) && item0 != null) {
                        linearityCode = (LinearityCode) ((Callback3) linearityCodeConverter.target).convert(item0);
                    } else {
                        linearityCode = null;
                    }
                    linearityCode.getClass();
                    int first = linearityCode.value;
                    Object item1 = list.get(1);
                    if (item1 != null) {
                        flag = (Boolean) item1;
                        resolved = flag;
                    }
                    resolved.getClass();
                    boolean enabled = flag;
                    return new pt4(first, enabled);
                }
            case 19:
                {
                    value.getClass();
                    int intValue = (Integer) value;
                    LinearityCode linearityCode = new LinearityCode();
                    linearityCode.value = intValue;
                    VarHandle.storeStoreFence();
                    return linearityCode;
                }
            // Kinds 20 and 21 read a ValueEntry's key or its holder's current value. Neither
            // checks for null, so a null value throws NullPointerException on the field access.
            case 20:
                return ((ValueEntry) value).key;
            case 21:
                return ((ValueEntry) value).holder.read();
            // Kind 22 unboxes an Integer into an IntEntry, and null throws during unboxing.
            case 22:
                {
                    int intValue = (Integer) value;
                    return new IntEntry(intValue);
                }
            // Kinds 23 to 26 turn an entry into a string key. Kind 23 passes "t:" and the key to
            // Hashes.join, while kinds 24 to 26 prepend "p:", "r:" or "a:". For example, KeyedItem
            // key "42" gives "r:42", and Album key "42" gives "a:42".
            case 23:
                {
                    DeviceEntry deviceEntry = (DeviceEntry) value;
                    deviceEntry.getClass();
                    return Hashes.join("t:", deviceEntry.key);
                }
            case 24:
                {
                    PendingEntry pendingEntry = (PendingEntry) value;
                    pendingEntry.getClass();
                    return "p:" + pendingEntry.key.id;
                }
            case 25:
                {
                    KeyedItem keyedItem = (KeyedItem) value;
                    keyedItem.getClass();
                    // String.concat throws NullPointerException when the key is null.
                    return "r:".concat(keyedItem.key);
                }
            case 26:
                {
                    Album album = (Album) value;
                    album.getClass();
                    return "a:".concat(album.key);
                }
            case 27:
                {
                    PropertyReceiver holder = (PropertyReceiver) value;
                    holder.getClass();
                    PropertyHelpers.apply(holder);
                    return unit;
                }
            case 28:
                {
                    PropertyReceiver holder = (PropertyReceiver) value;
                    PropertyRef[] handlers = PropertyHelpers.properties;
                    holder.set(PropertyKeys.marker, unit);
                    return unit;
                }
            // Default branch: the inverse of kind 2, which splits an OffsetMath's long into two
            // floats, so 0x3F80000040000000 gives FloatPair(1.0f, 2.0f).
            default:
                {
                    OffsetMath offset = (OffsetMath) value;
                    long packed = offset.packed;
                    FloatPair pairValue;
                    // The masked sentinel marks an unset pair.
                    if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                        // The shift brings the high half down and the int cast keeps only its 32
                        // bits, so sign extension from >> has no effect; masking takes the low
                        // half.
                        float x = Float.intBitsToFloat((int) (packed >> 32));
                        float y = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL));
                        pairValue = new FloatPair(x, y);
                    } else {
                        pairValue = FloatPairs.unset;
                    }
                    return pairValue;
                }
        }
    }
}
