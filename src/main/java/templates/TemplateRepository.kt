package templates

import app.presence.FileManager
import com.my.dorvidex.domain.model.rpc.PresetImageRef
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset

/** An image of a template as the gallery reads it: its kind ("none", "url" or "local_upload") and value. */
class TemplateImage(
    val type: String,
    val value: String,
) {
    constructor(ref: PresetImageRef) : this(ref.kind, ref.value)
}

/**
 * A saved RPC template as the gallery submission reads it: its title, its presence config, whether
 * it is one of the built-in templates, and its large image ([iconRef]) and small image ([shotRef]).
 */
class GalleryTemplate(
    val title: String,
    val config: RpcConfig?,
    val isBuiltIn: Boolean,
    val iconRef: TemplateImage,
    val shotRef: TemplateImage,
) {
    constructor(preset: RpcTemplatePreset) : this(
        preset.title,
        preset.config,
        preset.isBuiltin,
        TemplateImage(preset.largeImage),
        TemplateImage(preset.smallImage),
    )
}

/** The saved RPC templates (kept by [FileManager]), in their saved order. */
object TemplateRepository {

    fun templates(): List<GalleryTemplate> =
        FileManager.getTemplatePresets().map { GalleryTemplate(it) }
}
