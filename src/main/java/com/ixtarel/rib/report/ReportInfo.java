/*
 * Enum pairing each report entry with a display name and a string for its template. For
 * HTML_FOLDER that string is a relative folder path that ends in a slash, not a template name.
 */
package com.ixtarel.rib.report;

public enum ReportInfo {

	HTML_FOLDER("HTML Reports Folder", "reportsTemp/"), 
	STATMENT_REPORT("Account Transactions Statment", "transactionStatment");

	private final String reportName;
	
	private final String reportTemplate;
	
	ReportInfo(String reportName, String reportTemplate) {
		this.reportName = reportName;
		this.reportTemplate = reportTemplate;
	}

	public String getReportName() {
		return this.reportName;
	}
	
	public String getReportTemplate() {
		return this.reportTemplate;
	}
	
	
}
