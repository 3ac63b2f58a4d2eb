/*
 * Captures every argument of one ComposeUiKt.UserProfileCard call so that the call can be repeated
 * with only a composer. invoke reads the composer from its first argument and passes the stored
 * profile, lists, scale, button name, RPC config, enabled flag and defaults straight through.
 */
package app.account;

import com.my.dorvidex.domain.model.rpc.RpcConfig;
import com.my.dorvidex.domain.model.user.User;

import g1.b_2;
import g1.q_2;

import java.util.List;

import js.d_2;

import tr.y_2;

import app.ui7.ComposeUiKt;

public final class SettingsContent implements d_2 {
    public final User $userProfile;
    public final List $users;
    public final List $userList;
    public final float $scale;
    public final String $userButtonName;
    public final RpcConfig $rpcConfig;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public SettingsContent(User user, List users, List userList, float scale, String userButtonName, RpcConfig rpcConfig, boolean enabled, int changed, int defaults) {
        this.$userProfile = user;
        this.$users = users;
        this.$userList = userList;
        this.$scale = scale;
        this.$userButtonName = userButtonName;
        this.$rpcConfig = rpcConfig;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // The stored changed flags are OR-ed with 1 before b_2.J, so 4 becomes 5, while a value
        // that already has bit 0 set stays the same; the second argument of invoke is never read.
        int updatedChanged = b_2.J(this.$$changed | 1);
        ComposeUiKt.UserProfileCard(this.$userProfile, this.$users, this.$userList, this.$scale, this.$userButtonName, this.$rpcConfig, this.$enabled, composer, updatedChanged, this.$$default);
        return y_2.a;
    }
}
