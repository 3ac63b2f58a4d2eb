package app.rpc.ui3;

import android.content.Context;
import android.widget.Toast;

import app.ui8.ImageUploadUtils;
import app.config.ConfigState;
import app.config.ConfigViewModel;
import app.presence.FileManager;
import app.theme3.AppSettings;
import app.theme3.PreferenceStore;
import app.theme3.ThemeSettingsKt;

import java.io.File;

import s2.r2_2;

import xyz.Evraro.R;

// The ids of the merged SideEffectCoroutine but 2 (the file saves of RpcRepository and a payment
// sheet's verification steps), moved here unchanged with the constructor that takes the id, and
// kept out of the build (README, session 20).
/**
 * Five coroutine bodies are selected by $r8$classId. Ids 0 and 1 save a file, 2 applies a custom
 * CSS theme, and 3 acts on a ready config. Any other id reacts to a sent verification code.
 */
public final class SideEffectCoroutineMerged extends as.j_2 implements js.d_2 {
    public final int $r8$classId;
    public final Object L$0;
    public final Object L$1;
    public final Object L$2;

    public SideEffectCoroutineMerged(Object obj, Object obj2, Object obj3, yr.d_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
    }

    @Override
    public final yr.d_2 create(Object obj, yr.d_2 continuation) {
        switch (this.$r8$classId) {
            case 2:
                throw new IllegalStateException("SideEffectCoroutineMerged id 2 is in SideEffectCoroutine");
            case 0:
                return new SideEffectCoroutineMerged((RpcRepository) this.L$0, (String) this.L$1, (File) this.L$2, continuation, 0);
            case 1:
                return new SideEffectCoroutineMerged((RpcRepository) this.L$0, (ks.w_2) this.L$1, (File) this.L$2, continuation, 1);
            case 3:
                return new SideEffectCoroutineMerged((x1.j_2) this.L$0, (r2_2) this.L$1, (g1.w0_2) this.L$2, continuation, 3);
            default:
                return new SideEffectCoroutineMerged((Context) this.L$0, (ConfigViewModel) this.L$1, (g1.w0_2) this.L$2, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        ws.a0_2 coroutineScope = (ws.a0_2) obj;
        yr.d_2 continuation = (yr.d_2) obj2;
        switch (i) {
            case 2:
                throw new IllegalStateException("SideEffectCoroutineMerged id 2 is in SideEffectCoroutine");
            case 0:
                // Each invocation builds a new instance through create and runs it with the unit
                // value.
                return ((SideEffectCoroutineMerged) create(coroutineScope, continuation)).invokeSuspend(tr.y_2.a);
            case 1:
                return ((SideEffectCoroutineMerged) create(coroutineScope, continuation)).invokeSuspend(tr.y_2.a);
            case 3:
                return ((SideEffectCoroutineMerged) create(coroutineScope, continuation)).invokeSuspend(tr.y_2.a);
            default:
                return ((SideEffectCoroutineMerged) create(coroutineScope, continuation)).invokeSuspend(tr.y_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tr.y_2 unit = tr.y_2.a;
        int i = this.$r8$classId;
        Object obj2 = this.L$1;
        Object obj3 = this.L$2;
        Object obj4 = this.L$0;
        switch (i) {
            case 2:
                throw new IllegalStateException("SideEffectCoroutineMerged id 2 is in SideEffectCoroutine");
            case 0:
                zr.a_2 coroutineSingletons = zr.a_2.COROUTINE_SUSPENDED;
                xc.q8_2.g(obj);
                FileManager.INSTANCE.saveFile(((RpcRepository) obj4).context, (String) obj2, (File) obj3);
                // Both saves get the same name and file, and saveFile runs first.
                ImageUploadUtils.saveOriginal(((RpcRepository) obj4).context, (String) obj2, (File) obj3);
                return unit;
            case 1:
                zr.a_2 coroutineSingletons2 = zr.a_2.COROUTINE_SUSPENDED;
                xc.q8_2.g(obj);
                FileManager fileManager = FileManager.INSTANCE;
                RpcRepository rpcRepository = (RpcRepository) obj4;
                Context context = rpcRepository.context;
                ks.w_2 holder = (ks.w_2) obj2;
                // Unlike id 0, the name is read from holder.o when the body runs, not when the
                // coroutine was built.
                String value = (String) holder.o;
                File file = (File) obj3;
                fileManager.saveFile(context, value, file);
                ImageUploadUtils.saveOriginal(rpcRepository.context, (String) holder.o, file);
                return unit;
            case 3:
                zr.a_2 coroutineSingletons4 = zr.a_2.COROUTINE_SUSPENDED;
                xc.q8_2.g(obj);
                // Does nothing unless the config state is ready. The controller may be null, and
                // is then skipped.
                if (((ConfigState) ((g1.w0_2) obj3).getValue()).isReady) {
                    ((x1.k) (x1.j_2) obj4).b(true);
                    r2_2 controller = (r2_2) obj2;
                    if (controller != null) {
                        ((s2.o1_2) controller).a();
                    }
                }
                return unit;
            default:
                zr.a_2 coroutineSingletons5 = zr.a_2.COROUTINE_SUSPENDED;
                xc.q8_2.g(obj);
                if (((ConfigState) ((g1.w0_2) obj3).getValue()).codeSent) {
                    // 0 is Toast.LENGTH_SHORT. The toast appears on every run that sees codeSent
                    // true.
                    Toast.makeText((Context) obj4, R.string.stripe_verification_code_sent, 0).show();
                    ConfigViewModel configViewModel = (ConfigViewModel) obj2;
                    zs.x0 mutableStateFlow2 = configViewModel.state;
                    // Compare-and-set loop that returns on the first successful update and retries
                    // if the state changed in between.
                    while (true) {
                        Object value3 = mutableStateFlow2.getValue();
                        ConfigState configState = (ConfigState) value3;
                        ks.l.g("it", configState);
                        if (mutableStateFlow2.h(value3, ConfigState.copy(configState, false, null, false, false, 239))) {
                            return unit;
                        }
                    }
                } else {
                    return unit;
                }
        }
    }

}
