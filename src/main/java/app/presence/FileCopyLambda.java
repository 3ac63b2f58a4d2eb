/*
 * Runs two file operations on one context, name and file as a two-argument suspendable block:
 * ImageUploadUtils.saveOriginal and FileManager.instance.copyFile. Mode 0 saves the original
 * before copying, and any other mode copies first. invoke builds a fresh instance through create
 * and runs its invokeSuspend straight away, so both calls are made before invoke returns.
 */
package app.presence;

import android.content.Context;
import app.ui8.ImageUploadUtils;
import java.io.File;
import app.ui7.q8_2;

public final class FileCopyLambda extends as.j_2 implements js.d_2 {
   public final int mode;
   public final Context context;
   public final String name;
   public final File file;

   public FileCopyLambda(Context context, String name, File file, yr.d_2 completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.context = context;
      this.name = name;
      this.file = file;
   }

   /**
    * Ignores value and carries context, name and file over with the new completion. Any mode other
    * than 0 comes back as 1; mode 3, for example, becomes 1, which runs the same default branch.
    */
   @Override
   public final yr.d_2 create(Object value, yr.d_2 completion) {
      switch (this.mode) {
         case 0:
            return new FileCopyLambda(this.context, this.name, this.file, completion, 0);
         default:
            return new FileCopyLambda(this.context, this.name, this.file, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Both branches are the same. Each runs a newly created instance rather than this one, and
      // returns the same constant it passed to invokeSuspend.
      int mode = this.mode;
      ws.a0_2 coroutineScope = (ws.a0_2)scope;
      yr.d_2 completion = (yr.d_2)continuation;
      switch (mode) {
         case 0: {
            FileCopyLambda lambda = (FileCopyLambda)this.create(coroutineScope, completion);
            tr.y_2 unit = tr.y_2.a;
            lambda.invokeSuspend(unit);
            return unit;
         }
         default: {
            FileCopyLambda lambda = (FileCopyLambda)this.create(coroutineScope, completion);
            tr.y_2 unit = tr.y_2.a;
            lambda.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.mode) {
         // The order matters only to callers that rely on the saved original existing before the
         // copy starts.
         case 0: {
            zr.a_2 suspended = zr.a_2.COROUTINE_SUSPENDED;
            q8_2.g(result);
            ImageUploadUtils.saveOriginal(this.context, this.name, this.file);
            FileManager.instance.copyFile(this.context, this.name, this.file);
            return tr.y_2.a;
         }
         // The reverse order: the copy is made before the original is saved.
         default: {
            zr.a_2 suspended = zr.a_2.COROUTINE_SUSPENDED;
            q8_2.g(result);
            FileManager.instance.copyFile(this.context, this.name, this.file);
            ImageUploadUtils.saveOriginal(this.context, this.name, this.file);
            return tr.y_2.a;
         }
      }
   }
}
