/*
 * Reports whether the current date is one fixed day of the year.
 */
package net.mcreator.sunflowerdelight.procedures;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class SashaProcedure {
	// 1 on May 31 of any year, otherwise 0
	public static double execute() {
		// Uses the JVM's default time zone; Locale.ROOT keeps the digits fixed.
		return new SimpleDateFormat("MM.dd", Locale.ROOT).format(Calendar.getInstance().getTime()).equals("05.31") ? 1 : 0;
	}
}
