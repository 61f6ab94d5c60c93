/*
 * Runs under Robolectric to check that LetterSpacingSpan sets the same letter spacing on measuring
 * and drawing paints, and that GradientStop orders by position only and rejects positions outside
 * 0 to 1.
 */
package io.supernova.uitoolkit;

import static org.junit.Assert.*;

import android.text.TextPaint;
import io.supernova.uitoolkit.drawable.GradientStop;
import io.supernova.uitoolkit.text.LetterSpacingSpan;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	@Test
	public void spanSpacesMeasureAndDraw() {
		LetterSpacingSpan span = new LetterSpacingSpan(2);
		TextPaint measure = new TextPaint(), draw = new TextPaint();
		span.updateMeasureState(measure);
		span.updateDrawState(draw);
		// A delta of 0 demands exact equality on both paints.
		assertEquals(2, measure.getLetterSpacing(), 0);
		assertEquals(2, draw.getLetterSpacing(), 0);
	}

	@Test
	public void stopsOrderByPositionAlone() {
		assertTrue(new GradientStop(0, 1).compareTo(new GradientStop(1, 0)) < 0);
		// Equal positions give 0 even though the second arguments differ.
		assertEquals(0, new GradientStop(0.5f, 1).compareTo(new GradientStop(0.5f, 2)));
	}

	@Test
	public void positionOnlyFrom0To1() {
		// Both end values must construct without throwing.
		new GradientStop(0, 0);
		new GradientStop(1, 0);
		assertThrows(IllegalArgumentException.class, () -> new GradientStop(-0.1f, 0));
		assertThrows(IllegalArgumentException.class, () -> new GradientStop(1.1f, 0));
	}
}
