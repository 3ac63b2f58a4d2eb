/*
 * Runs one of six background jobs on a content Uri, picked by the variant fixed at construction:
 * loading a preview, decoding a scaled bitmap, loading a full image, or reading and checking a
 * settings backup. invoke builds a fresh copy through create and runs invokeSuspend on it with
 * Unit, so the context, Uri and variant travel unchanged into each run. The backup job reads the
 * file size, the text and the display name, each step turning thrown errors into null. It then
 * checks the JSON header, sorts the prefs into imported, unknown and invalid entries, and collects
 * bounded config and preset image entries into a result or an error holder.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import as.SuspendLambda;
import js.Function2;
import ks.Intrinsics;
import tr.Failure;
import tr.Pair;
import tr.Unit;
import ws.CoroutineScope;
import yr.Continuation;
import zr.CoroutineSingletons;
import ab.AbortException;
import app.ui4.BackupManager;
import app.ui4.LabeledSource;
import app.ui4.SourceHolder;
import app.ui7.PaymentUtils;
import app.ui8.CloseUtils;
import app.ui8.StreamUtils;
import app.autostart.ArtworkUtils;
import app.autostart.SystemHelper;
import app.backup.BackupImportError;
import app.backup.ComposeHolder;
import app.backup.JsonValues;
import app.backup.PropertyDescriptor;
import app.backup.SettingCategory;
import app.backup.SettingKeys;
import app.backup.StateHolder;
import app.backup.TypedValue2;
import app.backup.ValueType;
import app.ui.kit.EmptyMap;
import ot.JsonCodec;
import ot.JsonDefault;
import ot.JsonElement;
import ot.JsonElements;
import ot.JsonObject;
import ot.JsonPrimitive;
import ts.Charsets;
import ts.NumberParser;
import ts.StringUtils;

/**
 * Each variant runs a single step with no suspension point, so every branch of invokeSuspend
 * returns its result directly.
 */
public final class ImportBackupTask extends SuspendLambda implements Function2 {
    /**
     * Selects the job: 0 to 2 load a preview, 3 decodes a scaled bitmap, 4 reads a backup, and any
     * other value loads the full image.
     */
    public final int variant;
    public final Context appContext;
    public final Uri fileUri;

    /**
     * The int picks the job; the continuation goes to SuspendLambda with arity 2, which matches
     * the two-argument invoke.
     */
    public ImportBackupTask(Context context, Uri uri, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.appContext = context;
        this.fileUri = uri;
    }

    /**
     * Copies context and Uri into a new task for the given continuation; any variant above 4 or
     * below 0 is stored as 5, which still reaches the default branch.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ImportBackupTask(this.appContext, this.fileUri, continuation, 0);
            case 1:
                return new ImportBackupTask(this.appContext, this.fileUri, continuation, 1);
            case 2:
                return new ImportBackupTask(this.appContext, this.fileUri, continuation, 2);
            case 3:
                return new ImportBackupTask(this.appContext, this.fileUri, continuation, 3);
            case 4:
                return new ImportBackupTask(this.appContext, this.fileUri, continuation, 4);
            default:
                return new ImportBackupTask(this.appContext, this.fileUri, continuation, 5);
        }
    }

    /**
     * Every branch creates a new instance and runs it with Unit, so state from an earlier call
     * never carries into the next run.
     */
    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((ImportBackupTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ImportBackupTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ImportBackupTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ImportBackupTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ImportBackupTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ImportBackupTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * The resume value obj goes to PaymentUtils.throwIfFailed before any work; in variant 4 it is
     * then reused as the scratch slot for each intermediate result.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Integer versionOrNull;
        Long exportedAtOrNull;
        Boolean includesAccountOrNull;
        Object sizeResult;
        BackupImportError readError;
        int variant = this.variant;
        Uri targetUri = this.fileUri;
        Context targetContext = this.appContext;
        switch (variant) {
            // Variants 0, 1 and 2 all return ArtworkUtils.loadPreview for the same context and
            // Uri.
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                PaymentUtils.throwIfFailed(obj);
                return ArtworkUtils.loadPreview(targetContext, targetUri);
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                PaymentUtils.throwIfFailed(obj);
                return ArtworkUtils.loadPreview(targetContext, targetUri);
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                PaymentUtils.throwIfFailed(obj);
                return ArtworkUtils.loadPreview(targetContext, targetUri);
            }
            // Passes 1440 to SystemHelper.decodeScaledBitmap as given.
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                PaymentUtils.throwIfFailed(obj);
                return SystemHelper.decodeScaledBitmap(targetContext, targetUri, 1440);
            }
            // Checks the size, reads the text, then parses and validates it; every outcome is
            // returned as a SourceHolder or LabeledSource, or an AbortException is thrown.
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                PaymentUtils.throwIfFailed(obj);
                kotlinx.serialization.json.Json backupJson = BackupManager.json;
                Context context = targetContext;
                Intrinsics.checkNotNullParameter("context", context);
                Uri uri = this.fileUri;
                Intrinsics.checkNotNullParameter("uri", uri);
                try {
                    // The size comes from a read-mode file descriptor; a null descriptor leaves
                    // the size unknown rather than failing.
                    ParcelFileDescriptor openFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                    if (openFileDescriptor != null) {
                        try {
                            sizeResult = Long.valueOf(openFileDescriptor.getStatSize());
                        } catch (Throwable cause) {
                            try {
                                throw cause;
                            } catch (Throwable rethrown) {
                                CloseUtils.closeFinally(openFileDescriptor, cause);
                                throw rethrown;
                            }
                        }
                    } else {
                        sizeResult = null;
                    }
                    if (openFileDescriptor != null) {
                        openFileDescriptor.close();
                    }
                } catch (Throwable e) {
                    // Any error from opening, stat or close becomes a failure value, which the
                    // next check turns into null.
                    sizeResult = PaymentUtils.wrapFailure(e);
                }
                if (sizeResult instanceof Failure) {
                    sizeResult = null;
                }
                Long statSize = (Long) sizeResult;
                // An unknown size becomes -1, which always passes the limit check, so the
                // byte-count check during the read is the only bound for providers that give no
                // size.
                final long fileSize = statSize != null ? statSize.longValue() : -1L;
                // Backups are limited to 48 MiB.
                if (fileSize > 50331648) {
                    obj = new SourceHolder(BackupImportError.TOO_LARGE);
                } else {
                    try {
                        // Reading a stream whose bytes exceed 50331648 yields null instead of
                        // text, so the limit also holds when the descriptor gave no size.
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream != null) {
                            try {
                                byte[] readAllBytes = StreamUtils.readAllBytes(openInputStream);
                                if (readAllBytes.length <= 50331648) {
                                    obj = new String(readAllBytes, Charsets.UTF_8);
                                } else {
                                    obj = null;
                                }
                            } catch (Throwable cause) {
                                try {
                                    throw cause;
                                } catch (Throwable rethrown) {
                                    CloseUtils.closeFinally(openInputStream, cause);
                                    throw rethrown;
                                }
                            }
                        } else {
                            obj = null;
                        }
                        if (openInputStream != null) {
                            openInputStream.close();
                        }
                    } catch (Throwable e) {
                        obj = PaymentUtils.wrapFailure(e);
                    }
                    // A read failure, a null stream or an oversized read all end here as null
                    // text.
                    final String text = (String) (obj instanceof Failure ? null : obj);
                    // With null text, an oversized known size gives TOO_LARGE and anything else
                    // gives NOT_JSON.
                    if (text == null) {
                        if (fileSize > 50331648) {
                            readError = BackupImportError.TOO_LARGE;
                        } else {
                            readError = BackupImportError.NOT_JSON;
                        }
                        obj = new SourceHolder(readError);
                    } else {
                        try {
                            // Asks only for the _display_name column; the first row's value
                            // becomes the label shown with a successful result.
                            Cursor query = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                            if (query != null) {
                                try {
                                    if (query.moveToFirst()) {
                                        obj = query.getString(0);
                                    } else {
                                        obj = null;
                                    }
                                } catch (Throwable cause) {
                                    try {
                                        throw cause;
                                    } catch (Throwable rethrown) {
                                        CloseUtils.closeFinally(query, cause);
                                        throw rethrown;
                                    }
                                }
                                query.close();
                            } else {
                                obj = null;
                            }
                        } catch (Throwable e) {
                            obj = PaymentUtils.wrapFailure(e);
                        }
                        String queriedName = (String) (obj instanceof Failure ? null : obj);
                        // A missing cursor, an empty cursor or a query failure all give an empty
                        // display name, so the label is never null.
                        final String displayName = queriedName == null ? "" : queriedName;
                        JsonDefault backupFormat = JsonValues.jsonFormat;
                        // Blank text, such as only whitespace, gives EMPTY before any parse is
                        // tried.
                        if (StringUtils.isBlank(text)) {
                            obj = new StateHolder(BackupImportError.EMPTY);
                        } else {
                            try {
                                // A parse error and a top-level value that is not a JSON object,
                                // such as an array or a number, both end as NOT_JSON.
                                obj = JsonCodec.parser.parse(text);
                            } catch (Throwable e) {
                                obj = PaymentUtils.wrapFailure(e);
                            }
                            if (obj instanceof Failure) {
                                obj = null;
                            }
                            JsonObject jsonObject = obj instanceof JsonObject ? (JsonObject) obj : null;
                            if (jsonObject == null) {
                                obj = new StateHolder(BackupImportError.NOT_JSON);
                            } else {
                                // The format field must be a JSON string primitive; a number or an
                                // object holding the same characters gives null content and so
                                // fails the match.
                                JsonElement formatElement = (JsonElement) jsonObject.get("format");
                                JsonPrimitive formatPrimitive = formatElement instanceof JsonPrimitive ? (JsonPrimitive) formatElement : null;
                                String content = formatPrimitive != null && formatPrimitive.isString() ? formatPrimitive.getContent() : null;
                                // Only an exact, case-sensitive match with the expected marker
                                // string lets the import go on; any other value gives NOT_EVRARO.
                                if (Intrinsics.areEqual(content, "evraro-backup")) {
                                    JsonElement versionElement = (JsonElement) jsonObject.get("version");
                                    JsonPrimitive versionPrimitive = versionElement instanceof JsonPrimitive ? (JsonPrimitive) versionElement : null;
                                    // A missing, non-primitive or non-integer version defaults to
                                    // 1.
                                    final int version = (versionPrimitive == null || (versionOrNull = JsonElements.asIntOrNull(versionPrimitive)) == null) ? 1 : versionOrNull.intValue();
                                    JsonElement appVersionElement = (JsonElement) jsonObject.get("appVersion");
                                    JsonPrimitive appVersionPrimitive = appVersionElement instanceof JsonPrimitive ? (JsonPrimitive) appVersionElement : null;
                                    String appVersion = appVersionPrimitive != null && appVersionPrimitive.isString() ? appVersionPrimitive.getContent() : null;
                                    // A missing or non-string appVersion becomes the empty string;
                                    // the value is passed through StringUtils.truncate with 40.
                                    final String shortAppVersion = StringUtils.truncate(40, appVersion != null ? appVersion : "");
                                    JsonElement exportedAtElement = (JsonElement) jsonObject.get("exportedAt");
                                    JsonPrimitive exportedAtPrimitive = exportedAtElement instanceof JsonPrimitive ? (JsonPrimitive) exportedAtElement : null;
                                    // A missing or non-numeric exportedAt defaults to 0, and a
                                    // missing or non-boolean includesAccount defaults to false.
                                    long exportedAt = (exportedAtPrimitive == null || (exportedAtOrNull = JsonElements.asLongOrNull(exportedAtPrimitive)) == null) ? 0L : exportedAtOrNull.longValue();
                                    JsonElement includesAccountElement = (JsonElement) jsonObject.get("includesAccount");
                                    JsonPrimitive includesAccountPrimitive = includesAccountElement instanceof JsonPrimitive ? (JsonPrimitive) includesAccountElement : null;
                                    final boolean includesAccount = (includesAccountPrimitive == null || (includesAccountOrNull = JsonElements.asBooleanOrNull(includesAccountPrimitive)) == null) ? false : includesAccountOrNull.booleanValue();
                                    final ArrayList<TypedValue2> importedValues = new ArrayList<>();
                                    try {
                                        JsonElement prefsElement = (JsonElement) jsonObject.get("prefs");
                                        // Missing prefs, or prefs that are not an object, become
                                        // an empty object, so the loop below runs zero times and
                                        // nothing fails.
                                        obj = prefsElement != null ? JsonElements.asJsonObjectOrNull(prefsElement) : null;
                                    } catch (Throwable e) {
                                        obj = PaymentUtils.wrapFailure(e);
                                    }
                                    JsonObject prefs = (JsonObject) (obj instanceof Failure ? null : obj);
                                    if (prefs == null) {
                                        prefs = new JsonObject(EmptyMap.INSTANCE);
                                    }
                                    // Collects the new names of renamed keys whose old value was
                                    // false; the set keeps one copy when several old keys map to
                                    // the same new name.
                                    HashSet disabledKeys = new HashSet<>();
                                    Iterator entries = prefs.content.entrySet().iterator();
                                    int invalidCount = 0;
                                    int unknownCount = 0;
                                    // Sorts each pref entry into imported, unknown or invalid, and
                                    // the two counters go into the result for the caller.
                                    while (entries.hasNext()) {
                                        Map.Entry entry = (Map.Entry) entries.next();
                                        String key = (String) entry.getKey();
                                        JsonElement value = (JsonElement) entry.getValue();
                                        // Keys found among the values of SettingKeys.backupKeys
                                        // are skipped and counted nowhere.
                                        if (!SettingKeys.backupKeys.values().contains(key)) {
                                            String renamedKey = (String) ((Map) SettingKeys.renamedKeys).get(key);
                                            if (renamedKey != null) {
                                                // For a renamed key only a value that converts to
                                                // boolean false is kept, and only as a name to
                                                // disable; true or any other value is dropped
                                                // without being counted.
                                                if (Intrinsics.areEqual(JsonValues.convertElement(value, ValueType.BOOLEAN), Boolean.FALSE)) {
                                                    disabledKeys.add(renamedKey);
                                                }
                                            } else {
                                                // A key with no descriptor counts as unknown; a
                                                // known key whose value fails conversion to the
                                                // descriptor's type counts as invalid.
                                                PropertyDescriptor descriptor = SettingKeys.find(key);
                                                if (descriptor == null) {
                                                    unknownCount++;
                                                } else {
                                                    Object converted = JsonValues.convertElement(value, descriptor.type);
                                                    if (converted == null) {
                                                        invalidCount++;
                                                    } else {
                                                        importedValues.add(new TypedValue2(descriptor, converted));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Adds false for each renamed target the backup did not set
                                    // under its new name; for example, an old key set to false
                                    // whose new name is absent from prefs adds that setting as
                                    // false.
                                    Iterator disabledIterator = disabledKeys.iterator();
                                    Intrinsics.checkNotNullExpressionValue("iterator(...)", disabledIterator);
                                    nextKey:
                                    while (disabledIterator.hasNext()) {
                                        String nextKey = (String) disabledIterator.next();
                                        Intrinsics.checkNotNullExpressionValue("next(...)", nextKey);
                                        String disabledKey = nextKey;
                                        // A target already in importedValues is skipped, so a
                                        // value given under the new name wins over the false from
                                        // the old name.
                                        if (!importedValues.isEmpty()) {
                                            int size = importedValues.size();
                                            int position = 0;
                                            while (position < size) {
                                                Object existing = importedValues.get(position);
                                                position++;
                                                if (Intrinsics.areEqual(((TypedValue2) existing).field.name, disabledKey)) {
                                                    continue nextKey;
                                                }
                                            }
                                        }
                                        // A disabled name with no descriptor is dropped without
                                        // being counted.
                                        PropertyDescriptor disabledDescriptor = SettingKeys.find(disabledKey);
                                        if (disabledDescriptor != null) {
                                            importedValues.add(new TypedValue2(disabledDescriptor, Boolean.FALSE));
                                        }
                                    }
                                    // LinkedHashMap keeps the entries in backup order; two names
                                    // that sanitize to the same file name leave the later data
                                    // under that name.
                                    final LinkedHashMap configs = new LinkedHashMap();
                                    Iterator configEntries = JsonValues.toEntryList((JsonElement) jsonObject.get("configs")).iterator();
                                    while (configEntries.hasNext()) {
                                        Pair pair = (Pair) configEntries.next();
                                        String name = (String) pair.first;
                                        String data = (String) pair.second;
                                        String fileName = JsonValues.sanitizeFileName(name);
                                        // A config is counted invalid if its name fails
                                        // sanitizing, fails the .json suffix check, or its data is
                                        // over 1048576 characters.
                                        if (fileName == null || !NumberParser.endsWith(fileName, ".json", false) || data.length() > 1048576) {
                                            invalidCount++;
                                        } else {
                                            configs.put(fileName, data);
                                        }
                                    }
                                    final LinkedHashMap presetImages = new LinkedHashMap();
                                    Iterator imageEntries = JsonValues.toEntryList((JsonElement) jsonObject.get("presetImages")).iterator();
                                    while (imageEntries.hasNext()) {
                                        Pair pair = (Pair) imageEntries.next();
                                        String name = (String) pair.first;
                                        String data = (String) pair.second;
                                        String fileName = JsonValues.sanitizeFileName(name);
                                        // A preset image is counted invalid if its name fails
                                        // sanitizing or its data is empty or over 6291456
                                        // characters.
                                        if (fileName == null || data.length() == 0 || data.length() > 6291456) {
                                            invalidCount++;
                                        } else {
                                            presetImages.put(fileName, data);
                                        }
                                    }
                                    // Scans for an account setting; the result is not used.
                                    int index = 0;
                                    if (!includesAccount && !importedValues.isEmpty()) {
                                        int count = importedValues.size();
                                        Object candidate;
                                        do {
                                            if (index >= count) {
                                                break;
                                            }
                                            candidate = importedValues.get(index);
                                            index++;
                                        } while (((TypedValue2) candidate).field.category != SettingCategory.ACCOUNT);
                                    }
                                    // Wraps the version, app version, export time, imported
                                    // values, configs, images and both counters in a ComposeHolder
                                    // so the step below can attach the display name.
                                    obj = new ComposeHolder(new i0.n_2(version, shortAppVersion, exportedAt, importedValues, configs, presetImages, unknownCount, invalidCount));
                                } else {
                                    // Reached when the format field is missing, is not a string,
                                    // or differs from the marker.
                                    obj = new StateHolder(BackupImportError.NOT_EVRARO);
                                }
                            }
                        }
                        // A successful result becomes a LabeledSource carrying the display name;
                        // an error holder becomes a SourceHolder carrying only its error.
                        if (obj instanceof ComposeHolder) {
                            obj = new LabeledSource(((ComposeHolder) obj).owner, displayName);
                        } else if (obj instanceof StateHolder) {
                            obj = new SourceHolder(((StateHolder) obj).state);
                        } else {
                            // obj holds a ComposeHolder or StateHolder on every path through the
                            // parse block above, so this throw needs a value of some other type.
                            throw new AbortException(0);
                        }
                    }
                }
                return obj;
            }
            // Covers variant 5 and, through create, any other value outside 0 to 4.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                PaymentUtils.throwIfFailed(obj);
                return ArtworkUtils.loadFullImage(targetContext, targetUri);
            }
        }
    }
}
