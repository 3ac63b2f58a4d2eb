/*
 * Keeps the state of a suspended DorvidexRpc.handleRequest call: owner and repository, settings,
 * party, asset and button lists, details, state, both image strings and timestamps. On resume,
 * invokeSuspend stores the result, sets label's sign bit and calls handleRequest again with null
 * arguments, so the saved values must come from these fields.
 */
package app.presence;

import java.util.ArrayList;
import java.util.List;
import dorvidex.gateway.entities.presence.Party;

public final class HandleContinuation extends as.c_2 {
   public DorvidexRpc owner;
   public String key;
   public int count;
   public Object result;
   public int label;
   public DorvidexRpc repository;
   public CommonRpc settings;
   public Object item;
   public Party party;
   public List assets;
   public List buttons;
   public ArrayList buffer;
   public String details;
   public String state;
   public String largeImage;
   public String smallImage;
   public Timestamps2 timestamps;
   public final DorvidexRpc store;

   public HandleContinuation(DorvidexRpc store, as.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.handleRequest(null, null, this);
   }
}
