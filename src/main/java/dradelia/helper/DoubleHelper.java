package dradelia.helper;

import java.util.Locale;

public class DoubleHelper
{
	/**
	 * Three decimals with a decimal point, whatever the locale.
	 */
	public static String Draw(double value)
	{
		return String.format(Locale.ROOT, "%.3f", value);
	}
}
