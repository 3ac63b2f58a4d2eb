package app.identity;

/**
 * The texts that a picked .ico file's check can end in, resolved once by IdentityScreen and handed to
 * the pick's coroutine (IcoPickKt.loadPickedIcon), which shows the one matching the outcome.
 */
public final class IcoMessages {
    /** The file's name does not end in .ico. */
    public final String notIcoName;
    /** The file could not be opened or is over 1 MiB. */
    public final String fileSize;
    public final String empty;
    /** A PNG file under another name. */
    public final String png;
    /** A JPEG, WebP, GIF, BMP, HEIF/AVIF or TIFF file. */
    public final String otherFormat;
    /** Text (markup), an archive or a header that is no icon's. */
    public final String unknownFormat;
    /** A cursor (.cur) file. */
    public final String cursor;
    public final String badHeader;
    public final String badEntry;
    public final String oversize;
    /** The chosen image could not be decoded. */
    public final String decode;
    /** Reading the file failed. */
    public final String read;
    /** The icon was read and is now the custom icon. */
    public final String icoOk;

    public IcoMessages(String notIcoName, String fileSize, String empty, String png, String otherFormat, String unknownFormat,
            String cursor, String badHeader, String badEntry, String oversize, String decode, String read, String icoOk) {
        this.notIcoName = notIcoName;
        this.fileSize = fileSize;
        this.empty = empty;
        this.png = png;
        this.otherFormat = otherFormat;
        this.unknownFormat = unknownFormat;
        this.cursor = cursor;
        this.badHeader = badHeader;
        this.badEntry = badEntry;
        this.oversize = oversize;
        this.decode = decode;
        this.read = read;
        this.icoOk = icoOk;
    }
}
