/*
 * A span between two dates, split into years, months and days, as the date tests read it.
 */
package com.ixtarel.rib.authentication.model.system;

import lombok.Data;

@Data
public class DateDifference {
	private int day;
	private int month;
	private int year;
	private int difDaysAfterAddYears;
}
