/*
 * Collects AHPSortPriority objects grouped by their left element and tracks the distinct profiles
 * seen across all of them. Callers add priorities first, then read them back by element and
 * position, or print them as an element-by-profile matrix.
 */
package dradelia.entity.ahpsort.priority;

import dradelia.entity.problemelement.entities.ProblemElement;
import dradelia.entity.problemelement.entities.SortingProfile;
import dradelia.helper.data.HashMapList;
import dradelia.helper.data.HashMatrix;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class AHPSortPriorityManager
{
	private HashMapList<ProblemElement, AHPSortPriority> data = new HashMapList<>();
	/**
	 * The LinkedHashSet drops repeated profiles and keeps the order in which each was first added.
	 */
	private LinkedHashSet<SortingProfile> profiles = new LinkedHashSet<>();

	public AHPSortPriorityManager()
	{

	}

	public void add(AHPSortPriority prior)
	{
		this.data.add(prior.getLeftElement(), prior);
		this.profiles.add(prior.getProfile());
	}

	public ProblemElement[] getLeftElements()
	{
		return this.data.keySet().stream().toArray(ProblemElement[]::new);
	}

	public SortingProfile[] getProfiles()
	{
		return this.profiles.stream().toArray(SortingProfile[]::new);
	}

	/**
	 * profileIndex counts the add calls for that element. For example, adding (a, p2) and then (a,
	 * p1) makes index 0 return the p2 pair.
	 */
	public AHPSortPriority get(ProblemElement a, int profileIndex)
	{
		return this.data.get(a).get(profileIndex);
	}

	@Override
	public String toString()
	{
		ProblemElement[] a = this.getLeftElements();
		ProblemElement[] profile = this.getProfiles();

		// Rows follow each element's getOrder value rather than insertion order.
		Arrays.sort(a, (a1, a2) -> Integer.compare(a1.getOrder(), a2.getOrder()));
		Arrays.sort(profile, (p1, p2) -> Integer.compare(p1.getOrder(), p2.getOrder()));

		HashMatrix<ProblemElement, SortingProfile, AHPSortPriority> matrix = new HashMatrix<>();
		for (ProblemElement o : a)
		{
			for (int i = 0; i < profile.length; ++i)
			{
				// Columns are keyed by profile in first-added order, which must match the
				// per-element add order for each cell to land under its own profile.
				matrix.put(o, this.getProfiles()[i], this.get(o, i));
			}
		}

		return matrix.toString();
	}

}
