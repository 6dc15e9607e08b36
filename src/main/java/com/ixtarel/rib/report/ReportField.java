/*
 * One report line with Arabic and English labels and a value, plus Lombok accessors and
 * constructors.
 */
package com.ixtarel.rib.report;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReportField {
	private String arabicLabel;
	private String englishLabel;
	private String value;
}
