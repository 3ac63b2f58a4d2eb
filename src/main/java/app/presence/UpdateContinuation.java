/*
 * Keeps the state of a suspended DorvidexRpc.updatePresence call: text and image strings,
 * timestamps, party, settings, app id, the asset and button lists with their extra and mapped
 * forms, and an iterator, index, count and destination collection. On resume, invokeSuspend stores
 * the result, sets label's sign bit and calls updatePresence again with nulls, false and this
 * object, so the saved fields carry all state.
 */
package app.presence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import dorvidex.gateway.entities.presence.Party;

public final class UpdateContinuation extends as.c_2 {
   public String details;
   public String state;
   public String imageKey;
   public Timestamps2 timestamps;
   public Object element;
   public Collection collection;
   public boolean enabled;
   public boolean changed;
   public int index;
   public int count;
   public Object result;
   public int label;
   public DorvidexRpc repository;
   public Object source;
   public List assets;
   public List buttons;
   public ArrayList mapped;
   public Collection destination;
   public Iterator iterator;
   public CommonRpc settings;
   public Party party;
   public List extraAssets;
   public List extraButtons;
   public String appId;
   public final DorvidexRpc owner;

   public UpdateContinuation(DorvidexRpc owner, as.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.updatePresence(null, null, false, this);
   }
}
