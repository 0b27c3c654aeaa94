/*
 * Holds three shared tween specs built once when the class loads: two of duration 120, one linear
 * and one eased, and one eased spec of duration 150.
 */
package app.payment.ui;

import animation.CubicBezierEasing;
import animation.LinearCurve;
import animation.TweenSpec;

public abstract class SheetAnimationSpecs {
    public static final TweenSpec quickEasedTween;
    public static final TweenSpec quickTween;
    public static final TweenSpec mediumTween = new TweenSpec(150, new CubicBezierEasing(0.4f, 0.6f), 2);

    static {
        LinearCurve linearCurve = LinearCurve.INSTANCE;
        quickTween = new TweenSpec(120, linearCurve, 2);
        quickEasedTween = new TweenSpec(120, new CubicBezierEasing(0.4f, 0.6f), 2);
    }
}
