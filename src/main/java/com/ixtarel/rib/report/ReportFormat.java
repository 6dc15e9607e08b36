/*
 * Enum pairing each output format with a code, an HTTP response content type and a file extension,
 * plus a static table that finds a constant by its code. The table is filled once, when the class
 * loads, from each constant's code at that moment.
 */
package com.ixtarel.rib.report;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum ReportFormat {

	/**
	 * Each format is listed twice, under an upper-case and a lower-case code, so that for example
	 * both "PDF" and "pdf" resolve through getByCode. Each _SMALL twin has the same content type
	 * and extension as its upper-case partner.
	 */
	PDF("PDF", "application/pdf", "pdf"), ZIP("ZIP", "application/zip", "zip"), WORD("DOCX",
			"application/docx", "docx"), EXCEL("XLSX",
					"application/xlsx", "xlsx"), CSV("CSV",
							"application/vnd.ms-excel", "csv"), HTML("HTML", "text/html",
									"html"), PDF_SMALL("pdf",
											"application/pdf", "pdf"), ZIP_SMALL(
													"zip", "application/zip", "zip"), WORD_SMALL(
															"docx", "application/docx",
															"docx"), EXCEL_SMALL("xlsx",
																	"application/xlsx",
																	"xlsx"), CSV_SMALL("csv",
																			"application/vnd.ms-excel",
																			"csv"), HTML_SMALL(
																					"html", "text/html",
																					"html");

	private String code;

	private String responseContentType;

	private String fileExtension;

	ReportFormat(String format, String responseContentType, String fileExtension) {
		code = format;
		this.responseContentType = responseContentType;
		this.fileExtension = fileExtension;

	}

	public String getCode() {
		return code;
	}

	public String getResponseContentType() {
		return this.responseContentType;
	}

	public String getFileExtension() {
		return this.fileExtension;
	}

	/**
	 * Instance method that returns all twelve constants in declaration order, as a raw List.
	 */
	public List getValues() {
		return Arrays.asList(this.values());
	}

	/**
	 * The lookup table is keyed by the code as it was at class load. After setCode, getByCode
	 * still finds this constant under its old code and returns null for the new one.
	 */
	public void setCode(String format) {
		this.code = format;
	}

	/**
	 * All twelve codes are distinct, so no entry overwrites another. Keys are case-sensitive, so
	 * "Pdf" finds nothing.
	 */
	private static Map<String, ReportFormat> map = new HashMap<String, ReportFormat>();
	static {
		for (ReportFormat value : ReportFormat.values()) {
			map.put(value.getCode(), value);
		}
	}

	/**
	 * Returns null for an unknown code. Because HashMap accepts a null key, getByCode(null) also
	 * returns null.
	 */
	public static ReportFormat getByCode(String code) {
		if (map == null) {
			return null;
		}
		return map.get(code);
	}

}
