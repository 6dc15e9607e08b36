/*
 * Report heading held in both Arabic and English, with Lombok accessors and constructors.
 */
package com.ixtarel.rib.report;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReportTitle {
	private String arabicTitle;
	private String englishTitle;
}
