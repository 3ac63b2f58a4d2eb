package adapters.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The static fields in which the screens cache the icons they build themselves (the field that the icon's
 * getter kept in the library, named on a merged class): a read calls the getter, a write the setter.
 */
public final class IconCaches {
    private static ImageVector outlinedUndo;
    private static ImageVector filledEmojiEvents;
    private static ImageVector autoMirroredOutlinedContactSupport;
    private static ImageVector outlinedTerminal;
    private static ImageVector roundedMoreHoriz;
    private static ImageVector roundedKeyboardArrowDown;
    private static ImageVector roundedVibration;
    private static ImageVector outlinedUpload;
    private static ImageVector outlinedContentPaste;
    private static ImageVector outlinedCloud;
    private static ImageVector roundedStorage;
    private static ImageVector roundedAlternateEmail;
    private static ImageVector roundedMarkEmailUnread;
    private static ImageVector outlinedPreview;
    private static ImageVector filledRestartAlt;
    private static ImageVector roundedSentimentSatisfied;
    private static ImageVector roundedMovie;
    private static ImageVector filledLock;
    private static ImageVector outlinedLocationOn;
    private static ImageVector outlinedAutorenew;
    private static ImageVector outlinedManageAccounts;
    private static ImageVector filledClear;
    private static ImageVector filledBuild;
    private static ImageVector outlinedCancel;
    private static ImageVector filledSmartButton;

    private IconCaches() {
    }

    /** The cached Outlined.Undo vector, or null before the first build. */
    public static ImageVector outlinedUndo() {
        return outlinedUndo;
    }

    public static void outlinedUndo(ImageVector vector) {
        outlinedUndo = vector;
    }

    /** The cached Filled.EmojiEvents vector, or null before the first build. */
    public static ImageVector filledEmojiEvents() {
        return filledEmojiEvents;
    }

    public static void filledEmojiEvents(ImageVector vector) {
        filledEmojiEvents = vector;
    }

    /** The cached AutoMirrored.Outlined.ContactSupport vector, or null before the first build. */
    public static ImageVector autoMirroredOutlinedContactSupport() {
        return autoMirroredOutlinedContactSupport;
    }

    public static void autoMirroredOutlinedContactSupport(ImageVector vector) {
        autoMirroredOutlinedContactSupport = vector;
    }

    /** The cached Outlined.Terminal vector, or null before the first build. */
    public static ImageVector outlinedTerminal() {
        return outlinedTerminal;
    }

    public static void outlinedTerminal(ImageVector vector) {
        outlinedTerminal = vector;
    }

    /** The cached Rounded.MoreHoriz vector, or null before the first build. */
    public static ImageVector roundedMoreHoriz() {
        return roundedMoreHoriz;
    }

    public static void roundedMoreHoriz(ImageVector vector) {
        roundedMoreHoriz = vector;
    }

    /** The cached Rounded.Vibration vector, or null before the first build. */
    public static ImageVector roundedVibration() {
        return roundedVibration;
    }

    public static void roundedVibration(ImageVector vector) {
        roundedVibration = vector;
    }

    /** The cached Outlined.Upload vector, or null before the first build. */
    public static ImageVector outlinedUpload() {
        return outlinedUpload;
    }

    public static void outlinedUpload(ImageVector vector) {
        outlinedUpload = vector;
    }

    /** The cached Outlined.ContentPaste vector, or null before the first build. */
    public static ImageVector outlinedContentPaste() {
        return outlinedContentPaste;
    }

    public static void outlinedContentPaste(ImageVector vector) {
        outlinedContentPaste = vector;
    }

    /** The cached Outlined.Cloud vector, or null before the first build. */
    public static ImageVector outlinedCloud() {
        return outlinedCloud;
    }

    public static void outlinedCloud(ImageVector vector) {
        outlinedCloud = vector;
    }

    /** The cached Rounded.Storage vector, or null before the first build. */
    public static ImageVector roundedStorage() {
        return roundedStorage;
    }

    public static void roundedStorage(ImageVector vector) {
        roundedStorage = vector;
    }

    /** The cached Rounded.AlternateEmail vector, or null before the first build. */
    public static ImageVector roundedAlternateEmail() {
        return roundedAlternateEmail;
    }

    public static void roundedAlternateEmail(ImageVector vector) {
        roundedAlternateEmail = vector;
    }

    /** The cached Rounded.MarkEmailUnread vector, or null before the first build. */
    public static ImageVector roundedMarkEmailUnread() {
        return roundedMarkEmailUnread;
    }

    public static void roundedMarkEmailUnread(ImageVector vector) {
        roundedMarkEmailUnread = vector;
    }

    /** The cached Outlined.Preview vector, or null before the first build. */
    public static ImageVector outlinedPreview() {
        return outlinedPreview;
    }

    public static void outlinedPreview(ImageVector vector) {
        outlinedPreview = vector;
    }

    /** The cached Filled.RestartAlt vector, or null before the first build. */
    public static ImageVector filledRestartAlt() {
        return filledRestartAlt;
    }

    public static void filledRestartAlt(ImageVector vector) {
        filledRestartAlt = vector;
    }

    /** The cached Rounded.SentimentSatisfied vector, or null before the first build. */
    public static ImageVector roundedSentimentSatisfied() {
        return roundedSentimentSatisfied;
    }

    public static void roundedSentimentSatisfied(ImageVector vector) {
        roundedSentimentSatisfied = vector;
    }

    /** The cached Rounded.Movie vector, or null before the first build. */
    public static ImageVector roundedMovie() {
        return roundedMovie;
    }

    public static void roundedMovie(ImageVector vector) {
        roundedMovie = vector;
    }

    /** The cached Outlined.Leaderboard vector, or null before the first build. */
    private static ImageVector outlinedLeaderboard;

    public static ImageVector outlinedLeaderboard() {
        return outlinedLeaderboard;
    }

    public static void outlinedLeaderboard(ImageVector vector) {
        outlinedLeaderboard = vector;
    }

    /** The cached Outlined.PhonelinkSetup vector, or null before the first build. */
    private static ImageVector outlinedPhonelinkSetup;

    public static ImageVector outlinedPhonelinkSetup() {
        return outlinedPhonelinkSetup;
    }

    public static void outlinedPhonelinkSetup(ImageVector vector) {
        outlinedPhonelinkSetup = vector;
    }

    /** The cached Filled.Label vector, or null before the first build. */
    private static ImageVector filledLabel;

    public static ImageVector filledLabel() {
        return filledLabel;
    }

    public static void filledLabel(ImageVector vector) {
        filledLabel = vector;
    }

    /** The cached Filled.Computer vector, or null before the first build. */
    private static ImageVector filledComputer;

    public static ImageVector filledComputer() {
        return filledComputer;
    }

    public static void filledComputer(ImageVector vector) {
        filledComputer = vector;
    }

    /** The cached Filled.LibraryMusic vector, or null before the first build. */
    private static ImageVector filledLibraryMusic;

    public static ImageVector filledLibraryMusic() {
        return filledLibraryMusic;
    }

    public static void filledLibraryMusic(ImageVector vector) {
        filledLibraryMusic = vector;
    }

    /** The cached Filled.PhoneAndroid vector, or null before the first build. */
    private static ImageVector filledPhoneAndroid;

    public static ImageVector filledPhoneAndroid() {
        return filledPhoneAndroid;
    }

    public static void filledPhoneAndroid(ImageVector vector) {
        filledPhoneAndroid = vector;
    }

    /** The cached Outlined.Audiotrack vector, or null before the first build. */
    private static ImageVector outlinedAudiotrack;

    public static ImageVector outlinedAudiotrack() {
        return outlinedAudiotrack;
    }

    public static void outlinedAudiotrack(ImageVector vector) {
        outlinedAudiotrack = vector;
    }

    /** The cached Outlined.Album vector, or null before the first build. */
    private static ImageVector outlinedAlbum;

    public static ImageVector outlinedAlbum() {
        return outlinedAlbum;
    }

    public static void outlinedAlbum(ImageVector vector) {
        outlinedAlbum = vector;
    }

    /** The cached Filled.Send vector, or null before the first build. */
    private static ImageVector filledSend;

    public static ImageVector filledSend() {
        return filledSend;
    }

    public static void filledSend(ImageVector vector) {
        filledSend = vector;
    }

    /** The cached Outlined.PlayCircle vector, or null before the first build. */
    private static ImageVector outlinedPlayCircle;

    public static ImageVector outlinedPlayCircle() {
        return outlinedPlayCircle;
    }

    public static void outlinedPlayCircle(ImageVector vector) {
        outlinedPlayCircle = vector;
    }

    /** The cached Outlined.PhotoCamera vector, or null before the first build. */
    private static ImageVector outlinedPhotoCamera;

    public static ImageVector outlinedPhotoCamera() {
        return outlinedPhotoCamera;
    }

    public static void outlinedPhotoCamera(ImageVector vector) {
        outlinedPhotoCamera = vector;
    }

    /** The cached AutoMirrored.Rounded.Notes vector, or null before the first build. */
    private static ImageVector autoMirroredRoundedNotes;

    public static ImageVector autoMirroredRoundedNotes() {
        return autoMirroredRoundedNotes;
    }

    public static void autoMirroredRoundedNotes(ImageVector vector) {
        autoMirroredRoundedNotes = vector;
    }

    /** The cached Filled.Lock vector, or null before the first build. */
    public static ImageVector filledLock() {
        return filledLock;
    }

    public static void filledLock(ImageVector vector) {
        filledLock = vector;
    }

    /** The cached Outlined.LocationOn vector, or null before the first build. */
    public static ImageVector outlinedLocationOn() {
        return outlinedLocationOn;
    }

    public static void outlinedLocationOn(ImageVector vector) {
        outlinedLocationOn = vector;
    }

    /** The cached Outlined.Autorenew vector, or null before the first build. */
    public static ImageVector outlinedAutorenew() {
        return outlinedAutorenew;
    }

    public static void outlinedAutorenew(ImageVector vector) {
        outlinedAutorenew = vector;
    }

    /** The cached Outlined.ManageAccounts vector, or null before the first build. */
    public static ImageVector outlinedManageAccounts() {
        return outlinedManageAccounts;
    }

    public static void outlinedManageAccounts(ImageVector vector) {
        outlinedManageAccounts = vector;
    }

    /** The cached Filled.Clear vector, or null before the first build. */
    public static ImageVector filledClear() {
        return filledClear;
    }

    public static void filledClear(ImageVector vector) {
        filledClear = vector;
    }

    /** The cached Filled.Build vector, or null before the first build. */
    public static ImageVector filledBuild() {
        return filledBuild;
    }

    public static void filledBuild(ImageVector vector) {
        filledBuild = vector;
    }

    /** The cached Filled.SmartButton vector, or null before the first build. */
    public static ImageVector filledSmartButton() {
        return filledSmartButton;
    }

    public static void filledSmartButton(ImageVector vector) {
        filledSmartButton = vector;
    }

    /** The cached Rounded.KeyboardArrowDown vector, or null before the first build. */
    public static ImageVector roundedKeyboardArrowDown() {
        return roundedKeyboardArrowDown;
    }

    public static void roundedKeyboardArrowDown(ImageVector vector) {
        roundedKeyboardArrowDown = vector;
    }

    /** The cached Outlined.Cancel vector, or null before the first build. */
    public static ImageVector outlinedCancel() {
        return outlinedCancel;
    }

    public static void outlinedCancel(ImageVector vector) {
        outlinedCancel = vector;
    }

    /** The cached Outlined.AppSettingsAlt vector, or null before the first build. */
    private static ImageVector outlinedAppSettingsAlt;

    public static ImageVector outlinedAppSettingsAlt() {
        return outlinedAppSettingsAlt;
    }

    public static void outlinedAppSettingsAlt(ImageVector vector) {
        outlinedAppSettingsAlt = vector;
    }
}
