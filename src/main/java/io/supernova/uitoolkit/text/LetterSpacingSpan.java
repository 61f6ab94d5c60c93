/*
 * Span that applies one fixed letter spacing, set on the paint for both measuring and drawing so
 * that layout and rendering agree.
 */
package io.supernova.uitoolkit.text;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class LetterSpacingSpan extends MetricAffectingSpan {

    private float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        super();
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        // TextPaint reads letter spacing in ems.
        paint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }

}
