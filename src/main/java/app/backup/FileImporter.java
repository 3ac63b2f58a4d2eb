/*
 * Runs one of five file imports from a content Uri as the body of a coroutine, with the label
 * field choosing the branch. Label 0 decodes a JSON preset file and writes the merged presets to
 * PreferenceStore. Labels 1 and 2 read the text and pass it to PresetImporter.importPresets. Label
 * 3 checks that a file is an ICO by its display name and its bytes, picks its best image and
 * decodes it to a Bitmap. Any other label turns CSS custom-property colours from a userstyle into
 * a UserStyleTheme. create copies the context, Uri and label into a fresh instance, and invoke
 * runs that instance through invokeSuspend, which returns the branch's result without suspending.
 */
package app.backup;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KTypeProjection;
import kotlin.sequences.Sequence;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

import app.compose.ComposeRemember;

import app.icon.BadEntry;
import app.icon.CursorFile;
import app.icon.EmptyBitmapResult;
import app.icon.EmptyFile;
import app.icon.IcoEntry;
import app.icon.IconCheck;
import app.icon.IdentityIcons;
import app.icon.InvalidIconResult;
import app.icon.NotIcoResult;
import app.icon.OkBitmapResult;
import app.icon.OkEntriesResult;
import app.icon.OtherFormatResult;
import app.icon.OversizeResult;
import app.icon.PngResult;
import app.icon.ReadFailedResult;
import app.icon.RefusedResult;
import app.icon.SvgResult;
import app.icon.UnknownIcon;

import app.chat.PresetImporter;
import app.chat.Result;

import app.theme3.PreferenceStore;

import app.ui4.ImportResult;
import com.my.dorvidex.domain.model.rpc.PresencePreset;
import app.ui4.PresetFile;
import app.ui4.PresetStore;

import app.theme.CssThemeParser;
import app.theme.ColorRole;
import app.theme.UserStyleTheme;

/**
 * One class serves every import kind: it extends SuspendLambda and implements Function2 so it can
 * be started as a two-argument coroutine block, and label picks the branch that invokeSuspend
 * runs.
 */
public final class FileImporter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Every branch uses this context's content resolver, either to open $uri as a stream or, in
     * the icon branch, also to query its display name.
     */
    public final Context $context;
    /**
     * The single source that every branch reads; no branch writes back to it.
     */
    public final Uri $uri;
    /**
     * Holds the first argument handed to create, which invoke passes as the CoroutineScope; each
     * branch casts it back, but no import step reads the cast value afterwards.
     */
    public Object L$0;
    // Selects which of the file imports this instance runs.
    public final int label;

    /**
     * The arity of two passed to super matches Function2, and the label is stored before anything
     * else so create and invokeSuspend can dispatch on it.
     */
    public FileImporter(Context $context, Uri $uri, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.$context = $context;
        this.$uri = $uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance for each start so no state from an earlier run carries over; cases
        // 0 to 3 keep their label, and any other label becomes 4, which invokeSuspend sends to its
        // default branch like any unknown label.
        switch (this.label) {
            case 0: {
                FileImporter fileImporter = new FileImporter(this.$context, this.$uri, continuation, 0);
                fileImporter.L$0 = obj;
                return fileImporter;
            }
            case 1: {
                FileImporter fileImporter2 = new FileImporter(this.$context, this.$uri, continuation, 1);
                fileImporter2.L$0 = obj;
                return fileImporter2;
            }
            case 2: {
                FileImporter fileImporter3 = new FileImporter(this.$context, this.$uri, continuation, 2);
                fileImporter3.L$0 = obj;
                return fileImporter3;
            }
            case 3: {
                FileImporter fileImporter4 = new FileImporter(this.$context, this.$uri, continuation, 3);
                fileImporter4.L$0 = obj;
                return fileImporter4;
            }
            default: {
                FileImporter fileImporter5 = new FileImporter(this.$context, this.$uri, continuation, 4);
                fileImporter5.L$0 = obj;
                return fileImporter5;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All cases do the same thing: cast the arguments to CoroutineScope and Continuation,
        // build a fresh instance with create, and run it with Unit as the resume value; the switch
        // only mirrors the one in create.
        switch (this.label) {
            case 0:
                return ((FileImporter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FileImporter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((FileImporter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((FileImporter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FileImporter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // No branch returns COROUTINE_SUSPENDED, so whatever a branch returns is the final result
        // of that import.
        switch (this.label) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown here, before any file is opened.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                String currentLine2;
                Object orNull4;
                try {
                    // The text-read pattern used by branches 0, 1, 2 and the default: a null
                    // stream gives null text, and any Throwable from opening or reading is caught
                    // and stored as a failure value, which is then mapped to null, so every read
                    // problem ends in the branch's "could not read" result.
                    InputStream inputStreamOpenInputStream = this.$context.getContentResolver().openInputStream(this.$uri);
                    if (inputStreamOpenInputStream != null) {
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpenInputStream, charset);
                        // The bytes are decoded as UTF-8 whatever the file's real encoding is,
                        // through an 8192-character buffer.
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        try {
                            // If readText throws, closeFinally closes the reader while keeping the
                            // original exception and rethrows it into the outer catch; on success
                            // the reader, and with it the stream, is closed on the line after the
                            // try.
                            currentLine2 = TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                CloseableKt.closeFinally(bufferedReader, th);
                                throw th2;
                            }
                        }
                        bufferedReader.close();
                    } else {
                        currentLine2 = null;
                    }
                    orNull4 = currentLine2;
                } catch (Throwable th3) {
                    orNull4 = ResultKt.createFailure(th3);
                }
                String json = (String) (orNull4 instanceof kotlin.Result.Failure ? null : orNull4);
                ImportResult importResult;
                if (json == null) {
                    importResult = new ImportResult(0, "Could not read file", false);
                } else {
                    PresetFile presetFile;
                    try {
                        Json jsonCodec = PresetStore.decoder;
                        // Decodes the whole text as a PresetFile with the store's decoder; any
                        // Exception from malformed or mismatched JSON returns at once, before
                        // stored presets are read or written.
                        presetFile = (PresetFile) jsonCodec.decodeFromString(SerializersKt.serializer(jsonCodec.getSerializersModule(), Reflection.typeOf(PresetFile.class)), json);
                    } catch (Exception unused) {
                        return new ImportResult(0, "Not a valid preset file", false);
                    }
                    String format = presetFile.format;
                    List presets = presetFile.presets;
                    // The format tag must match exactly, since equals is case-sensitive; a valid
                    // JSON file with another tag is refused without being merged.
                    if (!format.equals("evraro-preset")) {
                        importResult = new ImportResult(0, "Not a Glimmer preset file", false);
                    } else if (presets.isEmpty()) {
                        // A file with a recognised tag but no presets reports zero imported and
                        // leaves stored presets untouched.
                        importResult = new ImportResult(0);
                    } else {
                        // A null from loadSaved means the stored list could not be loaded; the
                        // import stops here because writing the merged list would then overwrite
                        // presets that were never read.
                        Iterable saved = PresetStore.loadSaved();
                        if (saved == null) {
                            importResult = new ImportResult(0,
                                    "Your saved presets could not be read, so importing would replace them. Nothing has been changed.",
                                    false);
                        } else {
                            ArrayList imported = new ArrayList(CollectionsKt.collectionSizeOrDefault(presets, 10));
                            Iterator iterator = presets.iterator();
                            if (iterator.hasNext()) {
                                throw ComposeRemember.unexpectedElement(iterator);
                            }
                            ArrayList importedKeys = new ArrayList();
                            Iterator iterator1 = imported.iterator();
                            if (iterator1.hasNext()) {
                                throw ComposeRemember.unexpectedElement(iterator1);
                            }
                            ur.m_2.C0(importedKeys);
                            ArrayList kept = new ArrayList();
                            Iterator iterator2 = saved.iterator();
                            if (iterator2.hasNext()) {
                                throw ComposeRemember.unexpectedElement(iterator2);
                            }
                            ArrayList merged = ur.m_2.l0(imported, kept);
                            Json encoder = PresetStore.encoder;
                            SerializersModule serializersModule = encoder.getSerializersModule();
                            // Serialises the merged list with the store's encoder as a List of
                            // PresencePreset, so the stored text uses the same type the loader
                            // expects.
                            String encoded = encoder.encodeToString(SerializersKt.serializer(serializersModule, Reflection.typeOf(List.class, KTypeProjection.invariant(Reflection.typeOf(PresencePreset.class)))), merged);
                            PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                            // The same encoded string goes to the main key first and then to the
                            // backup key, so after a successful import both hold identical text.
                            PreferenceStore.putString("rpc_presence_presets", encoded);
                            PreferenceStore.putString("rpc_presence_presets_backup", encoded);
                            // The count reported is the number of presets in the file, not the
                            // size of the merged list written to storage.
                            importResult = new ImportResult(presets.size());
                        }
                    }
                }
                return importResult;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                String currentLine;
                Object orNull3;
                try {
                    InputStream inputStreamOpenInputStream2 = this.$context.getContentResolver().openInputStream(this.$uri);
                    if (inputStreamOpenInputStream2 != null) {
                        Charset charset2 = Charsets.UTF_8;
                        InputStreamReader inputStreamReader2 = new InputStreamReader(inputStreamOpenInputStream2, charset2);
                        BufferedReader bufferedReader2 = new BufferedReader(inputStreamReader2, 8192);
                        try {
                            currentLine = TextStreamsKt.readText(bufferedReader2);
                        } catch (Throwable th4) {
                            try {
                                throw th4;
                            } catch (Throwable th5) {
                                CloseableKt.closeFinally(bufferedReader2, th4);
                                throw th5;
                            }
                        }
                        bufferedReader2.close();
                    } else {
                        currentLine = null;
                    }
                    orNull3 = currentLine;
                } catch (Throwable th6) {
                    orNull3 = ResultKt.createFailure(th6);
                }
                String str = (String) (orNull3 instanceof kotlin.Result.Failure ? null : orNull3);
                // Unreadable input gives a zero-count Result carrying the failure text; otherwise
                // parsing, validation and storage are left to importPresets, and its Result is
                // returned unchanged.
                return str == null ? new Result(0, "could not read it", false) : PresetImporter.importPresets(str);
            }
            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.L$0;
                String currentLine2;
                Object orNull2;
                try {
                    InputStream inputStreamOpenInputStream3 = this.$context.getContentResolver().openInputStream(this.$uri);
                    if (inputStreamOpenInputStream3 != null) {
                        Charset charset3 = Charsets.UTF_8;
                        InputStreamReader inputStreamReader3 = new InputStreamReader(inputStreamOpenInputStream3, charset3);
                        BufferedReader bufferedReader3 = new BufferedReader(inputStreamReader3, 8192);
                        try {
                            currentLine2 = TextStreamsKt.readText(bufferedReader3);
                        } catch (Throwable th7) {
                            try {
                                throw th7;
                            } catch (Throwable th8) {
                                CloseableKt.closeFinally(bufferedReader3, th7);
                                throw th8;
                            }
                        }
                        bufferedReader3.close();
                    } else {
                        currentLine2 = null;
                    }
                    orNull2 = currentLine2;
                } catch (Throwable th9) {
                    orNull2 = ResultKt.createFailure(th9);
                }
                String str2 = (String) (orNull2 instanceof kotlin.Result.Failure ? null : orNull2);
                // Identical to branch 1: the same read pattern and the same hand-off to
                // importPresets.
                return str2 == null ? new Result(0, "could not read it", false) : PresetImporter.importPresets(str2);
            }
            case 3: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope4 = (CoroutineScope) this.L$0;
                Object orNull;
                try {
                    // Asks only for the display-name column and uses the first row; no row or a
                    // null cursor gives a null name, and a query exception is stored as a failure
                    // that also becomes null.
                    Cursor cursorQuery = this.$context.getContentResolver().query(this.$uri, new String[]{"_display_name"}, null, null, null);
                    if (cursorQuery != null) {
                        try {
                            orNull = cursorQuery.moveToFirst() ? cursorQuery.getString(0) : null;
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                CloseableKt.closeFinally(cursorQuery, th);
                                throw th2;
                            }
                        }
                        cursorQuery.close();
                    } else {
                        orNull = null;
                    }
                } catch (Throwable th3) {
                    orNull = ResultKt.createFailure(th3);
                }
                String name = (String) (orNull instanceof kotlin.Result.Failure ? null : orNull);
                // The name check only refuses when a name is known: it is trimmed and lowercased
                // with Locale.ROOT before the suffix test, so " Logo.ICO " passes and "logo.png"
                // gives NotIcoResult; with no name the bytes decide.
                if (name != null) {
                    String string = StringsKt.trim(name).toString().toLowerCase(Locale.ROOT);
                    if (!StringsKt.endsWith(string, ".ico", false)) {
                        return NotIcoResult.INSTANCE;
                    }
                }
                // Files over 1 MiB are read as null.
                Object orNull3;
                try {
                    InputStream inputStreamOpenInputStream4 = this.$context.getContentResolver().openInputStream(this.$uri);
                    if (inputStreamOpenInputStream4 != null) {
                        byte[] bytes;
                        try {
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            // Reads in 16 KiB chunks and adds each chunk's size to the running
                            // total before writing it; the cap is tested on the total, so a file
                            // of exactly 1048576 bytes is kept and one of 1048577 drops everything
                            // read so far.
                            byte[] bArr = new byte[16384];
                            int i = 0;
                            while (true) {
                                int i9 = inputStreamOpenInputStream4.read(bArr);
                                if (i9 < 0) {
                                    bytes = byteArrayOutputStream.toByteArray();
                                    break;
                                }
                                i += i9;
                                if (i > 1048576) {
                                    bytes = null;
                                    break;
                                }
                                byteArrayOutputStream.write(bArr, 0, i9);
                            }
                        } catch (Throwable th10) {
                            try {
                                throw th10;
                            } catch (Throwable th11) {
                                CloseableKt.closeFinally(inputStreamOpenInputStream4, th10);
                                throw th11;
                            }
                        }
                        // Closed here on normal exit; on a throw, closeFinally closes the stream
                        // before the exception reaches the outer catch.
                        inputStreamOpenInputStream4.close();
                        orNull3 = bytes;
                    } else {
                        orNull3 = null;
                    }
                } catch (Throwable th12) {
                    orNull3 = ResultKt.createFailure(th12);
                }
                Object result;
                if (tr.l.a(orNull3) == null) {
                    byte[] bArr2 = (byte[]) orNull3;
                    IconCheck unknownIcon = UnknownIcon.INSTANCE;
                    // A null byte array, whether from the size cap or from a provider that gave no
                    // stream, is refused as UnknownIcon without any format checks.
                    if (bArr2 == null) {
                        result = new RefusedResult(unknownIcon);
                    } else {
                        Integer one = 1;
                        // Each break out of detect leaves unknownIcon already set and skips the
                        // rest of the parse; the code after the block then only chooses between
                        // decoding an OkEntriesResult and refusing anything else.
                        detect: {
                            // A zero-length file is reported as EmptyFile rather than as an
                            // unknown format.
                            if (bArr2.length == 0) {
                                unknownIcon = EmptyFile.INSTANCE;
                            } else if (bArr2.length <= 1048576) {
                                // Sniffing runs in a fixed order: PNG signature, then the other
                                // container signatures, each named through OtherFormatResult;
                                // unknownIcon is set to null, which starts the ICO header parse,
                                // only when no signature matches and the first byte is not
                                // text-like.
                                byte[] pngSignature = IdentityIcons.PNG_SIGNATURE;
                                boolean isPng = IdentityIcons.matchesBytesAt(0, bArr2, pngSignature);
                                IconCheck notIcon = SvgResult.INSTANCE;
                                if (isPng) {
                                    unknownIcon = PngResult.INSTANCE;
                                } else if (bArr2.length >= 3 && bArr2[0] == -1 && bArr2[1] == -40 && bArr2[2] == -1) {
                                    unknownIcon = new OtherFormatResult("JPEG");
                                } else if (bArr2.length >= 12 && IdentityIcons.matchesStringAt(bArr2, 0, "RIFF") && IdentityIcons.matchesStringAt(bArr2, 8, "WEBP")) {
                                    unknownIcon = new OtherFormatResult("WebP");
                                } else if (bArr2.length >= 6
                                        && (IdentityIcons.matchesStringAt(bArr2, 0, "GIF87a") || IdentityIcons.matchesStringAt(bArr2, 0, "GIF89a"))) {
                                    unknownIcon = new OtherFormatResult("GIF");
                                } else if (bArr2.length >= 2 && IdentityIcons.matchesStringAt(bArr2, 0, "BM")) {
                                    unknownIcon = new OtherFormatResult("BMP");
                                } else if (bArr2.length >= 12 && IdentityIcons.matchesStringAt(bArr2, 4, "ftyp")) {
                                    unknownIcon = new OtherFormatResult("HEIF or AVIF");
                                } else if (bArr2.length >= 4 && (IdentityIcons.matchesStringAt(bArr2, 0, "II*") || IdentityIcons.matchesStringAt(bArr2, 0, "MM"))
                                        && (bArr2[2] == 42 || bArr2[3] == 42)) {
                                    unknownIcon = new OtherFormatResult("TIFF");
                                } else if (bArr2.length < 4 || !IdentityIcons.matchesStringAt(bArr2, 0, "PK")) {
                                    // Text-like content ('<' or a UTF-8 byte order mark) is not an icon.
                                    if (bArr2.length >= 1) {
                                        byte first = bArr2[0];
                                        if (first == 60 || first == -17) {
                                            unknownIcon = notIcon;
                                        } else {
                                            unknownIcon = null;
                                        }
                                    } else {
                                        unknownIcon = null;
                                    }
                                } else {
                                    // Data starting with "PK" in a file of four bytes or more is
                                    // refused with the same SvgResult value used for text-like
                                    // content.
                                    unknownIcon = notIcon;
                                }
                                // Reaching here means no known signature matched, so the data is
                                // read as an ICO header: three little-endian 16-bit fields at
                                // offsets 0, 2 and 4; fewer than 6 bytes gives invalidIcon.
                                if (unknownIcon == null) {
                                    int length = bArr2.length;
                                    IconCheck invalidIcon = InvalidIconResult.INSTANCE;
                                    if (length >= 6) {
                                        int unsignedShortLittleEndian = IdentityIcons.readUnsignedShortLittleEndian(bArr2, 0);
                                        int unsignedShortLittleEndian2 = IdentityIcons.readUnsignedShortLittleEndian(bArr2, 2);
                                        int unsignedShortLittleEndian3 = IdentityIcons.readUnsignedShortLittleEndian(bArr2, 4);
                                        // A nonzero first field, or a type other than 1 or 2, is
                                        // refused as SvgResult; type 2 is reported as CursorFile,
                                        // and only type 1 goes on to the directory.
                                        if (unsignedShortLittleEndian == 0) {
                                            if (unsignedShortLittleEndian2 == 2) {
                                                unknownIcon = CursorFile.INSTANCE;
                                            } else if (unsignedShortLittleEndian2 == 1) {
                                                // The image count must be 1 to 64. Example: 3 images
                                                // put the directory's end at 3 × 16 + 6 = 54, and a
                                                // file shorter than 54 bytes is invalidIcon.
                                                if (unsignedShortLittleEndian3 >= 1 && unsignedShortLittleEndian3 <= 64) {
                                                    // End of the ICO header and its 16-byte directory entries.
                                                    int directoryEnd = unsignedShortLittleEndian3 * 16 + 6;
                                                    if (bArr2.length < directoryEnd) {
                                                        unknownIcon = invalidIcon;
                                                    } else {
                                                        ArrayList arrayList = new ArrayList(unsignedShortLittleEndian3);
                                                        int i10 = 0;
                                                        while (i10 < unsignedShortLittleEndian3) {
                                                            // Entry i starts at 6 + 16 × i, so the reads at i ×
                                                            // 16 + 12, + 14 and + 18 land 6, 8 and 12 bytes into
                                                            // that entry: the directory bit count, the image
                                                            // byte size and the image offset.
                                                            int i11 = i10 * 16;
                                                            int unsignedShortLittleEndian4 = IdentityIcons.readUnsignedShortLittleEndian(bArr2, i11 + 12);
                                                            long intLittleEndian = IdentityIcons.readIntLittleEndian(bArr2, i11 + 14);
                                                            long intLittleEndian2 = IdentityIcons.readIntLittleEndian(bArr2, i11 + 18);
                                                            IconCheck badEntry = BadEntry.INSTANCE;
                                                            // The data must be at least 8 bytes, start at or
                                                            // after the directory's end, and fit inside the
                                                            // file; size is compared with length minus offset,
                                                            // not offset plus size, to keep the sum from
                                                            // overflowing. Example: in a 1000-byte file, offset
                                                            // 54 allows up to 946 bytes.
                                                            if (intLittleEndian >= 8L && (intLittleEndian2 >= directoryEnd && intLittleEndian2 <= bArr2.length
                                                                    && intLittleEndian <= bArr2.length - intLittleEndian2)) {
                                                                int entryOffset = (int) intLittleEndian2;
                                                                int entryLength = (int) intLittleEndian;
                                                                // An embedded PNG needs at least 24 bytes, a first
                                                                // chunk whose length field is 13 and whose type is
                                                                // "IHDR", and nonzero big-endian width and height at
                                                                // + 16 and + 20; any failure falls through to
                                                                // BadEntry.
                                                                if (IdentityIcons.matchesBytesAt(entryOffset, bArr2, pngSignature)) {
                                                                    if (entryLength >= 24 && IdentityIcons.readIntBigEndian(bArr2, entryOffset + 8) == 13L
                                                                            && IdentityIcons.matchesStringAt(bArr2, entryOffset + 12, "IHDR")) {
                                                                        long intBigEndian = IdentityIcons.readIntBigEndian(bArr2, entryOffset + 16);
                                                                        long intBigEndian2 = IdentityIcons.readIntBigEndian(bArr2, entryOffset + 20);
                                                                        if (intBigEndian > 0L && intBigEndian2 > 0L) {
                                                                            // Either side over 512 ends the whole parse with
                                                                            // OversizeResult, and values above Int.MAX_VALUE are
                                                                            // clamped to it; for example, 1024 × 256 gives
                                                                            // OversizeResult(1024, 256) even if other entries
                                                                            // are small.
                                                                            if (intBigEndian > 512L || intBigEndian2 > 512L) {
                                                                                unknownIcon = new OversizeResult(intBigEndian > 2147483647L
                                                                                        ? Integer.MAX_VALUE : (int) intBigEndian,
                                                                                        intBigEndian2 > 2147483647L ? Integer.MAX_VALUE
                                                                                        : (int) intBigEndian2);
                                                                                break detect;
                                                                            }
                                                                            // The stored bit count is four times the byte at
                                                                            // entry offset + 24, or the directory's bit count if
                                                                            // that is larger; a byte of 8 with a directory value
                                                                            // of 0 gives 32.
                                                                            int bitDepth = bArr2[entryOffset + 24] & 0xff;
                                                                            arrayList.add(new IcoEntry(i10, (int) intBigEndian, (int) intBigEndian2,
                                                                                    Math.max(bitDepth * 4, unsignedShortLittleEndian4), true, entryOffset, entryLength));
                                                                            i10++;
                                                                            // continue is the only way on to the next entry; any
                                                                            // path that misses a continue reaches the BadEntry
                                                                            // assignment, so one malformed entry refuses the
                                                                            // whole file.
                                                                            continue;
                                                                        }
                                                                    }
                                                                } else if (entryLength >= 40) {
                                                                    long intLittleEndian3 = IdentityIcons.readIntLittleEndian(bArr2, entryOffset);
                                                                    if (intLittleEndian3 == 40L || intLittleEndian3 == 108L || intLittleEndian3 == 124L) {
                                                                        // Width goes through an int cast before widening, so
                                                                        // a stored value with its top bit set becomes
                                                                        // negative and fails the width > 0 test; height is
                                                                        // cast the same way and then made positive, so a
                                                                        // negative height of -64 counts as 64.
                                                                        long intLittleEndian4 = (int) IdentityIcons.readIntLittleEndian(bArr2, entryOffset + 4);
                                                                        long jAbs = Math.abs((long) (int) IdentityIcons.readIntLittleEndian(bArr2,
                                                                                entryOffset + 8));
                                                                        // The bitmap height also covers the AND mask.
                                                                        if (jAbs >= 2L) {
                                                                            // Example: a 16 × 32 stored height becomes 16; a
                                                                            // height of 1 is left as is, so the later > 0 test
                                                                            // still passes.
                                                                            jAbs /= (long) 2;
                                                                        }
                                                                        int unsignedShortLittleEndian5 = IdentityIcons.readUnsignedShortLittleEndian(bArr2, entryOffset + 12);
                                                                        int unsignedShortLittleEndian6 = IdentityIcons.readUnsignedShortLittleEndian(bArr2, entryOffset + 14);
                                                                        if (intLittleEndian4 > 0L && jAbs > 0L && unsignedShortLittleEndian5 == 1
                                                                                && ur.l.M(new Integer[]{one, 4, 8, 16, 24, 32}).contains(unsignedShortLittleEndian6)) {
                                                                            // The same 512 limit as for PNG entries, with the
                                                                            // same clamping when building OversizeResult.
                                                                            if (intLittleEndian4 > 512L || jAbs > 512L) {
                                                                                unknownIcon = new OversizeResult(intLittleEndian4 > 2147483647L
                                                                                        ? Integer.MAX_VALUE : (int) intLittleEndian4,
                                                                                        jAbs > 2147483647L ? Integer.MAX_VALUE
                                                                                        : (int) jAbs);
                                                                                break detect;
                                                                            }
                                                                            // For bitmap entries the header's own bit count is
                                                                            // stored, and the directory's bit count is not used.
                                                                            arrayList.add(new IcoEntry(i10, (int) intLittleEndian4, (int) jAbs,
                                                                                    unsignedShortLittleEndian6, false, entryOffset, entryLength));
                                                                            i10++;
                                                                            continue;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            // Reached by any entry that fails its bounds,
                                                            // signature or header checks; BadEntry ends the
                                                            // parse with no partial list.
                                                            unknownIcon = badEntry;
                                                            break detect;
                                                        }
                                                        // Pick the largest entry, then the deepest colour, then PNG over BMP.
                                                        Iterator it = arrayList.iterator();
                                                        Object next;
                                                        // The scan swaps in a later entry only when it
                                                        // compares strictly greater, so on a full tie the
                                                        // earlier entry stays. Example: 48 × 48 at 8 bits
                                                        // beats 32 × 32 at 32 bits on area, and between two
                                                        // 32 × 32, 32-bit entries a PNG beats a bitmap.
                                                        if (!it.hasNext()) {
                                                            next = null;
                                                        } else {
                                                            next = it.next();
                                                            while (it.hasNext()) {
                                                                Object next2 = it.next();
                                                                Integer otherRank = 0;
                                                                IcoEntry icoEntry = (IcoEntry) next;
                                                                // The area is multiplied as a long; with both sides
                                                                // capped at 512 the largest product is 262144.
                                                                Long area = (long) icoEntry.width * icoEntry.height;
                                                                IcoEntry other = (IcoEntry) next2;
                                                                int iCompare = ComparisonsKt.compareValues(area, (long) other.width * other.height);
                                                                if (iCompare == 0) {
                                                                    iCompare = ComparisonsKt.compareValues(icoEntry.bitCount, other.bitCount);
                                                                }
                                                                if (iCompare == 0) {
                                                                    Integer ownRank = icoEntry.isPng ? one : otherRank;
                                                                    if (other.isPng) {
                                                                        otherRank = one;
                                                                    }
                                                                    iCompare = ComparisonsKt.compareValues(ownRank, otherRank);
                                                                }
                                                                if (iCompare < 0) {
                                                                    next = next2;
                                                                }
                                                            }
                                                        }
                                                        IcoEntry icoEntry2 = (IcoEntry) next;
                                                        // The chosen entry and the full list travel together
                                                        // in OkEntriesResult; an empty list leaves nothing
                                                        // to pick, and that case is reported as invalidIcon.
                                                        if (icoEntry2 != null) {
                                                            unknownIcon = new OkEntriesResult(arrayList, icoEntry2);
                                                        } else {
                                                            unknownIcon = invalidIcon;
                                                        }
                                                    }
                                                } else {
                                                    unknownIcon = invalidIcon;
                                                }
                                            } else {
                                                unknownIcon = notIcon;
                                            }
                                        } else {
                                            unknownIcon = notIcon;
                                        }
                                    } else {
                                        unknownIcon = invalidIcon;
                                    }
                                }
                            }
                        }
                        // The whole file goes to BitmapFactory first, and the result is kept only
                        // if its size matches the chosen entry exactly; for instance, if the best
                        // entry is 48 × 48 and the platform decodes a 32 × 32 image, that bitmap
                        // is recycled and the chosen entry is decoded on its own.
                        if (unknownIcon instanceof OkEntriesResult) {
                            IcoEntry icoEntry3 = ((OkEntriesResult) unknownIcon).best;
                            int i16 = icoEntry3.height;
                            int i17 = icoEntry3.width;
                            Object decodeByteArray;
                            try {
                                decodeByteArray = BitmapFactory.decodeByteArray(bArr2, 0, bArr2.length);
                            } catch (Throwable th13) {
                                decodeByteArray = ResultKt.createFailure(th13);
                            }
                            Bitmap bitmap = (Bitmap) (decodeByteArray instanceof kotlin.Result.Failure ? null : decodeByteArray);
                            if (!(bitmap != null && bitmap.getWidth() == i17 && bitmap.getHeight() == i16)) {
                                if (bitmap != null) {
                                    bitmap.recycle();
                                }
                                Object decodeByteArray2;
                                try {
                                    if (icoEntry3.isPng) {
                                        // An embedded PNG is decoded straight from its byte range
                                        // inside the file, with no copy.
                                        decodeByteArray2 = BitmapFactory.decodeByteArray(bArr2, icoEntry3.offset, icoEntry3.length);
                                    } else {
                                        // Wrap the DIB entry in a single-image ICO so it can be decoded on its own.
                                        int wrappedLength = icoEntry3.length + 22;
                                        // Example: a 2000-byte entry gives a 2022-byte buffer;
                                        // bytes 2 and 4 make it a one-image icon, the first 8
                                        // bytes of the original directory entry supply the image's
                                        // size fields, the size goes at 14, the data offset 22
                                        // goes at 18, and the data follows from byte 22.
                                        byte[] bArr3 = new byte[wrappedLength];
                                        bArr3[2] = 1;
                                        bArr3[4] = 1;
                                        System.arraycopy(bArr2, (icoEntry3.index * 16) + 6, bArr3, 6, 8);
                                        IdentityIcons.writeIntLittleEndian(14, icoEntry3.length, bArr3);
                                        IdentityIcons.writeIntLittleEndian(18, 22L, bArr3);
                                        System.arraycopy(bArr2, icoEntry3.offset, bArr3, 22, icoEntry3.length);
                                        decodeByteArray2 = BitmapFactory.decodeByteArray(bArr3, 0, wrappedLength);
                                    }
                                } catch (Throwable th14) {
                                    decodeByteArray2 = ResultKt.createFailure(th14);
                                }
                                bitmap = (Bitmap) (decodeByteArray2 instanceof kotlin.Result.Failure ? null : decodeByteArray2);
                                // The fallback decode must also match the chosen size; any
                                // rejected bitmap is recycled here, so only the bitmap returned in
                                // OkBitmapResult is left unrecycled when this branch ends.
                                if (!(bitmap != null && bitmap.getWidth() == i17 && bitmap.getHeight() == i16)) {
                                    if (bitmap != null) {
                                        bitmap.recycle();
                                    }
                                    bitmap = null;
                                }
                            }
                            // Both decodes failing or mismatching gives EmptyBitmapResult, not a
                            // refusal, because the directory itself passed its checks.
                            result = bitmap == null ? EmptyBitmapResult.INSTANCE : new OkBitmapResult(bitmap, icoEntry3);
                        } else {
                            // Every other check result, including PngResult and the named
                            // container formats, comes back wrapped in RefusedResult.
                            result = new RefusedResult(unknownIcon);
                        }
                    }
                } else {
                    result = ReadFailedResult.INSTANCE;
                }
                return result;
            }
            default: {
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope5 = (CoroutineScope) this.L$0;
                String currentLine;
                Object orNull3;
                try {
                    InputStream inputStreamOpenInputStream5 = this.$context.getContentResolver().openInputStream(this.$uri);
                    if (inputStreamOpenInputStream5 != null) {
                        Charset charset4 = Charsets.UTF_8;
                        InputStreamReader inputStreamReader4 = new InputStreamReader(inputStreamOpenInputStream5, charset4);
                        BufferedReader bufferedReader4 = new BufferedReader(inputStreamReader4, 8192);
                        try {
                            currentLine = TextStreamsKt.readText(bufferedReader4);
                        } catch (Throwable th15) {
                            try {
                                throw th15;
                            } catch (Throwable th16) {
                                CloseableKt.closeFinally(bufferedReader4, th15);
                                throw th16;
                            }
                        }
                        bufferedReader4.close();
                    } else {
                        currentLine = null;
                    }
                    orNull3 = currentLine;
                } catch (Throwable th17) {
                    orNull3 = ResultKt.createFailure(th17);
                }
                String json = (String) (orNull3 instanceof kotlin.Result.Failure ? null : orNull3);
                Object outcome;
                // Unreadable input becomes a failure value holding an IllegalArgumentException,
                // the same form as every other refusal in this branch, and not a thrown exception.
                if (json == null) {
                    outcome = ResultKt.createFailure(new IllegalArgumentException("Could not read that file."));
                } else {
                    Map map = CssThemeParser.colorAliases;
                    // Blank input is refused before the size limit is checked; the 524288 limit
                    // counts characters of the decoded text, not bytes of the file.
                    if (StringsKt.isBlank(json)) {
                        outcome = ResultKt.createFailure(new IllegalArgumentException("The file is empty."));
                    } else if (json.length() > 524288) {
                        outcome = ResultKt.createFailure(new IllegalArgumentException("That file is too large to be a userstyle."));
                    } else {
                        // Only the first match of the name tag is used; its first group is trimmed
                        // and cut to 60 characters, and a missing or blank name falls back to
                        // "Imported theme".
                        textkit.RegexMatch nameMatch = CssThemeParser.nameTagPattern.find(json, 0);
                        String name = null;
                        if (nameMatch != null) {
                            String rawName = (String) nameMatch.getGroupValues().get(1);
                            if (rawName != null) {
                                String trimmedName = StringsKt.trim(rawName).toString();
                                if (trimmedName != null) {
                                    name = StringsKt.take(trimmedName, 60);
                                    if (StringsKt.isBlank(name)) {
                                        name = null;
                                    }
                                }
                            }
                        }
                        if (name == null) {
                            name = "Imported theme";
                        }
                        // A LinkedHashMap keeps colour roles in the order they are first found in
                        // the file.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        Sequence declarations = CssThemeParser.variableDeclarationPattern.findAll(json, 0);
                        Iterator it2 = declarations.iterator();
                        int i18 = 0;
                        int i19 = 0;
                        while (it2.hasNext()) {
                            MatchResult matchResultWrapper = (MatchResult) it2.next();
                            // i18 counts every matched declaration, including ones whose names map
                            // to no colour role, and it sets which error message is shown when no
                            // colour is found.
                            i18++;
                            String variableName = (String) matchResultWrapper.getGroupValues().get(1);
                            Locale locale = Locale.ROOT;
                            String objLowerCase = variableName.toLowerCase(locale);
                            // Names are matched case-insensitively by lowercasing with Locale.ROOT
                            // before the lookup in colorAliases; a name not in the map is skipped
                            // and does not count toward i19.
                            ColorRole themeSlot = (ColorRole) map.get(objLowerCase);
                            if (themeSlot == null) {
                                continue;
                            }
                            String strInvoke = StringsKt.trim((String) matchResultWrapper.getGroupValues().get(2)).toString();
                            // The value is trimmed, a trailing "!important" is removed, and the
                            // rest is trimmed again and lowercased; for example, " #FFF
                            // !important" becomes "#fff".
                            String lowerCase = StringsKt.trim(StringsKt.removeSuffix(StringsKt.trim(strInvoke).toString(), "!important")).toString()
                                    .toLowerCase(locale);
                            z1.r_2 color = null;
                            if (StringsKt.startsWith(lowerCase, "#", false)) {
                                String strRemovePrefix = StringsKt.removePrefix(lowerCase, "#");
                                int length = strRemovePrefix.length();
                                // Each short digit is doubled before parsing: "#abc" reads as aa,
                                // bb, cc, giving 170, 187, 204 at alpha 255; any non-hex digit
                                // makes toIntOrNull return null, and no colour is made.
                                if (length == 3) {
                                    Integer intOrNull = StringsKt.toIntOrNull("" + strRemovePrefix.charAt(0) + strRemovePrefix.charAt(0), 16);
                                    if (intOrNull != null) {
                                        int iIntValue = intOrNull;
                                        Integer intOrNull2 = StringsKt.toIntOrNull("" + strRemovePrefix.charAt(1) + strRemovePrefix.charAt(1), 16);
                                        if (intOrNull2 != null) {
                                            int iIntValue2 = intOrNull2;
                                            Integer intOrNull3 = StringsKt.toIntOrNull("" + strRemovePrefix.charAt(2) + strRemovePrefix.charAt(2), 16);
                                            if (intOrNull3 != null) {
                                                color = new z1.r_2(ColorKt.Color(iIntValue, iIntValue2, intOrNull3, 255));
                                            }
                                        }
                                    }
                                } else if (length == 4) {
                                    // The fourth short digit is alpha: "#f008" gives red 255,
                                    // green 0, blue 0 and alpha 0x88, which is 136.
                                    Integer intOrNull4 = StringsKt.toIntOrNull("" + strRemovePrefix.charAt(0) + strRemovePrefix.charAt(0), 16);
                                    if (intOrNull4 != null) {
                                        int iIntValue3 = intOrNull4;
                                        Integer intOrNull5 = StringsKt.toIntOrNull("" + strRemovePrefix.charAt(1) + strRemovePrefix.charAt(1), 16);
                                        if (intOrNull5 != null) {
                                            int iIntValue4 = intOrNull5;
                                            Integer intOrNull6 = StringsKt.toIntOrNull("" + strRemovePrefix.charAt(2) + strRemovePrefix.charAt(2), 16);
                                            if (intOrNull6 != null) {
                                                int iIntValue5 = intOrNull6;
                                                Integer intOrNull7 = StringsKt.toIntOrNull("" + strRemovePrefix.charAt(3) + strRemovePrefix.charAt(3), 16);
                                                if (intOrNull7 != null) {
                                                    color = new z1.r_2(ColorKt.Color(iIntValue3, iIntValue4, iIntValue5, intOrNull7));
                                                }
                                            }
                                        }
                                    }
                                } else if (length == 6) {
                                    // Six digits are read as three pairs at full alpha; a length
                                    // of 5, 7 or more than 8 matches no case and yields no colour.
                                    String strSubstring = strRemovePrefix.substring(0, 2);
                                    Integer intOrNull8 = StringsKt.toIntOrNull(strSubstring, 16);
                                    if (intOrNull8 != null) {
                                        int iIntValue6 = intOrNull8;
                                        String strSubstring2 = strRemovePrefix.substring(2, 4);
                                        Integer intOrNull9 = StringsKt.toIntOrNull(strSubstring2, 16);
                                        if (intOrNull9 != null) {
                                            int iIntValue7 = intOrNull9;
                                            String strSubstring3 = strRemovePrefix.substring(4, 6);
                                            Integer intOrNull10 = StringsKt.toIntOrNull(strSubstring3, 16);
                                            if (intOrNull10 != null) {
                                                color = new z1.r_2(ColorKt.Color(iIntValue6, iIntValue7, intOrNull10, 255));
                                            }
                                        }
                                    }
                                } else if (length == 8) {
                                    // In eight digits the last pair is alpha: "#11223380" gives
                                    // 17, 34, 51 with alpha 128.
                                    String strSubstring4 = strRemovePrefix.substring(0, 2);
                                    Integer intOrNull11 = StringsKt.toIntOrNull(strSubstring4, 16);
                                    if (intOrNull11 != null) {
                                        int iIntValue8 = intOrNull11;
                                        String strSubstring5 = strRemovePrefix.substring(2, 4);
                                        Integer intOrNull12 = StringsKt.toIntOrNull(strSubstring5, 16);
                                        if (intOrNull12 != null) {
                                            int iIntValue9 = intOrNull12;
                                            String strSubstring6 = strRemovePrefix.substring(4, 6);
                                            Integer intOrNull13 = StringsKt.toIntOrNull(strSubstring6, 16);
                                            if (intOrNull13 != null) {
                                                int iIntValue10 = intOrNull13;
                                                String strSubstring7 = strRemovePrefix.substring(6, 8);
                                                Integer intOrNull14 = StringsKt.toIntOrNull(strSubstring7, 16);
                                                if (intOrNull14 != null) {
                                                    color = new z1.r_2(ColorKt.Color(iIntValue8, iIntValue9, iIntValue10, intOrNull14));
                                                }
                                            }
                                        }
                                    }
                                }
                            } else if (StringsKt.startsWith(lowerCase, "rgb", false)) {
                                // "rgba(" values also land here because only the "rgb" prefix is
                                // tested; each of the first three arguments goes through
                                // parseChannel and is clamped to 0 to 255, and a fourth argument
                                // goes through parseAlpha, otherwise alpha is 255.
                                ArrayList arrayListSplitArguments = CssThemeParser.splitArguments(lowerCase);
                                if (arrayListSplitArguments.size() >= 3) {
                                    Integer numParseChannel = CssThemeParser.parseChannel((String) arrayListSplitArguments.get(0));
                                    if (numParseChannel != null) {
                                        int iIntValue11 = numParseChannel;
                                        Integer numParseChannel2 = CssThemeParser.parseChannel((String) arrayListSplitArguments.get(1));
                                        if (numParseChannel2 != null) {
                                            int iIntValue12 = numParseChannel2;
                                            Integer numParseChannel3 = CssThemeParser.parseChannel((String) arrayListSplitArguments.get(2));
                                            if (numParseChannel3 != null) {
                                                int iIntValue13 = numParseChannel3;
                                                int alpha = arrayListSplitArguments.size() >= 4 ? CssThemeParser.parseAlpha((String) arrayListSplitArguments.get(3)) : 255;
                                                color = new z1.r_2(ColorKt.Color(RangesKt.coerceIn(iIntValue11, 0, 255),
                                                        RangesKt.coerceIn(iIntValue12, 0, 255), RangesKt.coerceIn(iIntValue13, 0, 255),
                                                        alpha));
                                            }
                                        }
                                    }
                                }
                            } else if (StringsKt.startsWith(lowerCase, "hsl", false)) {
                                // The hue has a trailing "deg" removed, and saturation and
                                // lightness have a trailing "%" removed and are divided by 100;
                                // fewer than three arguments, or any number that fails to parse,
                                // gives no colour.
                                Float fValueOf = 0.0f;
                                ArrayList arrayListSplitArguments2 = CssThemeParser.splitArguments(lowerCase);
                                if (arrayListSplitArguments2.size() >= 3) {
                                    Float floatOrNull = StringsKt.toFloatOrNull(StringsKt.removeSuffix((String) arrayListSplitArguments2.get(0), "deg"));
                                    if (floatOrNull != null) {
                                        float fFloatValue = floatOrNull;
                                        Float floatOrNull2 = StringsKt.toFloatOrNull(StringsKt.removeSuffix((String) arrayListSplitArguments2.get(1), "%"));
                                        if (floatOrNull2 != null) {
                                            float fFloatValue2 = floatOrNull2 / 100.0f;
                                            Float floatOrNull3 = StringsKt.toFloatOrNull(StringsKt.removeSuffix((String) arrayListSplitArguments2.get(2), "%"));
                                            if (floatOrNull3 != null) {
                                                float fFloatValue3 = floatOrNull3 / 100.0f;
                                                int alpha2 = arrayListSplitArguments2.size() >= 4 ? CssThemeParser.parseAlpha((String) arrayListSplitArguments2.get(3)) : 255;
                                                // Standard HSL to RGB: chroma, hue sector and the second-largest component.
                                                float chroma = (1.0f - Math.abs(2 * fFloatValue3 - 1.0f)) * fFloatValue2;
                                                // Hue is wrapped into 0 to 360 before being split
                                                // into six sectors, so a hue of -60 becomes 300,
                                                // which is sector 5, and takes the final branch.
                                                float sector = (fFloatValue % 360.0f + 360.0f) % 360.0f / 60.0f;
                                                float secondary = (1.0f - Math.abs(sector % 2.0f - 1.0f)) * chroma;
                                                Triple triple;
                                                if (sector < 1.0f) {
                                                    triple = new Triple(chroma, secondary, fValueOf);
                                                } else if (sector < 2.0f) {
                                                    triple = new Triple(secondary, chroma, fValueOf);
                                                } else if (sector < 3.0f) {
                                                    triple = new Triple(fValueOf, chroma, secondary);
                                                } else if (sector < 4.0f) {
                                                    triple = new Triple(fValueOf, secondary, chroma);
                                                } else if (sector < 5.0f) {
                                                    triple = new Triple(secondary, fValueOf, chroma);
                                                } else {
                                                    triple = new Triple(chroma, fValueOf, secondary);
                                                }
                                                float red = ((Number) triple.getFirst()).floatValue();
                                                float green = ((Number) triple.getSecond()).floatValue();
                                                float blue = ((Number) triple.getThird()).floatValue();
                                                float lightnessOffset = fFloatValue3 - chroma / 2.0f;
                                                // Example hsl(120, 100%, 50%): chroma is 1, sector
                                                // is 2, secondary is 0, giving the triple (0, 1, 0);
                                                // the lightness offset is 0.5 − 0.5 = 0, so the
                                                // colour is 0, 255, 0. Each channel is truncated
                                                // toward zero and then clamped.
                                                color = new z1.r_2(ColorKt.Color(RangesKt.coerceIn((int) ((red + lightnessOffset) * 255.0f), 0, 255),
                                                        RangesKt.coerceIn((int) ((green + lightnessOffset) * 255.0f), 0, 255),
                                                        RangesKt.coerceIn((int) ((blue + lightnessOffset) * 255.0f), 0, 255),
                                                        alpha2));
                                            }
                                        }
                                    }
                                }
                            }
                            // i19 counts every colour that parses, but putIfAbsent keeps only the
                            // first colour for each role, so two declarations for one role give
                            // i19 = 2 and a single map entry.
                            if (color != null) {
                                long j = color.a;
                                i19++;
                                linkedHashMap.putIfAbsent(themeSlot, new z1.r_2(j));
                            }
                        }
                        // A map that is still empty becomes a failure whose message depends on
                        // whether any declarations were found at all; otherwise the theme carries
                        // the name, the role map, the parsed-colour count i19 and the declaration
                        // count i18.
                        outcome = linkedHashMap.isEmpty()
                                ? ResultKt.createFailure(new IllegalArgumentException(i18 == 0
                                ? "No CSS variables found. Glimmer themes are imported from a userstyle's colour variables."
                                : ComposeRemember.format("Found ", i18, " variables but none of them are colours Glimmer can use.")))
                                : new UserStyleTheme(name, linkedHashMap, i19, i18);
                    }
                }
                // The failure or the theme is passed into a tr.l instance, and that instance is
                // what this branch returns.
                return new tr.l(outcome);
            }
        }
    }
}
