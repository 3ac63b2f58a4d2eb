/*
 * Stores the screen-reading rules and per-app backups as JSON strings in PreferenceStore. Rules
 * are kept under one key, and every read goes through loadRules, which decodes only when the
 * stored string differs from the last one seen. The query methods filter that list by package,
 * field and scene. The update methods change entries and write the whole list back through
 * saveRules. setRules also records a two-slot backup of an app's previous rules before replacing
 * them.
 */
package app.talravel

import app.theme3.PreferenceStore
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * 螢幕讀取規則存取層。
 *
 * 對外操作以 `@Synchronized` 保護。規則依上次讀到的 JSON 字串快取，
 * 字串未變時不重新反序列化。
 */
object RulesStore {
    private const val KEY_RULES = "screen_read_rules"
    private const val KEY_BACKUP = "screen_read_rules_backup"

    /**
     * Ignoring unknown keys lets stored JSON that carries extra properties still decode into the
     * current types.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Starts as null, so the first loadRules call always decodes.
     */
    private var lastRulesJson: String? = null
    private var cachedRules: List<TalraVelRule> = emptyList()

    @JvmStatic
    fun getBackups(): MutableMap<String, BackupSlots> {
        // If the stored map cannot be decoded, an empty map is returned. setRules would then
        // overwrite the stored backups with a map holding only the package it is updating.
        return runCatching {
            val str = PreferenceStore.get(KEY_BACKUP, "{}")
            json.decodeFromString<MutableMap<String, BackupSlots>>(str)
        }.getOrDefault(mutableMapOf())
    }

    @JvmStatic
    fun loadRules(): MutableList<TalraVelRule> {
        val str = PreferenceStore.get(KEY_RULES, "[]")
        // A hit returns a fresh mutable copy, so callers can edit the result without altering
        // cachedRules.
        if (lastRulesJson == str) return cachedRules.toMutableList()

        // Undecodable JSON yields an empty list. Rules with a blank package or a field that
        // FieldLabels does not treat as visible are dropped.
        val list = runCatching {
            json.decodeFromString<List<TalraVelRule>>(str)
        }.getOrDefault(listOf())
            .filter { it.packageName.isNotBlank() && FieldLabels.isVisibleField(it.field) }

        val deduped = list.toMutableList()

        lastRulesJson = str
        cachedRules = deduped.toList()
        return deduped
    }

    @JvmStatic
    fun saveRules(rules: MutableList<TalraVelRule>) {
        // The cache is updated only after the write succeeds. It then holds the list exactly as
        // given, so the next load returns it without reapplying the package and field filter.
        runCatching {
            val str = json.encodeToString(rules)
            PreferenceStore.put(KEY_RULES, str)
            lastRulesJson = str
            cachedRules = rules.toList()
        }
    }

    @JvmStatic
    @Synchronized
    fun getRules(): MutableList<TalraVelRule> = loadRules()

    @Synchronized
    fun hasActiveRule(): Boolean {
        return loadRules().any { it.enabled }
    }

    @Synchronized
    fun setRuleValue(value: Int, packageName: String, field: String, scene: String) {
        // A zero value is ignored. A matching rule is replaced only when its keyColour is 0.
        if (value == 0) return
        val list = loadRules()
        val idx = list.indexOfFirst {
            it.packageName == packageName && it.field == field && it.scene == scene
        }
        if (idx >= 0 && list[idx].keyColour == 0) {
            // Replaces the rule with a copy carrying the new value and saves the whole list.
            list[idx] = TalraVelRule.copy(list[idx], null, 0f, 0f, null, null, null, value, 0f, 0f, 0f, 0f,
                0f, 0f, 0f, 0f, 0, 0f, 0f, 0f, 0f, null, null, false, 0L, 0x40000.inv(), -1)
            saveRules(list)
        }
    }

    @Synchronized
    fun getMarkers(packageName: String): List<TalraVelRule> =
        loadRules().filter { it.packageName == packageName && it.field == "marker" && it.enabled }

    @JvmStatic
    @Synchronized
    fun setRules(packageName: String, label: String, incoming: List<TalraVelRule>) {
        if (packageName.isBlank()) return
        val now = System.currentTimeMillis()
        val allRules = loadRules()

        // 備份此 App 目前的規則
        val currPackageRules = allRules.filter { it.packageName == packageName }
        val backupMap = getBackups()
        // With no earlier backup, both slots start empty.
        val existingSlots = backupMap[packageName] ?: BackupSlots(null, null)
        val preset = currPackageRules.any { it.presetId.isNotBlank() }
        // The snapshot takes the presetId of the first rule and is stored even when the app has no
        // rules.
        val currentSnapshot = Snapshot(now, currPackageRules.firstOrNull()?.presetId.orEmpty(), ArrayList(currPackageRules))
        // 目前規則非來自預設組時，才記為使用者自己的版本
        val mineSnapshot = if (currPackageRules.isNotEmpty() && !preset) currentSnapshot else existingSlots.mine
        val slot = BackupSlots(mineSnapshot, currentSnapshot)

        backupMap[packageName] = slot
        runCatching {
            PreferenceStore.put(KEY_BACKUP, json.encodeToString(backupMap))
        }

        // 過濾掉不存在的欄位規則，並依場景與欄位去重
        val seen = HashSet<String>()
        val cleanNewList = mutableListOf<TalraVelRule>()
        for (raw in incoming) {
            if (!FieldLabels.isVisibleField(raw.field)) continue
            // The unit-separator character joins scene and field so they cannot run together. The
            // first incoming rule for each pair wins, and later duplicates are skipped.
            val key = "${raw.scene}\u001F${raw.field}"
            if (seen.add(key)) {
                // Each rule is rebuilt with this packageName, the given label and the current
                // time, whatever package the incoming rule named.
                cleanNewList.add(TalraVelRule(packageName, raw.field, raw.left, raw.top, raw.right, raw.bottom,
                    raw.orientation, raw.captureWidth, raw.captureHeight, raw.viewId, raw.anchorText, raw.anchorDx,
                    raw.anchorDy, raw.validationRegex, raw.sampleText, raw.prefix, raw.suffix, raw.lockCapturePath,
                    raw.keyColour, raw.searchLeft, raw.searchTop, raw.searchRight, raw.searchBottom, raw.altLeft,
                    raw.altTop, raw.altRight, raw.altBottom, raw.altOrientation, raw.altSearchLeft, raw.altSearchTop,
                    raw.altSearchRight, raw.altSearchBottom, raw.kind, raw.scene, raw.pauseLike, raw.publishField,
                    label, raw.presetId, true, now))
            }
        }

        // 移除 allRules 中屬於這個 App 的規則
        allRules.removeAll { it.packageName == packageName }
        allRules.addAll(cleanNewList)
        // The backup is written before this save, so it persists even if saving the rules fails.
        saveRules(allRules)
    }

    @Synchronized
    fun findRule(packageName: String, field: String, scene: String): TalraVelRule? =
        loadRules().find { it.packageName == packageName && it.field == field && it.scene == scene }

    @JvmStatic
    @Synchronized
    fun getSortedRules(packageName: String): List<TalraVelRule> {
        return loadRules()
            .filter { it.packageName == packageName }
            .sortedBy { it.sceneLabel }
    }

    @Synchronized
    fun getRulesForScene(packageName: String, scene: String): List<TalraVelRule> {
        val all = loadRules().filter { it.packageName == packageName }

        // 找出專屬欄位，為了避免重複，從全域陣列濾除這些已在專屬區出現的欄位
        val visibleSpecific = all.filter { it.scene == scene && it.field != "marker" }
        val fieldsInScene = visibleSpecific.map { it.field }.toSet()

        // 找出全域欄位，並且只顯示「在這個場景中沒有被覆寫」的欄位
        val visibleGlobals = if (scene.isEmpty()) emptyList() else {
            // Example: if scene "A" has a rule for field x, and the global rules cover x and y,
            // the result is A's x plus the global y. For an empty scene, the first filter already
            // returns the global rules, so nothing is appended a second time. Markers are always
            // left out.
            all.filter { it.scene.isEmpty() && it.field != "marker" && it.field !in fieldsInScene }
        }

        return (visibleSpecific + visibleGlobals)
            .sortedBy { it.sceneLabel }
    }

    @JvmStatic
    @Synchronized
    fun loadPresets(): List<String> {
        return runCatching {
            val str = PreferenceStore.get("screen_read_saved_presets", "[]")
            // This decodes with the default Json rather than the lenient instance. Any failure
            // gives an empty list.
            Json.decodeFromString<List<String>>(str)
        }.getOrDefault(emptyList())
    }

    @Synchronized
    fun getScenes(packageName: String): List<String> {
        // Rules whose scene is empty are left out, and each remaining scene appears once, sorted.
        return loadRules()
            .filter { it.packageName == packageName && it.scene.isNotEmpty() }
            .map { it.scene }
            .distinct()
            .sorted()
    }

    @Synchronized
    fun setRuleRegex(packageName: String, field: String, regex: String, scene: String) {
        val list = loadRules()
        val idx = list.indexOfFirst {
            it.packageName == packageName && it.field == field && it.scene == scene
        }
        if (idx >= 0) {
            // Replaces the rule with a copy carrying the new regex. Nothing happens when no rule
            // matches all three keys.
            list[idx] = TalraVelRule.copy(list[idx], null, 0f, 0f, regex, null, null, 0, 0f, 0f, 0f, 0f,
                0f, 0f, 0f, 0f, 0, 0f, 0f, 0f, 0f, null, null, false, 0L, 0x2000.inv(), -1)
            saveRules(list)
        }
    }
}
