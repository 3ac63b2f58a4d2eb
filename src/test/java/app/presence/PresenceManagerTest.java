package app.presence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.echo.PresenceGateway;
import app.theme3.PreferenceStore;
import com.my.dorvidex.feature_rpc_base.services.ServicesModule;
import gallery.continuations.GalleryWorker;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;

import java.net.InetAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The services hand their cards to the one presence coordinator (as ServicesModule makes it), which
 * publishes them over the chat gateway's WebSocket: here a gateway on this machine that says hello
 * and answers the identify with READY.
 */
@RunWith(RobolectricTestRunner.class)
public class PresenceManagerTest {
    private final MockWebServer server = new MockWebServer();
    private final BlockingQueue<JSONObject> received = new LinkedBlockingQueue<>();
    private final String defaultUrl = PresenceGateway.gatewayUrl;
    private HttpClient client;

    @Before
    public void startGateway() throws Exception {
        server.enqueue(new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                socket.send("{\"op\":10,\"d\":{\"heartbeat_interval\":45000}}");
            }

            @Override
            public void onMessage(WebSocket socket, String text) {
                try {
                    JSONObject payload = new JSONObject(text);
                    received.add(payload);
                    if (payload.getInt("op") == 2) {
                        socket.send("{\"op\":0,\"t\":\"READY\",\"s\":1,\"d\":{}}");
                    }
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }
        }));
        server.start(InetAddress.getLoopbackAddress(), 0);
        PresenceGateway.gatewayUrl = "ws://" + server.getHostName() + ":" + server.getPort() + "/";
        client = HttpClientKt.HttpClient(CIO.INSTANCE, config -> Unit.INSTANCE);
    }

    @After
    public void stopGateway() throws Exception {
        PresenceGateway.gatewayUrl = defaultUrl;
        client.close();
        server.shutdown();
        // The gateway's log lines write Compose's snapshot log list, and the apply notification
        // that this posts to the main looper runs here: Robolectric drops it at the test's end,
        // which would leave Compose's main dispatcher waiting for it in the tests that follow.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theCardsOfTheSlotsThatAreOnArePublishedWithoutTypeClashes() throws Exception {
        PreferenceStore.INSTANCE.put("token", "test-token");
        PreferenceStore.INSTANCE.put("simultaneous_enable_health", true);
        PreferenceStore.INSTANCE.put("simultaneous_enable_location", true);
        PreferenceStore.INSTANCE.put("simultaneous_type_health", 2);
        PreferenceStore.INSTANCE.put("simultaneous_type_location", 2);
        PresenceManager manager = ServicesModule.INSTANCE.presenceManager(new GalleryWorker(client),
                ServicesModule.INSTANCE.logger());

        run(continuation -> manager.setCard(RpcSlot.HEALTH, card("8,000 steps"), continuation));
        run(continuation -> manager.setCard(RpcSlot.LOCATION, card("Berlin"), continuation));
        // The media slot is off, so its card is not shown.
        run(continuation -> manager.setCard(RpcSlot.MEDIA, card("A song"), continuation));

        JSONObject identify = next(2);
        assertEquals("test-token", identify.getJSONObject("d").getString("token"));
        JSONObject presence = next(3).getJSONObject("d");
        while (presence.getJSONArray("activities").length() < 2) {
            presence = next(3).getJSONObject("d");
        }
        JSONArray activities = presence.getJSONArray("activities");
        assertEquals(2, activities.length());
        // Health comes first and keeps its type; Location's clashing type 2 becomes the first free one.
        assertEquals("8,000 steps", activities.getJSONObject(0).getString("name"));
        assertEquals(2, activities.getJSONObject(0).getInt("type"));
        assertEquals("Berlin", activities.getJSONObject(1).getString("name"));
        assertEquals(0, activities.getJSONObject(1).getInt("type"));
        assertEquals("dnd", presence.getString("status"));
        assertFalse(presence.getBoolean("afk"));

        run(continuation -> manager.setCard(RpcSlot.HEALTH, null, continuation));
        run(continuation -> manager.setCard(RpcSlot.LOCATION, null, continuation));
    }

    private static CommonRpc card(String name) {
        return new CommonRpc(name, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null);
    }

    private static void run(Function1<Continuation<? super Unit>, Object> call) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** The next message the gateway received with this op code, waiting up to 10 s. */
    private JSONObject next(int op) throws Exception {
        while (true) {
            JSONObject payload = received.poll(10, TimeUnit.SECONDS);
            assertNotNull("the gateway received no op " + op, payload);
            if (payload.getInt("op") == op) {
                return payload;
            }
        }
    }
}
