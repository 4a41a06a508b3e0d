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

import app.layout.TaskRunner;
import app.update.AppViewModel;
import app.update.UpdateCheckJob;

import c.f0_2;

import app.player.flow.m1_2;
import app.player.flow.p0_2;

import g4.j0_2;


import java.io.File;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import m.m0_2;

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
/**
 * Runs one of many small jobs chosen by kind on payload. The payload's runtime type must match
 * what that kind's case casts to, or b() throws ClassCastException.
 */
public final class DispatchTask implements Function0 {
   public final int kind;
   public final Object payload;

   /**
    * Always builds kind 10, whose case casts payload back to ShaderBrush.
    */
   public DispatchTask(Brush payload, long repeatMillis) {
      this.kind = 10;
      this.payload = payload;
   }

   /**
    * Passes every filled slot of each pending scope's set to that scope's callback. It loops until
    * observer.c() returns false. The flag observer.c stops a nested call on the same thread from
    * draining again while a pass is running.
    */
   private final Object drain() {
      l1.u observer = (l1.u) payload;

      do {
         synchronized (observer.g) {
            if (!observer.c) {
               observer.c = true;
               try {
                  y0.b_2 pending = observer.f;
                  Object[] content = pending.t;
                  int count = pending.v;
                  for (int index = 0; index < count; ++index) {
                     l1.t_2 scope = (l1.t_2) content[index];
                     m0_2 changed = scope.g;
                     Function1 onChanged = scope.a;
                     Object[] elements = changed.b;
                     long[] metadata = changed.a;
                     // Words 0 through length-2 are scanned. With fewer than two words the set is
                     // skipped and only cleared.
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;

                        while (true) {
                           long word = metadata[group];
                           // each byte of a metadata word describes one slot; a byte below 0x80 marks a filled slot
                           if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                              // This gives 8 slots for every word before lastGroup and 7 for
                              // lastGroup itself. For example, group 3 of lastGroup 3 gives -(~0
                              // >>> 31) = -1, so 7 slots.
                              int slots = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slots; ++slot) {
                                 if ((word & 0xffL) < 128L) {
                                    // The element index is group*8+slot, so group 2, slot 5 reads
                                    // elements[21].
                                    onChanged.invoke(elements[(group << 3) + slot]);
                                 }

                                 // This moves the next slot's byte into the low 8 bits tested
                                 // above.
                                 word >>= 8;
                              }

                              // Only the last word has fewer than 8 slots, so this ends the scan
                              // there.
                              if (slots != 8) {
                                 break;
                              }
                           }

                           if (group == lastGroup) {
                              break;
                           }

                           ++group;
                        }
                     }

                     // This runs after every element has gone to onChanged, so a throwing callback
                     // leaves the set untouched.
                     changed.b();
                  }
               } finally {
                  // The flag is reset even when a callback throws, so later drains are not
                  // skipped.
                  observer.c = false;
               }
            }
         }
      } while (observer.c());

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      // Any throwable, checked ones included, leaves b() unchanged through sneakyThrow.
      try {
         switch (this.kind) {
         case 0: {
            Builder builder = ((ApiClientHolder) payload).client.newBuilder();
            builder.cache(null);
            TimeUnit millis = TimeUnit.MILLISECONDS;
            builder.callTimeout(0L, millis);

            TimeUnit seconds = TimeUnit.SECONDS;
            builder.readTimeout(30L, seconds);

            ApiInterceptor interceptor = new ApiInterceptor(0);
            builder.addInterceptor(interceptor);
            return builder.build();
         }
         case 1:
            return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) payload);
         case 2: {
            AppViewModel viewModel = (AppViewModel) payload;
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateCheckJob(viewModel, true, 0));
            return Unit.INSTANCE;
         }
         case 3:
            return new c.d0_2((f0_2) payload);
         case 4:
            return (Rect) payload;
         case 5: {
            d0.h_2 toggle = (d0.h_2) payload;
            // This passes the negation of g0.
            toggle.h0.a(toggle.g0 ^ true);
            return Unit.INSTANCE;
         }
         case 6: {
            e8.h_2 config = (e8.h_2) payload;
            Context context = config.t;
            String name = config.u;
            hb.c_2 callbacks = new hb.c_2(17, false);
            callbacks.u = null;

            SQLiteOpenHelper helper = new e8.g_2(context, name, callbacks, config.v);
            // The write-ahead logging choice is applied before the helper is returned.
            helper.setWriteAheadLoggingEnabled(config.x);
            return helper;
         }
         case 7: {
            // SvgDecoder's decode block, which R8 had inlined here: the decoder's own decode()
            // runs it on this thread.
            coil3.svg.SvgDecoder decoder = (coil3.svg.SvgDecoder) payload;
            try {
               return kotlinx.coroutines.BuildersKt.<coil3.decode.DecodeResult>runBlocking(
                     kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> decoder.decode(continuation));
            } catch (InterruptedException interrupted) {
               Thread.currentThread().interrupt();
               throw new java.util.concurrent.CancellationException("SVG decoding was interrupted");
            }
         }

         case 8:
            return ((p0_2) payload).d();
         case 9:
            return new m1_2((Orientation) payload, 0.0F);
         case 10:
            return ((ShaderBrush)(Brush) payload).c;
         case 11: {
            File file = (File) payload;

            synchronized (j0_2.d) {
               // The key is the absolute path, so relative and absolute forms of one file match.
               // The lock is the same object the map is guarded by here.
               j0_2.c.remove(file.getAbsolutePath());
            }

            return Unit.INSTANCE;
         }
         case 12: {
            // getSavedStateHandle() checks that the entry was added to the back stack and is not
            // destroyed before it returns the handle.
            return ((NavBackStackEntry) payload).getSavedStateHandle();
         }
         case 13: {
            h3.b_2 painter = (h3.b_2) payload;
            MutableState sizeState = painter.v;
            Shader shader;
            // There is no shader for that size value or when Size.e reports true for it.
            if (((Size) sizeState.getValue()).getPackedValue() == 9205357640488583168L || Size.e(((Size) sizeState.getValue()).getPackedValue())) {
               shader = null;
            } else {
               ShaderBrush brush = painter.t;
               long currentSize = ((Size) sizeState.getValue()).getPackedValue();
               shader = brush.c;
            }

            return shader;
         }
         case 14:
            return a.a_2.m((Context) payload);
         case 15:
            ((Function2) payload).invoke(null, null);
            return Unit.INSTANCE;
         case 16:
            return (i3.o_2) payload;
         case 17:
            return new NavDeepLink((String) payload);
         case 18:
            return ((m0.d_2) payload).K();
         case 19:
            ((i0.g_2) payload).close();
            return Unit.INSTANCE;
         case 20: {
            PendingIntent actionIntent = ((RemoteAction) payload).getActionIntent();
            // From API 34 the intent is sent with basic ActivityOptions. Below 34 it is sent without
            // options. In both cases a cancellation is only logged.
            if (Build.VERSION.SDK_INT >= 34) {
               try {
                  actionIntent.send(androidx.media3.ui.f0_2.e(ActivityOptions.makeBasic()).toBundle());
               } catch (PendingIntent.CanceledException sendError) {
                  StringBuilder message = new StringBuilder("error sending pendingIntent: ");
                  message.append(actionIntent);
                  message.append(" error: ");
                  message.append(sendError);
                  Log.e("TextClassification", message.toString());
               }
            } else {
               try {
                  actionIntent.send();
               } catch (PendingIntent.CanceledException sendError) {
                  Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + sendError);
               }
            }

            return Unit.INSTANCE;
         }
         case 21: {
            SaverScope holder = (SaverScope) payload;
            Saver saver = holder.t;
            Object value = holder.w;
            Object saved;
            // A null value throws IllegalArgumentException.
            if (value != null) {
               saved = saver.save(holder, value);
            } else {
               Preconditions.checkArgument(false, "Value should be initialized");
               saved = null;
            }

            return saved;
         }
         case 22: {
            qa.f0_2 provider = ((k1.i_2) payload).v;
            if (provider != null) {
               Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
               provider.n(bundle);
               // An empty bundle yields null, just as a missing provider does.
               if (!bundle.isEmpty()) {
                  return bundle;
               }
            }

            return null;
         }
         case 23: {
            File file = (File) ((TaskRunner) payload).b();
            String fileName = file.getName();
            File absoluteFile;
            // Only a name whose extension equals preferences_pb is accepted. Otherwise this
            // throws IllegalStateException.
            if (StringsKt.substringAfterLast(fileName, '.', "").equals("preferences_pb")) {
               absoluteFile = file.getAbsoluteFile();
            } else {
               throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
            }

            return absoluteFile;
         }
         case 24:
            return new h.f_2(2, (k9.a_2) payload);
         case 25: {
            Node node = (l0.j_2) payload;
            // When G is false, i0.c_2.b is returned.
            return node.G ? l0.h_2.b(node) : i0.c_2.b;
         }
         case 26:
            return this.drain();
         case 27: {
            Object systemService = ((o0.l_2) payload).b.getContext().getSystemService("input_method");
            return (InputMethodManager) systemService;
         }
         case 28:
            // With false, the connection is not a full editor.
            return new BaseInputConnection(((o0.s_2) payload).a_3, false);
         default:
            // Any kind outside 0 to 28 treats payload as Pair.
            return CollectionsKt.listOf((Pair) payload);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * kind should be 0 to 28. Any other value goes to the default branch.
    */
   public DispatchTask(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
      // return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
