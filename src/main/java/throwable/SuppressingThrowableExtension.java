/*
 * Attaches a suppressed exception, using JvmVersion.majorVersion to choose between the platform
 * base implementation and Throwable.addSuppressed.
 */
package throwable;

import kotlin.internal.PlatformImplementations;
import kotlin.jvm.internal.Intrinsics;

public class SuppressingThrowableExtension extends PlatformImplementations {
   @Override
   public final void addSuppressed(Throwable cause, Throwable exception) {
      Intrinsics.checkNotNullParameter(cause, "cause");
      Intrinsics.checkNotNullParameter(exception, "exception");
      Integer version = JvmVersion.majorVersion;
      // Versions below 19 use the base implementation, while a null version or 19 and above call
      // Throwable.addSuppressed directly.
      if (version != null && version < 19) {
         super.addSuppressed(cause, exception);
      } else {
         cause.addSuppressed(exception);
      }

   }
}
