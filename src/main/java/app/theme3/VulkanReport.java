/*
 * Describes the graphics renderer and Vulkan state: the renderer property, build and driver flags,
 * API version, feature levels, GPU and vendor names. isVulkanRenderer decides from the renderer
 * property whether Vulkan is the chosen renderer, and isVulkanActive also requires driverMapped.
 * The masked constructor builds a partial report with blank values, and copy$default can then fill
 * in the driver, loader, GPU and vendor details while keeping the rest.
 */
package app.theme3;

import app.main.ComposeHelpers;
import ks.Intrinsics;

import java.util.Locale;
import java.util.Set;

public final class VulkanReport {
   /**
    * The renderer property is lower-cased before it is compared against these names, so they must
    * be written in lower case.
    */
   public static final Set knownVulkanRenderers = ur.l.M(new String[]{"skiavk", "vulkan"});
   public final String rendererProperty;
   public final boolean buildDefaultVulkan;
   public final boolean driverMapped;
   public final boolean loaderMapped;
   public final boolean supported;
   public final String apiVersion;
   public final int hardwareLevel;
   public final int computeLevel;
   public final String gpu;
   public final String vendor;

   public VulkanReport(String rendererProperty, boolean buildDefaultVulkan, boolean driverMapped, boolean loaderMapped, boolean supported, String apiVersion, int hardwareLevel, int computeLevel, String gpu, String vendor) {
      Intrinsics.g("rendererProperty", rendererProperty);
      Intrinsics.g("apiVersion", apiVersion);
      this.rendererProperty = rendererProperty;
      this.buildDefaultVulkan = buildDefaultVulkan;
      this.driverMapped = driverMapped;
      this.loaderMapped = loaderMapped;
      this.supported = supported;
      this.apiVersion = apiVersion;
      this.hardwareLevel = hardwareLevel;
      this.computeLevel = computeLevel;
      this.gpu = gpu;
      this.vendor = vendor;
   }

   /**
    * Each set bit replaces its argument with a blank value. Bit 1 sets the renderer to "", 2 sets
    * buildDefaultVulkan to false, 16 sets supported to false, 32 sets apiVersion to "", and 64 and
    * 128 set the two levels to -1. driverMapped and loaderMapped are always false, and bits 4 and
    * 8 are not read. Mask 192 keeps the given renderer, flags and apiVersion but sets both levels
    * to -1.
    */
   public VulkanReport(String rendererProperty, boolean buildDefaultVulkan, boolean supported, String apiVersion, int hardwareLevel, int computeLevel, int mask) {
      this((mask & 1) != 0 ? "" : rendererProperty, (mask & 2) != 0 ? false : buildDefaultVulkan, false, false, (mask & 16) != 0 ? false : supported, (mask & 32) != 0 ? "" : apiVersion, (mask & 64) != 0 ? -1 : hardwareLevel, (mask & 128) != 0 ? -1 : computeLevel, "", "");
   }

   /**
    * Only four fields can change. A clear bit 4 takes the driverMapped argument, 8 does the same
    * for loaderMapped, 256 for gpu and 512 for vendor. The other six fields are always copied from
    * report, so mask 12 keeps both mapped flags from report and replaces gpu and vendor.
    */
   public static VulkanReport copy$default(VulkanReport report, boolean driverMapped, boolean loaderMapped, String gpu, String vendor, int mask) {
      String rendererProperty = report.rendererProperty;
      boolean buildDefaultVulkan = report.buildDefaultVulkan;
      if ((mask & 4) != 0) {
         driverMapped = report.driverMapped;
      }

      if ((mask & 8) != 0) {
         loaderMapped = report.loaderMapped;
      }

      boolean supported = report.supported;
      String apiVersion = report.apiVersion;
      int hardwareLevel = report.hardwareLevel;
      int computeLevel = report.computeLevel;
      if ((mask & 256) != 0) {
         gpu = report.gpu;
      }

      if ((mask & 512) != 0) {
         vendor = report.vendor;
      }

      report.getClass();
      Intrinsics.g("rendererProperty", rendererProperty);
      Intrinsics.g("apiVersion", apiVersion);
      Intrinsics.g("gpu", gpu);
      Intrinsics.g("vendor", vendor);
      return new VulkanReport(rendererProperty, buildDefaultVulkan, driverMapped, loaderMapped, supported, apiVersion, hardwareLevel, computeLevel, gpu, vendor);
   }

   /**
    * True only when the renderer test passes and driverMapped is set; loaderMapped and supported
    * are not consulted.
    */
   public final boolean isVulkanActive() {
      return this.isVulkanRenderer() && this.driverMapped;
   }

   public final boolean isVulkanRenderer() {
      Locale locale = Locale.ROOT;
      String renderer = this.rendererProperty;
      // Lower-casing with Locale.ROOT makes the match independent of the device language, so
      // SkiaVK becomes skiavk on every device.
      String lowerRenderer = renderer.toLowerCase(locale);
      Intrinsics.f("toLowerCase(...)", lowerRenderer);
      // && binds tighter than ||, so a name in knownVulkanRenderers is enough on its own. The
      // ts.p_2.O(renderer) test counts only when buildDefaultVulkan is also true, and it receives
      // the original string rather than the lower-cased one.
      return knownVulkanRenderers.contains(lowerRenderer) || ts.p_2.O(renderer) && this.buildDefaultVulkan;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VulkanReport)) {
         return false;
      } else {
         VulkanReport report = (VulkanReport)other;
         if (!Intrinsics.b(this.rendererProperty, report.rendererProperty)) {
            return false;
         } else if (this.buildDefaultVulkan != report.buildDefaultVulkan) {
            return false;
         } else if (this.driverMapped != report.driverMapped) {
            return false;
         } else if (this.loaderMapped != report.loaderMapped) {
            return false;
         } else if (this.supported != report.supported) {
            return false;
         } else if (!Intrinsics.b(this.apiVersion, report.apiVersion)) {
            return false;
         } else if (this.hardwareLevel != report.hardwareLevel) {
            return false;
         } else if (this.computeLevel != report.computeLevel) {
            return false;
         } else if (!Intrinsics.b(this.gpu, report.gpu)) {
            return false;
         } else {
            return Intrinsics.b(this.vendor, report.vendor);
         }
      }
   }

   /**
    * Uses the same field order as equals, from rendererProperty.hashCode() * 31 through to
    * vendor.hashCode(), which is added last.
    */
   public int hashCode() {
      int supportedHash = w0.a_2.d(w0.a_2.d(w0.a_2.d(w0.a_2.d(this.rendererProperty.hashCode() * 31, 31, this.buildDefaultVulkan), 31, this.driverMapped), 31, this.loaderMapped), 31, this.supported);
      int apiVersionHash = j2.a_2.e(this.apiVersion, supportedHash, 31);
      int hardwareHash = x6.m_2.a(this.hardwareLevel, apiVersionHash, 31);
      int computeHash = x6.m_2.a(this.computeLevel, hardwareHash, 31);
      int gpuHash = j2.a_2.e(this.gpu, computeHash, 31);
      return this.vendor.hashCode() + gpuHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("VulkanReport(rendererProperty=");
      builder.append(this.rendererProperty);
      builder.append(", buildDefaultVulkan=");
      builder.append(this.buildDefaultVulkan);
      builder.append(", driverMapped=");
      j2.a_2.B(builder, this.driverMapped, ", loaderMapped=", this.loaderMapped, ", supported=");
      ComposeHelpers.appendBoolStringStringString(builder, this.supported, ", apiVersion=", this.apiVersion, ", hardwareLevel=");
      ck.i_2.w(this.hardwareLevel, this.computeLevel, ", computeLevel=", ", gpu=", builder);
      // The helper receives the builder, gpu, the vendor label, vendor and the closing
      // parenthesis, and its return value becomes the method's result.
      return j2.a_2.n(builder, this.gpu, ", vendor=", this.vendor, ")");
   }
}
