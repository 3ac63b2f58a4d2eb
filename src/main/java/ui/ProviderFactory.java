package ui;

import android.net.http.X509TrustManagerExtensions;

import java.security.KeyStore;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import app.theme3.AppSettings;
import app.theme3.ThemeSettingsKt;
import app.tls.CertificatePinner;

/**
 * Lazy and remembered initializers, one kind each. Kinds 0 to 2 are the dark theme screen's choices
 * (app.chat3.ComposeContentLambda 15); kinds 8 and 9 the room status sheet's remembered flags; kinds 15 to 18 are
 * CertificatePinner's lazy values. The kind that the sign-up sheet (10) creates is not written here yet.
 */
public final class ProviderFactory implements js.a_2 {
   public final int kind;

   public ProviderFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 0:
         case 1:
         case 2: {
            // Follow the system (1), on (2) or off (3), as the card's rows show them; the high-contrast
            // flag is kept.
            AppSettings settings = (AppSettings) ThemeSettingsKt.settingsState.getValue();
            ThemeSettingsKt.updateThemeColor(this.kind + 1, settings.darkTheme.isHighContrastModeEnabled);
            return kotlin.Unit.INSTANCE;
         }
         case 8:
         case 9:
            // The room status sheet's edited flag (8, raised by its controls) and its "announce to chat" switch (9),
            // both off when the sheet opens (a guess for 9: no file shows its first value).
            return g1.b_2.x(Boolean.FALSE);
         case 15:
            // The first X.509 trust manager of the platform's default trust store.
            try {
               TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
               factory.init((KeyStore) null);
               for (TrustManager manager : factory.getTrustManagers()) {
                  if (manager instanceof X509TrustManager) {
                     return manager;
                  }
               }
               return null;
            } catch (Exception e) {
               throw new IllegalStateException(e);
            }
         case 16: {
            // The platform's chain builder over that trust manager; CertificatePinner hashes the
            // chain it rebuilds.
            X509TrustManager manager = (X509TrustManager) CertificatePinner.platformTrustLazy.getValue();
            return manager != null ? new X509TrustManagerExtensions(manager) : null;
         }
         case 17:
         case 18:
            // No file reads hostnameLazy or extraPlatformLazy, and none shows what they hold.
            return null;
         default:
            throw new IllegalStateException("ProviderFactory kind " + this.kind + " is not written");
      }
   }
}
