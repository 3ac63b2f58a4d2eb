package app.actions3;

import com.my.dorvidex.feature_rpc_base.services.TalraVelAccessibilityService;

/**
 * Frame for captureScreenshot, keeping owner and timestamp across a suspension.
 */
public final class AccessibilityServiceContinuation extends as.c_2 {

    public final TalraVelAccessibilityService service;

    public TalraVelAccessibilityService owner;
    public long timestamp;
    public Object result;
    public int label;

    public AccessibilityServiceContinuation(TalraVelAccessibilityService talraVelAccessibilityService, as.c_2 continuation) {
        super(continuation);
        this.service = talraVelAccessibilityService;
    }

    /**
     * The call goes to the service captured at construction, not to the static instance read just
     * before it.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        TalraVelAccessibilityService talraVelAccessibilityService = this.service;
        TalraVelAccessibilityService talraVelAccessibilityService2 = TalraVelAccessibilityService.instance;
        return talraVelAccessibilityService.captureScreenshot(this);
    }
}
