/*
 * Keeps a fixed list of two titled link chips and looks up a URL by title.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

public abstract class SocialLinks {

    public static final List links = ur.n_2.w(new Chip[]{new Chip("Discord", "https://discord.example/invite"), new Chip("Youtube", "https://youtube.example/channel")});

    /**
     * Case-insensitive linear search that returns the url of the first matching chip, or null when
     * no title matches, which includes a null argument.
     */
    public static final String urlForTitle(String str) {
        Object obj;
        Iterator it = links.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Chip) obj).title.equalsIgnoreCase(str)) {
                break;
            }
        }
        Chip chip = (Chip) obj;
        if (chip != null) {
            return chip.url;
        }
        return null;
    }
}
