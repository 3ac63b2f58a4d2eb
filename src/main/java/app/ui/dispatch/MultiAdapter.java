/*
 * Bundles many unrelated adapters into one class that stores a single untyped delegate and casts
 * it to whatever type each method needs. The constructor chooses the delegate, so an instance is
 * only usable through the methods whose casts match that delegate; other methods fail with a
 * ClassCastException. One group turns a list of form-field specs into UI elements, and another
 * writes big-endian ints and raw bytes to a byte stream. Further groups keep a capped, locked log
 * buffer, map cursor offsets through an input mask and pick a crypto provider by trial. The rest
 * log profile-install results, adjust a layout for window insets and carry pointer state from one
 * input event to the next.
 */
package app.ui.dispatch;

import app.ui.ChainedComparator;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import app.ui.dispatch.lib.e0_2;
import app.ui.dispatch.lib.f0_2;
import androidx.profileinstaller.ProfileInstallReceiver;
import app.ui.dispatch.lib.RecyclerView;

import app.ui.dispatch.lib.Status;
import com.my.dorvidex.domain.model.logs.LogEvent;
import com.my.dorvidex.domain.model.logs.LogLevel;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import em.s_2;

import app.update.NavGraphLambda;

import h3.p_2;

import app.elements.d2_2;
import app.elements.g1_2;
import app.elements.h2_2;
import app.elements.k0_2;
import app.elements.n0_2;
import app.elements.q0_2;
import app.elements.w_2;
import app.elements.z_2;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import k9.h1_2;
import k9.i0_2;

import kh.Log2;

import app.ui.dispatch.lib.d3_2;
import kn.x0;
import kn.y0;
import kn.z0;

import p.e1_2;
import p.x2_2;

import p4.q_2;
import p4.s1_2;
import p4.v1_2;

import app.ui.dispatch.lib.v_2;

import xyz.Evraro.R;

import app.ui8.tf_2;

import zo.a0_2;
import zo.a2_2;
import zo.a4_2;
import zo.b2_2;
import zo.c2_2;
import zo.f1_2;
import zo.f4_2;
import zo.g0_2;
import zo.i1_2;
import zo.i4_2;
import zo.j0_2;
import zo.j2_2;
import zo.j3_2;
import zo.j4_2;
import zo.k3_2;
import zo.m4_2;
import zo.n2_2;
import zo.n3_2;
import zo.o2_2;
import zo.r2_2;
import zo.r3_2;
import zo.s3_2;
import zo.t1_2;
import zo.t_2;
import zo.u_2;
import zo.w1_2;
import zo.w2_2;
import zo.x_2;
import zo.z2_2;

/**
 * Each override reads the same delegate field under a different cast, so there is no shared state
 * between the interfaces beyond that one field.
 */
public final class MultiAdapter implements Log2, c0.l, q_2, ed.d_2, hc.i_2, gn.m_2, app.crypto.ValueLookup, p_2, i9.c_2, e1_2, x2_2, h1_2 {
   public static MultiAdapter sharedInstance;
   /**
    * Left null by the no-argument constructor; any method that dereferences it then throws a
    * NullPointerException until it is assigned.
    */
   public Object delegate;

   public MultiAdapter(Object delegate) {
      this.delegate = delegate;
   }

   public MultiAdapter() {
   }

   /**
    * Kind 18 gives the byte stream used by writeInt, writeEncoded and writeBytes, and kind 27
    * gives the v.q_2 map that buildRows keeps between calls. Any kind other than 18, 24 or 27, for
    * example 0, gives the q1.p_2 list that addLogEvent and getLogText lock and fill.
    */
   public MultiAdapter(int kind) {
      switch(kind) {
      case 18:
         this.delegate = new ByteArrayOutputStream();
         return;
      case 24:
         this.delegate = new HashSet<>();
         return;
      case 27:
         this.delegate = new v.q_2(null);
         return;
      default:
         this.delegate = new q1.p_2();
      }
   }

   /**
    * Required by buildFieldSpecs, which reads the configuration, the merchant name, the initial
    * values and a flag from these arguments.
    */
   public MultiAdapter(s_2 arguments) {
      this.delegate = arguments;
   }

   /**
    * Works in three passes: it filters the given specs and records which core fields they already
    * cover, then adds generated specs for the uncovered ones, then sorts everything and expands
    * each spec into one or more elements, returned as a flat list.
    */
   public ArrayList buildFieldSpecs(List specs, List placeholderOverrides) {
      s_2 arguments = (s_2)this.delegate;
      z0 configuration = (z0)arguments.j;
      String merchantName = (String)arguments.h;
      Map initialValues = (Map)arguments.e;
      boolean argumentFlag = arguments.b;
      // Starts with the four core fields, and every spec that covers one removes it, so only
      // uncovered fields remain. Removing SepaMandate leaves the list unchanged because it was
      // never added.
      ArrayList missingFields = ur.n_2.z(new r3_2[]{r3_2.Name, r3_2.Email, r3_2.Phone, r3_2.BillingAddress});
      ArrayList keptSpecs = new ArrayList<>();
      Iterator iterator = specs.iterator();

      while(iterator.hasNext()) {
         j2_2 spec = (j2_2)iterator.next();
         boolean isName = spec instanceof j3_2;
         if (isName) {
            missingFields.remove(r3_2.Name);
         } else if (spec instanceof a2_2) {
            missingFields.remove(r3_2.Email);
         } else if (spec instanceof n3_2) {
            missingFields.remove(r3_2.Phone);
         } else if (spec instanceof zo.d_2) {
            missingFields.remove(r3_2.BillingAddress);
         } else if (spec instanceof a4_2) {
            missingFields.remove(r3_2.SepaMandate);
         } else if (spec instanceof s3_2) {
            r3_2 field = ((s3_2)spec).p;
            // A field that the switch map sends to case 1 counts as covering the billing address;
            // any other field removes itself.
            switch(qn.f_2.$SwitchMap$zo$r3_2[field.ordinal()]) {
            case 1:
               missingFields.remove(r3_2.BillingAddress);
               break;
            default:
               missingFields.remove(field);
            }
         }

         // Specs whose field the configuration never collects are dropped.
         j2_2 kept = null;
         if (isName) {
            if (configuration.o != y0.Never) {
               kept = spec;
            }
         } else if (spec instanceof a2_2) {
            if (configuration.q != y0.Never) {
               kept = spec;
            }
         } else if (spec instanceof n3_2) {
            if (configuration.p != y0.Never) {
               kept = spec;
            }
         } else if (spec instanceof zo.d_2) {
            if (configuration.r != x0.Never) {
               kept = spec;
            }
         } else if (spec instanceof s3_2) {
            // Replaced by whatever tf_2.c builds for the spec's field; a null result drops the
            // spec.
            kept = tf_2.c(((s3_2)spec).p, placeholderOverrides, argumentFlag, configuration);
         } else {
            // Spec types not tested above are kept as they are.
            kept = spec;
         }

         if (kept != null) {
            keptSpecs.add(kept);
         }
      }

      // Fields not covered by any spec are appended as placeholders.
      ArrayList addedSpecs = new ArrayList<>();
      int missingCount = missingFields.size();

      for(int i = 0; i < missingCount; ++i) {
         // For example, if the specs hold only a name spec and an email spec, tf_2.c is asked for
         // Phone and then BillingAddress, and any null result is skipped.
         j2_2 added = tf_2.c((r3_2)missingFields.get(i), placeholderOverrides, argumentFlag, configuration);
         if (added != null) {
            addedSpecs.add(added);
         }
      }

      ArrayList combined = ur.m_2.l0(keptSpecs, addedSpecs);
      d3_2 ordering = new d3_2(14);
      // Placeholders are concatenated after the kept specs, and ur.m_2.s0 then applies the
      // ChainedComparator built on d3_2(14), so the final order comes from that comparator.
      Iterable sorted = ur.m_2.s0(combined, new ChainedComparator(2, ordering));
      ArrayList elements = new ArrayList<>();

      // Specs that build a controller take their starting value from initialValues under the
      // spec's identifier, and a missing key gives a null starting value.
      for(j2_2 spec : (Iterable<j2_2>)sorted) {
         List specElements;
         if (spec instanceof m4_2) {
            m4_2 staticTextSpec = (m4_2)spec;
            k0_2 identifier = staticTextSpec.o;
            int textRes = staticTextSpec.p;
            specElements = ur.n_2.v(new j4_2(textRes, identifier));
         } else if (spec instanceof zo.l) {
            k0_2 identifier = ((zo.l)spec).o;
            specElements = ur.n_2.v(new zo.i_2(identifier));
         } else if (spec instanceof zo.h_2) {
            k0_2 identifier = ((zo.h_2)spec).o;
            specElements = ur.n_2.v(new zo.e_2(identifier));
         } else if (spec instanceof c2_2) {
            specElements = ur.n_2.v(new b2_2());
         } else if (spec instanceof zo.g3_2) {
            specElements = ur.n_2.v(((zo.g3_2)spec).b(merchantName));
         } else if (spec instanceof t_2) {
            k0_2 identifier = ((t_2)spec).o;
            specElements = ur.n_2.v(new zo.q_2(identifier, merchantName));
         } else if (spec instanceof x_2) {
            d2_2[] fields = new d2_2[2];
            x_2 accountSpec = (x_2)spec;
            k0_2 firstId = accountSpec.o;
            // The two account fields get separate controllers and initial values, and are grouped
            // under the Bacs bank-account title string.
            h2_2 firstController = new h2_2(new app.elements.BacsSortCodeConfig(28), false, (String)initialValues.get(firstId), 2);
            fields[0] = new d2_2(firstId, firstController);
            k0_2 secondId = accountSpec.p;
            h2_2 secondController = new h2_2(new u_2(0), false, (String)initialValues.get(secondId), 2);
            fields[1] = new d2_2(secondId, secondController);
            List fieldList = ur.n_2.w(fields);
            specElements = ur.n_2.v(w_2.c(R.string.stripe_bacs_bank_account_title, fieldList));
         } else if (spec instanceof a0_2) {
            k0_2 identifier = ((a0_2)spec).o;
            app.elements.CheckboxLabel label = new app.elements.CheckboxLabel(new Object[]{merchantName});
            // Boolean.parseBoolean turns a missing value, or any text other than "true" in any
            // letter case, into an unchecked box.
            hp.p_2 checkboxController = new hp.p_2(label, Boolean.parseBoolean((String)initialValues.get(identifier)));
            specElements = ur.n_2.v(new hp.q_2(identifier, checkboxController));
         } else if (spec instanceof j0_2) {
            k0_2 identifier = ((j0_2)spec).o;
            List options = zo.k0_2.a;
            specElements = ur.n_2.v(new g0_2(identifier, options, (String)initialValues.get(identifier)));
         } else if (spec instanceof k3_2) {
            // Uses a fixed "otp" identifier and does not take one from the spec.
            k0_2 identifier = hp.j0_2.a("otp");
            specElements = ur.n_2.v(new q0_2(identifier, new n0_2()));
         } else if (spec instanceof j3_2) {
            specElements = ur.n_2.v(((j3_2)spec).q.b(initialValues));
         } else if (spec instanceof a2_2) {
            specElements = ur.n_2.v(((a2_2)spec).b(initialValues));
         } else if (spec instanceof n3_2) {
            specElements = ur.n_2.v(((n3_2)spec).b(initialValues));
         } else if (spec instanceof i4_2) {
            specElements = ur.n_2.v(((i4_2)spec).b(initialValues));
         } else if (spec instanceof zo.p_2) {
            k0_2 identifier = ((zo.p_2)spec).o;
            h2_2 controller = new h2_2(new zo.m_2(), false, (String)initialValues.get(identifier), 2);
            specElements = ur.n_2.v(w_2.b(new d2_2(identifier, controller), null));
         } else if (spec instanceof r2_2) {
            k0_2 identifier = ((r2_2)spec).o;
            h2_2 controller = new h2_2(new n2_2(), false, (String)initialValues.get(identifier), 2);
            specElements = ur.n_2.v(w_2.b(new o2_2(identifier, controller), null));
         } else if (spec instanceof w2_2) {
            k0_2 identifier = ((w2_2)spec).o;
            specElements = ur.n_2.v(new j4_2(R.string.stripe_klarna_buy_now_pay_later, identifier));
         } else if (spec instanceof w1_2) {
            w1_2 dropdownSpec = (w1_2)spec;
            k0_2 identifier = dropdownSpec.o;
            // The display list is filled from each item's o and the value list from each item's p
            // in the same iteration order, so index i in both lists refers to the same item.
            int labelRes = dropdownSpec.p.o;
            Iterable items = dropdownSpec.q;
            i6.c_2 dropdownConfig = new i6.c_2();
            dropdownConfig.o = labelRes;
            dropdownConfig.p = items;
            ArrayList displayItems = new ArrayList<>(ur.o_2.E(items, 10));

            for(t1_2 item : (Iterable<t1_2>)items) {
               displayItems.add(item.o);
            }

            dropdownConfig.q = displayItems;
            Iterable configItems = (List)dropdownConfig.p;
            ArrayList itemValues = new ArrayList<>(ur.o_2.E(configItems, 10));

            for(t1_2 item : (Iterable<t1_2>)configItems) {
               itemValues.add(item.p);
            }

            dropdownConfig.r = itemValues;
            z_2 controller = new z_2(dropdownConfig, (String)initialValues.get(identifier));
            specElements = ur.n_2.v(w_2.b(new f4_2(identifier, controller), null));
         } else if (spec instanceof i1_2) {
            i1_2 countrySpec = (i1_2)spec;
            k0_2 identifier = countrySpec.o;
            Set countries = countrySpec.p;
            hp.t_2 countryConfig = new hp.t_2(countries, null, null, 62);
            z_2 controller = new z_2(countryConfig, (String)initialValues.get(identifier));
            specElements = ur.n_2.v(w_2.b(new hp.u_2(identifier, controller), null));
         } else if (spec instanceof zo.d_2) {
            // Unlike the other branches, this spec returns its own list of elements and also
            // receives the map held in arguments.f.
            specElements = ((zo.d_2)spec).b(initialValues, (Map)arguments.f);
         } else if (spec instanceof a4_2) {
            specElements = ur.n_2.v(((a4_2)spec).q.b(merchantName));
         } else if (spec instanceof s3_2) {
            specElements = ur.u_2.o;
         } else if (spec instanceof f1_2) {
            specElements = ur.n_2.v(((f1_2)spec).q.b(merchantName, merchantName));
         } else {
            if (!(spec instanceof z2_2)) {
               // Any spec type not handled above aborts the whole build with an exception.
               throw new ab.e_2(0);
            }

            specElements = ur.n_2.v(((z2_2)spec).q.b(merchantName, merchantName));
         }

         // Appends this spec's elements to the result, which flattens the per-spec lists into one.
         ur.s_2.I(specElements, elements);
      }

      return elements;
   }

   /**
    * Writes the int most significant byte first; for example, 0x01020304 produces the bytes 01 02
    * 03 04.
    */
   public void writeInt(int value) {
      ByteArrayOutputStream stream = (ByteArrayOutputStream)this.delegate;
      stream.write((byte)(value >>> 24));
      stream.write((byte)(value >>> 16));
      stream.write((byte)(value >>> 8));
      stream.write((byte)value);
   }

   public void addLogEvent(LogLevel level, String tag, String event) {
      // The size check, the removal and the add all happen under one lock on the buffer that
      // getLogText also locks, so the cap holds when several threads log at once.
      synchronized((q1.p_2)this.delegate) {
         // Keeps at most 300 entries, dropping the oldest.
         if (((q1.p_2)this.delegate).size() >= 300) {
            ((q1.p_2)this.delegate).remove(0);
         }

         ((q1.p_2)this.delegate).add(new LogEvent(level, tag, event, System.currentTimeMillis()));
      }
   }

   /**
    * Sends an isReadyToPay-style request over Binder: the interface token, the request, the
    * client's options bundle and a callback binder are written in that order, and transaction code
    * 14 is sent with flag 1 (one-way), so the answer arrives later through the callback.
    */
   @Override
   public void accept(Object client, Object completion) {
      ed.f_2 taskSource = (ed.f_2)completion;
      kd.b_2 walletClient = (kd.b_2)client;
      fd.e_2 request = (fd.e_2)this.delegate;
      kd.d_2 callback = new kd.d_2(taskSource, 0);

      try {
         ad.a_2 service = (kd.c_2)walletClient.p();
         Bundle options = walletClient.y();
         Parcel parcel = Parcel.obtain();
         parcel.writeInterfaceToken(service.e);
         ad.b_2.b(parcel, request);
         ad.b_2.b(parcel, options);
         parcel.writeStrongBinder(callback);

         try {
            service.d.transact(14, parcel, null, 1);
         } finally {
            // The parcel is recycled in finally so it goes back to the pool even if transact
            // throws.
            parcel.recycle();
         }
      } catch (RemoteException exception) {
         Log.e("WalletClientImpl", "RemoteException during isReadyToPay", exception);
         // When the remote call fails, the task is completed here instead: with FALSE if
         // Status.u.s() is true, otherwise with the exception built from that status.
         Status status = Status.u;
         ed.f_2 result = callback.d;
         if (status.s()) {
            result.b(Boolean.FALSE);
         } else {
            result.a(app.ui.dispatch.lib.ApiExceptions.j(status));
         }
      }
   }

   @Override
   public int b(View view) {
      ViewGroup.MarginLayoutParams layoutParams = (k9.j0_2)view.getLayoutParams();
      return view.getLeft() - ((k9.j0_2)view.getLayoutParams()).b.left - layoutParams.leftMargin;
   }

   @Override
   public void logWarning(String tag, String event) {
      this.addLogEvent(LogLevel.WARN, tag, event);
   }

   @Override
   public void logError(String tag, String event) {
      this.addLogEvent(LogLevel.ERROR, tag, event);
   }

   @Override
   public v1_2 e(View view, v1_2 insets) {
      s1_2 insetsImpl = insets.a;
      CoordinatorLayout layout = (CoordinatorLayout)this.delegate;
      if (!Objects.equals(layout.B, insets)) {
         layout.B = insets;
         boolean hasInset = insets.d() > 0;
         layout.C = hasInset;
         // Drawing stays enabled while there is an inset or a background.
         layout.setWillNotDraw(!hasInset && layout.getBackground() == null);
         if (!insetsImpl.o()) {
            int childCount = layout.getChildCount();

            for(int i = 0; i < childCount; ++i) {
               View child = layout.getChildAt(i);
               if (child.getFitsSystemWindows() && ((b4.e_2)child.getLayoutParams()).a != null && insetsImpl.o()) {
                  break;
               }
            }
         }

         layout.requestLayout();
      }

      return insets;
   }

   /**
    * Ignores the result and calls k() on the ed.f_2 reached through two delegate levels: this
    * delegate is another MultiAdapter whose own delegate is that ed.f_2.
    */
   @Override
   public void f(Object result) {
      ((ed.f_2)((MultiAdapter)this.delegate).delegate).a.k();
   }

   @Override
   public void g() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public void h(int result, Object data) {
      String message;
      switch(result) {
      case 1:
         message = "RESULT_INSTALL_SUCCESS";
         break;
      case 2:
         message = "RESULT_ALREADY_INSTALLED";
         break;
      case 3:
         message = "RESULT_UNSUPPORTED_ART_VERSION";
         break;
      case 4:
         message = "RESULT_NOT_WRITABLE";
         break;
      case 5:
         message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
         break;
      case 6:
         message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
         break;
      case 7:
         message = "RESULT_IO_EXCEPTION";
         break;
      case 8:
         message = "RESULT_PARSE_EXCEPTION";
         break;
      case 10:
         message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
         break;
      case 11:
         message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
         break;
      default:
         message = "";
      }

      // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for those codes data
      // must be a Throwable or null; every other code is logged at debug level.
      if (result != 6 && result != 7 && result != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, (Throwable)data);
      }

      ((ProfileInstallReceiver)this.delegate).setResultCode(result);
   }

   @Override
   public int i() {
      return ((i0_2)this.delegate).E();
   }

   // Removes the mask's literal characters from an offset into the masked text.
   @Override
   public int j(int offset) {
      String mask = ((g1_2)this.delegate).c.c;
      if (mask == null) {
         return offset;
      }

      if (offset == 0) {
         return 0;
      }

      // Only mask characters that lie before the offset are counted. With mask "##/##", offset 4
      // sees the prefix "##/#", which has one literal, and gives 3, the inverse of v(3) = 4.
      String prefix = mask.substring(0, Math.min(offset, mask.length()));
      StringBuilder builder = new StringBuilder();
      int length = prefix.length();

      for(int i = 0; i < length; ++i) {
         char ch = prefix.charAt(i);
         if (ch != '#') {
            builder.append(ch);
         }
      }

      int literalCount = builder.toString().length();
      // An offset past the mask subtracts one extra. With mask "##/##", offset 7 gives 7 - 2 = 5,
      // which undoes v(5) = 7.
      return offset - (offset > mask.length() ? literalCount + 1 : literalCount);
   }

   @Override
   public float k(float first, float second) {
      return 0.0F;
   }

   @Override
   public void logDebug(String tag, String event) {
      this.addLogEvent(LogLevel.DEBUG, tag, event);
   }

   @Override
   public void m(Object argument) {
      gn.l args = (gn.l)argument;
      app.ui.dispatch.lib.AuthHost host = (app.ui.dispatch.lib.AuthHost)this.delegate;
      Bundle bundle = yc.f1_2.a(new tr.i_2[]{new tr.i_2("extra_args", args)});
      host.a(Stripe3ds2TransactionActivity.class, bundle, app.ui.dispatch.lib.RequestCodes.s(args.q));
   }

   @Override
   public int n() {
      i0_2 manager = (i0_2)this.delegate;
      return manager.n - manager.F();
   }

   @Override
   public Object lookup(String algorithm) throws GeneralSecurityException {
      String[] providerNames = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
      ArrayList providers = new ArrayList<>();

      for(int i = 0; i < 3; ++i) {
         Provider provider = Security.getProvider(providerNames[i]);
         if (provider != null) {
            providers.add(provider);
         }
      }

      Iterator iterator = providers.iterator();
      Exception firstFailure = null;

      while(iterator.hasNext()) {
         Provider provider = (Provider)iterator.next();

         try {
            return ((app.crypto.ProviderFactory)this.delegate).create(algorithm, provider);
         } catch (Exception exception) {
            // Only the first failure is kept as the cause. If none of the providers is installed,
            // the thrown exception has a null cause.
            if (firstFailure == null) {
               firstFailure = exception;
            }
         }
      }

      throw new GeneralSecurityException("No good Provider found.", firstFailure);
   }

   @Override
   public float p(float value) {
      return ((c0.l)this.delegate).p(value);
   }

   @Override
   public void logInfo(String tag, String event) {
      this.addLogEvent(LogLevel.INFO, tag, event);
   }

   @Override
   public View r(int index) {
      return ((i0_2)this.delegate).u(index);
   }

   @Override
   public String getLogText() {
      String text;
      synchronized((q1.p_2)this.delegate) {
         text = ur.m_2.c0((q1.p_2)this.delegate, "\n", null, null, new NavGraphLambda(5), 30);
      }

      return text;
   }

   @Override
   public int t(View view) {
      ViewGroup.MarginLayoutParams layoutParams = (k9.j0_2)view.getLayoutParams();
      return view.getRight() + ((k9.j0_2)view.getLayoutParams()).b.right + layoutParams.rightMargin;
   }

   public void writeEncoded(mw.b_2 encodable) {
      // Any exception from getEncoded or write is rethrown unchecked, with its message and cause
      // kept.
      try {
         ((ByteArrayOutputStream)this.delegate).write(encodable.getEncoded());
      } catch (Exception exception) {
         throw new RuntimeException(exception.getMessage(), exception);
      }
   }

   // Maps a count of entered characters to its position in the masked text.
   @Override
   public int v(int offset) {
      // A null mask passes the offset through, and zero maps to zero, as in j.
      String mask = ((g1_2)this.delegate).c.c;
      if (mask == null) {
         return offset;
      }

      if (offset == 0) {
         return 0;
      }

      int position = 0;
      int placeholders = 0;
      int result = -1;

      // Records the position just after the placeholder whose count equals the offset. With mask
      // "##/##", offset 3 reaches its third '#' at position 4.
      for(int i = 0; i < mask.length(); ++i) {
         char ch = mask.charAt(i);
         ++position;
         if (ch == '#' && ++placeholders == offset) {
            result = position;
         }
      }

      // When the mask has fewer placeholders than the offset, the extra characters are placed
      // after the mask plus one. With mask "##/##", offset 5 gives 5 - 4 + 6 = 7.
      if (result == -1) {
         return offset - placeholders + (mask.length() + 1);
      }

      return result;
   }

   public void writeBytes(byte[] bytes) {
      // Same wrapping as writeEncoded: any exception from write becomes a RuntimeException with
      // its message and cause.
      try {
         ((ByteArrayOutputStream)this.delegate).write(bytes);
      } catch (Exception exception) {
         throw new RuntimeException(exception.getMessage(), exception);
      }
   }

   public void closeSheet() {
      ((e0_2)this.delegate).s.S();
   }

   public e.k buildRows(f0_2 event, v_2 density) {
      // Maps each pointer id to the state saved from the previous event; it must persist between
      // calls, so the delegate has to be the map made by kind 27.
      v.q_2 previousStates = (v.q_2)this.delegate;
      List changes = (List)event.p;
      v.q_2 rows = new v.q_2(changes.size());
      int size = changes.size();

      for(int i = 0; i < size; ++i) {
         l2.v_2 change = (l2.v_2)changes.get(i);
         long id = change.a;
         l2.u_2 previous = (l2.u_2)previousStates.b(id);
         long previousTime;
         long previousPosition;
         boolean previousDown;
         // With no saved state for this id, previousTime and previousPosition fall back to the
         // change's own b and d, and previousDown is false.
         if (previous == null) {
            previousTime = change.b;
            previousPosition = change.d;
            previousDown = false;
         } else {
            previousTime = previous.a;
            previousDown = previous.c;
            // Saved states are kept in another form and are converted through the density's L
            // before use.
            previousPosition = density.L(previous.b);
         }

         long key = change.a;
         rows.e(key, new l2.t_2(key, change.b, change.d, change.e, change.f, previousTime, previousPosition, previousDown, change.g, change.i, change.j, change.k));
         // The saved state is updated only after the row is built, so each row compares against
         // the previous event. A pointer that is not down is forgotten, so its next appearance
         // starts with no history.
         boolean down = change.e;
         if (down) {
            previousStates.e(id, new l2.u_2(change.b, change.c, down));
         } else {
            previousStates.f(id);
         }
      }

      return new e.k(rows, event);
   }

   public void removeViewAt(int index) {
      ViewGroup recyclerView = (RecyclerView)this.delegate;
      View child = recyclerView.getChildAt(index);
      // If there is no child at this index, the helper call and clearAnimation are skipped, but
      // removeViewAt is still called with the index.
      if (child != null) {
         RecyclerView.L(child);
         child.clearAnimation();
      }

      recyclerView.removeViewAt(index);
   }
}
