package dradelia.helper.data;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * A table of values by row and column key, in the order they were first put.
 */
public class HashMatrix<R, C, V>
{
	private LinkedHashMap<R, LinkedHashMap<C, V>> rows = new LinkedHashMap<>();
	private LinkedHashSet<C> columns = new LinkedHashSet<>();

	public void put(R row, C column, V value)
	{
		this.rows.computeIfAbsent(row, r -> new LinkedHashMap<>()).put(column, value);
		this.columns.add(column);
	}

	/**
	 * A header line with the column keys, then a line per row key; cells tab-separated.
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		for (C column : this.columns)
		{
			sb.append('\t').append(column);
		}
		for (Map.Entry<R, LinkedHashMap<C, V>> row : this.rows.entrySet())
		{
			sb.append('\n').append(row.getKey());
			for (C column : this.columns)
			{
				sb.append('\t').append(row.getValue().get(column));
			}
		}
		return sb.append('\n').toString();
	}
}
