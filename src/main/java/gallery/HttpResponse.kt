package gallery

/** Status code and body text of one gallery request. */
class HttpResponse(val code: Int, val body: String)
