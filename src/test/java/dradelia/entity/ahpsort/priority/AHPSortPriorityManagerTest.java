/*
 * Checks that the priority manager groups priorities by compared element in adding order, while
 * its table lists elements by order. JUnit builds a fresh instance per test, so each test starts
 * from the four priorities the constructor adds.
 */
package dradelia.entity.ahpsort.priority;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dradelia.entity.ahpsort.referencepoint.AHPSortReferencencePoint;
import dradelia.entity.problemelement.entities.Alternative;
import dradelia.entity.problemelement.entities.ProblemElement;
import dradelia.entity.problemelement.entities.SortingProfile;
import org.junit.Test;

public class AHPSortPriorityManagerTest
{
	SortingProfile p1 = new SortingProfile("P1", 1);
	SortingProfile p2 = new SortingProfile("P2", 2);
	Alternative a = new Alternative("A", 2);
	AHPSortReferencencePoint r = new AHPSortReferencencePoint("R", 1);
	AHPSortPriorityManager manager = new AHPSortPriorityManager();

	/**
	 * Adds A before R, although R has the lower order.
	 */
	public AHPSortPriorityManagerTest()
	{
		this.manager.add(new AHPSortPriority(this.p1, this.a, 0.1, 0.9));
		this.manager.add(new AHPSortPriority(this.p2, this.a, 0.2, 0.8));
		this.manager.add(new AHPSortPriority(this.p1, this.r, 0.3, 0.7));
		this.manager.add(new AHPSortPriority(this.p2, this.r, 0.4, 0.6));
	}

	@Test
	public void groupsByElement()
	{
		// Elements come back in adding order, A then R, while getProfiles lists each profile once.
		assertArrayEquals(new ProblemElement[] { this.a, this.r }, this.manager.getLeftElements());
		assertArrayEquals(new SortingProfile[] { this.p1, this.p2 }, this.manager.getProfiles());
		// The index counts the priorities added for R, so 1 is the second one, made with p2 and
		// 0.4.
		assertSame(this.p2, this.manager.get(this.r, 1).getProfile());
		assertEquals(0.4, this.manager.get(this.r, 1).getReferencePointPriority(), 0);
	}

	@Test
	public void drawsTableSortedByOrder()
	{
		Alternative b = new Alternative("B", 1);
		this.manager.add(new AHPSortPriority(this.p1, b, 0.5, 0.5));
		this.manager.add(new AHPSortPriority(this.p2, b, 0.6, 0.4));
		// Rows are expected by order: R and B both have order 1 and keep their adding order, A
		// with order 2 comes last, and cells show three decimals.
		assertEquals("\tP1\tP2\n"
				+ "R\t( 0.300, 0.700 )\t( 0.400, 0.600 )\n"
				+ "B\t( 0.500, 0.500 )\t( 0.600, 0.400 )\n"
				+ "A\t( 0.100, 0.900 )\t( 0.200, 0.800 )\n", this.manager.toString());
	}
}
