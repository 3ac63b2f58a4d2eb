/*
 * WeatherApiService.currentTemperature runs against a JDK HttpServer on the loopback address,
 * using a ktor CIO client whose send pipeline rewrites each request's protocol, host and port to
 * that server. The server's two contexts answer the search and the forecast with fixed JSON and
 * record each request URI in asked. The tests can therefore check both the result and which
 * requests were made, in order. searchStatus lets a test make the search fail.
 */
package com.my.dorvidex.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.HttpSend;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.http.ContentType;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * WeatherApiService asks the geocoder, then the forecast for the first place, over the served ktor client
 * (CIO), against a server on this machine: the test's client sends the service's requests here.
 */
public class WeatherApiServiceTest {
    /**
     * Created before each test on a port the system picks, and stopped after it.
     */
    private HttpServer server;
    private final List<String> asked = new ArrayList<>();
    /**
     * The status that the search context replies with; a test may change it before calling.
     */
    private int searchStatus = 200;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system choose a free port, which the interceptor reads back from
        // getAddress. A backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The reply has a field beyond the place list. It still decodes because the client's Json
        // ignores unknown keys.
        server.createContext("/v1/search", exchange -> reply(exchange, searchStatus,
                "{\"results\":[{\"latitude\":52.52,\"longitude\":13.41,\"name\":\"Berlin\"}],\"generationtime_ms\":0.5}"));
        // The temperature of 21.5 is what the first test expects to come back as 22.
        server.createContext("/v1/forecast", exchange -> reply(exchange, 200,
                "{\"latitude\":52.52,\"current\":{\"time\":\"2026-12-16T01:00\",\"interval\":900,\"temperature_2m\":21.5}}"));
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void currentTemperatureRoundsTheForecastOfTheFirstPlace() throws InterruptedException {
        // 21.5 rounds to 22.
        assertEquals(Integer.valueOf(22), currentTemperature());
        assertEquals(2, asked.size());
        // The forecast query uses the first result's latitude and longitude, 52.52 and 13.41.
        assertEquals("/v1/search?count=1&format=json", asked.get(0));
        assertEquals("/v1/forecast?latitude=52.52&longitude=13.41&current=temperature_2m&temperature_unit=celsius",
                asked.get(1));
    }

    @Test
    public void aFailedGeocodingGivesNullWithoutAskingForTheForecast() throws InterruptedException {
        // A 503 from the search gives null, and asked holds only the search: no forecast is
        // requested.
        searchStatus = 503;
        assertNull(currentTemperature());
        assertEquals(1, asked.size());
    }

    private Integer currentTemperature() throws InterruptedException {
        // The decoder ignores unknown keys, so extra fields in a reply do not fail decoding.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        // ContentNegotiation with that Json decodes application/json bodies, the type the server
        // sets on every reply.
        HttpClient client = HttpClientKt.HttpClient(CIO.INSTANCE, config -> {
            config.install(ContentNegotiation.Plugin, negotiation -> {
                JsonSupportKt.json(negotiation, json, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // The service names its hosts; every request it sends goes to this machine's server instead.
        HttpClientPluginKt.plugin(client, HttpSend.Plugin).intercept((sender, request, continuation) -> {
            // getUrl returns the request's URLBuilder. Changing it before sender.execute sends the
            // request to the local server over plain HTTP.
            URLBuilder url = request.getUrl();
            url.setProtocol(URLProtocol.Companion.getHTTP());
            url.setHost(server.getAddress().getAddress().getHostAddress());
            url.setPort(server.getAddress().getPort());
            return sender.execute(request, continuation);
        });
        try {
            // runBlocking lets Java call the suspend function: the lambda passes its continuation
            // on, and the result is cast to Integer, which may be null.
            return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new WeatherApiService(client).currentTemperature(continuation));
        } finally {
            // The client is closed even when the call throws, which releases the CIO engine.
            client.close();
        }
    }

    private void reply(HttpExchange exchange, int status, String body) throws IOException {
        // The URI is recorded before replying, so asked lists every request in arrival order,
        // including a failed search.
        asked.add(exchange.getRequestURI().toString());
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        // The length given is the UTF-8 byte count, not the character count, and headers must be
        // added before this call.
        exchange.sendResponseHeaders(status, bytes.length);
        // Closing the body stream through try-with-resources finishes the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
