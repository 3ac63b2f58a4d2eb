package app.lyrics2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.lyrics3.LrcParser;
import app.lyrics3.LyricsStore;
import app.lyrics3.ParsedLyrics;
import app.lyrics3.SaveResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Imports a picked text document into the lyrics library. The content is parsed and saved with the
 * source "file"; the file name stands in for a missing title or artist tag.
 */
public abstract class LyricFileImporter {

    // Extensions accepted even when the provider does not report a text MIME type.
    public static final Set<String> SUPPORTED_EXTENSIONS = ur.l.M(new String[] { "lrc", "txt", "lrcx", "lyric", "lyrics", "elrc" });
    // Largest accepted document, in bytes.
    private static final int MAX_BYTES = 512 * 1024;

    /**
     * Reads [uri] and saves it into the library. Returns true when the save reports SAVED or
     * REPLACED, false otherwise.
     */
    public static boolean importLyricFile(final Context context, final Uri uri) throws IOException {
        // A null document means it was not text-like, too large or undecodable. Nothing is saved
        // and false is returned.
        final tr.i_2 doc = readLyricDocument(context, uri);
        if (doc == null) return false;
        final String content = (String) doc.o;
        final String fileName = (String) doc.p;

        final ParsedLyrics parsed = LrcParser.parse(content);
        // Blank parsed content is never saved, so the file-name fallback below is only worked out
        // for content that will be stored.
        if (parsed.isPlainBlank()) return false;

        // Fallback identity from the file name: drops the directory and a short extension, turns
        // underscores into spaces, collapses whitespace and strips a track-number prefix
        // ("02 - ", "03. ").
        final String name = ts.p_2.O(fileName) ? "lyrics" : fileName;
        String base = ts.p_2.t0(ts.p_2.l0('/', name, name)).toString();
        int dotIdx = ts.p_2.Q(base, '.', 0, 6);
        // The extension is dropped only when the dot is not the first character and the suffix,
        // dot included, is at most five characters. "02 - Song.lrc" becomes "02 - Song", while
        // ".lrc" stays whole.
        String stripped = (dotIdx > 0 && (base.length() - dotIdx) <= 5) ? base.substring(0, dotIdx) : base;
        // The prefix rule removes one to three digits followed by "-", "." or ")", or two to three
        // digits followed by whitespace. "03. Song" becomes "Song", but "1984 Song" and "7 Song"
        // are kept.
        String clean = ts.p_2.t0(ts.p_2.t0(LrcParser.whitespace.f(ts.w_2.r(stripped, '_', ' '), " ")).toString().replaceAll("^(?:\\d{1,3}\\s*[-.)]\\s*|\\d{2,3}\\s+)", "")).toString();

        // "Artist - Title" names: split once on a spaced hyphen, en dash or em dash.
        String fallbackTitle;
        String fallbackArtist;
        List resolvedList = new ts.m_2("\\s[-\\u2013\\u2014]\\s").i(2, clean);
        if (resolvedList.size() == 2 && !ts.p_2.O((CharSequence) resolvedList.get(0)) && !ts.p_2.O((CharSequence) resolvedList.get(1))) {
            // The part before the separator becomes the artist and the part after it becomes the
            // title.
            fallbackTitle = ts.p_2.t0((String) resolvedList.get(1)).toString();
            fallbackArtist = ts.p_2.t0((String) resolvedList.get(0)).toString();
        } else {
            fallbackTitle = clean;
            fallbackArtist = "";
        }

        // Tags win over the file name; a name-derived artist is only used when the title tag is
        // blank as well.
        final String title = ts.p_2.O(parsed.title) ? fallbackTitle : parsed.title;
        // A tagged title is never paired with an artist taken from the file name. It gets an empty
        // artist instead.
        final String artist = !ts.p_2.O(parsed.artist) ? parsed.artist
                : (ts.p_2.O(parsed.title) ? fallbackArtist : "");

        ot.t_2 json = LyricsStore.json;
        final SaveResult status = (SaveResult) LyricsStore.saveLyrics(context, content, title, artist, parsed.album, parsed.lengthMs, "file", null, null, null, null, null, null, null, 32640).o;
        // Any other status, null included, reports false.
        return status == SaveResult.SAVED || status == SaveResult.REPLACED;
    }

    /**
     * Reads a text document from [uri] as (content, display name). Returns null when it is not
     * text-like, larger than the size cap, cannot be decoded as text or contains NUL characters.
     */
    public static tr.i_2 readLyricDocument(Context context, Uri uri) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        // Display name and size as reported by the provider, when available.
        String name = "";
        long size = -1L;
        Cursor cursor = resolver.query(uri, new String[] { "_display_name", "_size" }, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int nameIdx = cursor.getColumnIndex("_display_name");
                    int sizeIdx = cursor.getColumnIndex("_size");
                    if (nameIdx >= 0) name = cursor.getString(nameIdx);
                    if (sizeIdx >= 0 && !cursor.isNull(sizeIdx)) size = cursor.getLong(sizeIdx);
                }
            } catch (Throwable e) {
                yc.df_2.b(cursor, e);
                throw e;
            }
            cursor.close();
        }
        // getString can return null for a null column value, and the extension lookup below needs
        // a non-null name.
        if (name == null) name = "";
        // Locale.ROOT keeps the lowercasing independent of the device locale, so "LYRIC" still
        // matches "lyric".
        String extension = ts.p_2.l0('.', name, "").toLowerCase(Locale.ROOT);
        String mime = resolver.getType(uri);
        if (mime == null) mime = "";
        if (!SUPPORTED_EXTENSIONS.contains(extension) && !ts.w_2.u(mime, "text/", false)) {
            // Neither a known extension nor a text MIME type.
            return null;
        }
        // An unknown size (-1 when the column is absent or null) passes this check, and only the
        // streaming cap then applies.
        if (size > (long)MAX_BYTES) return null;

        // Stream with a hard cap instead of trusting the possibly-absent _size metadata.
        byte[] bytes = null;
        InputStream input = resolver.openInputStream(uri);
        if (input == null) return null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16384];
            do {
                int read = input.read(buffer);
                if (read < 0) {
                    bytes = out.toByteArray();
                    break;
                }
                out.write(buffer, 0, read);
            } while (out.size() <= MAX_BYTES);
        } catch (Throwable e) {
            yc.df_2.b(input, e);
            throw e;
        }
        input.close();
        if (bytes == null) return null;

        // Decode: UTF-16 with a BOM, strict UTF-8 with an optional BOM, and a Windows-1252
        // fallback for everything that is not valid UTF-8.
        String content;
        if (bytes.length >= 2 && bytes[0] == -1 && bytes[1] == -2) {
            content = new String(bytes, 2, bytes.length - 2, ts.a_2.c);
        } else if (bytes.length >= 2 && bytes[0] == -2 && bytes[1] == -1) {
            content = new String(bytes, 2, bytes.length - 2, ts.a_2.b);
        } else {
            // Skip a UTF-8 BOM before the strict decode.
            int bomSkip = (bytes.length >= 3 && bytes[0] == -17 && bytes[1] == -69 && bytes[2] == -65) ? 3 : 0;
            ByteBuffer slice = ByteBuffer.wrap(bytes, bomSkip, bytes.length - bomSkip);
            try {
                // REPORT makes invalid input throw instead of inserting replacement characters.
                // That exception is the only route to the Windows-1252 fallback.
                content = ts.a_2.a.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT).decode(slice).toString();
            } catch (CharacterCodingException unusedFailure) {
                Object fallback;
                try {
                    // This String constructor substitutes for bad bytes rather than throwing, so
                    // the catch only covers the charset lookup.
                    fallback = new String(bytes, bomSkip, bytes.length - bomSkip, Charset.forName("windows-1252"));
                } catch (Throwable th) {
                    fallback = xc.q8_2.b(th);
                }
                // A tr.k value becomes null, and the document is then refused below.
                content = (String)(fallback instanceof tr.k ? null : fallback);
            }
        }
        // Refuse content containing NUL characters (binary data or a bad decode).
        if (content == null || ts.p_2.L(content, '\0', 0, 6) >= 0) return null;

        // The name is "" when the provider reported none.
        return new tr.i_2(content, name);
    }
}
