/*
 * Runs one of several app jobs as a suspending block, chosen by a fixed index, and returns
 * whatever that job produces. The jobs read stored settings and policy documents, reconcile the
 * self-update state with the build on disk, check for and start updates, describe a media session,
 * export presets, choose the launcher identity and list identity icons. The update branches share
 * UpdateInstaller.state. They change it only through compare-and-set loops, which retry until no
 * other writer changed the value between the read and the write.
 */
package app.ui

import android.content.Context
import app.actions3.ConfigFileFilter
import z1.e_2 as AppIconImage
import app.signedout.ShortcutHelper
import app.ui7.RpcStatusViews
import app.update.versionCode
import kotlinx.coroutines.CoroutineScope

/**
 * Each index from 0 to 14 returns its own result; any other index falls through to saving the
 * lyrics learning data at the end.
 */
class AppTask(
  private val context: Context,
  private val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {
  // Callers build it as (context, continuation, task) and hand it on as a coroutine block.
  constructor(context: Context, data: Any?, scope: Int) : this(context, scope)

  /**
   * The scope argument is not used. Paired indexes (0/1, 2/3, 4/5) share a branch.
   */
  override suspend fun invoke(scope: CoroutineScope): Any? {
    when (caseIndex) {
      1,
      0 -> {
        return app.ui7.HidePauseSource.read(context)
      }
      3,
      2 -> {
        // The result keeps slug order. Each slug takes its stored policy when one exists and is
        // loaded from the context only otherwise, so a pair may still hold a null document.
        val slugs = app.feed.PolicyStore.slugs
        val result = ArrayList<kotlin.Pair<String, app.feed.PolicyDoc?>>(slugs.size)
        val iterator = slugs.iterator()
        while (iterator.hasNext()) {
          val slug = iterator.next()
          result.add(
            kotlin.Pair(
              slug, app.feed.PolicyStore.readStoredPolicy(slug)
                ?: app.feed.PolicyStore.loadPolicy(context, slug)
            )
          )
        }
        return result
      }
      5,
      4 -> {
        return app.ui7.ContextFlags.load(context)
      }
      6 -> {
        return app.lyrics3.LyricsStore.loadIndex(context)
      }
      7 -> {
        app.update.UpdateInstaller.resetState(context)
        // With no current offer, wanted is 0, and the check below then treats it as having no
        // target.
        val wanted = app.update.UpdateManager.currentOffer()?.versionCode ?: 0
        val stateFlow = app.update.UpdateInstaller.state
        if (!stateFlow.value.isBusy()) {
          app.update.UpdateInstaller.resetState(context)
          val onDisk = app.update.UpdateInstaller.getVersionCode(context)
          val running = app.update.UpdateInstaller.resolveVersionCode(context)
          // Example: on disk 41 and running 42 with wanted 0 gives IDLE. On disk 43 and running 42
          // gives RESTART_NEEDED. On disk 41, running 42 and wanted 40 also gives RESTART_NEEDED,
          // because 41 is not below 40.
          val next = if (onDisk <= running && (wanted <= 0 || onDisk < wanted)) app.update.UpdatePhase.IDLE else app.update.UpdatePhase.RESTART_NEEDED
          val from = stateFlow.value.phase
          // The phase is written only when it actually changes. A move to IDLE is skipped when the
          // phase is RESTART_NEEDED, READY or WAITING, so those phases are never demoted by this
          // check.
          if (next != from && (next != app.update.UpdatePhase.IDLE || from != app.update.UpdatePhase.RESTART_NEEDED && from != app.update.UpdatePhase.READY && from != app.update.UpdatePhase.WAITING)) {
            logging.LogStore.log(
              "SelfUpdate",
              "update screen opened: on disk=" + onDisk + " running=" + running + " wanted=" + wanted + "; " + from + " -> " + next
            )
            while (true) {
              val old = stateFlow.value
              // A move to IDLE also zeroes progress and downloaded bytes. Both targets clear the
              // failure and the message.
              val state = if (next == app.update.UpdatePhase.IDLE) {
                old.copy(phase = next, progress = 0.0f, downloadedBytes = 0L, failure = updater.EmojiSectionHeader.NONE, message = "")
              } else {
                old.copy(phase = next, failure = updater.EmojiSectionHeader.NONE, message = "")
              }
              if (stateFlow.compareAndSet(old, state)) break
            }
          }
        }
        // This check runs even when the state is busy. Any build on disk newer than the running
        // one forces RESTART_NEEDED unless that phase is already set. A disk version of 0 or less
        // never triggers it.
        val diskVersion = app.update.UpdateInstaller.getVersionCode(context)
        if (diskVersion > 0 && diskVersion > app.update.UpdateInstaller.resolveVersionCode(context)) {
          val restartFlow = app.update.UpdateInstaller.state
          if (restartFlow.value.phase != app.update.UpdatePhase.RESTART_NEEDED) {
            logging.LogStore.log(
              "SelfUpdate",
              "a newer build is on disk than the one running; offering a restart"
            )
            while (true) {
              val old = restartFlow.value
              if (restartFlow.compareAndSet(
                  old,
                  old.copy(phase = app.update.UpdatePhase.RESTART_NEEDED, failure = updater.EmojiSectionHeader.NONE, message = "")
              )) break
            }
          }
        }
        return kotlin.Unit
      }
      8 -> {
        // Each value of the request counter (bumped by UpdateManager.applyUpdateFlags with the
        // pending flag) is handled once; a repeat call with an unchanged counter returns at once.
        synchronized(UpdateManager) {
          // The lock makes the compare and the store of checkCount one step, so two concurrent
          // callers cannot both claim the same counter value.
          val count = UpdateManager.pushDismissedAlias.value.toInt()
          if (count == UpdateManager.checkCount) {
            return kotlin.Unit
          }
          UpdateManager.checkCount = count
        }
        // The pending flag is read and cleared before the fetch, so it is used up even when no
        // release comes back.
        val pending = UpdateManager.pendingUpdate
        UpdateManager.pendingUpdate = false
        val latest = UpdateManager.fetchLatestUpdate()
        val release = latest?.release ?: return kotlin.Unit
        if (!release.hasValidDownload()) return kotlin.Unit
        // A pending request downloads straight away. Otherwise an install starts only from IDLE or
        // FAILED, which leaves an update already under way untouched.
        if (pending) {
          app.update.UpdateInstaller.downloadRelease(context, release)
          return kotlin.Unit
        }
        val publicState = app.update.UpdateInstaller.state
        val from = publicState.value.phase
        if (from == app.update.UpdatePhase.IDLE || from == app.update.UpdatePhase.FAILED) {
          app.update.UpdateInstaller.install(context, release)
        }
        return kotlin.Unit
      }
      9 -> {
        // Any throwable, including a failed session lookup, makes this branch return null.
        return try {
          val manager = context.getSystemService("media_session") as android.media.session.MediaSessionManager
          val component = android.content.ComponentName(
            context,
            com.my.dorvidex.feature_rpc_base.services.NotificationListener::class.java
          )
          // Sessions are read through the notification listener component. Only apps that
          // PreferenceStore reports as enabled are kept.
          val controllers = manager.getActiveSessions(component).filter {
            app.theme3.PreferenceStore.isAppEnabled(it.packageName)
          }
          // The first choice is a controller whose playback state is 3 and whose title is not
          // blank. The fallback is any controller with a non-blank title. If neither exists, the
          // result is null.
          var active = controllers.find {
            val playbackState = it.playbackState
            if (playbackState != null && playbackState.state == 3) {
              val title = it.metadata?.getString("android.media.metadata.TITLE")
              if (!title.isNullOrBlank()) {
                return@find true
              }
            }
            false
          } ?: controllers.find {
            val title = it.metadata?.getString("android.media.metadata.TITLE")
            !title.isNullOrBlank()
          } ?: return null
          val meta = active.metadata
          // If the application info or label lookup fails, the package name is used as the label.
          val label = context.packageManager.runCatching {
            getApplicationLabel(
              getApplicationInfo(
                active.packageName,
                0
              )
            ).toString()
          }.getOrDefault(active.packageName)
          // The title is trimmed and becomes empty when missing. The artist falls back to the
          // author and may stay null.
          app.player.NowPlaying(
            meta, label, active.packageName,
            (meta?.getString("android.media.metadata.TITLE") ?: "").trim(),
            meta?.getString("android.media.metadata.ARTIST")
              ?: meta?.getString("android.media.metadata.AUTHOR"),
            meta?.getString("android.media.metadata.ALBUM")
          )
        } catch (e: Throwable) {
          null
        }
      }
      10 -> {
        return try {
          // Files in the exports cache folder that match ConfigFileFilter(3) are deleted before
          // the new file is written. The time stamp is formatted in the US locale. The branch
          // returns the written file, or null on any failure.
          val dir = java.io.File(context.cacheDir, "exports")
          dir.mkdirs()
          dir.listFiles(ConfigFileFilter(3))?.forEach { it.delete() }
          val stamp = java.text.SimpleDateFormat("yyyyMMdd-HHmmss", java.util.Locale.US).format(
            java.util.Date()
          )
          val file = java.io.File(dir, "Evraro-presets-$stamp.json")
          // The presets are copied into a new ArrayList before encoding.
          fs.k.j(file, app.chat.GalleryExporter.encode(context, ArrayList(app.theme3.PreferenceStore.getPresets())))
          file
        } catch (e: Throwable) {
          null
        }
      }
      11 -> {
        var default = app.icon.AppIdentity.DEFAULT
        val enabled = app.icon.IdentitySwitch.enabledIdentities(context)
        // With no enabled identities, DEFAULT is applied and returned right away.
        if (enabled.isEmpty()) {
          app.icon.IdentitySwitch.applyIdentity(context, default)
          return default
        }
        // The enabled identities are read a second time. If that read comes back empty, the
        // current identity becomes DEFAULT. If the current identity is not among those read, it is
        // replaced by the result of ur.m_2.W.
        var stored = app.icon.IdentitySwitch.enabledIdentities(context)
        var current = app.icon.IdentitySwitch.currentIdentity()
        if (stored.isEmpty()) {
          current = app.icon.AppIdentity.DEFAULT
        } else if (current !in stored) {
          current = ur.m_2.W(stored) as app.icon.AppIdentity
        }
        // With more than one enabled identity, the chosen one is applied. With exactly one, its
        // name is only stored under "app_identity", and only when it differs from the current
        // identity.
        if (enabled.size > 1) {
          app.icon.IdentitySwitch.applyIdentity(context, current)
        } else if (app.icon.IdentitySwitch.currentIdentity() != current) {
          // Failures to persist the identity are ignored
          runCatching {
            app.theme3.PreferenceStore.putString(
              "app_identity",
              current.name
            )
          }
        }
        return current
      }
      12 -> {
        return app.icon.IdentityIcons.loadCustomBitmap(context)
      }
      13 -> {
        return try {
          // The result is true only when a shortcut with this id exists and is enabled. Any
          // failure yields false.
          ShortcutHelper.getShortcuts(context).any {
            it.id == "evraro_custom_identity" && it.enabled
          }
        } catch (e: Throwable) {
          false
        }
      }
      14 -> {
        val pm = context.packageManager
        // Each identity's activity is looked up even if disabled. Its icon is drawn into a 168×168
        // bitmap and paired with its label. Identities whose lookup fails are dropped before the
        // pairs go to ur.z_2.s.
        return app.icon.AppIdentity.entries.mapNotNull { identity ->
          runCatching {
            val info = pm.getActivityInfo(
              identity.componentName(context),
              android.content.pm.PackageManager.MATCH_DISABLED_COMPONENTS
            )
            val icon = AppIconImage(
              RpcStatusViews.drawableToBitmap(info.loadIcon(pm), 168, 168)
            )
            identity to app.dorvidex.rpc.AliasLook(icon, info.loadLabel(pm).toString())
          }.getOrNull()
        }.let { pairs -> ur.z_2.s(pairs) }
      }
    }
    app.lyrics3.LyricsLearner.saveToDisk(context)
    return kotlin.Unit
  }
}
