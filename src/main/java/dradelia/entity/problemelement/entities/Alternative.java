/*
 * A named, ordered ProblemElement that is compared against sorting profiles.
 */
package dradelia.entity.problemelement.entities;

public class Alternative extends ProblemElement
{
	public Alternative(String name, int order)
	{
		super(name, order);
	}
}
