/*
 * Gathers static one-line wrappers around Android platform calls: RenderNode transform, shadow,
 * outline and clipping setters, turning off force dark on a View, and promoting a PlayerService to
 * a foreground service. Each method passes its arguments unchanged to the matching platform method
 * and keeps no state, so the calls can be made in any order.
 */
package compat;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.view.View;

import com.talteria.ablioaudience.services.PlayerService;

public abstract class ForegroundHelper {

    /**
     * Always passes true, which marks the node's content as possibly overlapping so alpha is
     * applied to it as a whole. The returned boolean is the platform's report of whether the value
     * changed.
     */
    public static boolean setHasOverlappingRendering(RenderNode renderNode) {
        return renderNode.setHasOverlappingRendering(true);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    /**
     * Passes a fixed notification id, so repeated calls replace the same notification, and
     * declares the media-playback foreground service type.
     */
    public static void startForeground(PlayerService playerService, Notification notification) {
        playerService.startForeground(100027, notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }

    public static void setScaleX(RenderNode renderNode, float val) {
        renderNode.setScaleX(val);
    }

    public static void setRotationY(RenderNode renderNode, float val) {
        renderNode.setRotationY(val);
    }

    public static void setPivotX(RenderNode renderNode, float val) {
        renderNode.setPivotX(val);
    }

    public static void setScaleY(RenderNode renderNode, float val) {
        renderNode.setScaleY(val);
    }

    public static void setTranslationX(RenderNode renderNode, float val) {
        renderNode.setTranslationX(val);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int val) {
        renderNode.setAmbientShadowColor(val);
    }

    public static void setOutline(RenderNode renderNode, Outline val) {
        renderNode.setOutline(val);
    }

    public static void setClipToBounds(RenderNode renderNode, boolean val) {
        renderNode.setClipToBounds(val);
    }

    public static void setPivotY(RenderNode renderNode, float val) {
        renderNode.setPivotY(val);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int val) {
        renderNode.setSpotShadowColor(val);
    }

    public static void setRotationZ(RenderNode renderNode, float val) {
        renderNode.setRotationZ(val);
    }

    /**
     * Offsets shift the node's bounds by whole pixels. The float translation setters differ: they
     * move the drawn content without changing the bounds.
     */
    public static void offsetTopAndBottom(RenderNode renderNode, int val) {
        renderNode.offsetTopAndBottom(val);
    }

    public static void setTranslationY(RenderNode renderNode, float val) {
        renderNode.setTranslationY(val);
    }

    public static void offsetLeftAndRight(RenderNode renderNode, int val) {
        renderNode.offsetLeftAndRight(val);
    }

    public static void setAlpha(RenderNode renderNode, float val) {
        renderNode.setAlpha(val);
    }

    public static void setRotationX(RenderNode renderNode, float val) {
        renderNode.setRotationX(val);
    }
}
