package com.my.dorvidex.data.remote

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

/** Sends [token] as the request's Authorization header; a null token sends none. */
fun HeadersBuilder.addAuthorizationHeader(token: String?) {
    if (token != null) append(HttpHeaders.Authorization, token)
}
