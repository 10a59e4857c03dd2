/*
 * A named, ordered ProblemElement that stands as a reference point in profile comparisons.
 */
package dradelia.entity.ahpsort.referencepoint;

import dradelia.entity.problemelement.entities.ProblemElement;

public class AHPSortReferencencePoint extends ProblemElement
{
	public AHPSortReferencencePoint(String name, int order)
	{
		super(name, order);
	}
}
