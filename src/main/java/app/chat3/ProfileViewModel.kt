package app.chat3

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.RpcPresenceWorker
import app.chat.ChatProfile
import app.chat.ChatApi
import app.chat.DataRequest
import app.chat.EntryAction
import app.chat.PrivacyException
import app.chat.PrivacyFetch
import app.chat.ProfilePrivacy
import app.dynamite.AppUtils
import app.theme3.PreferenceStore
import app.ui.BackgroundLoader
import app.ui.MultiTaskCoroutine
import app.ui7.updateForgotten
import app.autostart.CropRect
import androidx.compose.runtime.mutableStateOf as x
import js.a_2
import kotlin.jvm.functions.Function1
import ts.p_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class ProfileViewModel(
    val chatApi: ChatApi,
    val context: Context,
) : ViewModel() {
    var hasDorvidexProfile = false
    @JvmField val serverProfile = x<ChatProfile?>(null)
    @JvmField val displayName = state("")
    @JvmField val bio = state("")
    @JvmField val favoriteSong = state("")
    val useDorvidexProfile = x(false)
    @JvmField val showOnlineStatus = state(true)
    @JvmField val showActivity = state(false)
    @JvmField val showFavorites = state(true)
    @JvmField val status = state("")
    @JvmField val isEditingStatus = state(false)
    @JvmField val statusText = state("")
    @JvmField val statusHint = state("")
    @JvmField val nameHint = state("")
    /**
     * The special tag editor's two states (HomeComposables.SpecialTagEditor): whether the user owns a tag item
     * (the server profile's tagUnlocked, set when the profile is read; without it the tag can be removed but
     * not saved) and the tag save's error line, shown while it is not null.
     */
    @JvmField val ownsTagItem = state(false)
    @JvmField val tagError = state<String?>(null)
    val isNsfwAllowed = x(false)
    @JvmField val errorMessage = state<String?>(null)
    // The profile's cards and the slot of the one being edited (the profile page's card chips and editor).
    @JvmField val selectedTheme = state(emptyList<Any?>())
    @JvmField val selectedIndex = state(0)
    @JvmField val themeOptions = state(emptyList<Any?>())
    @JvmField val isSaving = state(false)
    // Whether the registration sheet is asking the server for an existing profile. No file holds that request, so
    // nothing sets it and the sheet shows the profile form.
    @JvmField val checking = state(false)
    val pendingAvatarUri = x<Uri?>(null)
    @JvmField val isBannerLoading = state(false)
    val pendingBannerUri = x<Uri?>(null)
    // The custom avatar's address: saveProfile sends it as the custom avatar and stores it as evraro_avatar; the
    // profile page's previews show it (ProfileScreen's avatar).
    @JvmField val avatarError = state<String?>(null)
    val notificationsEnabled = x(true)
    val isBlocked = x(false)
    val isDirty = x(false)
    val recentActivity = x(emptyList<Any?>())
    /** The profile card preview's count (ProfileScreen's styleIndex, the card's appreciations). */
    @JvmField val activityCount = state(0)
    private val friendList = x(emptyList<SessionState>())
    private val isRefreshing = x(false)
    // setError's message (a failed save or picture upload); the profile page shows it as its save result.
    @JvmField val bannerError = state<String?>(null)
    /** The notice over the card page (ProfileScreen's cardNotice); saveProfile clears it. */
    @JvmField val profileError = state<String?>(null)
    private val reportEntries = x(emptyList<SortComparator>())
    private val submitting = x(false)
    private val pendingDeletion = x<String?>(null)
    val nowMillis = x(System.currentTimeMillis())
    @JvmField val pictureUrl = x("")
    @JvmField val isPickerOpen = state(false)
    // Held while the banner upload writes the profile (MultiTaskCoroutine.uploadAvatar).
    val profileLock = Mutex()

    val badge = x(ProfilePrivacy(emptyMap<Any?, Any?>()))
    val lastSyncMessage = x("")
    @JvmField val syncStatus = state("")
    val refreshing = x(false)
    @JvmField val dataRequestStatus = state("")
    /** The data page's requests (HomeComposables.ForgetDataSection), as the last read of them gave them. */
    @JvmField val dataRequests = state(emptyList<DataRequest>())

    // Known users: key = user key, value = display name.
    var customValues: Map<String, String> = emptyMap()
    @JvmField val blockedUsers = state(emptyList<PrivacyException>())
    private val currentUserKey = x("")

    fun launchAction(action: a_2<*>) {
        viewModelScope.launch(block = CallbackJob(this, action, null, 1))
    }

    fun applyPrivacyFetch(fetch: PrivacyFetch) {
        val settings = fetch.block
        if (settings != null) {
            badge.value = settings.privacy
            lastSyncMessage.value = settings.fluidId
            syncStatus.value = settings.publicAvatar
            // The entry list leaves out the current user, so it is rebuilt only when the user key
            // changes.
            if (settings.key != currentUserKey.value) {
                currentUserKey.value = settings.key
                rebuildEntryList()
            }
        }
        // The status is cleared when the fetch carries none, so an old status is not kept.
        dataRequestStatus.value = if (fetch.reachable) fetch.error else ""
    }

    fun performAction(function: Function1<*, *>) {
        viewModelScope.launch(block = RpcPresenceWorker(this, function, null))
    }

    // Keeps the requests for the data page and mirrors the latest approved ones into local state.
    fun updateDataRequestState(items: List<DataRequest>) {
        dataRequests.value = items
        // The latest approved request of any kind sets the deleted flag. With no approved request
        // the flag is false.
        val erased = items
            .filter { it.isApproved() }
            .maxByOrNull { it.decidedAt }

        PreferenceStore.put("evraro_data_deleted", erased?.kind == "delete")

        // Only forget or restore requests count here, and the newest one wins. With none, the
        // forgotten state is left as it is.
        val forgetRequest = items
            .filter { it.isApproved() && (it.kind == "forget" || it.kind == "restore") }
            .maxByOrNull { it.decidedAt }

        if (forgetRequest != null) {
            updateForgotten(context, forgetRequest.kind == "forget")
        }
    }

    /** Reads the data requests again (the data page, each time its screen resumes). */
    fun reloadDataRequests() {
        viewModelScope.launch { readDataRequests() }
    }

    /** Reads the data requests from the server and keeps them (updateDataRequestState); no answer keeps the last. */
    suspend fun readDataRequests() {
        chatApi.syncPrivacyState()?.let {
            @Suppress("UNCHECKED_CAST")
            updateDataRequestState(it.requests as List<DataRequest>)
        }
    }

    fun isProfileLocked(): Boolean = getServerProfile()?.locked == true

    fun setError(message: String?) {
        bannerError.value = message
    }

    fun getPictureUrl(): String = pictureUrl.value
    fun getServerProfile(): ChatProfile? = serverProfile.value
    fun getFriendList(): List<SessionState> = friendList.value
    fun getBio(): String = bio.value
    fun isSubmitting(): Boolean = submitting.value
    fun getStatusText(): String = statusText.value
    fun getDisplayName(): String = displayName.value

    /** The previews' verified mark. Guess: ChatProfile carries no verified flag, so none shows. */
    fun isVerified(): Boolean = false

    /** The card preview's handle. Guess: the signed-in account's user name. */
    fun handle(): String = PreferenceStore.getUser()?.username ?: ""

    /** The card preview's roles (its reactions value): the server profile's roles. */
    fun roles(): List<Any?> = getServerProfile()?.roles ?: emptyList()

    /**
     * The profile page's inputs are disabled while this is true (ProfileSectionLambda's fields, switch
     * and buttons). A guess: the same three flags that disable the page's save button in ProfileScreen
     * (a profile save, a picture upload, a refresh).
     */
    fun isBusy(): Boolean = isSaving.value || isBannerLoading.value || refreshing.value

    fun setRefreshing(z: Boolean) {
        refreshing.value = z
    }

    /**
     * This is true only when the stored user-id equals this fixed id. A missing id reads as empty
     * and gives false.
     */
    fun isOwnerAccount(): Boolean = PreferenceStore.prefs.getString("user-id", "") == "100000000000000001"

    fun setSubmitting(z: Boolean) {
        submitting.value = z
    }

    /** The banner upload's busy flag (MultiTaskCoroutine.uploadAvatar). */
    fun setUploading(z: Boolean) {
        isBannerLoading.value = z
    }

    fun changeBanner(uri: Uri?, b_: CropRect) {
        // A locked profile never starts the banner upload.
        if (isProfileLocked()) {
            dataRequestStatus.value = "profile-locked"
            return
        }
        viewModelScope.launch(block = MultiTaskCoroutine(this, b_, uri, null))
    }

    fun getLevel(): Int {
        return getServerProfile()?.level ?: 0
    }

    fun hasUnsavedChanges(): Boolean {
        // An empty name never counts as a change. A non-empty name counts when it differs from the
        // stored one or when hasDorvidexProfile is set.
        if (p_2.t0(getDisplayName()).toString().isNotEmpty()) {
            val s = p_2.t0(getDisplayName()).toString()
            if (s != AppUtils.displayName(PreferenceStore.getUser()) || hasDorvidexProfile) {
                return true
            }
        }
        return false
    }

    suspend fun saveProfile(): Boolean {
        setError(null)
        val profile = PreferenceStore.getUser()
        var trim = p_2.t0(getDisplayName()).toString()
        // A blank name falls back to the stored display name instead of being sent blank.
        if (trim.isBlank()) {
            trim = AppUtils.displayName(profile)
        }
        // The custom avatar is sent only when hasDorvidexProfile is set.
        val customAvatar = if (hasDorvidexProfile) avatarError.value else null
        // This is false only when the name matches the stored one and no custom avatar is sent.
        val useDorvidex =
            !(trim == AppUtils.displayName(profile) && customAvatar == null)
        val fileName = p_2.t0(getBio()).toString()
        val logonMessage = PreferenceStore.prefs.getString("user-id", "")
        // A blank stored user-id is sent as null.
        val serverCode = if (logonMessage.isBlank()) {
            null
        } else {
            logonMessage
        }
        val logoffMessage =
            AppUtils.avatarUrl(profile)
        val profileSong =
            p_2.t0(favoriteSong.value).toString()
        val privacyShowOnline = showOnlineStatus.value
        val privacyShowActivity = showActivity.value
        val privacyShowFavorites = showFavorites.value
        // The status is sent empty unless it is being edited.
        val trim2 = if (isEditingStatus.value) {
            p_2.q0(60, p_2.t0(status.value).toString())
        } else {
            ""
        }
        val ok =
            chatApi.updateProfile(
                trim,
                fileName,
                serverCode,
                logoffMessage,
                customAvatar,
                profileSong,
                useDorvidex,
                privacyShowOnline,
                trim2,
                privacyShowActivity,
                privacyShowFavorites
            )
        // On failure nothing is written locally. A locked answer also hides the profile.
        if (!ok.ok) {
            setError(
                when (ok.error) {
                    "offline" -> "Couldn't reach the server. Your profile wasn't changed."
                    "locked" -> "The founder has locked this profile, so it can't be changed here."
                    else -> "Your profile wasn't saved. Nothing was changed."
                }
            )
            if (ok.error == "locked") {
                setProfileHidden(true)
            }
            return false
        }
        // Local preferences are written only after the server accepts the update, so both stay in
        // step.
        profileError.value = null
        PreferenceStore.put("evraro_display_name", trim)
        PreferenceStore.put("evraro_avatar", customAvatar ?: "")
        PreferenceStore.put("user-bio", p_2.t0(getBio()).toString())
        PreferenceStore.put(
            "profile_fav_song",
            p_2.t0(favoriteSong.value).toString()
        )
        PreferenceStore.put("chat_use_evraro_profile", useDorvidex)
        useDorvidexProfile.value = useDorvidex
        return true
    }

    fun setProfileHidden(b: Boolean) {
        viewModelScope.launch(block = BackgroundLoader(this, b, null))
    }

    fun getCustomValue(userKey: String): String? = customValues[userKey]

    fun setDisplayName(name: String) {
        displayName.value = name
    }

    fun setStatus(value: String) {
        status.value = value
    }

    fun setStatusText(value: String) {
        statusText.value = value
    }

    fun changeAvatar(uri: Uri?, b_: CropRect) {
        // The lock is checked before the upload job starts, so no request is sent for a locked
        // profile.
        if (isProfileLocked()) {
            setError("The founder has locked this profile, so the picture can't be changed.")
            return
        }
        viewModelScope.launch(block = RpcPresenceWorker(this, b_, uri, null))
    }

    fun isExpired(dataRequest: DataRequest): Boolean = getDeadline(dataRequest) > nowMillis.value

    private fun rebuildEntryList() {
        // Blank keys and the current user are skipped. Every other known user becomes a DENY
        // entry, sorted by display name.
        blockedUsers.value = customValues.entries.filter {
            !it.key.isBlank() && it.key != currentUserKey.value
        }.map { entry ->
            PrivacyException(
                entry.key,
                entry.value,
                EntryAction.DENY
            )
        }.sortedBy { it.displayName }
    }

    fun setBio(value: String) {
        bio.value = value
    }

    fun needsExport(dataRequest: DataRequest): Boolean = dataRequest.isApproved() && dataRequest.kind == "export" && dataRequest.doneAt == 0L && dataRequest.decidedAt > 0L && !isExpired(dataRequest)

    fun refreshProfile() {
        viewModelScope.launch { saveProfile() }
    }

    fun getDeadline(dataRequest: DataRequest): Long {
        val chatApi2 = chatApi
        // A cached deadline wins. Otherwise only a pending approved export gets one: decidedAt
        // 1000 plus lastSyncTime 500 gives 1500. Every other request gets 0.
        return chatApi2.cachedValue[dataRequest.id] ?: if (dataRequest.isApproved() && dataRequest.kind == "export" && dataRequest.doneAt == 0L && dataRequest.decidedAt > 0) {
            dataRequest.decidedAt + chatApi2.lastSyncTime
        } else {
            0L
        }
    }

    fun submitReport(kind: String, note: String) {
        // A second report is ignored while one is still being submitted.
        if (isSubmitting()) return
        viewModelScope.launch(block = BackgroundTaskLambda(this, kind, note, null, 6))
    }

    // The screens read these states as fields, under the Compose state name they use.
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): g1.e1_2<T> = x(value) as g1.e1_2<T>
}
