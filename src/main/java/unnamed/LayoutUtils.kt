/*
 * Collects static helpers for layout math, text handling, font metadata, parcels, system
 * properties, database change flows and composable UI. Several helpers share one way of packing
 * two Floats into a Long, with the first in the high 32 bits and the second in the low 32 bits:
 * packFloatPair builds it, and isPointInsideEllipse and inlineDensityToString read it back. The
 * composable functions keep their state in the composer's remembered slots and read those slots in
 * a fixed order on every pass; each also registers a restart block that reruns it with its
 * captured arguments. LocaleNumberField links the number helpers: formatFloatWithDecimals renders
 * the text, parseRoundedFloat reads it back, and validateLocaleInput forwards a value only when it
 * parses and lies in range. validateProgressMapping checks the same single-wrap layout that
 * interpolateFloatMapping searches.
 */
package unnamed

import android.content.Context
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.graphics.Path
import android.graphics.RectF
import android.os.Parcel
import android.os.Parcelable
import android.view.KeyEvent
import sh.hnet.music.data.MusicDatabase
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.Throws
import kotlin.math.pow
import androidx.compose.ui.text.AnnotatedString

abstract class LayoutUtils {

    abstract fun update()

    companion object {

        // Tests a point against an axis-aligned ellipse centred at (cx, cy). Its radii are packed
        // into size, horizontal in the high 32 bits and vertical in the low 32 bits. Example:
        // radii 2 and 1 with offset (1, 0.5) give 0.25 + 0.25 = 0.5, so the point is inside.
        // Offset (2, 0) gives exactly 1 and also counts as inside, because the bound is inclusive.
        @JvmStatic
        fun isPointInsideEllipse(px: Float, py: Float, size: Long, cx: Float, cy: Float): Boolean {
            val dx = px - cx
            val dy = py - cy
            val rx = Float.fromBits((size shr 32).toInt())
            val ry = Float.fromBits((size and 0xffffffffL).toInt())
            return ((dy * dy) / (ry * ry)) + ((dx * dx) / (rx * rx)) <= 1f
        }

        // Maps a progress on the circle [0,1] through two parallel point lists. It finds the
        // segment of first that holds progress, measures how far along that segment progress lies,
        // and moves the same fraction along the matching segment of second. second must have at
        // least as many points as first, because indices taken from first are used on it. Example:
        // first 0.0, 0.5 and second 0.2, 0.6 with progress 0.25 give segment 0, fraction 0.5 and
        // value delta 0.4, so the result is 0.2 + 0.2 = 0.4.
        @JvmStatic
        fun interpolateFloatMapping(first: FloatMapping, second: FloatMapping, progress: Float): Float {
            // NaN fails this check too, so it throws IllegalArgumentException before the search
            // starts.
            require(progress in 0f..1f) { "Invalid progress: $progress" }
            // first picks the lowest index whose segment holds progress, so a value on a shared
            // endpoint goes to the earlier segment. The last segment runs from the final point
            // back to point 0. If no segment holds progress, including when first has no points,
            // first throws NoSuchElementException.
            val pi = (0 until first.size).first {
                val a = first.progressAt(it)
                val b = first.progressAt((it + 1) % first.size)
                // a segment whose end is below its start wraps around past 1.0
                if (b >= a) progress in a..b else progress >= a || progress <= b
            }
            val ti = (pi + 1) % first.size
            // Both deltas go through positiveMod with modulus 1, so a segment that crosses 1.0 is
            // measured as a forward step. validateProgressMapping allows at most one such crossing
            // per mapping.
            val progressDelta = FloatMath.positiveMod(first.progressAt(ti) - first.progressAt(pi), 1f)
            val valueDelta = FloatMath.positiveMod(second.progressAt(ti) - second.progressAt(pi), 1f)
            // A segment shorter than 0.001 would make the division below unstable, so its midpoint
            // is used instead of a computed fraction.
            val relativeProgress = if (progressDelta < 0.001f) {
                0.5f
            } else {
                FloatMath.positiveMod(progress - first.progressAt(pi), 1f) / progressDelta
            }
            // The result is wrapped into the unit range again, because the start plus the scaled
            // delta can pass 1.0 on a wrapping segment of second.
            return FloatMath.positiveMod(second.progressAt(pi) + valueDelta * relativeProgress, 1f)
        }

        // Builds a saver from a save function and a restore function. save is wrapped in a
        // SaveScopeLambda of kind 0, and restore goes to StateSavers.create unchanged.
        @JvmStatic
        fun produceStateFlow(save: Func2, restore: Func1): StateSaver {
            val saveWrapper = SaveScopeLambda(0)
            saveWrapper.save = save
            return StateSavers.create(saveWrapper, restore)
        }

        // Returns one 32-bit half of the packed viewportSize: the low half when axis is Vertical,
        // the high half for any other axis. getOrientedHeight applies the same rule to
        // contentSize, so both must agree with how LayoutSizes packs its two dimensions.
        @JvmStatic
        fun getOrientedWidth(info: LayoutSizes, axis: Axis): Int {
            return (if (axis == Axis.Vertical) info.viewportSize and 0xffffffffL else info.viewportSize shr 32).toInt()
        }

        // ORs the raw bits of value into the low 32 bits of packed without clearing them first, so
        // packed is expected to have a zero low word. textUnitFromInt and textUnitFromDouble pass
        // 4294967296, which is 1 shl 32. That leaves 1 in the high word and the float bits below
        // it.
        @JvmStatic
        fun setLowFloatBits(value: Float, packed: Long): Long {
            // A negative float has negative raw int bits. Masking to 32 bits stops them from
            // sign-extending into the high word and overwriting it.
            val bits = java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL
            return packed or bits
        }

        @JvmStatic
        fun getOrientedHeight(info: LayoutSizes, axis: Axis): Int {
            return (if (axis == Axis.Vertical) info.contentSize and 0xffffffffL else info.contentSize shr 32).toInt()
        }

        // Parses user-typed numbers leniently and rounds them to scale decimal places. It returns
        // null for text that does not parse, and for NaN or infinite results. Example: "1 234,567"
        // with scale 2 becomes "1234.567"; 123456.7 rounds to 123457 and divides back to 1234.57.
        // A negative scale rounds to tens, hundreds and so on, because 10.0.pow(-1) is 0.1.
        @JvmStatic
        fun parseRoundedFloat(text: String, scale: Int): Float? {
            val normalized = text.trim()
                .replace(',', '.')
                .replace('\u2212', '-')
                .filterNot { it == ' ' || it == '\u00A0' || it == '\u202F' }
            val value = normalized.toDoubleOrNull()?.takeIf { it.isFinite() } ?: return null
            val multiplier = 10.0.pow(scale)
            // Math.round on a Double returns a Long and rounds halves toward positive infinity.
            // Example: 0.125 at scale 2 gives 12.5, then 13, then 0.13, while -0.125 gives -12.5,
            // then -12, then -0.12. The value is narrowed to Float only after dividing.
            return (Math.round(value * multiplier) / multiplier).toFloat()
        }

        // Wraps callback in a new CallbackElement and appends it with then, so it follows every
        // element already in modifier.
        @JvmStatic
        fun attachCallbackModifier(modifier: UiModifier, callback: NodeCallback): UiModifier {
            val element = CallbackElement()
            element.callback = callback
            return modifier.then(element)
        }

        // Locates one data map in the table directory of a font held in a mapped buffer and
        // returns an EmojiMetadata pointing at the root table inside that map. It throws
        // IOException in three cases: the directory lists more than 100 tables, no table tag
        // matches, or no map carries an accepted tag. Header and directory fields are read
        // big-endian, and the map payload little-endian.
        @JvmStatic
        @Throws(IOException::class)
        fun parseOpenTypeTable(buffer: MappedByteBuffer): EmojiMetadata {
            // The duplicate shares the caller's bytes, but its position and byte-order changes do
            // not touch the caller's buffer.
            val duplicated = buffer.duplicate()
            var mapIndex = 0
            val reader = ByteBufferReader(28, false)
            // reader wraps this same duplicate, so reader.skip and the direct reads below all
            // advance one shared position. That shared position is what lets the two styles of
            // read be mixed.
            reader.buffer = duplicated
            duplicated.order(ByteOrder.BIG_ENDIAN)
            // Skips the 4-byte version at the start of the header. The table count follows as an
            // unsigned 16-bit value.
            reader.skip(4)
            val tableCount = duplicated.short.toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skips the remaining 6 bytes of the header. The position then sits on the first
            // 16-byte table record: tag, checksum, offset, length.
            reader.skip(6)
            var tableIndex = 0
            var metaOffset: Long
            // find the offset of the "meta" table in the font's table directory
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L
                    break
                }
                val tag = duplicated.int
                reader.skip(4)
                // Only the offset is kept; the checksum before it and the length after it are
                // skipped. If the loop ends without a match, metaOffset is set to -1 as a marker.
                metaOffset = (reader.buffer as ByteBuffer).int.toLong() and 0xffffffffL
                reader.skip(4)
                // The tag is compared as a raw big-endian int against a fixed constant.
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            if (metaOffset != -1L) {
                // metaOffset counts from the start of the buffer, but skip is relative, so the
                // current position is subtracted. This assumes the buffer starts at the font's
                // first byte.
                reader.skip((metaOffset - duplicated.position()).toInt())
                // Skips the table's own 12-byte header to reach the 32-bit count of data maps.
                // Each data map record is 12 bytes: tag, offset, length.
                reader.skip(12)
                val mapCount = (reader.buffer as ByteBuffer).int.toLong() and 0xffffffffL
                while (mapIndex < mapCount) {
                    val tag = duplicated.int
                    val offset = (reader.buffer as ByteBuffer).int.toLong() and 0xffffffffL
                    (reader.buffer as ByteBuffer).int
                    // The third int of each record, its length, is read and discarded just above.
                    // Only maps whose tag equals one of two fixed constants are used, and the
                    // first such map is returned.
                    if (1164798569 != tag && 1701669481 != tag) {
                        mapIndex++
                        continue
                    }
                    // Map offsets count from the start of the enclosing table, hence the sum with
                    // metaOffset.
                    duplicated.position((offset + metaOffset).toInt())
                    val metadata = EmojiMetadata()
                    // The buffer stays little-endian from here on. metadata receives this same
                    // duplicate, so its later reads use that order too.
                    duplicated.order(ByteOrder.LITTLE_ENDIAN)
                    // The absolute getInt leaves the position alone. The int at the map start is
                    // the offset from there to the root table.
                    val rootOffset = duplicated.getInt(duplicated.position())
                    val tablePosition = duplicated.position() + rootOffset
                    metadata.buffer = duplicated
                    metadata.position = tablePosition
                    // The vtable lies before the table, at the distance given by the signed int
                    // stored at the table's start. The vtable's first short is stored as its size.
                    val vtableStart = tablePosition - duplicated.getInt(tablePosition)
                    metadata.vtableStart = vtableStart
                    metadata.vtableSize = (metadata.buffer as ByteBuffer).getShort(vtableStart).toInt()
                    return metadata
                }
            }
            throw IOException("Cannot read metadata.")
        }

        // Reads the presence marker written by writeNullableParcelable. Any nonzero int means a
        // value follows and creator builds it; zero returns null without reading further.
        @JvmStatic
        fun <T> readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<T>): T? {
            return if (parcel.readInt() != 0) {
                creator.createFromParcel(parcel)
            } else {
                null
            }
        }

        // Runs a mutation at Default priority through target, passing a DeltaLambda that holds the
        // result box and value. The box is read only after mutate returns, so whatever the lambda
        // stored there is the returned number.
        @JvmStatic
        suspend fun computeFloatOnDefault(target: DeltaConsumer, value: Float): Float {
            val result = FloatBox()
            target.mutate(MutationPriority.Default, DeltaLambda(result, value, null, 2))
            return result.value
        }

        // Removes items in two passes. Items after end are removed only where predicate accepts
        // them; every index from start to end - 1 is removed unconditionally; index end and
        // everything before start stay. Example: six items, start 1, end 3 tests indices 5 and 4,
        // then removes 2 and 1. The tail pass runs first because removing the range first would
        // shift the tail's indices. Both passes walk downward so each removeAt leaves lower
        // indices valid. start must be at least 0 and end at most the list size.
        @JvmStatic
        fun removeIfInRange(
            list: MutableList<*>,
            predicate: ItemPredicate,
            start: Int,
            end: Int
        ) {
            for (i in list.lastIndex downTo end + 1) {
                if (predicate.apply(list[i])) {
                    list.removeAt(i)
                }
            }

            for (i in end - 1 downTo start) {
                list.removeAt(i)
            }
        }

        // Reads a long from a JVM system property. A missing property, or one the security manager
        // blocks, yields defaultValue, which is not range-checked. Text that is not a long, or a
        // long outside the inclusive range minValue..maxValue, throws IllegalStateException.
        // Example: with range 1..10, "12" throws and "10" returns 10.
        @JvmStatic
        fun getLongSystemProperty(propertyKey: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
            val propertyValue = try {
                System.getProperty(propertyKey)
            } catch (ignore: SecurityException) {
                null
            }
            if (propertyValue == null) return defaultValue
            val parsedValue = propertyValue.toLongOrNull()
                ?: throw IllegalStateException("System property '$propertyKey' has unrecognized value '$propertyValue'")
            if (parsedValue in minValue..maxValue) return parsedValue
            throw IllegalStateException("System property '$propertyKey' should be in range $minValue..$maxValue, but is '$parsedValue'")
        }

        // Wraps getLongSystemProperty with a lower bound of 1 and an upper bound of 2097150. The
        // upper bound is raised to Int.MAX_VALUE when the 8 bit of flags is set; no other bit of
        // flags is read. Since the bound never exceeds Int.MAX_VALUE, toInt cannot truncate. Note
        // that the key comes last here, unlike in the long variant.
        @JvmStatic
        fun getIntSystemProperty(defaultValue: Int, flags: Int, propertyKey: String): Int {
            val maxValue = if ((flags and 8) != 0) Int.MAX_VALUE.toLong() else 2097150L
            return getLongSystemProperty(propertyKey, defaultValue.toLong(), 1L, maxValue).toInt()
        }

        // Returns at once while the database's closed flag is false; once the flag is set, the
        // call goes to Checks.failState. queryTablesByName calls it before resolving any table.
        @JvmStatic
        fun ensureDatabaseOpen(database: MusicDatabase) {
            if (!(database.closeState.closed as AtomicBoolean).get()) {
                return
            }
            Checks.failState("Database is closed")
        }

        // Unpacks the layout made by packFloatPair, with density in the high word and fontScale in
        // the low word, for display.
        @JvmStatic
        fun inlineDensityToString(packed: Long): String {
            val density = Float.fromBits((packed shr 32).toInt())
            val fontScale = Float.fromBits((packed and 0xffffffffL).toInt())
            return "InlineDensity(density=$density, fontScale=$fontScale)"
        }

        // Checks a mapping in two steps. First, every entry of values must lie in [0,1]; a failure
        // there returns before the wrap check. Second, the sequence of progressAt values may drop
        // at most once, which is the single wrap past 1.0 that interpolateFloatMapping can follow.
        // Example: 0.8, 0.9, 0.1, 0.3 drops once and passes, while 0.5, 0.1, 0.6, 0.2 drops twice
        // and fails. The step from the last point back to the first is not counted.
        @JvmStatic
        fun validateProgressMapping(mapping: FloatMapping) {
            val allValid = (0 until mapping.size).all { p -> mapping.values[p] in 0f..1f }
            if (!allValid) {
                Checks.failArgument("FloatMapping - Progress outside of range: " + FloatMapping.describe(mapping, 31))
                return
            }
            val wraps = (1 until mapping.size).count { pi ->
                mapping.progressAt(pi) < mapping.progressAt(pi - 1)
            }
            if (wraps <= 1) {
                return
            }
            Checks.failArgument("FloatMapping - Progress wraps more than once: " + FloatMapping.describe(mapping, 31))
        }

        // Checks two things: each supported matcher of every source matches some target, and every
        // target is matched at least once. For each matcher, the last matching target is taken,
        // marked reachable and passed with the matcher to remove. The first matcher with no target
        // stops the check with the message from incompatibleSupport. Otherwise only the
        // highest-indexed unreached target is reported, through warn. Keys must be TargetMatchers
        // and values Lists of them, or the casts throw ClassCastException.
        @JvmStatic
        fun validateSourceMapping(
            sources: Map<*, *>,
            targets: List<*>,
            incompatibleSupport: Func2,
            warn: Func1,
            remove: Func2
        ) {
            // Holds one flag per target index; matches from different sources accumulate into the
            // same flags.
            val reachable = BooleanArray(targets.size)
            for ((key, value) in sources) {
                val source = key as TargetMatcher
                for (supported in value as List<*>) {
                    val matcher = supported as TargetMatcher
                    val targetIndex = targets.indexOfLast { matcher.matches(it) }
                    if (targetIndex >= 0) {
                        reachable[targetIndex] = true
                        remove.invoke(matcher, targets[targetIndex])
                        continue
                    }
                    Checks.failArgument(incompatibleSupport.invoke(matcher, source))
                    return
                }
            }

            for (index in targets.indices.reversed()) {
                if (reachable[index]) continue
                CollectionChecks.failArgument(warn.invoke(targets[index]) as String)
                return
            }
        }

        @JvmStatic
        fun writeNullableParcelable(parcel: Parcel, parcelable: Parcelable?) {
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, 0)
                return
            }
            parcel.writeInt(0)
        }

        // Composable that provides a SaveableHolder to content as the new registry local. The
        // holder comes from rememberSaveable, keyed on the outer registry. Its saver and
        // initializer are both built around that registry and a remembered state store. Remembered
        // slots are read in a fixed order on each pass, so any new read must keep that order.
        @JvmStatic
        fun ProvideSaveableState(content: ComposableContent, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-709502251)
            // The second argument is false only when the low two bits of changed equal 2; bit 0 is
            // passed separately.
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val inputs = arrayOfNulls<Any>(1)
                val registryLocal = SaveableLocals.registry
                val registry = composer.consume(registryLocal) as SaveableRegistry
                inputs[0] = registry
                val stateStore = StateStores.remember(composer)
                val saveLambda = StoreSaveLambda(25)
                val restoreLambda = StoreRestoreLambda(7)
                restoreLambda.registry = registry
                restoreLambda.store = stateStore
                val saver = StateSavers.create(saveLambda, restoreLambda)
                // Booleans combined with or evaluate both sides, so both changedInstance calls run
                // on every pass rather than stopping at the first change.
                val inputsChanged = composer.changedInstance(registry) or composer.changedInstance(stateStore)
                var init = composer.rememberedValue()
                // The initializer is rebuilt whenever either captured object is a different
                // instance, so it never holds an outdated registry or store.
                if (inputsChanged || init === ComposerSentinels.empty) {
                    val initLambda = StoreInitLambda(0)
                    init = initLambda
                    initLambda.registry = registry
                    initLambda.store = stateStore
                    composer.updateRememberedValue(init)
                }
                // inputs holds only the registry, so the saved holder is keyed to that registry.
                val holder = SaveableRemember.rememberSaveable(inputs, saver, init as Func0, composer, 0) as SaveableHolder
                val provided = registryLocal.provides(holder)
                val holderContent = HolderContentLambda(21)
                holderContent.content = content
                holderContent.holder = holder
                LocalProviders.provide(provided, ComposeHelpers.composableLambda(-412824043, holderContent, composer), composer, 48)
            } else {
                composer.skipToGroupEnd()
            }
            // A non-null scope means this group can be recomposed alone. Its block reruns the
            // function with the captured content.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                val restart = ContentRestartLambda(7)
                restart.content = content
                scope.block = restart
            }
        }

        // Composable that creates both host objects and provides them to content. It builds a
        // remembered state that starts as null, a remembered callback holding that state, a
        // primary host remembered from defaults, and a secondary host built from the callback. The
        // state and callback are created only when their slot is empty, so they persist for as
        // long as this call site stays in the composition.
        @JvmStatic
        fun ProvideHosts(modifier: UiModifier, content: ComposableContent, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(790527681)
            // dirty holds two bits per parameter: for modifier, 4 means changed and 2 unchanged;
            // for content, 32 means changed and 16 unchanged. When the caller already filled a
            // parameter's bits in changed, no comparison is made. Example: unchanged modifier and
            // content give 2 or 16 = 18; with bit 0 clear, dirty and 0x13 equals 18, so the second
            // argument to shouldExecute is false.
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                var stateHolder = composer.rememberedValue()
                val empty = ComposerSentinels.empty
                if (stateHolder === empty) {
                    val created = SnapshotState(null, ComposeConstants.statePolicy)
                    composer.updateRememberedValue(created)
                    stateHolder = created
                }
                val hostState = stateHolder as ObservableState
                var callbackHolder = composer.rememberedValue()
                if (callbackHolder === empty) {
                    val stateCallback = StateCallbackLambda(28)
                    callbackHolder = stateCallback
                    stateCallback.state = hostState
                    composer.updateRememberedValue(callbackHolder)
                }
                val provided = arrayOfNulls<LocalValue>(2)
                val callback = callbackHolder as Func0
                val primary = PrimaryHostFactory.remember(PrimaryHostDefaults.instance, composer, 6)
                val secondary = SecondaryHosts.remember(callback, composer, 2)
                // Both hosts are provided together, so content, and any HostContainer inside it,
                // sees both of them.
                provided[0] = HostLocals.secondary.provides(secondary)
                provided[1] = HostLocals.primary.provides(primary)
                val hostContent = HostContentLambda(6)
                hostContent.modifier = modifier
                hostContent.state = hostState
                hostContent.content = content
                hostContent.primary = primary
                hostContent.callback = callback
                LocalProviders.provideAll(provided, ComposeHelpers.composableLambda(1070596993, hostContent, composer), composer, 48)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                val restart = HostRestartLambda(4)
                restart.modifier = modifier
                restart.content = content
                restart.changed = changed
                scope.block = restart
            }
        }

        // Composable that provides only the host locals that are not already present. It consumes
        // both locals and takes one of four paths: if both exist, it lays content out in a plain
        // box; if only primary exists, it provides the secondary; if only secondary exists, it
        // provides the primary; if neither exists, it hands off to ProvideHosts. Each branch opens
        // a replace group with its own key, so switching branches replaces the old slots rather
        // than reusing them. dirty is built the same way as in ProvideHosts.
        @JvmStatic
        fun HostContainer(modifier: UiModifier, content: ComposableContent, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(155925518)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val hasPrimary = composer.consume(HostLocals.primary) != null
                val hasSecondary = composer.consume(HostLocals.secondary) != null
                if (hasPrimary) {
                    if (hasSecondary) {
                        // both hosts are already provided: lay the content out in a plain box
                        composer.startReplaceGroup(-1977187922)
                        val measurePolicy = BoxPolicies.measurePolicy(ComposeConstants.topStart, true)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val localMap = composer.currentLocalMap()
                        val materialized = Modifiers.materialize(composer, modifier)
                        // The node is created on first insertion and reused afterwards. The
                        // setters that follow apply the measure policy, local map, key hash and
                        // materialized modifier to it.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(ComposeConstants.setMeasurePolicy, composer, measurePolicy)
                        NodeUpdater.set(ComposeConstants.setLocalMap, composer, localMap)
                        NodeUpdater.set(ComposeConstants.setKeyHash, composer, keyHash)
                        NodeUpdater.applyKeyHash(composer)
                        NodeUpdater.set(ComposeConstants.setModifier, composer, materialized)
                        // Shifting right by 3 moves content's change bits from positions 4 and 5
                        // down to 1 and 2, where content expects the bits for its own parameter.
                        content.invoke(composer, (dirty shr 3) and 0xe)
                        // end(true) closes the layout node and end(false) closes the replace
                        // group, matching the two opens above in reverse order.
                        composer.end(true)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1976997706)
                        // dirty and 0x7e forwards the modifier and content bits but drops bit 0.
                        SecondaryHosts.Provide(modifier, content, composer, dirty and 0x7e)
                        composer.end(false)
                    }
                } else if (hasSecondary) {
                    composer.startReplaceGroup(-1976846922)
                    PrimaryHosts.Provide(modifier, content, composer, dirty and 0x7e)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1976716505)
                    ProvideHosts(modifier, content, composer, dirty and 0x7e)
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                val restart = HostRestartLambda(3)
                restart.modifier = modifier
                restart.content = content
                restart.changed = changed
                scope.block = restart
            }
        }

        // Composable outlined text field for a float shown with decimals digits in the
        // configuration's locale. The typed text lives in its own state, so editing never calls
        // onValueChange directly. The done action and the focus callback are CommitInputLambdas
        // given decimals, range, locale, value, onValueChange and the states, the same inputs
        // validateLocaleInput takes. A launched effect keyed on value and locale lets an outside
        // change rewrite the text. Two StepButtonLambdas, one per validator, fill the slots after
        // the label.
        @JvmStatic
        fun LocaleNumberField(
            title: String,
            value: Float,
            decimals: Int,
            range: ValueRange,
            unit: String,
            onValueChange: Func1,
            minValidator: Func1,
            maxValidator: Func1,
            modifier: UiModifier,
            tooltip: String?,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-2119088464)
            // Change bits per parameter, as changed or unchanged: title 4 or 2, value 32 or 16,
            // range 2048 or 1024, unit 16384 or 8192, onValueChange 131072 or 65536. decimals, the
            // validators and modifier are not compared here, so their bits come only from changed.
            val baseDirty = changed or (if (composer.changed(title)) 4 else 2) or
                (if (composer.changedFloat(value)) 32 else 16) or
                (if (composer.changed(range)) 2048 else 1024) or
                (if (composer.changed(unit)) 16384 else 8192) or
                (if (composer.changedInstance(onValueChange)) 131072 else 65536)
            // Bit 0x200 of defaults marks tooltip as omitted. In that case both tooltip bits are
            // set, and the body replaces the tooltip with null.
            val tooltipDefaulted = defaults and 0x200
            val dirty: Int
            var currentTooltip: String?
            if (tooltipDefaulted != 0) {
                dirty = baseDirty or 0x30000000
                currentTooltip = tooltip
            } else {
                currentTooltip = tooltip
                dirty = baseDirty or (if (composer.changed(tooltip)) 536870912 else 268435456)
            }
            // The mask keeps bits 0 and 1 and every third bit from 4 to 28, and 306783378 is that
            // mask without bit 0. So the second argument is false only when every kept bit except
            // bit 0 is set and bit 0 is clear. Bits 7, 19, 22 and 25 are never set by the
            // comparisons above and must come from changed.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                var supportingText: ComposableContent? = null
                if (tooltipDefaulted != 0) {
                    currentTooltip = null
                }
                // Only the configuration's first locale is used, both for formatting and as an
                // effect key.
                val locale = (composer.consume(AndroidLocals.configuration) as Configuration).locales.get(0)
                val focusController = composer.consume(FocusLocals.controller) as FocusController
                val empty = ComposerSentinels.empty
                var textHolder = composer.rememberedValue()
                if (textHolder === empty) {
                    // The text state is seeded once from the first value. Later value changes
                    // reach it only through the effect below.
                    textHolder = StateFactory.mutableStateOf(formatFloatWithDecimals(value, decimals, locale))
                    composer.updateRememberedValue(textHolder)
                }
                val textState = textHolder as ObservableState
                var errorHolder = composer.rememberedValue()
                if (errorHolder === empty) {
                    errorHolder = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(errorHolder)
                }
                val errorState = errorHolder as ObservableState
                var focusHolder = composer.rememberedValue()
                if (focusHolder === empty) {
                    focusHolder = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(focusHolder)
                }
                val focusState = focusHolder as ObservableState
                val valueDirty = dirty and 0x70
                // valueDirty == 32 means value compared as changed on this pass. The or also
                // evaluates composer.changed(locale) every time.
                val effectChanged = (valueDirty == 32) or composer.changed(locale)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = ResetTextEffect(decimals, value, locale, textState, errorState, null)
                    composer.updateRememberedValue(effect)
                }
                // The effect restarts when value or locale changes. It is handed the text and
                // error states, so it can rewrite the field.
                ComposeEffects.launchedEffect(value, locale, effect as Func2, composer)
                val text = textState.getValue() as String
                val suffix: ComposableContent?
                if (currentTooltip == null) {
                    composer.startReplaceGroup(1961150045)
                    composer.end(false)
                    suffix = null
                } else {
                    composer.startReplaceGroup(1961150046)
                    val tooltipContent = TextSlotLambda(19)
                    tooltipContent.text = currentTooltip
                    suffix = ComposeHelpers.composableLambda(-783625342, tooltipContent, composer)
                    composer.end(false)
                }
                val textStyle = TextAppearance.copyDefault(
                    composer.consume(TextAppearances.local) as TextAppearance,
                    0L, 0L, null, null, 0L, 0L, null, 16744447
                )
                val isError = errorState.getValue() as Boolean
                // The unit text appears as supporting text only while the error flag is set. The
                // two branches open replace groups with different keys, so flipping the flag swaps
                // the slot group.
                if (errorState.getValue() as Boolean) {
                    composer.startReplaceGroup(-629467548)
                    val unitContent = TextSlotLambda(22)
                    unitContent.text = unit
                    supportingText = ComposeHelpers.composableLambda(774833460, unitContent, composer)
                } else {
                    composer.startReplaceGroup(1961368781)
                }
                composer.end(false)
                val keyboardOptions = KeyboardSettings(7, 115)
                val rangeDirty = dirty and 0x1c00
                val rangeOrLocaleChanged = (rangeDirty == 2048) or composer.changed(locale)
                val callbackDirty = dirty and 0x70000
                val doneChanged = rangeOrLocaleChanged or (valueDirty == 32) or (callbackDirty == 131072) or
                    composer.changedInstance(focusController)
                // onDone captures range, locale, value, onValueChange and the focus controller, so
                // it is rebuilt when any of them changed.
                var onDone = composer.rememberedValue()
                if (doneChanged || onDone === empty) {
                    // CommitInputLambda uses its first, second and third fields differently per
                    // kind. Kind 0 gets text, error and the focus controller; kind 1 below gets
                    // the focus flag, text and error.
                    val commit = CommitInputLambda(0)
                    onDone = commit
                    commit.third = focusController
                    commit.decimals = decimals.toByte()
                    commit.range = range
                    commit.locale = locale
                    commit.value = value
                    commit.onValueChange = onValueChange
                    commit.first = textState
                    commit.second = errorState
                    composer.updateRememberedValue(onDone)
                }
                val keyboardActions = KeyboardHandlers(62, onDone as Func1)
                val shape = Shapes.rounded(28.0f)
                val focusChanged = (rangeDirty == 2048) or composer.changed(locale) or (valueDirty == 32) or
                    (callbackDirty == 131072)
                var onFocus = composer.rememberedValue()
                // The focus callback does not capture the focus controller, so unlike onDone it is
                // not rebuilt when the controller changes.
                if (focusChanged || onFocus === empty) {
                    val commit = CommitInputLambda(1)
                    onFocus = commit
                    commit.first = focusState
                    commit.decimals = decimals.toByte()
                    commit.range = range
                    commit.locale = locale
                    commit.value = value
                    commit.onValueChange = onValueChange
                    commit.second = textState
                    commit.third = errorState
                    composer.updateRememberedValue(onFocus)
                }
                val fieldModifier = ComposeHelpers.attachCallback(modifier, onFocus as Func1)
                var onTextChange = composer.rememberedValue()
                // The text-change handler captures only the remembered text and error states,
                // which keep their identity, so it is built once.
                if (onTextChange === empty) {
                    val textChange = TextChangeLambda(8)
                    onTextChange = textChange
                    textChange.text = textState
                    textChange.error = errorState
                    composer.updateRememberedValue(onTextChange)
                }
                val textChangeCallback = onTextChange as Func1
                val labelContent = TextSlotLambda(23)
                labelContent.text = title
                val label = ComposeHelpers.composableLambda(1024212170, labelContent, composer)
                // The step buttons are not remembered. They are rebuilt on every pass that runs
                // the body, each with its own validator.
                val minButton = StepButtonLambda(0)
                minButton.onValueChange = onValueChange
                minButton.validator = minValidator
                minButton.value = value
                minButton.range = range
                minButton.title = title
                val leading = ComposeHelpers.composableLambda(950627592, minButton, composer)
                val maxButton = StepButtonLambda(1)
                maxButton.onValueChange = onValueChange
                maxButton.validator = maxValidator
                maxButton.value = value
                maxButton.range = range
                maxButton.title = title
                TextFields.outlined(
                    text, textChangeCallback, fieldModifier, false, false, textStyle, label, leading,
                    ComposeHelpers.composableLambda(-1233648345, maxButton, composer), suffix, supportingText, isError, null,
                    keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 907542576, 12779520, 6046872
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            // The restart captures every argument plus defaults, so a standalone recomposition
            // repeats the call. tooltip is captured after the body may have set it to null, and
            // decimals and defaults are narrowed to Byte and Short.
            if (scope != null) {
                val restart = NumberFieldRestartLambda()
                restart.title = title
                restart.value = value
                restart.decimals = decimals.toByte()
                restart.range = range
                restart.unit = unit
                restart.onValueChange = onValueChange
                restart.minValidator = minValidator
                restart.maxValidator = maxValidator
                restart.modifier = modifier
                restart.tooltip = currentTooltip
                restart.defaults = defaults.toShort()
                scope.block = restart
            }
        }

        // Commits typed text. It parses text to decimals places with parseRoundedFloat; if the
        // result is in range, it clears the error, rewrites the text in locale format and calls
        // onValueChange only when the value differs. Otherwise it sets the error and leaves the
        // text as typed. Example: decimals 1, range 0..10, value 3.0 and text "3,46" parse to 3.5.
        // The text becomes "3.5" under an English locale or "3,5" under German, and onValueChange
        // receives 3.5.
        @JvmStatic
        fun validateLocaleInput(
            decimals: Int,
            range: ValueRange,
            locale: Locale,
            value: Float,
            onValueChange: Func1,
            text: ObservableState,
            error: ObservableState
        ) {
            val parsedValue = parseRoundedFloat(text.getValue() as String, decimals)
            if (parsedValue != null && range.contains(parsedValue)) {
                error.setValue(false)
                text.setValue(formatFloatWithDecimals(parsedValue, decimals, locale))
                if (parsedValue != value) {
                    onValueChange.invoke(parsedValue)
                }
                return
            }
            error.setValue(true)
        }

        // Adds one menu item per activity returned by processTextActivities, placed between two
        // separators. Each item is labelled with the activity's loaded label and has no icon.
        // Nothing is added when the selection is collapsed, the text is empty or no activity is
        // found. Each click handler captures the context, the activity info, readOnly, the text
        // and the packed selection. The item's key is its index in the activity list.
        @JvmStatic
        fun addAppLabelsToMenu(
            menu: TextContextMenu,
            context: Context,
            readOnly: Boolean,
            text: CharSequence,
            selection: Long
        ) {
            if (!TextRanges.collapsed(selection) && text.length != 0) {
                val packageManager = context.packageManager
                val activities = ComposeEffects.processTextActivities.invoke(context) as List<*>
                if (!activities.isEmpty()) {
                    menu.addSeparator()
                    val size = activities.size
                    for (index in 0 until size) {
                        val info = activities[index] as ResolveInfo
                        val key = MenuItemKey()
                        key.index = index
                        val label = info.loadLabel(packageManager).toString()
                        val onClick = ProcessTextClick()
                        onClick.context = context
                        onClick.info = info
                        onClick.readOnly = readOnly
                        onClick.text = text
                        onClick.selection = selection
                        val item = ContextMenuItem(key)
                        item.label = label
                        item.icon = 0
                        item.onClick = onClick
                        menu.builder.add(item)
                    }
                    menu.addSeparator()
                }
            }
        }

        // Follows the same pattern as computeFloatOnDefault, with spec handed to the lambda along
        // with value and the result box.
        @JvmStatic
        suspend fun computeFloatSuspend(runner: DeltaRunner, value: Float, spec: DeltaSpec): Float {
            val result = FloatBox()
            runner.mutate(MutationPriority.Default, SpecDeltaLambda(value, spec, result, null))
            return result.value
        }

        // Returns the receiver when it is non-null; a null receiver goes to
        // CompositionErrors.runtimeError.
        @JvmStatic
        fun TrackedComposition?.requireComposer(): TrackedComposition {
            return this ?: CompositionErrors.runtimeError("Inconsistent composition")
        }

        // Binary search over values sorted ascending. On a hit it returns an index of target,
        // which may be any of them when values repeat; otherwise it returns -(insertion point +
        // 1). Example: [10, 20, 30] and 25 narrow to low 2, high 1 and return -3. ushr keeps the
        // midpoint correct even when low + high exceeds Int.MAX_VALUE.
        @JvmStatic
        fun binarySearchLong(values: LongArray, target: Long): Int {
            var low = 0
            var high = values.lastIndex
            while (low <= high) {
                val pi = (low + high) ushr 1
                val pivot = values[pi]
                when {
                    target > pivot -> low = pi + 1
                    target < pivot -> high = pi - 1
                    else -> return pi
                }
            }
            return -(low + 1)
        }

        // Lets the delegate adjust delta first, then asks its capability whether it can scroll in
        // the adjusted direction. Negative means backward, positive means forward, and zero always
        // returns false.
        @JvmStatic
        fun isSwipeOutward(delegate: ScrollDelegate, delta: Float): Boolean {
            val adjusted = delegate.adjust(delta)
            return when {
                adjusted < 0f -> delegate.capability.canScrollBackward()
                adjusted > 0f -> delegate.capability.canScrollForward()
                else -> false
            }
        }

        // A zero byte in bits 32 to 39 is the unspecified case, which goes to TextUnitChecks.fail.
        // Values from textUnitFromInt and textUnitFromDouble have 1 in that byte, so they pass.
        @JvmStatic
        fun checkSpecifiedType(value: Long) {
            if ((value and 0xff00000000L) == 0L) {
                TextUnitChecks.fail("Cannot perform operation for Unspecified type.")
            }
        }

        // Packs first into the high 32 bits and second into the low 32 bits. Masking second keeps
        // a negative bit pattern, such as that of -1f, from sign-extending over first.
        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            return (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        // Builds a Handler2 around a flow of change notifications for the named tables. Names the
        // observer knows as views are replaced by their underlying tables, and duplicates are
        // dropped in first-seen order. Each resulting name must have a table id, or the call goes
        // to CollectionChecks.failArgument. The change flow is wrapped so tracker lambdas run on
        // start and on completion, then buffered. block is stored with the database as the
        // handler's transform.
        @JvmStatic
        fun queryTablesByName(database: MusicDatabase, tableNames: Array<String>, block: Func2): Handler2 {
            val tracker = database.internalTracker
            // The names are copied, so later writes to the caller's array do not affect this call.
            val names = Arrays.copyOf(tableNames, tableNames.size)
            ensureDatabaseOpen(tracker.database)
            val observer = tracker.config!!
            val resolved = LinkedHashSet<String>()
            // views are expanded to the tables they are built from
            for (name in names) {
                val viewTables = observer.tableNames
                // Both lookups use the name lower-cased with Locale.ROOT, so matching ignores
                // case, while the names handed on keep the caller's casing.
                val key = name.lowercase(Locale.ROOT)
                val tables = viewTables[key] as Set<*>?
                if (tables != null) {
                    resolved.addAll(tables as Collection<String>)
                } else {
                    resolved.add(name)
                }
            }
            val resolvedNames = (Sets.build(resolved) as Collection<String>).toTypedArray()
            val length = resolvedNames.size
            val tableIds = IntArray(length)
            var index = 0
            var namedTables: NamedTables?
            while (true) {
                if (index >= length) {
                    namedTables = NamedTables(resolvedNames, tableIds)
                    break
                }
                val name = resolvedNames[index]
                val tableIdMap = observer.tableIds
                val key = name.lowercase(Locale.ROOT)
                val tableId = tableIdMap[key] as Int?
                if (tableId == null) {
                    CollectionChecks.failArgument("There is no table with name " + name)
                    namedTables = null
                    break
                }
                tableIds[index] = tableId
                index++
            }
            val tables = namedTables!!.names as Array<String>
            val ids = namedTables.ids as IntArray
            val changes = FlowFactory.callbackFlow(TableChangeProducer(observer, ids, true, true, tables, null))
            val onStart = OnStartFlow(0)
            onStart.action = OnStartLambda(tracker, null, 2)
            onStart.upstream = changes
            val onCompletion = OnCompletionFlow()
            onCompletion.upstream = onStart
            onCompletion.action = OnCompletionLambda(tracker, null, 1)
            val buffered = FlowOps.buffer(onCompletion, -1)
            val queryFlow = Handler2(1)
            queryFlow.flow = buffered
            queryFlow.other = database
            queryFlow.transform = block
            return queryFlow
        }

        // Formats with exactly decimals fraction digits, using locale's decimal separator and
        // rounding half up. Example: 3.14159f with 2 under Locale.GERMANY gives "3,14".
        @JvmStatic
        fun formatFloatWithDecimals(value: Float, decimals: Int, locale: Locale): String {
            return String.format(locale, "%." + decimals + "f", value)
        }

        // Both theme helpers read the current ThemeValues local from the composer, so they see
        // whatever an enclosing provider set.
        @JvmStatic
        fun themeColors(composer: UiComposer): ColorScheme {
            return (composer.consume(ThemeLocals.values) as ThemeValues).colors
        }

        // Returns the last element. A List is indexed directly, and an empty List goes to
        // CollectionChecks.failEmpty. Any other iterable is walked to its end; if it is empty, its
        // first next call throws NoSuchElementException.
        @JvmStatic
        fun lastElement(iterable: Iterable<*>): Any? {
            if (iterable is List<*>) {
                if (!iterable.isEmpty()) {
                    return iterable[iterable.size - 1]
                }
                return CollectionChecks.failEmpty()
            }
            val iterator = iterable.iterator()
            var element: Any?
            do {
                element = iterator.next()
            } while (iterator.hasNext())
            return element
        }

        // Builds a bit set of held modifier keys: Alt 1, Ctrl 2, Meta 4, Shift 8. Example: Ctrl
        // with Shift gives 10.
        @JvmStatic
        fun modifierFlags(event: KeyEvent): Int {
            return (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or
                (if (event.isMetaPressed) 4 else 0) or (if (event.isShiftPressed) 8 else 0)
        }

        // Uses the smaller and larger selection ends, so a selection made backwards yields the
        // same text; a collapsed selection yields an empty string.
        @JvmStatic
        fun selectedText(value: TextInputState): AnnotatedString {
            val text = value.text
            val selection = value.selection
            return text.subSequence(TextRanges.min(selection), TextRanges.max(selection))
        }

        // Both textUnit helpers put the number as a Float in the low 32 bits and 1 in the high
        // word, which is the marker checkSpecifiedType tests for. A Double is narrowed to Float
        // first and may lose precision.
        @JvmStatic
        fun textUnitFromDouble(value: Double): Long {
            return setLowFloatBits(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun textUnitFromInt(value: Int): Long {
            return setLowFloatBits(value.toFloat(), 4294967296L)
        }

        // Returns up to count characters after the selection's end, stopping at the text length.
        // Example: selection end 5 and count 3 in a 6-character text give end 8, which is capped
        // to 6, so one character is returned.
        @JvmStatic
        fun textAfterSelection(value: TextInputState, count: Int): AnnotatedString {
            val text = value.text
            val fullText = value.text
            val selection = value.selection
            val start = TextRanges.max(selection)
            val selectionEnd = TextRanges.max(selection)
            val end = selectionEnd + count
            // an overflowing sum falls back to the text length
            val safeEnd = if (((selectionEnd xor end) and (count xor end)) < 0) fullText.plain.length else end
            return text.subSequence(start, Math.min(safeEnd, fullText.plain.length))
        }

        // Returns up to count characters before the selection's start, clamped at index 0.
        // Example: start 2 and count 5 give -3, which is clamped to 0, so the first two characters
        // are returned.
        @JvmStatic
        fun textBeforeSelection(value: TextInputState, count: Int): AnnotatedString {
            val text = value.text
            val selection = value.selection
            val selectionStart = TextRanges.min(selection)
            val start = selectionStart - count
            // an overflowing difference falls back to the text start
            val safeStart = if (((count xor selectionStart) and (selectionStart xor start)) < 0) 0 else start
            return text.subSequence(Math.max(0, safeStart), TextRanges.min(selection))
        }

        @JvmStatic
        fun themeTypography(composer: UiComposer): TypeScale {
            return (composer.consume(ThemeLocals.values) as ThemeValues).typography
        }

        // Builds one SideSet whose four sides each gather the matching side of every part.
        // leftValue, topValue, rightValue and bottomValue are read from each part once, at call
        // time. Left and right use SideCombiner with kinds 1 and 0, wrapped as SideValue kind 1.
        // Top and bottom use SideAggregator with kinds 1 and 0, wrapped as kind 0. combined also
        // keeps the parts array.
        @JvmStatic
        fun combine(vararg parts: SideSet): SideSet {
            val combined = SideSet()
            combined.parts = parts
            val leftValues = arrayOfNulls<SideValue>(parts.size)
            for (i in parts.indices) {
                leftValues[i] = parts[i].leftValue()
            }
            val left = SideCombiner(1)
            left.parts = leftValues
            combined.left = SideValue(left, 1)
            val topValues = arrayOfNulls<SideValue>(parts.size)
            for (i in parts.indices) {
                topValues[i] = parts[i].topValue()
            }
            val top = SideAggregator(1)
            top.parts = topValues
            combined.top = SideValue(top, 0)
            val rightValues = arrayOfNulls<SideValue>(parts.size)
            for (i in parts.indices) {
                rightValues[i] = parts[i].rightValue()
            }
            val right = SideCombiner(0)
            right.parts = rightValues
            combined.right = SideValue(right, 1)
            val bottomValues = arrayOfNulls<SideValue>(parts.size)
            for (i in parts.indices) {
                bottomValues[i] = parts[i].bottomValue()
            }
            val bottom = SideAggregator(0)
            bottom.parts = bottomValues
            combined.bottom = SideValue(bottom, 0)
            return combined
        }

        // Tests only whether the marker key is present in the node's configuration; its value is
        // not read.
        @JvmStatic
        fun hasMarkerProperty(node: SemanticNode): Boolean {
            val config = node.config()
            val key = SemanticKeys.marker
            return config.properties.contains(key)
        }

        // Hit-tests a point against path by intersecting path with a 0.01-wide square centred on
        // the point. Any non-empty intersection counts as a hit, so a point just under 0.005
        // outside an edge can also match. Example: the point (3, 4) gives the square from (2.995,
        // 3.995) to (3.005, 4.005).
        @JvmStatic
        fun isPointInPath(x: Float, y: Float, path: PathWrapper): Boolean {
            val left = x - 0.005f
            val top = y - 0.005f
            val right = x + 0.005f
            val bottom = y + 0.005f
            val pointPath = AndroidPaths.create()
            // A NaN coordinate makes a side NaN, and that case goes to AndroidPaths.fail before
            // the rectangle is set.
            if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                AndroidPaths.fail("Invalid rectangle, make sure no value is NaN")
            }
            // The RectF is created on first use and kept on the wrapper for later rectangles.
            var rect = pointPath.rect
            if (rect == null) {
                rect = RectF()
                pointPath.rect = rect
            }
            rect.set(left, top, right, bottom)
            val androidPath = pointPath.path
            val bounds = pointPath.rect
            androidPath.addRect(bounds!!, Path.Direction.CCW)
            // a tiny square around the point intersected with the path (op 1)
            val intersection = AndroidPaths.create()
            intersection.op(path, pointPath, 1)
            // Emptiness is read before the reset, because reset clears the intersection. Both
            // temporary paths are reset before returning.
            val empty = intersection.path.isEmpty
            intersection.reset()
            pointPath.reset()
            return !empty
        }

        /** The start-aligned arrangement rows and columns take by default. */
        @JvmField
        val DEFAULT_ARRANGEMENT: SpacedArrangement = Layouts.TOP

        // This helper and the layout helpers below it forward their arguments to Layouts
        // unchanged.
        @JvmStatic
        fun materialize(composer: eh1, modifier: ap2): ModifierElement = Layouts.materialize(composer, modifier)

        @JvmStatic
        fun padding(modifier: ap2, start: Float, top: Float, end: Float, bottom: Float): ModifierElement =
            Layouts.padding(modifier, start, top, end, bottom)

        @JvmStatic
        fun spacedBy(space: Float): SpacedArrangement = Layouts.spacedBy(space)

        /** The top arrangement a column takes. */
        @JvmField
        val top: SpacedArrangement = Layouts.TOP

        @JvmStatic
        fun padding(modifier: ap2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierElement =
            Layouts.padding(modifier, start, top, end, bottom, mask)

        /** A column's children grouped in its middle. */
        @JvmField
        val CENTER_ARRANGEMENT: SpacedArrangement = SpacedArrangement(0f, ComposeKeys.centerVertical)

        /** A lazy layout composing its own items; the app's lists go through ListComposables and nothing lays out through this. */
        @JvmStatic
        fun subcomposeLayout(state: SubcomposeState, modifier: Modifier, measurePolicy: SuspendFunction2, composer: Composer, changed: Int): Unit =
            throw UnsupportedOperationException("ComposeContentLambda kind 0 is not reachable")
    }
}
