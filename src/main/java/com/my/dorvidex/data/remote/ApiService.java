package com.my.dorvidex.data.remote;

/**
 * The chat service's HTTP API as the RPC view model holds it: the client, the account token and
 * the base URL read when the view model is made. Written from its caller (the view model factory);
 * it holds only what its callers use.
 */
public final class ApiService {
    public final gq.d_2 client;
    public final String token;
    public final String baseUrl;

    public ApiService(gq.d_2 client, String token, String baseUrl) {
        this.client = client;
        this.token = token;
        this.baseUrl = baseUrl;
    }
}
