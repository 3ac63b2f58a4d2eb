package gallery

import com.my.dorvidex.domain.model.rpc.RpcConfig

/**
 * What using a gallery item comes to: a custom presence config, an experimental presence's texts,
 * an app id to copy ([AppId]), or why it cannot be used. Not sealed: [AppId] is a Java class.
 */
interface CardKind

/** The item's preset merged into the last custom presence config; [name] is the title shown. */
class GalleryCard(val config: RpcConfig, val name: String) : CardKind

/** An experimental presence's texts, and the title shown. */
class ExperimentalCard(val name: String, val details: String, val state: String, val label: String) : CardKind

/** No account token is saved, so a preset cannot be used yet. */
object TokenMissing : CardKind

/** The item carries no readable preset. */
object PresetMissing : CardKind
