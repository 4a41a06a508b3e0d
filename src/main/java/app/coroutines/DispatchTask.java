/*
 * Runs one of several small actions, chosen by the integer kind, on a single untyped payload that
 * each case casts to the type it expects. Kinds 0, 1, 2, 4, 7, 12, 15 and 17 have their own cases;
 * any other kind wraps the payload, cast to Pair, in a one-element list. Both fields are final and
 * set only by the constructors. Any throwable raised inside invoke is rethrown as the same object
 * through sneakyThrow, without wrapping.
 */
package app.coroutines;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider.Factory;

import app.update.AppViewModel;
import app.update.UpdateCheckJob;





import java.io.File;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;


import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModelKt;
import com.google.common.base.Preconditions;
import androidx.core.os.BundleKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.lifecycle.Lifecycle.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.compose.ui.Modifier.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient.Builder;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.lifecycle.SavedStateHandleSupport;
public final class DispatchTask implements Function0 {
   /**
    * Selects the case in invoke; the payload must match the type that case casts to, or the cast
    * throws ClassCastException.
    */
   public final int kind;
   public final Object payload;

   /**
    * Always builds kind 10, whose case casts payload back to ShaderBrush.
    */
   public DispatchTask(Brush payload, long repeatMillis) {
      this.kind = 10;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.kind) {
         case 0: {
            // newBuilder starts from the held client's settings, so the client that is built
            // changes and the held client keeps its own.
            Builder builder = ((ApiClientHolder) payload).client.newBuilder();
            // A null cache turns off OkHttp's response cache for the new client only.
            builder.cache(null);
            TimeUnit millis = TimeUnit.MILLISECONDS;
            // In OkHttp a call timeout of zero means the whole call has no deadline.
            builder.callTimeout(0L, millis);

            TimeUnit seconds = TimeUnit.SECONDS;
            // Each socket read may wait up to 30 seconds.
            builder.readTimeout(30L, seconds);

            ApiInterceptor interceptor = new ApiInterceptor(0);
            // Added after any interceptors the held client already had.
            builder.addInterceptor(interceptor);
            return builder.build();
         }
         case 1:
            return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) payload);
         case 2: {
            AppViewModel viewModel = (AppViewModel) payload;
            // The job runs in the view model's scope, so clearing the view model cancels it;
            // invoke returns without waiting for it.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateCheckJob(viewModel, true, 0));
            return Unit.INSTANCE;
         }
         case 4:
            return (Rect) payload;
         case 7: {
            // SvgDecoder's decode block, which R8 had inlined here: the decoder's own decode()
            // runs it on this thread.
            coil3.svg.SvgDecoder decoder = (coil3.svg.SvgDecoder) payload;
            try {
               // runBlocking holds the calling thread until the decoder's suspending decode
               // finishes and returns its result.
               return kotlinx.coroutines.BuildersKt.<coil3.decode.DecodeResult>runBlocking(
                     kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> decoder.decode(continuation));
            } catch (InterruptedException interrupted) {
               // Restores the interrupt flag before the CancellationException is thrown, so code
               // further up can still see that the thread was interrupted.
               Thread.currentThread().interrupt();
               throw new java.util.concurrent.CancellationException("SVG decoding was interrupted");
            }
         }

         case 12: {
            // getSavedStateHandle() checks that the entry was added to the back stack and is not
            // destroyed before it returns the handle.
            return ((NavBackStackEntry) payload).getSavedStateHandle();
         }
         case 15:
            ((Function2) payload).invoke(null, null);
            return Unit.INSTANCE;
         case 17:
            return new NavDeepLink((String) payload);
         default:
            // Any kind outside 0 to 28 treats payload as Pair.
            return CollectionsKt.listOf((Pair) payload);
         }
      } catch (Throwable thrown) {
         // Catches Errors too, and throws the original object rather than a wrapper.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Accepts any kind and payload with no check that they belong together.
    */
   public DispatchTask(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased, so the original throwable is thrown as it is; the RuntimeException
      // return type lets callers write throw sneakyThrow(...) without a checked-exception
      // declaration.
      throw (T) thrown;
   }
}
