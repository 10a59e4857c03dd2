/*
 * Checks how one priority records an element's comparison with a profile: which value is read as
 * the element's or reference point's priority and which as the profile's, the refusal of a
 * three-value array, and the text output.
 */
package dradelia.entity.ahpsort.priority;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dradelia.entity.ahpsort.referencepoint.AHPSortReferencencePoint;
import dradelia.entity.problemelement.entities.Alternative;
import dradelia.entity.problemelement.entities.SortingProfile;
import java.util.Locale;
import org.junit.Test;

public class AHPSortPriorityTest
{
	SortingProfile profile = new SortingProfile("P1", 1);
	Alternative alternative = new Alternative("A1", 1);
	AHPSortReferencencePoint point = new AHPSortReferencencePoint("R1", 2);

	@Test
	public void recordsComparisons()
	{
		AHPSortPriority a = new AHPSortPriority(this.profile, this.alternative, 0.4, 0.6);
		assertSame(this.alternative, a.getLeftElement());
		assertSame(this.profile, a.getProfile());
		assertEquals(0.4, a.getAlternativePriority(), 0);
		assertEquals(0.6, a.getProfilePriority(), 0);

		// In the array form the first value becomes the reference point's priority and the second
		// the profile's.
		AHPSortPriority r = new AHPSortPriority(this.profile, this.point, new double[] { 0.3, 0.7 });
		assertSame(this.point, r.getLeftElement());
		assertEquals(0.3, r.getReferencePointPriority(), 0);
		assertEquals(0.7, r.getProfilePriority(), 0);
	}

	@Test(expected = RuntimeException.class)
	public void refusesThreeValues()
	{
		new AHPSortPriority(this.profile, this.alternative, new double[] { 0.3, 0.3, 0.4 });
	}

	@Test
	public void drawsWithDecimalPointInAnyLocale()
	{
		Locale locale = Locale.getDefault();
		// A German default locale would write a decimal comma; the finally block restores the old
		// default so later tests see it unchanged.
		Locale.setDefault(Locale.GERMANY);
		try
		{
			assertEquals("( 0.250, 0.750 )", new AHPSortPriority(this.profile, this.alternative, 0.25, 0.75).toString());
		}
		finally
		{
			Locale.setDefault(locale);
		}
	}
}
