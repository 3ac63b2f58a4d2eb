package app.actions3;

import com.my.dorvidex.feature_rpc_base.services.TalraVelAccessibilityService;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;

/**
 * Frame for TalraVelAccessibilityService.scanScreen. It keeps packageName, nodes and the visited
 * set across suspensions.
 */
public final class AccessibilityScanContinuation extends as.c_2 {

    public final TalraVelAccessibilityService service;

    public Object savedS;
    public List savedT;
    public int label;
    public TalraVelAccessibilityService owner;
    public String packageName;
    public List nodes;
    public Object savedV;
    public HashSet visited;
    public Object result;
    public Object result2;
    public int label2;

    public AccessibilityScanContinuation(TalraVelAccessibilityService talraVelAccessibilityService, as.c_2 continuation) {
        super(continuation);
        this.service = talraVelAccessibilityService;
    }

    /**
     * The resume value and sign bit go into result2 and label2. The fields named result and label
     * are separate and left untouched here.
     */
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result2 = obj;
        this.label2 |= Integer.MIN_VALUE;
        return TalraVelAccessibilityService.scanScreen(this.service, this);
    }
}
