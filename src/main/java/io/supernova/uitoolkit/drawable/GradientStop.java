/*
 * Immutable gradient color stop pairing a position in the inclusive range 0 to 1 with a color, and
 * ordering stops by position so a list can be sorted.
 */
package io.supernova.uitoolkit.drawable;

import android.support.annotation.ColorInt;
import android.support.annotation.FloatRange;
import android.support.annotation.NonNull;

public class GradientStop implements Comparable<GradientStop> {

    public final float position;

    @ColorInt
    public final int color;

    public GradientStop(@FloatRange(from=0.0, to=1.0) float position, int color) {
        if (position < 0 || position > 1.0)
            throw new IllegalArgumentException("GradientStop position must be in inclusive range from 0 to 1");
        this.position = position;
        this.color = color;
    }

    @Override
    public int compareTo(@NonNull GradientStop o) {
        // Only position is compared, so two stops at the same position with different colors
        // compare as equal.
        return Float.compare(position, o.position);
    }

}
