/*
 * Turns backup JSON text into a result object: a ParsedBackup holding the decoded BackupFile, an
 * UnsupportedBackupVersion, or a BackupParseError carrying a message. parse checks in a fixed
 * order: the text must decode to a JSON object, its format member must equal the expected
 * identifier, and formatVersion must be an integer no greater than 1. Only after that is the whole
 * tree decoded into BackupFile through the shared json codec. Each rejection returns early, so
 * later checks never run on input that failed an earlier one.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class BackupParser {
    public static final BackupParser INSTANCE = new BackupParser();
    /**
     * Shared codec built once by buildJson; parse uses it both to read the raw element tree and to
     * decode the BackupFile.
     */
    public static final ConfiguredJsonCodec json = MediaUtilsKt.buildJson(new SharedLambda((byte) 11));

    public static BackupParseResult parse(String jsonText) {
        String fallbackMessage = "Malformed backup";
        JsonCodec codec = json;
        JsonObjectValue root;
        Integer version;
        String foundFormat;
        try {
            codec.getClass();
            TextFragment parseToJsonElement = (TextFragment) codec.decode(hv1.a, jsonText);
            ElementHelper helper = JsonElements.HELPER;
            parseToJsonElement.getClass();
            version = null;
            foundFormat = null;
            if (parseToJsonElement instanceof JsonObjectValue) {
                root = (JsonObjectValue) parseToJsonElement;
            } else {
                root = null;
            }
            // Anything other than an object goes to typeError; the throw null after it ends this
            // path in any case.
            if (root == null) {
                JsonElements.typeError(parseToJsonElement, "JsonObject");
                throw null;
            }
        } catch (SerializationFailure e3) {
            // Text the codec cannot read becomes an error with the exception message, or "Not
            // JSON" when that message is null.
            String message3 = e3.getMessage();
            BackupParseError error = new BackupParseError();
            if (message3 == null) {
                message3 = "Not JSON";
            }
            error.message = message3;
            // Orders the store to error.message before the result reference leaves the method, the
            // same pattern used before every return here.
            VarHandle.storeStoreFence();
            return error;
        } catch (IllegalArgumentException e4) {
            String message4 = e4.getMessage();
            BackupParseError error = new BackupParseError();
            if (message4 == null) {
                message4 = "Not a JSON object";
            }
            error.message = message4;
            VarHandle.storeStoreFence();
            return error;
        }
        String detected;
        try {
            // A format that cannot be read as a primitive (the IllegalArgumentException path) or
            // is JSON null yields null, so the comparison below treats it as a wrong format.
            TextFragment formatElement = (TextFragment) root.get("format");
            if (formatElement != null) {
                JsonPrimitiveValue content = JsonElements.primitive(formatElement);
                if (!(content instanceof JsonNullValue)) {
                    detected = content.content();
                } else {
                    detected = null;
                }
            } else {
                detected = null;
            }
        } catch (IllegalArgumentException unused) {
            detected = null;
        }
        String detectedFormat = detected;
        // Reads format a second time only to build the message: format 7 gives "format: 7", and a
        // missing or null format gives "format: absent".
        if (!Equality.areEqual(detectedFormat, "sh.hnet.music.backup")) {
            try {
                TextFragment formatElement2 = (TextFragment) root.get("format");
                if (formatElement2 != null) {
                    JsonPrimitiveValue content2 = JsonElements.primitive(formatElement2);
                    if (!(content2 instanceof JsonNullValue)) {
                        foundFormat = content2.content();
                    }
                }
            } catch (IllegalArgumentException unused2) {
            }
            String formatName = "format: " + (foundFormat != null ? foundFormat : "absent");
            BackupParseError error = new BackupParseError();
            error.message = formatName;
            VarHandle.storeStoreFence();
            return error;
        }
        TextFragment versionElement = (TextFragment) root.get("formatVersion");
        if (versionElement != null) {
            Long l = null;
            try {
                JsonPrimitiveValue content3 = JsonElements.primitive(versionElement);
                l = JsonElements.longOrNull(content3);
            } catch (JsonValueException unused3) {
            } catch (IllegalArgumentException unused4) {
            }
            if (l != null) {
                long longVersion = l.longValue();
                // Values outside the int range leave version null; for example 3000000000 is above
                // 2147483647 and ends in "formatVersion absent".
                if (-2147483648L <= longVersion && longVersion <= 2147483647L) {
                    version = Integer.valueOf((int) longVersion);
                }
            }
            if (version != null) {
                int intValue = version.intValue();
                // Versions above 1 stop here, so formatVersion 2 returns UnsupportedBackupVersion
                // with version 2; 1, 0 and negative values go on to full decoding.
                if (intValue > 1) {
                    UnsupportedBackupVersion unsupported = new UnsupportedBackupVersion();
                    unsupported.version = intValue;
                    VarHandle.storeStoreFence();
                    return unsupported;
                }
                try {
                    Serializer serializer = (Serializer) BackupFile.Companion.serializer();
                    serializer.getClass();
                    Descriptor descriptor = serializer.getDescriptor();
                    // Decodes the already-parsed root object against BackupFile's descriptor
                    // instead of reading the text again.
                    BackupFile backupRoot = (BackupFile) new TreeDecoder(codec, root, descriptor, null, 16).decodeWith(serializer);
                    backupRoot.getClass();
                    ParsedBackup parsed = new ParsedBackup();
                    parsed.backup = backupRoot;
                    VarHandle.storeStoreFence();
                    return parsed;
                } catch (SerializationFailure e) {
                    // Decoding failures of either kind use "Malformed backup" only when the
                    // exception has no message; fallbackMessage can be shared because just one
                    // catch runs.
                    String message = e.getMessage();
                    BackupParseError error = new BackupParseError();
                    if (message != null) {
                        fallbackMessage = message;
                    }
                    error.message = fallbackMessage;
                    VarHandle.storeStoreFence();
                    return error;
                } catch (IllegalArgumentException e2) {
                    String message2 = e2.getMessage();
                    BackupParseError error = new BackupParseError();
                    if (message2 != null) {
                        fallbackMessage = message2;
                    }
                    error.message = fallbackMessage;
                    VarHandle.storeStoreFence();
                    return error;
                }
            }
        }
        // Reached when formatVersion is missing, unreadable as a primitive long, or outside the
        // int range.
        BackupParseError error = new BackupParseError();
        error.message = "formatVersion absent";
        VarHandle.storeStoreFence();
        return error;
    }
}
