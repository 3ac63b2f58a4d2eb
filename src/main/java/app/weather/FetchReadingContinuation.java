/*
 * Suspend block that looks up the stored place name through OpenMeteo.INSTANCE.searchPlace and
 * returns what it finds. create copies the place into a fresh instance and stores the scope
 * argument in L$0; invoke builds such an instance and runs invokeSuspend with y_2.a.
 */
package app.weather;

import as.j_2;

import com.my.dorvidex.data.remote.OpenMeteo;

import tr.k;
import tr.y_2;

import ws.a0_2;

import app.ui7.q8_2;

public final class FetchReadingContinuation extends j_2 implements js.d_2 {
    public final String $place;
    public Object L$0;

    public FetchReadingContinuation(String place, yr.d_2 continuation) {
        super(2, continuation);
        this.$place = place;
    }

    @Override
    public final yr.d_2 create(Object obj, yr.d_2 continuation) {
        FetchReadingContinuation fetchReadingContinuation = new FetchReadingContinuation(this.$place, continuation);
        fetchReadingContinuation.L$0 = obj;
        return fetchReadingContinuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchReadingContinuation) create((a0_2) scope, (yr.d_2) continuation)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        q8_2.g(obj);
        String place = this.$place;
        try {
            result = OpenMeteo.INSTANCE.searchPlace(place);
        } catch (Throwable th) {
            result = q8_2.b(th);
        }
        // A failed lookup yields null instead of the failure.
        return result instanceof k ? null : result;
    }
}
