package app.parcel2

/**
 * A payment channel of the wallet (WalletUiState.selectedItem): the wallet screen selects and
 * loads channels by their id (PresenceFieldSetter, ValueMapper's "payment_detail_" key).
 */
interface ChannelRef {
    val id: String
}
