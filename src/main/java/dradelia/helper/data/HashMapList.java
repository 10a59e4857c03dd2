package dradelia.helper.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A list of values per key; keys in the order they were first added.
 */
public class HashMapList<K, V> extends LinkedHashMap<K, ArrayList<V>>
{
	public void add(K key, V value)
	{
		this.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
	}
}
