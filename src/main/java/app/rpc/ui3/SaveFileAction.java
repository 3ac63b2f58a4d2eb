/*
 * A suspending action that calls FileManager.saveFile with the repository's fileManager, file,
 * name and mimeType, and returns that call's value as the coroutine result. $r8$classId splits
 * each method into case 0 and a default branch, and in the shown code both branches do the same
 * thing. create copies id 0 as 0 and every other id as 1. invoke builds a fresh copy through
 * create and runs it at once with Unit.
 */
package app.rpc.ui3;

import app.presence.FileManager;
import as.SuspendLambda;
import js.Function2;
import tr.Unit;
import ws.CoroutineScope;
import yr.Continuation;
import zr.CoroutineSingletons;

import java.io.File;

public final class SaveFileAction extends SuspendLambda implements Function2 {
   public final int $r8$classId;
   public final RpcRepository this$0;
   public final String $name;
   public final String $mimeType;
   public final File $file;

   public SaveFileAction(RpcRepository repository, String name, String mimeType, File file, Continuation completion, int classId) {
      // Arity 2 matches the two-argument invoke, which takes a scope and a completion.
      super(2, completion);
      this.$r8$classId = classId;
      this.this$0 = repository;
      this.$name = name;
      this.$mimeType = mimeType;
      this.$file = file;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.$r8$classId) {
         case 0:
            return new SaveFileAction(this.this$0, this.$name, this.$mimeType, this.$file, completion, 0);
         default:
            return new SaveFileAction(this.this$0, this.$name, this.$mimeType, this.$file, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      int classId = this.$r8$classId;
      CoroutineScope scope = (CoroutineScope)scopeArg;
      Continuation completion = (Continuation)completionArg;
      switch (classId) {
         case 0:
            return ((SaveFileAction)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((SaveFileAction)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int classId = this.$r8$classId;
      File file = this.$file;
      String mimeType = this.$mimeType;
      String name = this.$name;
      RpcRepository repository = this.this$0;
      switch (classId) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The incoming result goes through throwOnFailure before the save, and saveFile is
            // called without a continuation, so the save finishes within this one call.
            xc.q8_2.throwOnFailure(result);
            // saveFile takes file, name and mimeType in that order, which differs from the
            // constructor's name, mimeType, file order.
            return FileManager.saveFile(repository.fileManager, file, name, mimeType);
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            xc.q8_2.throwOnFailure(result);
            return FileManager.saveFile(repository.fileManager, file, name, mimeType);
         }
      }
   }
}
