/*
 * Returns Material icon vectors to Java callers by calling each icon's Kotlin extension getter,
 * the static getXxx function on the XxxKt class, with a style singleton such as
 * Icons.Outlined.INSTANCE as its receiver argument. The getter's package (filled, outlined,
 * rounded, automirrored.filled or automirrored.outlined) is what picks the style. The INSTANCE
 * argument only fills Kotlin's receiver parameter, and its type must match that package. The
 * methods hold no state, and each makes exactly one library call.
 */
package adapters.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icon getters without their Icons receiver, as the screens call them. */
public final class MaterialIcons {
    private MaterialIcons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector autoMirroredFilledArrowBack() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.AutoMirrored.Filled.OpenInNew. */
    public static ImageVector autoMirroredFilledOpenInNew() {
        return androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.AutoMirrored.Filled.Send. */
    public static ImageVector autoMirroredFilledSend() {
        return androidx.compose.material.icons.automirrored.filled.SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.AutoMirrored.Outlined.ArrowBack. */
    public static ImageVector autoMirroredOutlinedArrowBack() {
        return androidx.compose.material.icons.automirrored.outlined.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Outlined.INSTANCE);
    }

    /** Icons.AutoMirrored.Outlined.HelpOutline. */
    public static ImageVector autoMirroredOutlinedHelpOutline() {
        return androidx.compose.material.icons.automirrored.outlined.HelpOutlineKt.getHelpOutline(Icons.AutoMirrored.Outlined.INSTANCE);
    }

    /** Icons.AutoMirrored.Outlined.OpenInNew. */
    public static ImageVector autoMirroredOutlinedOpenInNew() {
        return androidx.compose.material.icons.automirrored.outlined.OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Outlined.INSTANCE);
    }

    /** Icons.AutoMirrored.Outlined.Reply. */
    public static ImageVector autoMirroredOutlinedReply() {
        return androidx.compose.material.icons.automirrored.outlined.ReplyKt.getReply(Icons.AutoMirrored.Outlined.INSTANCE);
    }

    /** Icons.AutoMirrored.Outlined.Send. */
    public static ImageVector autoMirroredOutlinedSend() {
        return androidx.compose.material.icons.automirrored.outlined.SendKt.getSend(Icons.AutoMirrored.Outlined.INSTANCE);
    }

    /** Icons.Filled.Add. */
    public static ImageVector filledAdd() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Apps. */
    public static ImageVector filledApps() {
        return androidx.compose.material.icons.filled.AppsKt.getApps(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.AttachFile. */
    public static ImageVector filledAttachFile() {
        return androidx.compose.material.icons.filled.AttachFileKt.getAttachFile(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Check. */
    public static ImageVector filledCheck() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Delete. */
    public static ImageVector filledDelete() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Download. */
    public static ImageVector filledDownload() {
        return androidx.compose.material.icons.filled.DownloadKt.getDownload(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Edit. */
    public static ImageVector filledEdit() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.ExpandMore. */
    public static ImageVector filledExpandMore() {
        return androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Face. */
    public static ImageVector filledFace() {
        return androidx.compose.material.icons.filled.FaceKt.getFace(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Favorite. */
    public static ImageVector filledFavorite() {
        return androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Fullscreen. */
    public static ImageVector filledFullscreen() {
        return androidx.compose.material.icons.filled.FullscreenKt.getFullscreen(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Gif. */
    public static ImageVector filledGif() {
        return androidx.compose.material.icons.filled.GifKt.getGif(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Group. */
    public static ImageVector filledGroup() {
        return androidx.compose.material.icons.filled.GroupKt.getGroup(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Image. */
    public static ImageVector filledImage() {
        return androidx.compose.material.icons.filled.ImageKt.getImage(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static ImageVector filledKeyboardArrowDown() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.KeyboardArrowUp. */
    public static ImageVector filledKeyboardArrowUp() {
        return androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.KeyboardArrowRight. */
    public static ImageVector filledKeyboardArrowRight() {
        return androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.MoreVert. */
    public static ImageVector filledMoreVert() {
        return androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.MonitorHeart. */
    public static ImageVector filledMonitorHeart() {
        return androidx.compose.material.icons.filled.MonitorHeartKt.getMonitorHeart(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Palette. */
    public static ImageVector filledPalette() {
        return androidx.compose.material.icons.filled.PaletteKt.getPalette(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Pause. */
    public static ImageVector filledPause() {
        return androidx.compose.material.icons.filled.PauseKt.getPause(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.PlayArrow. */
    public static ImageVector filledPlayArrow() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Refresh. */
    public static ImageVector filledRefresh() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Stop. */
    public static ImageVector filledStop() {
        return androidx.compose.material.icons.filled.StopKt.getStop(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.ThumbDown. */
    public static ImageVector filledThumbDown() {
        return androidx.compose.material.icons.filled.ThumbDownKt.getThumbDown(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.ThumbUp. */
    public static ImageVector filledThumbUp() {
        return androidx.compose.material.icons.filled.ThumbUpKt.getThumbUp(Icons.Filled.INSTANCE);
    }

    /** Icons.Outlined.Add. */
    public static ImageVector outlinedAdd() {
        return androidx.compose.material.icons.outlined.AddKt.getAdd(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.AddPhotoAlternate. */
    public static ImageVector outlinedAddPhotoAlternate() {
        return androidx.compose.material.icons.outlined.AddPhotoAlternateKt.getAddPhotoAlternate(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Android. */
    public static ImageVector outlinedAndroid() {
        return androidx.compose.material.icons.outlined.AndroidKt.getAndroid(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Animation. */
    public static ImageVector outlinedAnimation() {
        return androidx.compose.material.icons.outlined.AnimationKt.getAnimation(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Apps. */
    public static ImageVector outlinedApps() {
        return androidx.compose.material.icons.outlined.AppsKt.getApps(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.ArrowOutward. */
    public static ImageVector outlinedArrowOutward() {
        return androidx.compose.material.icons.outlined.ArrowOutwardKt.getArrowOutward(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Audiotrack. */
    public static ImageVector outlinedAudiotrack() {
        return androidx.compose.material.icons.outlined.AudiotrackKt.getAudiotrack(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.AutoAwesome. */
    public static ImageVector outlinedAutoAwesome() {
        return androidx.compose.material.icons.outlined.AutoAwesomeKt.getAutoAwesome(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Block. */
    public static ImageVector outlinedBlock() {
        return androidx.compose.material.icons.outlined.BlockKt.getBlock(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Bolt. */
    public static ImageVector outlinedBolt() {
        return androidx.compose.material.icons.outlined.BoltKt.getBolt(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Brush. */
    public static ImageVector outlinedBrush() {
        return androidx.compose.material.icons.outlined.BrushKt.getBrush(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.BugReport. */
    public static ImageVector outlinedBugReport() {
        return androidx.compose.material.icons.outlined.BugReportKt.getBugReport(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Campaign. */
    public static ImageVector outlinedCampaign() {
        return androidx.compose.material.icons.outlined.CampaignKt.getCampaign(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.CardGiftcard. */
    public static ImageVector outlinedCardGiftcard() {
        return androidx.compose.material.icons.outlined.CardGiftcardKt.getCardGiftcard(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Celebration. */
    public static ImageVector outlinedCelebration() {
        return androidx.compose.material.icons.outlined.CelebrationKt.getCelebration(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.CenterFocusStrong. */
    public static ImageVector outlinedCenterFocusStrong() {
        return androidx.compose.material.icons.outlined.CenterFocusStrongKt.getCenterFocusStrong(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.ChatBubbleOutline. */
    public static ImageVector outlinedChatBubbleOutline() {
        return androidx.compose.material.icons.outlined.ChatBubbleOutlineKt.getChatBubbleOutline(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Check. */
    public static ImageVector outlinedCheck() {
        return androidx.compose.material.icons.outlined.CheckKt.getCheck(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.CheckCircle. */
    public static ImageVector outlinedCheckCircle() {
        return androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.ChevronRight. */
    public static ImageVector outlinedChevronRight() {
        return androidx.compose.material.icons.outlined.ChevronRightKt.getChevronRight(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Close. */
    public static ImageVector outlinedClose() {
        return androidx.compose.material.icons.outlined.CloseKt.getClose(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.CloudDownload. */
    public static ImageVector outlinedCloudDownload() {
        return androidx.compose.material.icons.outlined.CloudDownloadKt.getCloudDownload(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.CloudOff. */
    public static ImageVector outlinedCloudOff() {
        return androidx.compose.material.icons.outlined.CloudOffKt.getCloudOff(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Collections. */
    public static ImageVector outlinedCollections() {
        return androidx.compose.material.icons.outlined.CollectionsKt.getCollections(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.ContentCopy. */
    public static ImageVector outlinedContentCopy() {
        return androidx.compose.material.icons.outlined.ContentCopyKt.getContentCopy(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.ContentPaste. */
    public static ImageVector outlinedContentPaste() {
        return androidx.compose.material.icons.outlined.ContentPasteKt.getContentPaste(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Dashboard. */
    public static ImageVector outlinedDashboard() {
        return androidx.compose.material.icons.outlined.DashboardKt.getDashboard(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Delete. */
    public static ImageVector outlinedDelete() {
        return androidx.compose.material.icons.outlined.DeleteKt.getDelete(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.DeleteForever. */
    public static ImageVector outlinedDeleteForever() {
        return androidx.compose.material.icons.outlined.DeleteForeverKt.getDeleteForever(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.DeleteSweep. */
    public static ImageVector outlinedDeleteSweep() {
        return androidx.compose.material.icons.outlined.DeleteSweepKt.getDeleteSweep(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Description. */
    public static ImageVector outlinedDescription() {
        return androidx.compose.material.icons.outlined.DescriptionKt.getDescription(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.DirectionsCar. */
    public static ImageVector outlinedDirectionsCar() {
        return androidx.compose.material.icons.outlined.DirectionsCarKt.getDirectionsCar(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Download. */
    public static ImageVector outlinedDownload() {
        return androidx.compose.material.icons.outlined.DownloadKt.getDownload(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.InstallMobile. */
    public static ImageVector outlinedInstallMobile() {
        return androidx.compose.material.icons.outlined.InstallMobileKt.getInstallMobile(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Edit. */
    public static ImageVector outlinedEdit() {
        return androidx.compose.material.icons.outlined.EditKt.getEdit(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Event. */
    public static ImageVector outlinedEvent() {
        return androidx.compose.material.icons.outlined.EventKt.getEvent(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Extension. */
    public static ImageVector outlinedExtension() {
        return androidx.compose.material.icons.outlined.ExtensionKt.getExtension(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.FileDownload. */
    public static ImageVector outlinedFileDownload() {
        return androidx.compose.material.icons.outlined.FileDownloadKt.getFileDownload(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.FolderOpen. */
    public static ImageVector outlinedFolderOpen() {
        return androidx.compose.material.icons.outlined.FolderOpenKt.getFolderOpen(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Forum. */
    public static ImageVector outlinedForum() {
        return androidx.compose.material.icons.outlined.ForumKt.getForum(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Gavel. */
    public static ImageVector outlinedGavel() {
        return androidx.compose.material.icons.outlined.GavelKt.getGavel(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Group. */
    public static ImageVector outlinedGroup() {
        return androidx.compose.material.icons.outlined.GroupKt.getGroup(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.History. */
    public static ImageVector outlinedHistory() {
        return androidx.compose.material.icons.outlined.HistoryKt.getHistory(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Home. */
    public static ImageVector outlinedHome() {
        return androidx.compose.material.icons.outlined.HomeKt.getHome(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.HourglassEmpty. */
    public static ImageVector outlinedHourglassEmpty() {
        return androidx.compose.material.icons.outlined.HourglassEmptyKt.getHourglassEmpty(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Image. */
    public static ImageVector outlinedImage() {
        return androidx.compose.material.icons.outlined.ImageKt.getImage(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Info. */
    public static ImageVector outlinedInfo() {
        return androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Insights. */
    public static ImageVector outlinedInsights() {
        return androidx.compose.material.icons.outlined.InsightsKt.getInsights(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Inventory. */
    public static ImageVector outlinedInventory() {
        return androidx.compose.material.icons.outlined.InventoryKt.getInventory(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Keyboard. */
    public static ImageVector outlinedKeyboard() {
        return androidx.compose.material.icons.outlined.KeyboardKt.getKeyboard(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.LibraryAddCheck. */
    public static ImageVector outlinedLibraryAddCheck() {
        return androidx.compose.material.icons.outlined.LibraryAddCheckKt.getLibraryAddCheck(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.LinkOff. */
    public static ImageVector outlinedLinkOff() {
        return androidx.compose.material.icons.outlined.LinkOffKt.getLinkOff(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Lock. */
    public static ImageVector outlinedLock() {
        return androidx.compose.material.icons.outlined.LockKt.getLock(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Memory. */
    public static ImageVector outlinedMemory() {
        return androidx.compose.material.icons.outlined.MemoryKt.getMemory(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.MonitorHeart. */
    public static ImageVector outlinedMonitorHeart() {
        return androidx.compose.material.icons.outlined.MonitorHeartKt.getMonitorHeart(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Link. */
    public static ImageVector outlinedLink() {
        return androidx.compose.material.icons.outlined.LinkKt.getLink(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.MusicNote. */
    public static ImageVector outlinedMusicNote() {
        return androidx.compose.material.icons.outlined.MusicNoteKt.getMusicNote(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.MyLocation. */
    public static ImageVector outlinedMyLocation() {
        return androidx.compose.material.icons.outlined.MyLocationKt.getMyLocation(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.NewReleases. */
    public static ImageVector outlinedNewReleases() {
        return androidx.compose.material.icons.outlined.NewReleasesKt.getNewReleases(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.NoAccounts. */
    public static ImageVector outlinedNoAccounts() {
        return androidx.compose.material.icons.outlined.NoAccountsKt.getNoAccounts(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Notifications. */
    public static ImageVector outlinedNotifications() {
        return androidx.compose.material.icons.outlined.NotificationsKt.getNotifications(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Palette. */
    public static ImageVector outlinedPalette() {
        return androidx.compose.material.icons.outlined.PaletteKt.getPalette(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Person. */
    public static ImageVector outlinedPerson() {
        return androidx.compose.material.icons.outlined.PersonKt.getPerson(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Policy. */
    public static ImageVector outlinedPolicy() {
        return androidx.compose.material.icons.outlined.PolicyKt.getPolicy(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Public. */
    public static ImageVector outlinedPublic() {
        return androidx.compose.material.icons.outlined.PublicKt.getPublic(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.PushPin. */
    public static ImageVector outlinedPushPin() {
        return androidx.compose.material.icons.outlined.PushPinKt.getPushPin(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Refresh. */
    public static ImageVector outlinedRefresh() {
        return androidx.compose.material.icons.outlined.RefreshKt.getRefresh(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.RestartAlt. */
    public static ImageVector outlinedRestartAlt() {
        return androidx.compose.material.icons.outlined.RestartAltKt.getRestartAlt(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Science. */
    public static ImageVector outlinedScience() {
        return androidx.compose.material.icons.outlined.ScienceKt.getScience(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Schedule. */
    public static ImageVector outlinedSchedule() {
        return androidx.compose.material.icons.outlined.ScheduleKt.getSchedule(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Search. */
    public static ImageVector outlinedSearch() {
        return androidx.compose.material.icons.outlined.SearchKt.getSearch(Icons.Outlined.INSTANCE);
    }

    /** Icons.Filled.Share. */
    public static ImageVector filledShare() {
        return androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE);
    }

    /** Icons.Outlined.Sensors. */
    public static ImageVector outlinedSensors() {
        return androidx.compose.material.icons.outlined.SensorsKt.getSensors(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Share. */
    public static ImageVector outlinedShare() {
        return androidx.compose.material.icons.outlined.ShareKt.getShare(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Shield. */
    public static ImageVector outlinedShield() {
        return androidx.compose.material.icons.outlined.ShieldKt.getShield(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.SmartButton. */
    public static ImageVector outlinedSmartButton() {
        return androidx.compose.material.icons.outlined.SmartButtonKt.getSmartButton(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Speed. */
    public static ImageVector outlinedSpeed() {
        return androidx.compose.material.icons.outlined.SpeedKt.getSpeed(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.TaskAlt. */
    public static ImageVector outlinedTaskAlt() {
        return androidx.compose.material.icons.outlined.TaskAltKt.getTaskAlt(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.SystemUpdate. */
    public static ImageVector outlinedSystemUpdate() {
        return androidx.compose.material.icons.outlined.SystemUpdateKt.getSystemUpdate(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.TheaterComedy. */
    public static ImageVector outlinedTheaterComedy() {
        return androidx.compose.material.icons.outlined.TheaterComedyKt.getTheaterComedy(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.ThumbDown. */
    public static ImageVector outlinedThumbDown() {
        return androidx.compose.material.icons.outlined.ThumbDownKt.getThumbDown(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.ThumbUp. */
    public static ImageVector outlinedThumbUp() {
        return androidx.compose.material.icons.outlined.ThumbUpKt.getThumbUp(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Tune. */
    public static ImageVector outlinedTune() {
        return androidx.compose.material.icons.outlined.TuneKt.getTune(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.WbSunny. */
    public static ImageVector outlinedWbSunny() {
        return androidx.compose.material.icons.outlined.WbSunnyKt.getWbSunny(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.WavingHand. */
    public static ImageVector outlinedWavingHand() {
        return androidx.compose.material.icons.outlined.WavingHandKt.getWavingHand(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Visibility. */
    public static ImageVector outlinedVisibility() {
        return androidx.compose.material.icons.outlined.VisibilityKt.getVisibility(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.VisibilityOff. */
    public static ImageVector outlinedVisibilityOff() {
        return androidx.compose.material.icons.outlined.VisibilityOffKt.getVisibilityOff(Icons.Outlined.INSTANCE);
    }

    /** Icons.Rounded.Add. */
    public static ImageVector roundedAdd() {
        return androidx.compose.material.icons.rounded.AddKt.getAdd(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Campaign. */
    public static ImageVector roundedCampaign() {
        return androidx.compose.material.icons.rounded.CampaignKt.getCampaign(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.ChatBubble. */
    public static ImageVector roundedChatBubble() {
        return androidx.compose.material.icons.rounded.ChatBubbleKt.getChatBubble(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Forum. */
    public static ImageVector roundedForum() {
        return androidx.compose.material.icons.rounded.ForumKt.getForum(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Layers. */
    public static ImageVector roundedLayers() {
        return androidx.compose.material.icons.rounded.LayersKt.getLayers(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Lyrics. */
    public static ImageVector roundedLyrics() {
        return androidx.compose.material.icons.rounded.LyricsKt.getLyrics(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.MusicNote. */
    public static ImageVector roundedMusicNote() {
        return androidx.compose.material.icons.rounded.MusicNoteKt.getMusicNote(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Notifications. */
    public static ImageVector roundedNotifications() {
        return androidx.compose.material.icons.rounded.NotificationsKt.getNotifications(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.PauseCircle. */
    public static ImageVector roundedPauseCircle() {
        return androidx.compose.material.icons.rounded.PauseCircleKt.getPauseCircle(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.PhoneAndroid. */
    public static ImageVector roundedPhoneAndroid() {
        return androidx.compose.material.icons.rounded.PhoneAndroidKt.getPhoneAndroid(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.PictureInPicture. */
    public static ImageVector roundedPictureInPicture() {
        return androidx.compose.material.icons.rounded.PictureInPictureKt.getPictureInPicture(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Place. */
    public static ImageVector roundedPlace() {
        return androidx.compose.material.icons.rounded.PlaceKt.getPlace(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.PlayCircle. */
    public static ImageVector roundedPlayCircle() {
        return androidx.compose.material.icons.rounded.PlayCircleKt.getPlayCircle(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Refresh. */
    public static ImageVector roundedRefresh() {
        return androidx.compose.material.icons.rounded.RefreshKt.getRefresh(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Science. */
    public static ImageVector roundedScience() {
        return androidx.compose.material.icons.rounded.ScienceKt.getScience(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Verified. */
    public static ImageVector roundedVerified() {
        return androidx.compose.material.icons.rounded.VerifiedKt.getVerified(Icons.Rounded.INSTANCE);
    }

    /** Icons.Filled.BrokenImage. */
    public static ImageVector filledBrokenImage() {
        return androidx.compose.material.icons.filled.BrokenImageKt.getBrokenImage(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Code. */
    public static ImageVector filledCode() {
        return androidx.compose.material.icons.filled.CodeKt.getCode(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Info. */
    public static ImageVector filledInfo() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static ImageVector outlinedFavoriteBorder() {
        return androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Verified. */
    public static ImageVector outlinedVerified() {
        return androidx.compose.material.icons.outlined.VerifiedKt.getVerified(Icons.Outlined.INSTANCE);
    }

    /** Icons.Rounded.Navigation. */
    public static ImageVector roundedNavigation() {
        return androidx.compose.material.icons.rounded.NavigationKt.getNavigation(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Error. */
    public static ImageVector roundedError() {
        return androidx.compose.material.icons.rounded.ErrorKt.getError(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Info. */
    public static ImageVector roundedInfo() {
        return androidx.compose.material.icons.rounded.InfoKt.getInfo(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.CheckCircle. */
    public static ImageVector roundedCheckCircle() {
        return androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Lock. */
    public static ImageVector roundedLock() {
        return androidx.compose.material.icons.rounded.LockKt.getLock(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Share. */
    public static ImageVector roundedShare() {
        return androidx.compose.material.icons.rounded.ShareKt.getShare(Icons.Rounded.INSTANCE);
    }

    /** Icons.Filled.Reply. */
    @SuppressWarnings("deprecation")
    public static ImageVector filledReply() {
        return androidx.compose.material.icons.filled.ReplyKt.getReply(Icons.Filled.INSTANCE);
    }

    /** Icons.Rounded.SportsEsports. */
    public static ImageVector roundedSportsEsports() {
        return androidx.compose.material.icons.rounded.SportsEsportsKt.getSportsEsports(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Headphones. */
    public static ImageVector roundedHeadphones() {
        return androidx.compose.material.icons.rounded.HeadphonesKt.getHeadphones(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.NotificationsActive. */
    public static ImageVector roundedNotificationsActive() {
        return androidx.compose.material.icons.rounded.NotificationsActiveKt.getNotificationsActive(Icons.Rounded.INSTANCE);
    }

    /** Icons.Outlined.Badge. */
    public static ImageVector outlinedBadge() {
        return androidx.compose.material.icons.outlined.BadgeKt.getBadge(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.LocalFireDepartment. */
    public static ImageVector outlinedLocalFireDepartment() {
        return androidx.compose.material.icons.outlined.LocalFireDepartmentKt.getLocalFireDepartment(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Toll. */
    public static ImageVector outlinedToll() {
        return androidx.compose.material.icons.outlined.TollKt.getToll(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.HdrOn. */
    public static ImageVector outlinedHdrOn() {
        return androidx.compose.material.icons.outlined.HdrOnKt.getHdrOn(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.ColorLens. */
    public static ImageVector outlinedColorLens() {
        return androidx.compose.material.icons.outlined.ColorLensKt.getColorLens(Icons.Outlined.INSTANCE);
    }

    /** Icons.Rounded.DragIndicator. */
    public static ImageVector roundedDragIndicator() {
        return androidx.compose.material.icons.rounded.DragIndicatorKt.getDragIndicator(Icons.Rounded.INSTANCE);
    }

    /** Icons.Outlined.PlayCircle. */
    public static ImageVector outlinedPlayCircle() {
        return androidx.compose.material.icons.outlined.PlayCircleKt.getPlayCircle(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Pause. */
    public static ImageVector outlinedPause() {
        return androidx.compose.material.icons.outlined.PauseKt.getPause(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Timer. */
    public static ImageVector outlinedTimer() {
        return androidx.compose.material.icons.outlined.TimerKt.getTimer(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Album. */
    public static ImageVector outlinedAlbum() {
        return androidx.compose.material.icons.outlined.AlbumKt.getAlbum(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Autorenew. */
    public static ImageVector outlinedAutorenew() {
        return androidx.compose.material.icons.outlined.AutorenewKt.getAutorenew(Icons.Outlined.INSTANCE);
    }
}
