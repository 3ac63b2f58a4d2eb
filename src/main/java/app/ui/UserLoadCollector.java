/*
 * A coroutine step that reacts to each Resource from a user load for a PluginViewModel. A Success
 * with a usable user is pushed to detailsState, failures clear the loaded flag, and Loading does
 * nothing.
 */
package app.ui;

import com.my.dorvidex.domain.model.Resource;
import com.my.dorvidex.domain.model.user.User;

public final class UserLoadCollector extends as.j_2 implements js.d_2 {
    public Object resource;
    public final PluginViewModel owner;

    public UserLoadCollector(PluginViewModel pluginViewModel, yr.d_2 continuation) {
        super(2, continuation);
        this.owner = pluginViewModel;
    }

    @Override
    public final yr.d_2 create(Object obj, yr.d_2 continuation) {
        // Each invocation gets a fresh instance that holds the incoming value in resource, so one
        // call's value never overwrites another instance's field.
        UserLoadCollector userLoadCollector = new UserLoadCollector(this.owner, continuation);
        userLoadCollector.resource = obj;
        return userLoadCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserLoadCollector) create((Resource) obj, (yr.d_2) obj2)).invokeSuspend(tr.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        zr.a_2 coroutineSingletons = zr.a_2.COROUTINE_SUSPENDED;
        xc.q8_2.g(obj);
        Resource resource = (Resource) this.resource;
        if (resource instanceof Resource.Success) {
            User user = (User) ((Resource.Success) resource).getData();
            String id = user != null ? user.getId() : null;
            // Only a user with a non-empty id counts as loaded
            if (id != null && id.length() != 0) {
                this.owner.detailsState.i(user);
            } else {
                // A Success whose data is null, or whose id is null or empty, also clears loaded;
                // this collector never sets loaded to true.
                this.owner.loaded = false;
            }
        } else if (resource instanceof Resource.Error) {
            this.owner.loaded = false;
        } else if (!(resource instanceof Resource.Loading)) {
            // Any Resource that is not a Success, Error or Loading reaches this throw.
            throw new ab.e_2(0);
        }
        return tr.y_2.a;
    }
}
