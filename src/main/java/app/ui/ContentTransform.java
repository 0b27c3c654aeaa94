/*
 * Holds the enter and exit transitions used when content changes, a progress value kept as
 * observable state, and an optional clip.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeConstants;
import runtime.NeverEqualPolicy;
import runtime.StateValue;

public final class ContentTransform {
   public final EnterTransition targetContentEnter;
   public final ExitTransition initialContentExit;
   public final StateValue progress;
   public final ContentClip clip;

   /**
    * defaults is a bit set: bit 4 forces progress to 0, and bit 8 creates a ContentClip from true
    * and OffsetCombiner.Instance; without bit 8, clip is null. Example: defaults 12 gives progress
    * 0 and a clip.
    */
   public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float progress, int defaults) {
      if ((defaults & 4) != 0) {
         progress = 0.0F;
      }

      ContentClip contentClip;
      if ((defaults & 8) != 0) {
         OffsetCombiner combiner = OffsetCombiner.Instance;
         contentClip = new ContentClip(true, combiner);
      } else {
         contentClip = null;
      }

      Intrinsics.checkNotNullParameter(targetContentEnter, "targetContentEnter");
      Intrinsics.checkNotNullParameter(initialContentExit, "initialContentExit");
      this.targetContentEnter = targetContentEnter;
      this.initialContentExit = initialContentExit;
      // NeverEqualPolicy makes every write to progress notify readers, even when the float is
      // unchanged.
      this.progress = ComposeConstants.mutableStateOf(progress, NeverEqualPolicy.INSTANCE);
      this.clip = contentClip;
   }
}
