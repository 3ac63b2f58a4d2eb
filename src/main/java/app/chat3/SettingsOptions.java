/*
 * Holds the key and label pairs for developer channels and profile stats, plus the set of stat
 * keys.
 */
package app.chat3;

import java.util.List;
import java.util.Set;

import xyz.Evraro.R;

public abstract class SettingsOptions {
   /**
    * Each channel key maps to a string resource id, not a literal label.
    */
   public static final List devChannels = ur.n_2.w(new tr.i_2[]{new tr.i_2("dev_bugs", R.string.k844_room_card_bugs), new tr.i_2("dev_ideas", R.string.k844_room_card_ideas)});
   public static final Set statKeys;
   public static final List statLabels;
   public static final List uptimeLabels;

   static {
      statLabels = ur.n_2.w(new tr.i_2[]{new tr.i_2("level", "Level and XP"), new tr.i_2("streak", "Day streak"), new tr.i_2("kudos", "Appreciations"), new tr.i_2("since", "Evraro since"), new tr.i_2("rpc", "My live RPC")});
      uptimeLabels = ur.n_2.w(new tr.i_2[]{new tr.i_2("u_total", "Presences started"), new tr.i_2("u_time", "Total time tracked"), new tr.i_2("u_week", "This week"), new tr.i_2("u_days", "Active days"), new tr.i_2("u_avg", "Average session"), new tr.i_2("u_batt", "Battery used"), new tr.i_2("u_top", "Most used RPC modes")});
      // Takes three keys from statLabels and three from uptimeLabels. The keys since, rpc, u_week,
      // u_days, u_avg and u_batt are left out.
      statKeys = ur.l.M(new String[]{"level", "streak", "kudos", "u_total", "u_time", "u_top"});
   }
}
