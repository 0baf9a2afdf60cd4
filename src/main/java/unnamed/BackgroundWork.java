/*
 * Runs one of several small background tasks chosen by the byte label, with labels 0 to 17 matched
 * explicitly and every other label going to a default branch. A caller builds one instance holding
 * the captured values. invoke then asks create for a fresh copy that carries the same label,
 * places the coroutine receiver in that copy's arg or input, and runs the copy's invokeSuspend
 * with Unit. invokeSuspend switches on the label again, so all three methods must agree on which
 * label uses which types. Each branch runs to completion in a single call and returns its value
 * directly. The tasks include file and asset parsing, database reads, launching child coroutines
 * and state updates.
 */
package unnamed;

import kotlin.Result.Failure;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.VarHandle;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import sh.hnet.music.playback.PlaybackService;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;

// Shared coroutine body for several unrelated background tasks; the label selects which one runs.
public final class BackgroundWork extends SuspendLambda2 implements Function2 {
    /**
     * Second captured value. For labels 0, 2, 6, 7, 8, 11, 14, 15 and the default, it comes from
     * the four-argument constructor and create carries it over. For labels 1, 3, 4, 5, 10, 12, 13,
     * 16 and 17, create fills it with the receiver passed to invoke, such as a scope, an Outcome
     * or a QueryDatabase.
     */
    public Object arg;
    /**
     * Value captured at construction, read in invokeSuspend as obj5. For label 9 only, create
     * replaces it with the receiver, so the earlier input is not used.
     */
    public final Object input;
    /**
     * Selects the branch in invoke, create and invokeSuspend. Each copy made by create keeps its
     * source's label, except that the default branch writes 18.
     */
    public final byte label;

    /**
     * Used for labels whose arg is filled in afterwards by create from the invoke receiver. The
     * arity passed to super is 2, matching invoke's receiver and continuation.
     */
    public BackgroundWork ( Object input, Continuation continuation, byte label )
    {
        super( 2, continuation );
        this . label = label;
        this . input = input;
    }

    /**
     * Used when both captured values are known up front. create also uses it for label 9, with the
     * receiver in the input slot.
     */
    public BackgroundWork ( Object arg, Object input, Continuation continuation, byte label )
    {
        super( 2, continuation );
        this . label = label;
        this . arg = arg;
        this . input = input;
    }

    @Override
    public final Object invoke ( Object obj, Object obj2 )
    {
        byte b = this . label;
        BackgroundWork backgroundWork;
        Unit unit = Unit . INSTANCE;
        switch ( b )
        {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                backgroundWork = (BackgroundWork) create( (Continuation) obj2, coroutineScope );
                break;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                return ((BackgroundWork) create( (Continuation) obj2, coroutineScope2 )).invokeSuspend( unit );
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                return ((BackgroundWork) create( (Continuation) obj2, coroutineScope3 )).invokeSuspend( unit );
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                return ((BackgroundWork) create( (Continuation) obj2, coroutineScope4 )).invokeSuspend( unit );
            case 4:
                Outcome outcome = (Outcome) obj;
                return ((BackgroundWork) create( (Continuation) obj2, outcome )).invokeSuspend( unit );
            case 5:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                backgroundWork = (BackgroundWork) create( (Continuation) obj2, coroutineScope5 );
                break;
            case 6:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                return ((BackgroundWork) create( (Continuation) obj2, coroutineScope6 )).invokeSuspend( unit );
            case 7:
                CoroutineScope coroutineScope7 = (CoroutineScope) obj;
                backgroundWork = (BackgroundWork) create( (Continuation) obj2, coroutineScope7 );
                break;
            case 8:
                CoroutineScope coroutineScope8 = (CoroutineScope) obj;
                backgroundWork = (BackgroundWork) create( (Continuation) obj2, coroutineScope8 );
                break;
            case 9:
                QueueState coroutineScope9 = (QueueState) obj;
                backgroundWork = (BackgroundWork) create( (Continuation) obj2, coroutineScope9 );
                break;
            case 10:
                QueryDatabase queryDatabase = (QueryDatabase) obj;
                return ((BackgroundWork) create( (Continuation) obj2, queryDatabase )).invokeSuspend( unit );
            case 11:
                CoroutineScope coroutineScope10 = (CoroutineScope) obj;
                backgroundWork = (BackgroundWork) create( (Continuation) obj2, coroutineScope10 );
                break;
            case 12:
                CoroutineScope coroutineScope11 = (CoroutineScope) obj;
                return ((BackgroundWork) create( (Continuation) obj2, coroutineScope11 )).invokeSuspend( unit );
            case 13:
                CoroutineScope coroutineScope12 = (CoroutineScope) obj;
                backgroundWork = (BackgroundWork) create( (Continuation) obj2, coroutineScope12 );
                break;
            case 14:
                CoroutineScope coroutineScope13 = (CoroutineScope) obj;
                backgroundWork = (BackgroundWork) create( (Continuation) obj2, coroutineScope13 );
                break;
            case 15:
                CoroutineScope coroutineScope14 = (CoroutineScope) obj;
                backgroundWork = (BackgroundWork) create( (Continuation) obj2, coroutineScope14 );
                break;
            case 16:
                CoroutineScope coroutineScope15 = (CoroutineScope) obj;
                return ((BackgroundWork) create( (Continuation) obj2, coroutineScope15 )).invokeSuspend( unit );
            case 17:
                QueryDatabase queryDatabase2 = (QueryDatabase) obj;
                return ((BackgroundWork) create( (Continuation) obj2, queryDatabase2 )).invokeSuspend( unit );
            default:
                CoroutineScope coroutineScope16 = (CoroutineScope) obj;
                backgroundWork = (BackgroundWork) create( (Continuation) obj2, coroutineScope16 );
                break;
        }
        // Shared tail for the break cases: the task runs, but the caller only ever sees Unit.
        backgroundWork.invokeSuspend( unit );
        return unit;
    }

    @Override
    public final Continuation create ( Continuation continuation, Object obj )
    {
        byte b = this . label;
        Object obj2 = this . input;
        switch ( b )
        {
            case 0:
                return new BackgroundWork( (PendingEntry) this . arg, (FocusHandle) obj2, continuation, (byte) 0 );
            case 1:
                BackgroundWork backgroundWork = new BackgroundWork( (Context) obj2, continuation, (byte) 1 );
                backgroundWork . arg = obj;
                return backgroundWork;
            case 2:
                return new BackgroundWork( (UriNameResolver) this . arg, (Uri) obj2, continuation, (byte) 2 );
            case 3:
                BackgroundWork backgroundWork2 = new BackgroundWork( (JobHolder) obj2, continuation, (byte) 3 );
                backgroundWork2 . arg = obj;
                return backgroundWork2;
            case 4:
                BackgroundWork backgroundWork3 = new BackgroundWork( (Ranked) obj2, continuation, (byte) 4 );
                backgroundWork3 . arg = obj;
                return backgroundWork3;
            case 5:
                BackgroundWork backgroundWork4 = new BackgroundWork( (TrackingController) obj2, continuation, (byte) 5 );
                backgroundWork4 . arg = obj;
                return backgroundWork4;
            case 6:
                return new BackgroundWork( (ContentResolver) this . arg, (Uri) obj2, continuation, (byte) 6 );
            case 7:
                return new BackgroundWork( (MusicViewModel) this . arg, (String) obj2, continuation, (byte) 7 );
            case 8:
                return new BackgroundWork( (ArrayList) this . arg, (CollectionOwner) obj2, continuation, (byte) 8 );
            case 9:
                // The receiver becomes the input, so the queue state written later is the one
                // passed to invoke rather than the one captured at construction.
                return new BackgroundWork( (PlaybackService) this . arg, (QueueState) obj, continuation, (byte) 9 );
            case 10:
                BackgroundWork backgroundWork5 = new BackgroundWork( (PlaylistRepository) obj2, continuation, (byte) 10 );
                backgroundWork5 . arg = obj;
                return backgroundWork5;
            case 11:
                return new BackgroundWork( (ListLoader) this . arg, (ListRequest) obj2, continuation, (byte) 11 );
            case 12:
                BackgroundWork backgroundWork6 = new BackgroundWork( (PlayerHolder) obj2, continuation, (byte) 12 );
                backgroundWork6 . arg = obj;
                return backgroundWork6;
            case 13:
                BackgroundWork backgroundWork7 = new BackgroundWork( (ToggleSource) obj2, continuation, (byte) 13 );
                backgroundWork7 . arg = obj;
                return backgroundWork7;
            case 14:
                return new BackgroundWork( (PlaybackBinding) this . arg, (BindingArgs) obj2, continuation, (byte) 14 );
            case 15:
                return new BackgroundWork( (SettleHolder) this . arg, (Callback3) obj2, continuation, (byte) 15 );
            case 16:
                BackgroundWork backgroundWork8 = new BackgroundWork( (StateOwner) obj2, continuation, (byte) 16 );
                backgroundWork8 . arg = obj;
                return backgroundWork8;
            case 17:
                BackgroundWork backgroundWork9 = new BackgroundWork( (TrackCleaner) obj2, continuation, (byte) 17 );
                backgroundWork9 . arg = obj;
                return backgroundWork9;
            default:
                return new BackgroundWork( (ModelStore) this . arg, (ModelRequest) obj2, continuation, (byte) 18 );
        }
    }

    @Override
    public final Object invokeSuspend ( Object obj )
    {
        int i;
        Object obj3;
        byte b = this . label;
        // Suffix added to exception class names in error messages. It stays empty when the
        // exception has no message, so the text is then just the class name.
        String str = "";
        Unit unit = Unit . INSTANCE;
        Object obj5 = this . input;
        switch ( b )
        {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons . COROUTINE_SUSPENDED;
                ResultUtils . throwOnFailure( obj );
                // Label 0: focus is requested only when no pending entry was captured. The branch
                // always returns Unit.
                if ( (PendingEntry) this . arg == null )
                {
                    FocusHandle . requestFocus( (FocusHandle) obj5 );
                }
                return unit;
            case 1:
                Context context = (Context) obj5;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons . COROUTINE_SUSPENDED;
                ResultUtils . throwOnFailure( obj );
                try
                {
                    // Label 1: reads a bundled license HTML asset and parses it into blocks. Any
                    // throwable from opening, reading or parsing is turned into a failure value by
                    // the outer catch, so the branch returns null instead of throwing.
                    InputStream openInputStream = context.getAssets().open( "licenses/gpl-3.0.html" );
                    // getClass on a null stream throws NullPointerException, which the outer catch
                    // also turns into the null result.
                    openInputStream . getClass();
                    Charset charset = Encodings.DEFAULT;
                    InputStreamReader inputStreamReader = new InputStreamReader( openInputStream, charset );
                    BufferedReader bufferedReader = new BufferedReader( inputStreamReader, 8192 );
                    try
                    {
                        PatternRegex patternRegex = HtmlUtils.htmlBlockPattern;
                        obj3 = HtmlUtils . parseHtmlBlocks( ReaderUtils.readText( bufferedReader ) );
                    }
                    catch ( Throwable th )
                    {
                        // The reader is closed through closeFinally before the original throwable
                        // is rethrown to the outer catch, so a parse error does not leave the
                        // asset open.
                        PaddingAttributes.closeFinally( bufferedReader, th );
                        throw th;
                    }
                    // On the success path, the reader is closed only after the whole text has been
                    // read and parsed.
                    bufferedReader . close();
                }
                catch ( Throwable th2 )
                {
                    obj3 = ResultUtils.createFailure( th2 );
                }
                boolean z = obj3 instanceof Failure;
                // A failure of any kind collapses to null, so callers cannot tell a missing asset
                // from a parse error.
                return z ? null : obj3;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // Label 2: loads a backup document. It reports a display name, a parse result and
                // an error string through a LoadResult, and never throws for I/O or permission
                // problems.
                UriNameResolver uriNameResolver = (UriNameResolver) this.arg;
                Uri uri = (Uri) obj5;
                String guessDisplayName = uriNameResolver.displayName(uri);
                // Display name fallback order: the resolver's name first, then the URI's last path
                // segment, then the empty string.
                if (guessDisplayName == null) {
                    String lastPathSegment = uri.getLastPathSegment();
                    if (lastPathSegment == null) {
                        lastPathSegment = "";
                    }
                    guessDisplayName = lastPathSegment;
                }
                try {
                    InputStream openInputStream2 = uriNameResolver.contentResolver.openInputStream(uri);
                    if (openInputStream2 == null) {
                        // A null stream is reported as an IOException, so it reaches the same
                        // catch and becomes the message "IOException: No input".
                        throw new IOException("No input");
                    }
                    byte[] bArr;
                    try {
                        // The read limit is one byte more than 33554432 (32 MiB), so an oversized
                        // file is detected without reading all of it. For example, a 40 MB file
                        // yields 33554433 bytes, which fails the check below. A file of exactly
                        // 33554432 bytes passes.
                        bArr = openInputStream2.readNBytes(33554433);
                    } catch (Throwable th) {
                        PaddingAttributes.closeFinally(openInputStream2, th);
                        throw th;
                    }
                    openInputStream2.close();
                    if (bArr.length > 33554432) {
                        BackupFailure backupFailure = new BackupFailure();
                        backupFailure.message = "Larger than 32 MB";
                        return new LoadResult(guessDisplayName, backupFailure, null);
                    }
                    // The bytes are decoded with the project's default charset before parsing.
                    // Parse problems are carried inside the result rather than thrown.
                    BackupParseResult parsedBackup = BackupParser.parse(new String(bArr, Encodings.DEFAULT));
                    return new LoadResult(guessDisplayName, parsedBackup, null);
                } catch (IOException e) {
                    // The error text is the class name plus ": message" when a message exists. For
                    // example, a FileNotFoundException with message "denied" becomes
                    // "FileNotFoundException: denied".
                    String simpleName = e.getClass().getSimpleName();
                    String message = e.getMessage();
                    if (message != null) {
                        str = ": ".concat(message);
                    }
                    String str2 = simpleName + str;
                    return new LoadResult(guessDisplayName, null, str2);
                } catch (SecurityException e2) {
                    // For permission errors only the exception class name is reported, without its
                    // message.
                    return new LoadResult(guessDisplayName, null, e2.getClass().getSimpleName());
                }
            case 3:
                // Label 3: replaces the job held in the shared AtomicReference with a newly
                // launched one.
                CoroutineScope coroutineScope = (CoroutineScope) this.arg;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                AtomicReference atomicReference = ((JobHolder) obj5).job;
                // Arguments are evaluated before the call, so getAndSet(null) first clears the
                // slot and hands the old job to CancelJobLambda, and only then is the new job
                // launched. compareAndSet stores the new job only if the slot is still null. If
                // another value was stored in between, the result is false, but the launched job
                // keeps running.
                boolean compareAndSet = atomicReference.compareAndSet(null, BuildersKt.launch(coroutineScope, null, new CancelJobLambda((Job) atomicReference.getAndSet(null), (JobHolder) obj5, (Continuation) null, (byte) 5), 3));
                return Boolean.valueOf(compareAndSet);
            case 4:
                Outcome outcome = (Outcome) this.arg;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // Label 4: true only when the receiver is Ranked and its rank is at most the
                // captured one. For example, ranks 2 and 3 give true, while any non-Ranked outcome
                // gives false.
                boolean z2 = outcome instanceof Ranked;
                return Boolean.valueOf(z2 && ((Ranked) outcome).rank <= ((Ranked) obj5).rank);
            case 5:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.arg;
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // Label 5: starts a CoroutineTask with label 15 in the receiver scope, passing the
                // controller and a new empty list. The branch does not wait for it.
                BuildersKt.launch(coroutineScope2, null, new CoroutineTask((TrackingController) obj5, new ArrayList(), (Continuation) null, (byte) 15), 3);
                return unit;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // Label 6: imports an equalizer preset from text. It returns EqLoaded on success
                // and ParseError or LimitError otherwise. I/O and permission errors are caught and
                // returned, not thrown.
                try {
                    InputStream openInputStream3 = ((ContentResolver) this.arg).openInputStream((Uri) obj5);
                    if (openInputStream3 == null) {
                        ParseError noContent = new ParseError();
                        noContent.message = "No content";
                        // The store-store fence orders the message write before the object is
                        // handed out, so a reader on another thread that gets the object sees the
                        // field set. The same pattern follows every result built below.
                        VarHandle.storeStoreFence();
                        return noContent;
                    }
                    byte[] bArr2;
                    try {
                        // Read limit is 262144 + 1 bytes (256 KiB plus one), so any larger input
                        // is seen as oversized without reading it all. For example, a 300000-byte
                        // file returns 262145 bytes and is rejected.
                        bArr2 = openInputStream3.readNBytes(262145);
                    } catch (Throwable th) {
                        PaddingAttributes.closeFinally(openInputStream3, th);
                        throw th;
                    }
                    openInputStream3.close();
                    if (bArr2.length > 262144) {
                        LimitError limitError = new LimitError();
                        limitError.message = "Larger than 256 kB";
                        VarHandle.storeStoreFence();
                        return limitError;
                    }
                    PatternRegex patternRegex = EqParser.presetPattern;
                    // A UTF-16 byte-order mark selects the charset, otherwise the default one is used.
                    String decodeText;
                    // Bytes -1, -2 are 0xFF 0xFE and bytes -2, -1 are 0xFE 0xFF. The decode starts
                    // at offset 2, so the mark itself is not part of the text. Inputs shorter than
                    // two bytes always take the default charset.
                    if (bArr2.length >= 2 && bArr2[0] == -1 && bArr2[1] == -2) {
                        decodeText = new String(bArr2, 2, bArr2.length - 2, Encodings.UTF_16LE);
                    } else if (bArr2.length >= 2 && bArr2[0] == -2 && bArr2[1] == -1) {
                        decodeText = new String(bArr2, 2, bArr2.length - 2, Encodings.UTF_16BE);
                    } else {
                        decodeText = new String(bArr2, Encodings.DEFAULT);
                    }
                    ArrayList arrayList = new ArrayList();
                    Iterator it = TextUtils.lines(decodeText).iterator();
                    // State carried across lines: f holds the preamp value, where a later valid
                    // line overwrites an earlier one. str3 holds the first non-blank preset name.
                    // i2 counts filter lines whose type is not NONE, and i3 counts those that
                    // could not become a band.
                    Float f = null;
                    String str3 = null;
                    int i2 = 0;
                    int i3 = 0;
                    while (it.hasNext()) {
                        String trim = TextUtils.trim((String) it.next()).toString();
                        trim.getClass();
                        CharSequence charSequence = trim;
                        // Set of characters to strip from the start of the trimmed line. The loop
                        // finds the first character not in the set, and a line made only of these
                        // characters becomes empty.
                        char[] cArr = {65279};
                        int length = trim.length();
                        int i4 = 0;
                        // Skip leading byte-order mark characters.
                        while (true) {
                            if (i4 >= length) {
                                charSequence = "";
                                break;
                            }
                            char charAt = trim.charAt(i4);
                            int length2 = cArr.length;
                            int i5 = 0;
                            while (true) {
                                if (i5 < length2) {
                                    if (charAt == cArr[i5]) {
                                        i = i5;
                                        break;
                                    }
                                    i5++;
                                } else {
                                    i = -1;
                                    break;
                                }
                            }
                            // A character outside the set ends the scan, and the rest of the line
                            // from that index is kept.
                            if (i < 0) {
                                charSequence = trim.subSequence(i4, trim.length());
                                break;
                            }
                            i4++;
                        }
                        String obj6 = charSequence.toString();
                        PatternRegex patternRegex2 = EqParser.presetPattern;
                        patternRegex2.getClass();
                        obj6.getClass();
                        Matcher matcher = patternRegex2.pattern.matcher(obj6);
                        matcher.getClass();
                        RegexMatch regexMatch;
                        if (!matcher.matches()) {
                            regexMatch = null;
                        } else {
                            regexMatch = new RegexMatch();
                            regexMatch.matcher = matcher;
                            regexMatch.input = obj6;
                            VarHandle.storeStoreFence();
                        }
                        // Only the first preset line whose captured name is non-blank sets the
                        // name. A blank capture leaves str3 null, so a later preset line can still
                        // set it.
                        if (regexMatch != null && str3 == null) {
                            String trim2 = TextUtils.trim((String) regexMatch.groups().get(1)).toString();
                            str3 = trim2.length() == 0 ? null : trim2;
                        }
                        RegexMatch firstMatch = PatternRegex.firstMatch(EqParser.preampPattern, obj6);
                        if (firstMatch != null) {
                            // The preamp value is replaced only when parseFiniteFloat returns a
                            // value. A line whose number does not parse leaves the previous value
                            // in place.
                            Number parseFiniteFloat = EqParser.parseFiniteFloat((String) firstMatch.groups().get(1));
                            if (parseFiniteFloat != null) {
                                f = Float.valueOf(parseFiniteFloat.floatValue());
                            }
                        }
                        RegexMatch firstMatch2 = PatternRegex.firstMatch(EqParser.filterPattern, obj6);
                        if (firstMatch2 != null) {
                            String upperCase = ((String) firstMatch2.groups().get(2)).toUpperCase(Locale.ROOT);
                            upperCase.getClass();
                            // Filters of type NONE are ignored completely and are not counted in
                            // i2 or i3.
                            if (!upperCase.equals("NONE")) {
                                i2++;
                                String str4 = (String) firstMatch2.groups().get(3);
                                // Frequency, gain and Q are each searched for in the text after
                                // the type (group 3). A missing field stays null.
                                FilterType filterType = (FilterType) EqParser.filterTypeMap.get(upperCase);
                                RegexMatch firstMatch3 = PatternRegex.firstMatch(EqParser.frequencyPattern, str4);
                                Float parseFiniteFloat2 = firstMatch3 != null ? EqParser.parseFiniteFloat((String) firstMatch3.groups().get(1)) : null;
                                RegexMatch firstMatch4 = PatternRegex.firstMatch(EqParser.gainPattern, str4);
                                Float parseFiniteFloat3 = firstMatch4 != null ? EqParser.parseFiniteFloat((String) firstMatch4.groups().get(1)) : null;
                                RegexMatch firstMatch5 = PatternRegex.firstMatch(EqParser.qPattern, str4);
                                Float parseFiniteFloat4 = firstMatch5 != null ? EqParser.parseFiniteFloat((String) firstMatch5.groups().get(1)) : null;
                                // If no Q is given, 0.7 is used for known types other than PEAK. A
                                // PEAK filter, or one of unknown type, without Q stays null and is
                                // rejected below.
                                if (parseFiniteFloat4 == null) {
                                    parseFiniteFloat4 = (filterType == null || filterType == FilterType.PEAK) ? null : Float.valueOf(0.7f);
                                }
                                // A band is added only when type, frequency, gain and Q are all
                                // present. The frequency is rounded with Math.round and then
                                // passed to clampInt with 20 and 20000, so 25000.4 becomes 20000.
                                // Gain goes through clampFloat with -20 and 20 and is rounded with
                                // 1. Q goes through clampFloat with 0.1 and 10 and is rounded with
                                // 2.
                                if (filterType != null && parseFiniteFloat2 != null && parseFiniteFloat3 != null && parseFiniteFloat4 != null) {
                                    Band.Companion companion = Band.Companion;
                                    // The band's enabled flag comes from whether group 1 matches
                                    // the token "ON".
                                    arrayList.add(new Band(StringUtils.matchesToken((String) firstMatch2.groups().get(1), "ON"), filterType, CalendarHelper.clampInt(Math.round(parseFiniteFloat2.floatValue()), 20, 20000), FloatRounding.round(CalendarHelper.clampFloat(parseFiniteFloat3.floatValue(), -20.0f, 20.0f), 1), FloatRounding.round(CalendarHelper.clampFloat(parseFiniteFloat4.floatValue(), 0.1f, 10.0f), 2)));
                                    continue;
                                }
                                // Counts filter lines that could not be turned into a band.
                                i3++;
                            }
                        }
                    }
                    EqProfile eqProfile;
                    // No profile is built when there is neither a usable preamp value nor any
                    // non-NONE filter line. A file whose filter lines were all rejected still
                    // yields a profile, with no bands and a positive skipped count.
                    if (f == null && i2 == 0) {
                        eqProfile = null;
                    } else {
                        // A missing preamp becomes 0. A present one goes through the same clamp
                        // and rounding as band gain.
                        float preampDb = FloatRounding.round(CalendarHelper.clampFloat(f != null ? f.floatValue() : 0.0f, -20.0f, 20.0f), 1);
                        // At most the first 20 bands are kept, and the surplus is reported as
                        // dropped. For example, 23 bands keep 20 and report 3 dropped, while 12
                        // bands keep all and report 0.
                        List bands = CollectionUtils.take(arrayList, 20);
                        PreampSettings preampSettings = new PreampSettings(0);
                        preampSettings.preampDb = preampDb;
                        preampSettings.bands = bands;
                        int overflow = arrayList.size() - 20;
                        int dropped = overflow < 0 ? 0 : overflow;
                        eqProfile = new EqProfile();
                        eqProfile.name = str3;
                        eqProfile.preamp = preampSettings;
                        eqProfile.skippedFilters = i3;
                        eqProfile.droppedFilters = dropped;
                        VarHandle.storeStoreFence();
                    }
                    Object parsed;
                    if (eqProfile != null) {
                        EqLoaded eqLoaded = new EqLoaded();
                        parsed = eqLoaded;
                        eqLoaded.profile = eqProfile;
                    } else {
                        // Reaching this point means no profile was built, which is reported as a
                        // LimitError with a fixed message.
                        LimitError limitError2 = new LimitError();
                        parsed = limitError2;
                        limitError2.message = "No Preamp or Filter lines";
                    }
                    VarHandle.storeStoreFence();
                    return parsed;
                } catch (IOException e3) {
                    String simpleName2 = e3.getClass().getSimpleName();
                    String message2 = e3.getMessage();
                    if (message2 != null) {
                        str = ": ".concat(message2);
                    }
                    ParseError parseError = new ParseError();
                    // Same message format as the backup branch: the class name, then ": message"
                    // when a message exists.
                    parseError.message = simpleName2 + str;
                    VarHandle.storeStoreFence();
                    return parseError;
                } catch (SecurityException e4) {
                    ParseError parseError2 = new ParseError();
                    parseError2.message = e4.getClass().getSimpleName();
                    VarHandle.storeStoreFence();
                    return parseError2;
                }
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                MusicViewModel musicViewModel = (MusicViewModel) this.arg;
                // Label 7: the captured language tag is turned into a Locale and passed to the
                // playback state update with null as the first argument.
                Locale forLanguageTag = Locale.forLanguageTag((String) obj5);
                forLanguageTag.getClass();
                musicViewModel . getClass();
                musicViewModel.playbackState.update(null, forLanguageTag);
                return unit;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                ArrayList arrayList2 = (ArrayList) this.arg;
                CollectionOwner collectionOwner = (CollectionOwner) obj5;
                // Label 8: an empty list returns Unit. A non-empty list logs and then returns
                // null, and the path taken depends on whether the first element is null.
                if (arrayList2.size() > 0) {
                    if (arrayList2.get(0) == null) {
                        collectionOwner.getClass();
                        ItemList itemList = PaddingAttributes.wrap(collectionOwner).items;
                        int itemCount = itemList.getSize();
                        new ArrayList(itemCount);
                        if (itemList.getSize() <= 0) {
                            throw null;
                        }
                        itemList.get(0).getClass();
                        Logger.debug();
                    } else {
                        Logger.debug();
                    }
                    unit = null;
                }
                return unit;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // Label 9: writes the receiver's queue state through the service's queue store and
                // returns Unit.
                PlaybackService playbackService = (PlaybackService) this.arg;
                int stable = PlaybackService.$stable;
                ((QueueStore) playbackService.queueStore.getValue()).writeState((QueueState) obj5);
                return unit;
            case 10:
                QueryDatabase queryDatabase = (QueryDatabase) this.arg;
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // Label 10: reads every playlist entry, ordered by playlist id and then by
                // position. Columns are looked up by name, so the mapping does not depend on table
                // column order.
                QueryCursor query = queryDatabase.query("SELECT * FROM playlist_entry ORDER BY playlistId, position");
                try {
                    int columnIndex = CursorUtils.columnIndex(query, "id");
                    int columnIndex2 = CursorUtils.columnIndex(query, "playlistId");
                    int columnIndex3 = CursorUtils.columnIndex(query, "position");
                    int columnIndex4 = CursorUtils.columnIndex(query, "documentUri");
                    int columnIndex5 = CursorUtils.columnIndex(query, "folderUri");
                    int columnIndex6 = CursorUtils.columnIndex(query, "path");
                    int columnIndex7 = CursorUtils.columnIndex(query, "title");
                    int columnIndex8 = CursorUtils.columnIndex(query, "artists");
                    int columnIndex9 = CursorUtils.columnIndex(query, "album");
                    int columnIndex10 = CursorUtils.columnIndex(query, "durationMs");
                    ArrayList arrayList4 = new ArrayList();
                    while (query.moveToNext()) {
                        long j = query.getLong(columnIndex);
                        long j2 = query.getLong(columnIndex2);
                        // Position is read as a long and narrowed to int.
                        int j3 = (int) query.getLong(columnIndex3);
                        String string = query.isNull(columnIndex4) ? null : query.getString(columnIndex4);
                        String string2 = query.isNull(columnIndex5) ? null : query.getString(columnIndex5);
                        String string3 = query.isNull(columnIndex6) ? null : query.getString(columnIndex6);
                        String string4 = query.isNull(columnIndex7) ? null : query.getString(columnIndex7);
                        // The artists column is read without a null check and split into a list
                        // with splitBySeparator. The other text columns map SQL NULL to null.
                        String string5 = query.getString(columnIndex8);
                        ((PlaylistRepository) obj5).trackDao.getClass();
                        List splitBySeparator = SpacingArrangement.splitBySeparator(string5);
                        String string6 = query.isNull(columnIndex9) ? null : query.getString(columnIndex9);
                        // A null duration stays null rather than becoming 0.
                        arrayList4.add(new PlaylistEntry(j, j2, j3, string, string2, string3, string4, splitBySeparator, string6, query.isNull(columnIndex10) ? null : Long.valueOf(query.getLong(columnIndex10))));
                    }
                    return arrayList4;
                } finally {
                    // The cursor is closed even if mapping a row throws.
                    query.close();
                }
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                ((ListLoader) this.arg).request = (ListRequest) obj5;
                ((ListLoader) this.arg).load();
                return unit;
            case 12:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.arg;
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // Label 12: launches two child coroutines in the receiver scope, one per
                // PlayerLaunchLambda label. The job of the second one is returned.
                BuildersKt.launch(coroutineScope3, null, new PlayerLaunchLambda((PlayerHolder) obj5, (Continuation) null, (byte) 4), 3);
                return BuildersKt.launch(coroutineScope3, null, new PlayerLaunchLambda((PlayerHolder) obj5, (Continuation) null, (byte) 5), 3);
            case 13:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.arg;
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // Label 13: up to four SyncLambda coroutines are launched, labels 0 to 3, each
                // gated by its own check on the same state object. The checks are independent, so
                // any number of them can start.
                ToggleSource toggleSource = (ToggleSource) obj5;
                ValueNodeState valueNodeState = toggleSource.state;
                ValueNodeState valueNodeState2 = toggleSource.state;
                if (valueNodeState . isDirty()) {
                    BuildersKt.launch(coroutineScope4, null, new SyncLambda(toggleSource, null, (byte) 0), 3);
                }
                if (valueNodeState2 . needsSave()) {
                    BuildersKt.launch(coroutineScope4, null, new SyncLambda(toggleSource, null, (byte) 1), 3);
                }
                valueNodeState2 . getClass();
                if (valueNodeState2 . isLocked()) {
                    BuildersKt.launch(coroutineScope4, null, new SyncLambda(toggleSource, null, (byte) 2), 3);
                }
                if (((Boolean) ((LazyHolder) valueNodeState2 . lockFlag).getValue()).booleanValue()) {
                    BuildersKt.launch(coroutineScope4, null, new SyncLambda(toggleSource, null, (byte) 3), 3);
                }
                return unit;
            case 14:
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                PlaybackBinding playbackBinding = (PlaybackBinding) this.arg;
                // Label 14: listeners receive the binding's args only while the binding reports
                // that it is bound. Otherwise nothing happens.
                if (playbackBinding.bindingState.isBound()) {
                    playbackBinding.service.listeners.dispatch(playbackBinding.args);
                }
                return unit;
            case 15:
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                SettleHolder settleHolder = (SettleHolder) this.arg;
                // Label 15: the callback gets the current value only while the transition's state
                // is not Settled.
                if ((SettleState) ((LazyHolder) settleHolder.transition.currentState).getValue() != SettleState.Settled) {
                    ((Callback3) obj5).accept(settleHolder.currentValue());
                }
                return unit;
            case 16:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.arg;
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                StateOwner stateOwner = (StateOwner) obj5;
                // Label 16: launches two StateFlowLambda children, labels 1 and 2, in the receiver
                // scope and returns the job of the second.
                BuildersKt.launch(coroutineScope5, null, new StateFlowLambda(stateOwner, null, (byte) 1), 3);
                return BuildersKt.launch(coroutineScope5, null, new StateFlowLambda(stateOwner, null, (byte) 2), 3);
            case 17:
                // Label 17: reads every row of the track table into DeviceEntry objects. The
                // getter indices 0 to 25 follow the order of the SELECT list, so a column added or
                // moved in the query must be matched here.
                SpacingArrangement spacingArrangement = ((TrackCleaner) obj5).documentDao;
                QueryDatabase queryDatabase2 = (QueryDatabase) this.arg;
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                QueryCursor query2 = queryDatabase2.query("SELECT documentUri, folderUri, relativePath, title, artists, album, albumArtists, trackNumber, discNumber, year, durationMs, compilation, titleSort, artistSort, albumSort, albumArtistSort, lastModified, size, hasEmbeddedCover, trackGainDb, trackPeak, albumGainDb, albumPeak, folderCover_uri, folderCover_size, folderCover_lastModified FROM track");
                try {
                    ArrayList arrayList5 = new ArrayList();
                    while (query2.moveToNext()) {
                        // documentUri, folderUri, relativePath, artists and albumArtists are read
                        // without a null check. The other text and number columns map SQL NULL to
                        // null.
                        String string7 = query2.getString(0);
                        String string8 = query2.getString(1);
                        String string9 = query2.getString(2);
                        String string10 = query2.isNull(3) ? null : query2.getString(3);
                        String string11 = query2.getString(4);
                        spacingArrangement.getClass();
                        List splitBySeparator2 = SpacingArrangement.splitBySeparator(string11);
                        String string12 = query2.isNull(5) ? null : query2.getString(5);
                        String string13 = query2.getString(6);
                        spacingArrangement.getClass();
                        List splitBySeparator3 = SpacingArrangement.splitBySeparator(string13);
                        Integer valueOf = query2.isNull(7) ? null : Integer.valueOf((int) query2.getLong(7));
                        Integer valueOf2 = query2.isNull(8) ? null : Integer.valueOf((int) query2.getLong(8));
                        Integer valueOf3 = query2.isNull(9) ? null : Integer.valueOf((int) query2.getLong(9));
                        long j4 = query2.getLong(10);
                        // Flags such as compilation and hasEmbeddedCover are stored as integers,
                        // and any non-zero value counts as true.
                        boolean z3 = (int) query2.getLong(11) != 0;
                        String string14 = query2.isNull(12) ? null : query2.getString(12);
                        String string15 = query2.isNull(13) ? null : query2.getString(13);
                        String string16 = query2.isNull(14) ? null : query2.getString(14);
                        String string17 = query2.isNull(15) ? null : query2.getString(15);
                        long j5 = query2.getLong(16);
                        long j6 = query2.getLong(17);
                        boolean z4 = (int) query2.getLong(18) != 0;
                        // Gain and peak values are read as double, narrowed to float, and kept
                        // null when absent.
                        Float valueOf4 = query2.isNull(19) ? null : Float.valueOf((float) query2.getDouble(19));
                        Float valueOf5 = query2.isNull(20) ? null : Float.valueOf((float) query2.getDouble(20));
                        Float valueOf6 = query2.isNull(21) ? null : Float.valueOf((float) query2.getDouble(21));
                        Float valueOf7 = query2.isNull(22) ? null : Float.valueOf((float) query2.getDouble(22));
                        CoverArt coverArt;
                        // The cover is null only when all three folderCover columns are NULL.
                        // Otherwise it is built from size, last-modified time and URI, in that
                        // argument order.
                        if (query2.isNull(23) && query2.isNull(24) && query2.isNull(25)) {
                            coverArt = null;
                        } else {
                            String string18 = query2.getString(23);
                            long j7 = query2.getLong(24);
                            long j8 = query2.getLong(25);
                            coverArt = new CoverArt(j7, j8, string18);
                        }
                        arrayList5.add(new DeviceEntry(string7, string8, string9, string10, splitBySeparator2, string12, splitBySeparator3, valueOf, valueOf2, valueOf3, j4, z3, string14, string15, string16, string17, j5, j6, z4, valueOf4, valueOf5, valueOf6, valueOf7, coverArt));
                    }
                    return arrayList5;
                } finally {
                    query2.close();
                }
            default:
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Default (label 18): the model store applies the value taken from the request's
                // source.
                ResultUtils.throwOnFailure(obj);
                ((ModelStore) this.arg).apply(((ModelRequest) obj5).source.get());
                return unit;
        }
    }
}
