package throwable;

import kotlin.jvm.internal.Intrinsics;

import platform.ThrowableExtension;

public class SuppressingThrowableExtension extends ThrowableExtension {
   @Override
   public final void suppress(Throwable cause, Throwable exception) {
      // Both throwables are required; null fails before any suppression.
      Intrinsics.checkNotNullParameter(cause, "cause");
      Intrinsics.checkNotNullParameter(exception, "exception");
      Integer version = JvmVersion.majorVersion;
      // A known version below 19 goes to the base class; an unknown version uses addSuppressed.
      if (version != null && version < 19) {
         super.suppress(cause, exception);
      } else {
         cause.addSuppressed(exception);
      }

   }
}
