/*
 * When run, looks up a service through b_2.a. On success it caches the service in the owner's o
 * map under cacheKey, removes the matching property entry and registers the service through b_2.b.
 * It returns null when no service or no class name is found. As a PrivilegedAction it can be
 * passed to AccessController.doPrivileged.
 */
package crypto.provider;

import java.security.PrivilegedAction;
import java.security.Provider;

import crypto.provider.b_2;

public final class ProviderServiceLookup implements PrivilegedAction {

   public final b_2 provider;
   public final String serviceType;
   public final String algorithm;
   public final String cacheKey;

   public ProviderServiceLookup(b_2 provider, String serviceType, String algorithm, String cacheKey) {
      this.provider = provider;
      this.serviceType = serviceType;
      this.algorithm = algorithm;
      this.cacheKey = cacheKey;
   }

   @Override
   public final Object run() {
      Provider.Service service = b_2.a(this.provider, this.serviceType, this.algorithm);
      if(service == null || service.getClassName() == null) {
         return null;
      } else {
         // For a service of type Cipher and algorithm AES, the entry removed below has the key
         // Cipher.AES; the cache is written before that removal.
         b_2 owner = this.provider;
         String key = this.cacheKey;
         owner.o.put(key, service);
         // drop the legacy property entry before registering the service itself
         owner.remove(service.getType() + "." + service.getAlgorithm());
         b_2.b(owner, service);
         return service;
      }
   }
}
