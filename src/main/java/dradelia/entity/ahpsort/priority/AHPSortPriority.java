/*
 * Pairs a sorting profile, always held as the right element, with either an alternative or a
 * reference point as the left element, and stores the left and right priorities from comparing
 * them. Getters hand the pair back, and toString renders it as "( left, right )".
 */
package dradelia.entity.ahpsort.priority;

import dradelia.entity.ahpsort.referencepoint.AHPSortReferencencePoint;
import dradelia.entity.problemelement.entities.Alternative;
import dradelia.entity.problemelement.entities.ProblemElement;
import dradelia.entity.problemelement.entities.SortingProfile;
import dradelia.helper.DoubleHelper;

public class AHPSortPriority
{
	ProblemElement leftElement;
	ProblemElement rightElement;

	double leftPriority;
	double rightPriority;

	public AHPSortPriority(SortingProfile cp, Alternative a, double leftPriority, double rightPriority)
	{
		this.rightElement = cp;
		this.leftElement = a;
		this.leftPriority = leftPriority;
		this.rightPriority = rightPriority;

	}

	public AHPSortPriority(SortingProfile cp, AHPSortReferencencePoint referencePoint, double leftPriority, double rightPriority)
	{
		this.rightElement = cp;
		this.leftElement = referencePoint;
		this.leftPriority = leftPriority;
		this.rightPriority = rightPriority;

	}

	/**
	 * Expects exactly two entries, index 0 for the left priority and index 1 for the profile
	 * priority. A longer array throws the RuntimeException only after the delegated constructor
	 * has set the fields.
	 */
	public AHPSortPriority(SortingProfile cp, Alternative a, double[] priorities)
	{
		this(cp, a, priorities[0], priorities[1]);
		if (priorities.length != 2)
		{
			throw new RuntimeException("No");
		}
	}

	public AHPSortPriority(SortingProfile cp, AHPSortReferencencePoint referencePoint, double[] priorities)
	{
		this(cp, referencePoint, priorities[0], priorities[1]);
		if (priorities.length != 2)
		{
			throw new RuntimeException("No");
		}

	}

	public ProblemElement getLeftElement()
	{
		return this.leftElement;
	}

	public SortingProfile getProfile()
	{
		// The cast holds because every constructor assigns rightElement from a SortingProfile
		// parameter.
		return (SortingProfile) this.rightElement;
	}

	/**
	 * This and getReferencePointPriority return the same field; which name fits depends on the
	 * constructor that built the object.
	 */
	public double getAlternativePriority()
	{
		return this.leftPriority;
	}

	public double getReferencePointPriority()
	{
		return this.leftPriority;
	}

	public double getProfilePriority()
	{
		return this.rightPriority;
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder("( ");
		sb.append(DoubleHelper.Draw(this.leftPriority));
		sb.append(", ");
		sb.append(DoubleHelper.Draw(this.rightPriority));
		sb.append(" )");

		return sb.toString();
	}
}
