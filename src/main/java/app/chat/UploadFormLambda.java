/*
 * Holds one of two unrelated callbacks behind a single Function1, chosen by variant. Variant 0
 * takes a multipart form builder and adds the upload fields: install id, app version code, kind,
 * text and display name, an optional uid, avatar and audio, and finally the file bytes with their
 * headers. Any other variant takes an ExpressiveGroupScope and adds three RPC items built from the
 * captured state, callback, config and modifier. The constructors store values of different types
 * in the same Object fields, so invoke must cast each field to the type that the matching
 * constructor stored.
 */
package app.chat;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.compose.ui.Modifier;

import app.feed.AnalyticsClient;
import app.rpc.ui3.RpcFieldContent;
import app.rpc.ui3.RpcStatusFieldContent;
import app.expressive.ExpressiveGroupScope;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;

import java.io.File;

import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class UploadFormLambda implements Function1 {
    // 0 builds the upload form, any other value fills an RPC settings group
    public final int variant;
    public final Object this_sendUpload;
    public final String $kind;
    public final String $text;
    public final String $displayName;
    public final String $uid;
    public final String $avatar;
    public final Object $audio;
    public final Object $file;
    public final Object $mime;
    public final Object $fileName;

    /**
     * Sets variant 0 and stores each argument in the field of the same role.
     */
    public UploadFormLambda(ChatApi chatApi, String kind, String text, String displayName, String uid, String avatar, ChatAudio audio, File file, String mime, String fileName) {
        this.variant = 0;
        this.this_sendUpload = chatApi;
        this.$kind = kind;
        this.$text = text;
        this.$displayName = displayName;
        this.$uid = uid;
        this.$avatar = avatar;
        this.$audio = audio;
        this.$file = file;
        this.$mime = mime;
        this.$fileName = fileName;
    }

    /**
     * Sets variant 1 and reuses the fields: this_sendUpload holds firstState, $mime holds
     * onChange, $fileName holds config, $audio holds modifier and $file holds secondState.
     */
    public UploadFormLambda(String kind, String text, g1.w0_2 firstState, Function1 onChange, RpcConfig config, Modifier modifier, String displayName, String uid, String avatar, g1.w0_2 secondState) {
        this.variant = 1;
        this.$kind = kind;
        this.$text = text;
        this.this_sendUpload = firstState;
        this.$mime = onChange;
        this.$fileName = config;
        this.$audio = modifier;
        this.$displayName = displayName;
        this.$uid = uid;
        this.$avatar = avatar;
        this.$file = secondState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                ChatApi chatApi = (ChatApi) this.this_sendUpload;
                ChatAudio chatAudio = (ChatAudio) this.$audio;
                File file = (File) this.$file;
                String mime = (String) this.$mime;
                String fileName = (String) this.$fileName;
                sq.a_2 formData = (sq.a_2) p1;
                // Each part name is passed with its double quotes included as part of the string.
                sq.a_2.b(formData, "\"installId\"", AnalyticsClient.getInstallId());
                Context context = AnalyticsClient.context;
                int versionCode;
                // With no context available, the version code is sent as 0.
                if (context == null) {
                    versionCode = 0;
                } else {
                    try {
                        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        // On API 28 and later, the long version code is narrowed to int; older
                        // releases read the int field.
                        versionCode = Build.VERSION.SDK_INT >= 28 ? (int) packageInfo.getLongVersionCode()
                                : packageInfo.versionCode;
                    } catch (Throwable e) {
                        // Any failure while looking up the package also falls back to 0.
                        versionCode = 0;
                    }
                }
                sq.a_2.b(formData, "\"vc\"", String.valueOf(versionCode));
                sq.a_2.b(formData, "\"kind\"", this.$kind);
                sq.a_2.b(formData, "\"text\"", this.$text);
                sq.a_2.b(formData, "\"displayName\"", this.$displayName);
                String uid = this.$uid;
                // uid and avatar parts are left out entirely when null, instead of being sent
                // empty.
                if (uid != null) {
                    sq.a_2.b(formData, "\"uid\"", uid);
                }
                String avatar = this.$avatar;
                if (avatar != null) {
                    sq.a_2.b(formData, "\"avatar\"", avatar);
                }
                // The audio part is produced through chatApi.json with the ChatAudio serializer,
                // and only when audio is present.
                if (chatAudio != null) {
                    sq.a_2.b(formData, "\"audio\"", chatApi.json.b(ChatAudio.Companion.serializer(), chatAudio));
                }
                // The whole file is read into memory before it is attached; a read failure throws
                // out of invoke.
                byte[] bytes = FilesKt.readBytes(file);
                HeadersBuilder headersBuilder = new HeadersBuilder();
                // A blank mime, such as "" or whitespace, falls back to application/octet-stream.
                headersBuilder.append(HttpHeaders.INSTANCE.getContentType(), StringsKt.isBlank(mime) ? "application/octet-stream" : mime);
                // fileName is placed between quotes as given, without escaping.
                headersBuilder.append(HttpHeaders.INSTANCE.getContentDisposition(), "filename=\"" + fileName + "\"");
                formData.a("\"file\"", bytes, headersBuilder.build());
                break;
            }
            default: {
                g1.w0_2 firstState = (g1.w0_2) this.this_sendUpload;
                Function1 onChange = (Function1) this.$mime;
                RpcConfig config = (RpcConfig) this.$fileName;
                Modifier modifier = (Modifier) this.$audio;
                g1.w0_2 secondState = (g1.w0_2) this.$file;
                ExpressiveGroupScope scope = (ExpressiveGroupScope) p1;
                // The first field is built from kind, text, firstState and displayName.
                RpcFieldContent firstField = new RpcFieldContent(this.$kind, this.$text, firstState, onChange, config, modifier, this.$displayName, 1);
                scope.item(new o1.c_2(firstField, true, -51992700));
                // The status field uses uid with the shared config, callback and modifier.
                RpcStatusFieldContent statusField = new RpcStatusFieldContent(this.$uid, config, onChange, modifier, 1);
                scope.item(new o1.c_2(statusField, true, 620703405));
                // The second field reuses uid and kind, adds avatar and secondState, and is added
                // last.
                RpcFieldContent secondField = new RpcFieldContent(this.$uid, this.$kind, this.$avatar, secondState, onChange, config, modifier, 3);
                scope.item(new o1.c_2(secondField, true, -1036404852));
                break;
            }
        }
        // Both variants return Unit once their work is done.
        return Unit.INSTANCE;
    }
}
