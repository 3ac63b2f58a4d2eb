package app.chat

/**
 * An item's rarity, lowest first: callers compare by declaration order and pick colours and
 * borders by ordinal. [label] is what the rarity chip shows; a server key matches it ignoring case.
 */
enum class ReactionCategory(@JvmField val label: String) {
    COMMON("Common"),
    UNCOMMON("Uncommon"),
    RARE("Rare"),
    EPIC("Epic"),
    LEGENDARY("Legendary"),
}
