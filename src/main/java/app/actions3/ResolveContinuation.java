package app.actions3;

import android.graphics.Bitmap;
import android.graphics.Rect;

import app.talravel.TalraVelRule;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Saved frame for TalraVelResolver.resolveScreen. Its fields hold locals across suspension
 * points, so only that method gives them meaning.
 */
public final class ResolveContinuation extends as.c_2 {

    public final TalraVelResolver outer;

    public TalraVelResolver owner;
    public TalraVelRule rule;
    public Rect clipRect;
    public Bitmap scaledBitmap;
    public int savedIndexJ;
    public Serializable serialized;
    public int savedIndexI;
    public ks.w_2 textBuilder;
    public Function1 predicate;
    public Map cache;
    public Bitmap bitmap;
    public Object savedA;
    public Object savedB;
    public Object savedC;
    public Object savedD;
    public TalraVelRule rule2;
    public Object savedE;
    public Object savedZ;
    public Rect area;
    public Rect bounds;
    public boolean savedFlagN;
    public TalraVelResolver savedResolver;
    public Iterator iterator;
    public int savedIndexK;
    public int savedIndexL;
    public int savedIndexM;
    public boolean savedFlagO;
    public float savedFloatP;
    public float savedFloatQ;
    public Object result;
    public int label;

    public ResolveContinuation(TalraVelResolver talraVelResolver, as.c_2 continuation) {
        super(continuation);
        this.outer = talraVelResolver;
    }

    /**
     * Stores the resumed value and sets the sign bit of label, then re-enters resolveScreen. This
     * frame carries all the state, since every other argument is null, 0 or false.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.resolveScreen(null, null, 0, null, null, false, null, this);
    }
}
