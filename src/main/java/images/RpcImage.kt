package images

/** An image of a presence card, by the key or address the gateway is sent. */
class RpcImage(val id: String)
