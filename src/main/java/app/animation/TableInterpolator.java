/*
 * Maps an input in 0..1 to an output by linear interpolation between evenly spaced samples in a
 * float table that a subclass passes to the constructor; step is the input distance between
 * neighbouring samples.
 */
package app.animation;

import android.view.animation.Interpolator;

public abstract class TableInterpolator implements Interpolator {

    public final float[] values;

    public final float step;

    public TableInterpolator(float[] values) {
        this.values = values;
        step = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        } else if (input <= 0.0f) {
            return 0.0f;
        }

        final float[] values = this.values;

        // Clamping to length-2 keeps position+1 in bounds; with 5 values and input 0.9: position
        // 3, step 0.25, progress (0.9-0.75)/0.25 = 0.6.
        final int position = Math.min(
            (int) (input * (values.length - 1)),
            values.length - 2
        );

        final float stepSize = step;
        final float lowerValue = values[position];
        final float upperValue = values[position + 1];

        final float progress = (input - (position * stepSize)) / stepSize;
        return lowerValue + (progress * (upperValue - lowerValue));
    }

}
