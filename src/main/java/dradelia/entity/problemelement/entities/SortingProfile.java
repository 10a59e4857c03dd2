/*
 * A named, ordered ProblemElement that alternatives and reference points are compared against.
 */
package dradelia.entity.problemelement.entities;

public class SortingProfile extends ProblemElement
{
	public SortingProfile(String name, int order)
	{
		super(name, order);
	}
}
