/*
 * A two-mode coroutine body that works with one lyrics entry from the store. Mode 0 reads that
 * entry's lyrics by id. Mode 1 removes the entry from the saved index under the store lock and
 * deletes its lyrics file; when something was removed, it posts a media action to the tracker's
 * handler. create copies the captured context, entry and mode into a new instance bound to the
 * given continuation, and invoke runs that copy's invokeSuspend, so each call starts from fresh
 * state. Neither mode hands a continuation onward, so each returns its result directly.
 */
package app.lyrics2;

import android.content.Context;

import java.util.ArrayList;

import app.chat3.ActionLambda2;

import app.lyrics3.LyricsEntry;
import app.lyrics3.LyricsStore;
import app.lyrics3.MediaSessionTracker;

import app.ui.kit.CollectionAdder;
import app.ui.kit.CollectionUtils2;

import app.ui4.MediaActionRunnable;

import app.ui7.PaymentUtils;

import as.SuspendLambda;

import js.Function2;

import ks.Intrinsics;

import ot.JsonDefault;

import tr.Failure;
import tr.Unit;

import yr.Continuation;

import ws.CoroutineScope;

import zr.CoroutineSingletons;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class EntryDeleteLambda extends SuspendLambda implements Function2 {
   public final Context context;
   public final LyricsEntry request;
   /**
    * Selects the body run by invokeSuspend: 0 reads and any other value deletes. create keeps 0 as
    * 0 and turns every other value into 1.
    */
   public final int switchIndex;

   public EntryDeleteLambda(Context context, LyricsEntry request, Continuation continuation, int switchIndex) {
      // Arity 2 matches invoke(scope, continuation).
      super(2, continuation);
      this.switchIndex = switchIndex;
      this.context = context;
      this.request = request;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      switch(this.switchIndex) {
         case 0: {
            LyricsEntry request = this.request;
            return new EntryDeleteLambda(this.context, request, (Continuation)continuation, 0);
         }
         default: {
            LyricsEntry request = this.request;
            return new EntryDeleteLambda(this.context, request, (Continuation)continuation, 1);
         }
      }
   }

   @Override
   public final Object invoke(Object obj, Object obj1) {
      int switchIndex = this.switchIndex;
      CoroutineScope scope = (CoroutineScope)obj;
      Continuation continuation = (Continuation)obj1;
      switch(switchIndex) {
         case 0:
            return ((EntryDeleteLambda)this.create((Object)scope, (Continuation)continuation)).invokeSuspend((Object)Unit.INSTANCE);
         default:
            return ((EntryDeleteLambda)this.create((Object)scope, (Continuation)continuation)).invokeSuspend((Object)Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      switch(this.switchIndex) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            PaymentUtils.throwIfFailed(obj);
            JsonDefault json = LyricsStore.json;
            // The read result is returned as the coroutine's result, with no suspension point.
            return LyricsStore.readLyrics(this.context, this.request.id);
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            PaymentUtils.throwIfFailed(obj);
            JsonDefault json = LyricsStore.json;
            Context context = this.context;
            String id = this.request.id;
            Intrinsics.checkNotNullParameter("context", context);
            Intrinsics.checkNotNullParameter("id", id);
            Boolean removed;
            boolean removedValue;
            // Drops the entry from the saved index and deletes its file; any failure counts as not removed.
            synchronized(LyricsStore.lock) {
               Object outcome;
               try {
                  // The index is saved again only when removeMatching reports a match. With no
                  // match, neither the lyrics file nor the index is touched and the result is
                  // false.
                  ArrayList entries = CollectionUtils2.toMutableList(LyricsStore.loadIndex(context));
                  boolean found;
                  if (!CollectionAdder.removeMatching(entries, new ActionLambda2(id, 20))) {
                     found = false;
                  } else {
                     // The file is deleted before the index is saved. If saving throws, the catch
                     // below still turns the whole step into a false result.
                     LyricsStore.lyricsFile(context, id).delete();
                     LyricsStore.saveIndex(context, entries);
                     found = true;
                  }
                  outcome = found;
               } catch (Throwable error) {
                  outcome = PaymentUtils.wrapFailure(error);
               }

               Boolean fallback = Boolean.FALSE;
               // A Failure outcome collapses to FALSE, so callers see false both for an unknown id
               // and for any thrown error.
               removed = (Boolean)(outcome instanceof Failure ? fallback : outcome);
               removedValue = removed;
            }

            // The post runs outside the lock, and only after a removal that fully succeeded.
            if (removedValue) {
               MutableStateFlow previousLine = MediaSessionTracker.previousLineFlow;
               MediaSessionTracker.getHandler().post(new MediaActionRunnable(1));
            }

            return removed;
         }
      }
   }
}
