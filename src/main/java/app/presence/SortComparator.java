/*
 * Orders elements by a number taken from each, with sortKey choosing the kind. Keys 0 and 1 take
 * map entries with String values, 2 takes RpcImageLibraryEntry ts, 3 takes RpcTemplatePreset
 * updated time, 4 takes File last-modified time and 5 takes String length. Any other key takes
 * TimestampPreset timestamps. Each case casts both arguments to its own type, so an element of
 * another type throws ClassCastException.
 */
package app.presence;

import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;
import com.my.dorvidex.domain.model.rpc.TimestampPreset;
import java.io.File;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
   public final int sortKey;

   public SortComparator(int sortKey) {
      this.sortKey = sortKey;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.sortKey) {
         case 0: {
            // Entry values start with a numeric key before the first '|'; newest first.
            String secondValue = (String)((Map.Entry)second).getValue();
            Long secondParsed = ts.w_2.y(ts.p_2.l0('|', secondValue, secondValue));
            // When the parse step yields null, the key falls back to 0, so such entries sort as if
            // their key were 0.
            Long secondKey = secondParsed != null ? secondParsed.longValue() : 0L;
            String firstValue = (String)((Map.Entry)first).getValue();
            Long firstParsed = ts.w_2.y(ts.p_2.l0('|', firstValue, firstValue));
            return yc.ic_2.c(secondKey, firstParsed != null ? firstParsed.longValue() : 0L);
         }
         case 1: {
            // The same as case 0, except that each entry value is first passed to ks.l.f with the
            // label "<get-value>(...)".
            Object secondEntryValue = ((Map.Entry)second).getValue();
            ks.l.f("<get-value>(...)", secondEntryValue);
            String secondValue = (String)secondEntryValue;
            Long secondParsed = ts.w_2.y(ts.p_2.l0('|', secondValue, secondValue));
            Long secondKey = secondParsed != null ? secondParsed.longValue() : 0L;
            Object firstEntryValue = ((Map.Entry)first).getValue();
            ks.l.f("<get-value>(...)", firstEntryValue);
            String firstValue = (String)firstEntryValue;
            Long firstParsed = ts.w_2.y(ts.p_2.l0('|', firstValue, firstValue));
            return yc.ic_2.c(secondKey, firstParsed != null ? firstParsed.longValue() : 0L);
         }
         case 2:
            return yc.ic_2.c(((RpcImageLibraryEntry)second).ts, ((RpcImageLibraryEntry)first).ts);
         case 3:
            return yc.ic_2.c(((RpcTemplatePreset)second).getUpdatedTs(), ((RpcTemplatePreset)first).getUpdatedTs());
         case 4:
            // Only this case passes first before second to yc.ic_2.c, so its order runs opposite
            // to the other cases for the same kind of number.
            return yc.ic_2.c(((File)first).lastModified(), ((File)second).lastModified());
         case 5:
            return yc.ic_2.c(((String)second).length(), ((String)first).length());
         default:
            return yc.ic_2.c(((TimestampPreset)second).getTimestamp(), ((TimestampPreset)first).getTimestamp());
      }
   }
}
