package app.actions3;

import android.graphics.Bitmap;

import com.my.dorvidex.feature_rpc_base.services.TalraVelShizukuSamplerService;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

/**
 * Frame for TalraVelShizukuSamplerService.sampleScreen. The bitmap, the node and rect lists and
 * the results map persist between suspension points.
 */
public final class ShizukuSamplerContinuation extends as.c_2 {

    public final TalraVelShizukuSamplerService service;

    public List nodes;
    public HashMap results;
    public Object result;
    public int label;
    public Bitmap bitmap;
    public TalraVelShizukuSamplerService owner;
    public String packageName;
    public List rects;

    public ShizukuSamplerContinuation(TalraVelShizukuSamplerService talraVelShizukuSamplerService, as.c_2 continuation) {
        super(continuation);
        this.service = talraVelShizukuSamplerService;
    }

    /**
     * Declared to throw IOException. Sets label's sign bit and re-enters the static sampleScreen
     * with this frame.
     */
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TalraVelShizukuSamplerService.sampleScreen(this.service, this);
    }
}
