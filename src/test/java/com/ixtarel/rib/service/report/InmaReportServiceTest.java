/*
 * Exercises the report service in a small Spring context holding only the service and the report
 * message beans. Each export comes back as a Base64 string. The tests decode it and read its text
 * by format: PDF through PdfTextExtractor, CSV as UTF-8, and Word and Excel by unzipping every
 * entry. They then check for bilingual titles, fields and record values. Further tests cover the
 * Object-array overload, a missing template, the CSV layout from both the service and CSVUtil, and
 * Arabic and English message lookup.
 */
package com.ixtarel.rib.service.report;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.ixtarel.rib.config.ReportMessageConfiguration;
import com.ixtarel.rib.report.ReportField;
import com.ixtarel.rib.report.ReportFormat;
import com.ixtarel.rib.report.ReportInfo;
import com.ixtarel.rib.report.ReportMessages;
import com.ixtarel.rib.report.ReportRecord;
import com.ixtarel.rib.report.ReportTitle;
import com.ixtarel.rib.util.CSVUtil;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = {InmaReportService.class, ReportMessages.class, ReportMessageConfiguration.class})
class InmaReportServiceTest {

	// Points at the statement template's compiled .jasper file under the classpath /reports
	// folder, which is passed for both template arguments.
	private static final String TEMPLATE = "/reports/" + ReportInfo.STATMENT_REPORT.getReportTemplate() + ".jasper";
	private static final ReportTitle TITLE = new ReportTitle("كشف حساب", "Account Statement");
	// Two bilingual fields. The tests pass the first and the second as two separate lists, each as
	// an ArrayList copy.
	private static final List<ReportField> FIELDS = List.of(new ReportField("رقم الحساب", "Account Number", "0123456789"),
			new ReportField("العملة", "Currency", "SAR"));

	@Autowired
	private InmaReportService reports;
	@Autowired
	private ReportMessages messages;

	@ParameterizedTest
	@EnumSource(names = {"PDF", "WORD", "EXCEL", "CSV"})
	void exportsTheStatement(ReportFormat format) throws Exception {
		List<ReportRecord> records = List.of(record("Salary", "5000.00"), record("Rent", "-1500.00"));
		String report = reports.prepareReport(records, TITLE, new ArrayList<>(FIELDS.subList(0, 1)),
				new ArrayList<>(FIELDS.subList(1, 2)), format, TEMPLATE, TEMPLATE);

		byte[] document = Base64.getDecoder().decode(report);
		StringBuilder text = new StringBuilder();
		// PDF text is taken from page 1 only, so every asserted value must land on the first page.
		if (format == ReportFormat.PDF) {
			text.append(new PdfTextExtractor(new PdfReader(document)).getTextFromPage(1));
		} else if (format == ReportFormat.CSV) {
			text.append(new String(document, UTF_8));
		} else {
			// WORD and EXCEL output are zip packages. Appending each entry's name and then its
			// bytes as UTF-8 lets one contains check cover both part names and XML text.
			ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(document));
			for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
				text.append(entry.getName()).append(new String(zip.readAllBytes(), UTF_8));
			}
			// A document.xml under word/ marks a Word package and a workbook.xml under xl/ marks
			// an Excel one, so a wrong format fails even when the text matches.
			assertThat(text).contains(format == ReportFormat.WORD ? "word/document.xml" : "xl/workbook.xml");
		}
		// The English strings must appear in every format, including the Description label and
		// both records' values.
		assertThat(text).contains("Account Statement", "Account Number", "0123456789", "Currency", "SAR",
				"Description", "Salary", "5000.00", "Rent", "-1500.00");
		if (format != ReportFormat.PDF) { // a PDF holds the Arabic shaped, in presentation forms
			assertThat(text).contains("كشف حساب", "رقم الحساب", "المبلغ");
		}
	}

	@Test
	void givesTheReportOfAnArrayOfRecords() throws Exception {
		// The array overload takes an empty parameter map and must still write the record's
		// description and amount into the CSV.
		String report = reports.prepareReport(new Object[] {record("Salary", "5000.00")}, new HashMap<>(), ReportFormat.CSV,
				TEMPLATE, TEMPLATE);

		assertThat(new String(Base64.getDecoder().decode(report), UTF_8)).contains("Salary", "5000.00");
	}

	@Test
	void failsInsteadOfGivingNoReportWhenTheTemplateIsMissing() {
		// A template path that does not exist must raise an exception rather than return an empty
		// report.
		assertThatThrownBy(() -> reports.prepareReport(List.of(), TITLE, null, new ArrayList<>(FIELDS), ReportFormat.PDF,
				"/reports/missing.jasper", null));
	}

	@Test
	void preparesThePlainCsv() throws Exception {
		String csv = new String(Base64.getDecoder().decode(reports.prepareReportCSV(TITLE,
				new ArrayList<>(FIELDS.subList(0, 1)), new ArrayList<>(FIELDS.subList(1, 2)))), UTF_8);

		// The service's CSV starts with a byte order mark and wraps the Arabic and English titles
		// in ten dashes on each side. It writes each field as English#------value------#Arabic,
		// and the line for the field from the second list is expected in quotes.
		assertThat(csv.lines()).startsWith("\ufeff----------كشف حساب----------", "----------Account Statement----------",
				"Account Number#------0123456789------#رقم الحساب", "\"Currency#------SAR------#العملة\"");
	}

	@Test
	void csvUtilWritesTitleAndFields() throws Exception {
		String csv = new String(Base64.getDecoder().decode(CSVUtil.generateCSVFile(new ArrayList<>(FIELDS), TITLE)), UTF_8);

		// CSVUtil alone gives the same layout with no byte order mark and no quotes, and
		// containsExactly rules out any extra line.
		assertThat(csv.lines()).containsExactly("----------كشف حساب----------", "----------Account Statement----------",
				"Account Number#------0123456789------#رقم الحساب", "Currency#------SAR------#العملة");
	}

	@Test
	void givesTheMessageInArabicAndEnglish() {
		assertThat(messages.getAr("statement.title")).isEqualTo("كشف حساب");
		assertThat(messages.getEn("statement.title")).isEqualTo("Account Statement");
	}

	// Builds a two-column record, a Description and an Amount, each with English and Arabic
	// labels. The Arabic amount label is what the non-PDF check looks for.
	private static ReportRecord record(String description, String amount) {
		ReportRecord record = new ReportRecord();
		record.setEnglishLabel1("Description");
		record.setValue1(description);
		record.setArabicLabel1("البيان");
		record.setEnglishLabel2("Amount");
		record.setValue2(amount);
		record.setArabicLabel2("المبلغ");
		return record;
	}
}
