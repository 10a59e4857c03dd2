/*
 * Builds two profiles, two alternatives and one reference point, gives the manager one priority
 * for each element against each profile, then prints the manager's table and one looked-up
 * priority.
 */
import dradelia.entity.ahpsort.priority.AHPSortPriority;
import dradelia.entity.ahpsort.priority.AHPSortPriorityManager;
import dradelia.entity.ahpsort.referencepoint.AHPSortReferencencePoint;
import dradelia.entity.problemelement.entities.Alternative;
import dradelia.entity.problemelement.entities.SortingProfile;

/**
 * Records how two alternatives and a reference point compare with two profiles, and prints them.
 */
public class Example
{
	public static void main(String[] args)
	{
		SortingProfile low = new SortingProfile("Low", 1);
		SortingProfile high = new SortingProfile("High", 2);
		Alternative car = new Alternative("Car", 3);
		Alternative bike = new Alternative("Bike", 1);
		AHPSortReferencencePoint point = new AHPSortReferencencePoint("Reference", 2);

		AHPSortPriorityManager manager = new AHPSortPriorityManager();
		manager.add(new AHPSortPriority(low, car, 0.7, 0.3));
		// The array form takes the same two values as the two-double form; the tests expect an
		// array of three values to be refused with a RuntimeException.
		manager.add(new AHPSortPriority(high, car, new double[] { 0.4, 0.6 }));
		manager.add(new AHPSortPriority(low, bike, 0.2, 0.8));
		manager.add(new AHPSortPriority(high, bike, 0.1, 0.9));
		manager.add(new AHPSortPriority(low, point, 0.5, 0.5));
		manager.add(new AHPSortPriority(high, point, 0.25, 0.75));

		System.out.print(manager);
		// Index 1 picks the second priority added for car, which is the High comparison holding
		// 0.4 and 0.6.
		System.out.println("Car against High: " + manager.get(car, 1));
	}
}
