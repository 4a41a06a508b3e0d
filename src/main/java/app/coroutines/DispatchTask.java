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

import androidx.lifecycle.a1_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0_2;

import app.layout.TaskRunner;
import app.update.AppViewModel;
import app.update.UpdateCheckJob;

import c.f0_2;

import app.player.flow.m1_2;
import app.player.flow.p0_2;

import g4.j0_2;

import j9.d1_2;
import j9.i2_2;
import j9.s0;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import m.m0_2;

import t.j1_2;

import x0.g1_2;

/**
 * Runs one of many small jobs chosen by kind on payload. The payload's runtime type must match
 * what that kind's case casts to, or b() throws ClassCastException.
 */
public final class DispatchTask implements hd.a_2 {
   public final int kind;
   public final Object payload;

   /**
    * Always builds kind 10, whose case casts payload back to u1.p_2.
    */
   public DispatchTask(u1.o_2 payload, long repeatMillis) {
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
                     hd.l_2 onChanged = scope.a;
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
                                    onChanged.a(elements[(group << 3) + slot]);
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

      return sc.o_2.a;
   }

   @Override
   public final Object b() {
      // Any throwable, checked ones included, leaves b() unchanged through sneakyThrow.
      try {
         switch (this.kind) {
         case 0: {
            be.z_2 builder = ((ApiClientHolder) payload).client.a();
            builder.k = null;
            TimeUnit millis = TimeUnit.MILLISECONDS;
            builder.w = ce.b_2.b(0L, millis);

            TimeUnit seconds = TimeUnit.SECONDS;
            builder.y = ce.b_2.b(30L, seconds);

            ApiInterceptor interceptor = new ApiInterceptor(0);
            builder.c.add(interceptor);
            return new be.a0_2(builder);
         }
         case 1:
            return q0_2.f((a1_2) payload);
         case 2: {
            AppViewModel viewModel = (AppViewModel) payload;
            sd.z_2.v(q0_2.g(viewModel), null, new UpdateCheckJob(viewModel, true, null, 0), 3);
            return sc.o_2.a;
         }
         case 3:
            return new c.d0_2((f0_2) payload);
         case 4:
            return (t1.b_2) payload;
         case 5: {
            d0.h_2 toggle = (d0.h_2) payload;
            // This passes the negation of g0.
            toggle.h0.a(toggle.g0 ^ true);
            return sc.o_2.a;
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
            e9.f_2 decoder = (e9.f_2) payload;
            r8.p_2 source = decoder.a;
            boolean rasterize = decoder.f;
            c9.n_2 options = decoder.b;
            pe.i_2 buffer = source.a0();
            e9.c_2 parser = decoder.c;
            e9.d_2 viewBox = null;

            a5.r_2 result;
            Throwable error;
            // If parsing fails, the buffer is still closed and the parse error is thrown, with any
            // close error handed to ke.l_2.c with it. If parsing succeeds but closing fails, the
            // close error is thrown.
            parse: {
               try {
                  result = parser.a(buffer);
               } catch (Throwable parseError) {
                  try {
                     buffer.close();
                  } catch (Throwable closeError) {
                     ke.l_2.c(parseError, closeError);
                  }

                  error = parseError;
                  result = null;
                  break parse;
               }

               try {
                  buffer.close();
                  error = null;
               } catch (Throwable closeError) {
                  error = closeError;
               }
            }

            if (error != null) {
               throw error;
            }

            j5.s_2 svg = (j5.s_2) result.u_2;
            d1_2 root = (s0) svg.u;
            if (root != null) {
               j9.r_2 box = root.o;
               RectF bounds;
               if (box == null) {
                  bounds = null;
               } else {
                  bounds = new RectF(box.b, box.c, box.c(), box.d());
               }

               if (bounds != null) {
                  float left = bounds.left;
                  float top = bounds.top;
                  float right = bounds.right;
                  float bottom = bounds.bottom;
                  viewBox = new e9.d_2(left, top, right, bottom);
               }

               float width;
               float height;
               // The viewBox size is used only when decoder.e is set and the document has a box.
               // Otherwise the document's own width and height are used.
               if (decoder.e && viewBox != null) {
                  width = viewBox.c - viewBox.a;
                  height = viewBox.d - viewBox.b;
               } else {
                  if ((s0) svg.u == null) {
                     j6.g_2.o("SVG document is empty");
                     return null;
                  }

                  width = svg.u().d;
                  if ((s0) svg.u == null) {
                     j6.g_2.o("SVG document is empty");
                     return null;
                  }

                  height = svg.u().e;
               }

               d9.h_2 size = options.b;
               d9.g_2 scaling = options.c;
               // The factor applies only for size d9.h_2.c, and only to positive dimensions.
               if (id.k_2.a(size, d9.h_2.c)) {
                  float factor = ((Number) decoder.d.a(options.a)).floatValue();
                  if (width > 0.0F) {
                     width *= factor;
                  }

                  if (height > 0.0F) {
                     height *= factor;
                  }
               }

               // A non-positive dimension falls back to 512. The result packs width into the high
               // 32 bits and height into the low 32.
               long dimensions = ra.b_2.g(width > 0.0F ? kd.a_2.j0(width) : 512,
                     height > 0.0F ? kd.a_2.j0(height) : 512, options.b, scaling,
                     (d9.h_2) o8.n_2.e(options, c9.h_2.b));
               int pixelWidth = (int) (dimensions >> 32);
               int pixelHeight = (int) (dimensions & 0xffffffffL);
               if (width > 0.0F && height > 0.0F) {
                  float widthRatio = pixelWidth / width;
                  float heightRatio = pixelHeight / height;
                  // Ordinal 0 takes the larger ratio and ordinal 1 the smaller. For 100x50 into
                  // 200x200, the ratios are 2 and 4, giving 400x200 or 200x100. Any other ordinal
                  // returns null.
                  int ordinal = scaling.ordinal();
                  float scale;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        q0.v_2.b();
                        return null;
                     }

                     scale = Math.min(widthRatio, heightRatio);
                  } else {
                     scale = Math.max(widthRatio, heightRatio);
                  }

                  pixelWidth = (int) (scale * width);
                  pixelHeight = (int) (scale * height);
                  // Without a viewBox, one covering 0,0 to width,height is set so the drawing
                  // scales to the pixel size.
                  if (viewBox == null) {
                     float boxWidth = width - 0.0F;
                     float boxHeight = height - 0.0F;
                     d1_2 target = (s0) svg.u;
                     if (target == null) {
                        j6.g_2.o("SVG document is empty");
                        return null;
                     }

                     target.o = new j9.r_2(0.0F, 0.0F, boxWidth, boxHeight);
                  }
               }

               s0 document = (s0) svg.u;
               if (document != null) {
                  // Width and height of 100% make the document fill the pixel size.
                  document.r = i2_2.s("100%");
                  s0 sameDocument = (s0) svg.u;
                  if (sameDocument != null) {
                     sameDocument.s = i2_2.s("100%");
                     // Optional CSS is parsed into render options stored on result.v, which the
                     // drawable reads.
                     String css = (String) o8.n_2.e(options, e9.b_2.a);
                     if (css != null) {
                        f7.u renderOptions = new f7.u(20);
                        a5.l_2 cssParser = new a5.l_2(2);
                        j9.c_2 cssInput = new j9.c_2(css);
                        cssInput.R();
                        renderOptions.u = cssParser.e(cssInput);
                        result.v = renderOptions;
                     }

                     e9.g_2 drawable = new e9.g_2(svg, (f7.u) result.v, pixelWidth, pixelHeight);
                     o8.j_2 image = drawable;
                     // When rasterizing, the drawing is rendered once into an ARGB_8888 bitmap of
                     // the pixel size.
                     if (rasterize) {
                        Bitmap bitmap = Bitmap.createBitmap(pixelWidth, pixelHeight, Bitmap.Config.ARGB_8888);
                        drawable.d(new Canvas(bitmap));
                        image = new o8.a_2(bitmap);
                     }

                     return new r8.h_2(image, rasterize);
                  }

                  j6.g_2.o("SVG document is empty");
               } else {
                  j6.g_2.o("SVG document is empty");
               }
            } else {
               j6.g_2.o("SVG document is empty");
            }

            return null;
         }
         case 8:
            return ((p0_2) payload).d();
         case 9:
            return new m1_2((j1_2) payload, 0.0F);
         case 10:
            return ((u1.p_2)(u1.o_2) payload).c;
         case 11: {
            File file = (File) payload;

            synchronized (j0_2.d) {
               // The key is the absolute path, so relative and absolute forms of one file match.
               // The lock is the same object the map is guarded by here.
               j0_2.c.remove(file.getAbsolutePath());
            }

            return sc.o_2.a;
         }
         case 12: {
            j7.c_2 entry = ((g7.i_2) payload).A;
            // The entry must have been added (i) and its lifecycle must not be DESTROYED before
            // its handle is read.
            if (entry.i) {
               if (entry.j.c != androidx.lifecycle.p_2.DESTROYED) {
                  return ((j7.b_2) ta.b_2.d(entry.a, (x0_2) entry.m.getValue(), 4).a(id.x_2.a(j7.b_2.class))).b;
               }

               j6.g_2.q("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
            } else {
               j6.g_2.q("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
            }

            return null;
         }
         case 13: {
            h3.b_2 painter = (h3.b_2) payload;
            g1_2 sizeState = painter.v;
            Shader shader;
            // There is no shader for that size value or when t1.d_2.e reports true for it.
            if (((t1.d_2) sizeState.getValue()).a == 9205357640488583168L || t1.d_2.e(((t1.d_2) sizeState.getValue()).a)) {
               shader = null;
            } else {
               u1.p_2 brush = painter.t;
               long currentSize = ((t1.d_2) sizeState.getValue()).a;
               shader = brush.c;
            }

            return shader;
         }
         case 14:
            return a.a_2.m((Context) payload);
         case 15:
            ((hd.p_2) payload).k(null, null);
            return sc.o_2.a;
         case 16:
            return (i3.o_2) payload;
         case 17:
            return new g7.r_2((String) payload);
         case 18:
            return ((m0.d_2) payload).K();
         case 19:
            ((i0.g_2) payload).close();
            return sc.o_2.a;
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

            return sc.o_2.a;
         }
         case 21: {
            k1.b_2 holder = (k1.b_2) payload;
            k1.j_2 saver = holder.t;
            Object value = holder.w;
            Object saved;
            // A null value reports through j6.g_2.o and yields null.
            if (value != null) {
               saved = saver.p(holder, value);
            } else {
               j6.g_2.o("Value should be initialized");
               saved = null;
            }

            return saved;
         }
         case 22: {
            qa.f0_2 provider = ((k1.i_2) payload).v;
            if (provider != null) {
               Bundle bundle = z9.e_2.n(Arrays.copyOf(new sc.h_2[0], 0));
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
            // reports and returns null.
            if (qd.f_2.u0(fileName, '.', "").equals("preferences_pb")) {
               absoluteFile = file.getAbsoluteFile();
            } else {
               q0.v_2.i("File extension for file: ", file,
                     " does not match required extension for Preferences file: preferences_pb");
               absoluteFile = null;
            }

            return absoluteFile;
         }
         case 24:
            return new h.f_2(2, (k9.a_2) payload);
         case 25: {
            n1.n_2 node = (l0.j_2) payload;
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
            // Any kind outside 0 to 28 treats payload as sc.h_2.
            return a.a_2.y((sc.h_2) payload);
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
