package dradelia.entity.problemelement.entities;

/**
 * Common type of everything compared: a name and an order.
 */
public abstract class ProblemElement
{
	private String name;
	private int order;

	public ProblemElement(String name, int order)
	{
		this.name = name;
		this.order = order;
	}

	public int getOrder()
	{
		return this.order;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
