/*
 * Turns report data into Base64-encoded documents for callers. The prepareReport overloads wrap a
 * bean array, a collection, a single placeholder row or nothing in a JasperReports data source.
 * They store the requested format in the shared reportFormat field and hand off to generateReport,
 * which loads a compiled template from the classpath, fills it and exports it to PDF, DOCX, XLSX
 * or CSV bytes. One overload flattens a title, numbered header fields and up to eighteen
 * positional fields into template parameters. prepareReportCSV skips JasperReports and writes
 * delimited text directly. Each path that sets reportFormat does so inside a synchronized method
 * that also runs generateReport, so one call's format and exporter are not mixed with another's on
 * this shared bean.
 */
package com.ixtarel.rib.service.report;

import com.ixtarel.rib.report.ReportField;
import com.ixtarel.rib.report.ReportFormat;
import com.ixtarel.rib.report.ReportLabel;
import com.ixtarel.rib.report.ReportTitle;
import com.ixtarel.rib.report.ReportValue;
import com.lowagie.text.FontFactory;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRExporter;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.data.JRBeanArrayDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.export.JRCsvExporter;
import net.sf.jasperreports.engine.export.JRPdfExporter;
import net.sf.jasperreports.engine.export.ooxml.JRDocxExporter;
import net.sf.jasperreports.engine.export.ooxml.JRXlsxExporter;
import net.sf.jasperreports.export.SimpleCsvExporterConfiguration;
import net.sf.jasperreports.export.SimpleExporterInput;
import net.sf.jasperreports.export.SimpleOutputStreamExporterOutput;
import net.sf.jasperreports.export.SimpleWriterExporterOutput;
import net.sf.jasperreports.export.SimpleXlsReportConfiguration;

import org.springframework.stereotype.Service;

@Service
public class InmaReportService {

	/**
	 * Set by every prepareReport overload just before generateReport reads it to pick the template
	 * and exporter; it must be non-null by then, since generateReport calls getCode on it first.
	 */
	private ReportFormat reportFormat;
	private JRExporter exporter = null;
	/**
	 * Holds the filled print from the latest generateReport call and stays on the instance after
	 * the call returns.
	 */
	private JasperPrint jp = null;

	/**
	 * Used only as a footer row of the prepareReportCSV output, next to SITE.
	 */
	private static final String FREE_PHONE = "800 000 0000";
	private static final String SITE = "www.bank.example";

	/**
	 * Loads the template, fills it with params and dataSource, exports it in the current
	 * reportFormat and returns the bytes as Base64. Both streams are closed in finally whether or
	 * not the export succeeds.
	 */
	private String generateReport(JRDataSource dataSource, Map<String, Object> params, String filePath,
			String filePathCSV) throws JRException, ParserConfigurationException, IOException {

		InputStream jasperReportStream = null;
		String report = null;

		ByteArrayOutputStream exportedByteStream = new ByteArrayOutputStream();

		try {
			// A CSV template is tried first only when the format's code equals the CSV code,
			// ignoring case. If that resource is missing, getResourceAsStream returns null and
			// filePath is used instead. Every other format loads filePath directly.
			if (reportFormat.getCode().equalsIgnoreCase(ReportFormat.CSV.getCode())) {
				jasperReportStream = InmaReportService.class.getResourceAsStream(filePathCSV);
				if (jasperReportStream == null) {
					jasperReportStream = InmaReportService.class.getResourceAsStream(filePath);
				}
			} else {
				jasperReportStream = InmaReportService.class.getResourceAsStream(filePath);
			}

			// Fonts are registered on every call, before the fill and export that may need them.
			registerFonts();

			// Each _SMALL variant gets the same exporter and settings as its base format here.
			// Output always goes to the in-memory exportedByteStream.
			switch (reportFormat) {
			case PDF:
			case PDF_SMALL:
				exporter = new JRPdfExporter();
				exporter.setExporterOutput(new SimpleOutputStreamExporterOutput(exportedByteStream));
				break;
			case WORD:
			case WORD_SMALL:
				exporter = new JRDocxExporter();
				exporter.setExporterOutput(new SimpleOutputStreamExporterOutput(exportedByteStream));
				break;
			case EXCEL:
			case EXCEL_SMALL:
				exporter = new JRXlsxExporter();
				exporter.setExporterOutput(new SimpleOutputStreamExporterOutput(exportedByteStream));

				// Keeps all pages on one sheet, lets numeric text become typed cells, leaves row
				// spans intact and fits page height to content.
				SimpleXlsReportConfiguration xlsConfiguration = new SimpleXlsReportConfiguration();
				xlsConfiguration.setOnePagePerSheet(false);
				xlsConfiguration.setDetectCellType(true);
				xlsConfiguration.setCollapseRowSpan(false);
				xlsConfiguration.setAutoFitPageHeight(true);
				exporter.setConfiguration(xlsConfiguration);
				break;
			case CSV:
			case CSV_SMALL:
				exporter = new JRCsvExporter();
				exporter.setExporterOutput(new SimpleWriterExporterOutput(exportedByteStream));
				SimpleCsvExporterConfiguration configuration = new SimpleCsvExporterConfiguration();
				// A byte order mark is written at the start of the CSV output.
				configuration.setWriteBOM(Boolean.TRUE);

				// These delimiters are multi-character, so any reader of this CSV has to split on
				// these exact strings rather than on commas or quotes.
				configuration.setRecordDelimiter("\n");
				configuration.setFieldDelimiter("--");
				configuration.setFieldEnclosure("####");

				exporter.setConfiguration(configuration);
				break;
			default:
				break;
			}
			// Filling happens only after the exporter is configured, and the exporter then reads
			// the filled print as its input.
			jp = JasperFillManager.fillReport(jasperReportStream, params, dataSource);
			exporter.setExporterInput(new SimpleExporterInput(jp));

			exporter.exportReport();

			// Encodes the whole exported buffer; for example, 3 bytes of output become 4 Base64
			// characters.
			report = Base64.getEncoder().encodeToString(exportedByteStream.toByteArray());
		} catch (Exception e) {
			// Rethrowing compiles under the method's throws clause because Java's precise rethrow
			// keeps the checked types the try block can throw.
			e.printStackTrace();
			throw e;
		} finally {
			if (null != jasperReportStream) {
				jasperReportStream.close();
			}
			if (null != exportedByteStream) {
				exportedByteStream.close();
			}
		}
		return report;
	}

	/**
	 * Each array element becomes one detail row whose bean properties feed the template fields.
	 */
	public synchronized String prepareReport(Object[] reportData, Map<String, Object> params, ReportFormat selectedFormat,
			String filePath, String filePathCSV) throws JRException, ParserConfigurationException, IOException {
		this.reportFormat = selectedFormat;
		JRDataSource dataSource = new JRBeanArrayDataSource(reportData);

		return generateReport(dataSource, params, filePath, filePathCSV);
	}

	public synchronized String prepareReport(Collection reportData, Map<String, Object> params, ReportFormat selectedFormat,
			String filePath, String filePathCSV) throws JRException, ParserConfigurationException, IOException {
		this.reportFormat = selectedFormat;
		JRDataSource dataSource = new JRBeanCollectionDataSource(reportData);

		return generateReport(dataSource, params, filePath, filePathCSV);
	}

	/**
	 * A one-element list holding an empty string gives the template exactly one detail row, so a
	 * report driven only by params still prints its detail band once.
	 */
	public synchronized String prepareReport(Map<String, Object> params, ReportFormat selectedFormat, String filePath,
			String filePathCSV) throws JRException, ParserConfigurationException, IOException {
		this.reportFormat = selectedFormat;
		List<String> reportData = new ArrayList<>();
		// empty object so The prepared item can be showen..
		reportData.add("");
		JRDataSource dataSource = new JRBeanCollectionDataSource(reportData);

		return generateReport(dataSource, params, filePath, filePathCSV);
	}

	/**
	 * Delegates with no bean rows and no header fields; reportFields still goes in the
	 * positional-field slot.
	 */
	public String prepareReport(ReportTitle reportTitle, ArrayList<ReportField> reportFields,
			ReportFormat selectedFormat, String filePath, String filePathCSV)
			throws JRException, ParserConfigurationException, IOException {
		//This just to send the report fields in the correct position...
		return prepareReport(null, reportTitle, null, reportFields, selectedFormat, filePath, filePathCSV);
	}

	public String prepareReport(ReportTitle reportTitle, ArrayList<ReportField> headerFields,
			ArrayList<ReportField> reportFields, ReportFormat selectedFormat, String filePath, String filePathCSV)
			throws JRException, ParserConfigurationException, IOException {
		return prepareReport(null, reportTitle, headerFields, reportFields, selectedFormat, filePath, filePathCSV);
	}

	/**
	 * Builds the parameter map from the title, header fields and positional fields, then fills and
	 * exports like the other overloads. A null reportData becomes an empty list, so the template
	 * gets zero detail rows, unlike the params-only overload, which adds one placeholder row.
	 */
	public synchronized String prepareReport(Collection reportData, ReportTitle reportTitle, ArrayList<ReportField> headerFields,
			ArrayList<ReportField> reportFields, ReportFormat selectedFormat, String filePath, String filePathCSV)
			throws JRException, ParserConfigurationException, IOException {

		Map<String, Object> params = new HashMap<String, Object>();

		if (reportTitle != null) {
			params.put(ReportLabel.TITLE_AR.getCode(), reportTitle.getArabicTitle());
			params.put(ReportLabel.TITLE_EN.getCode(), reportTitle.getEnglishTitle());
		}

		// Header parameters take a 1-based numeric suffix. With three header fields the keys are
		// the HEADER_LABEL_AR, HEADER_LABEL_EN and HEADER_VALUE codes, each followed by 1, 2 and
		// 3.
		if (headerFields != null && headerFields.size() > 0) {
			int i = 1;
			for (ReportField headerField : headerFields) {
				params.put(ReportLabel.HEADER_LABEL_AR.getCode() + (i),
						headerField.getArabicLabel());
				params.put(ReportLabel.HEADER_LABEL_EN.getCode() + (i),
						headerField.getEnglishLabel());
				params.put(ReportValue.HEADER_VALUE.getCode() + (i),
						headerField.getValue());
				i++;
			}
		}

		// Each guard fills one more fixed slot, up to eighteen. With five fields, slots ONE to
		// FIVE are set and SIX to EIGHTEEN are absent from the map; a nineteenth field onward is
		// never passed to the template.
		if (reportFields != null && reportFields.size() > 0) {
			if (reportFields.size() > 0) {
				params.put(ReportLabel.LABEL_ONE_AR.getCode(), reportFields.get(0).getArabicLabel());
				params.put(ReportLabel.LABEL_ONE_EN.getCode(), reportFields.get(0).getEnglishLabel());
				params.put(ReportValue.VALUE_ONE.getCode(), reportFields.get(0).getValue());
			}
			if (reportFields.size() > 1) {
				params.put(ReportLabel.LABEL_TWO_AR.getCode(), reportFields.get(1).getArabicLabel());
				params.put(ReportLabel.LABEL_TWO_EN.getCode(), reportFields.get(1).getEnglishLabel());
				params.put(ReportValue.VALUE_TWO.getCode(), reportFields.get(1).getValue());
			}
			if (reportFields.size() > 2) {
				params.put(ReportLabel.LABEL_THREE_AR.getCode(), reportFields.get(2).getArabicLabel());
				params.put(ReportLabel.LABEL_THREE_EN.getCode(), reportFields.get(2).getEnglishLabel());
				params.put(ReportValue.VALUE_THREE.getCode(), reportFields.get(2).getValue());
			}
			if (reportFields.size() > 3) {
				params.put(ReportLabel.LABEL_FOUR_AR.getCode(), reportFields.get(3).getArabicLabel());
				params.put(ReportLabel.LABEL_FOUR_EN.getCode(), reportFields.get(3).getEnglishLabel());
				params.put(ReportValue.VALUE_FOUR.getCode(), reportFields.get(3).getValue());
			}
			if (reportFields.size() > 4) {
				params.put(ReportLabel.LABEL_FIVE_AR.getCode(), reportFields.get(4).getArabicLabel());
				params.put(ReportLabel.LABEL_FIVE_EN.getCode(), reportFields.get(4).getEnglishLabel());
				params.put(ReportValue.VALUE_FIVE.getCode(), reportFields.get(4).getValue());
			}
			if (reportFields.size() > 5) {
				params.put(ReportLabel.LABEL_SIX_AR.getCode(), reportFields.get(5).getArabicLabel());
				params.put(ReportLabel.LABEL_SIX_EN.getCode(), reportFields.get(5).getEnglishLabel());
				params.put(ReportValue.VALUE_SIX.getCode(), reportFields.get(5).getValue());
			}
			if (reportFields.size() > 6) {
				params.put(ReportLabel.LABEL_SEVEN_AR.getCode(), reportFields.get(6).getArabicLabel());
				params.put(ReportLabel.LABEL_SEVEN_EN.getCode(), reportFields.get(6).getEnglishLabel());
				params.put(ReportValue.VALUE_SEVEN.getCode(), reportFields.get(6).getValue());
			}
			if (reportFields.size() > 7) {
				params.put(ReportLabel.LABEL_EIGHT_AR.getCode(), reportFields.get(7).getArabicLabel());
				params.put(ReportLabel.LABEL_EIGHT_EN.getCode(), reportFields.get(7).getEnglishLabel());
				params.put(ReportValue.VALUE_EIGHT.getCode(), reportFields.get(7).getValue());
			}

			if (reportFields.size() > 8) {
				params.put(ReportLabel.LABEL_NINE_AR.getCode(), reportFields.get(8).getArabicLabel());
				params.put(ReportLabel.LABEL_NINE_EN.getCode(), reportFields.get(8).getEnglishLabel());
				params.put(ReportValue.VALUE_NINE.getCode(), reportFields.get(8).getValue());
			}

			if (reportFields.size() > 9) {
				params.put(ReportLabel.LABEL_TEN_AR.getCode(), reportFields.get(9).getArabicLabel());
				params.put(ReportLabel.LABEL_TEN_EN.getCode(), reportFields.get(9).getEnglishLabel());
				params.put(ReportValue.VALUE_TEN.getCode(), reportFields.get(9).getValue());
			}

			if (reportFields.size() > 10) {
				params.put(ReportLabel.LABEL_ELEVEN_AR.getCode(), reportFields.get(10).getArabicLabel());
				params.put(ReportLabel.LABEL_ELEVEN_EN.getCode(), reportFields.get(10).getEnglishLabel());
				params.put(ReportValue.VALUE_ELEVEN.getCode(), reportFields.get(10).getValue());
			}

			if (reportFields.size() > 11) {
				params.put(ReportLabel.LABEL_TWELVE_AR.getCode(), reportFields.get(11).getArabicLabel());
				params.put(ReportLabel.LABEL_TWELVE_EN.getCode(), reportFields.get(11).getEnglishLabel());
				params.put(ReportValue.VALUE_TWELVE.getCode(), reportFields.get(11).getValue());
			}

			if (reportFields.size() > 12) {
				params.put(ReportLabel.LABEL_THIRTEEN_AR.getCode(), reportFields.get(12).getArabicLabel());
				params.put(ReportLabel.LABEL_THIRTEEN_EN.getCode(), reportFields.get(12).getEnglishLabel());
				params.put(ReportValue.VALUE_THIRTEEN.getCode(), reportFields.get(12).getValue());
			}

			if (reportFields.size() > 13) {
				params.put(ReportLabel.LABEL_FOURTEEN_AR.getCode(), reportFields.get(13).getArabicLabel());
				params.put(ReportLabel.LABEL_FOURTEEN_EN.getCode(), reportFields.get(13).getEnglishLabel());
				params.put(ReportValue.VALUE_FOURTEEN.getCode(), reportFields.get(13).getValue());
			}

			if (reportFields.size() > 14) {
				params.put(ReportLabel.LABEL_FIFTEEN_AR.getCode(), reportFields.get(14).getArabicLabel());
				params.put(ReportLabel.LABEL_FIFTEEN_EN.getCode(), reportFields.get(14).getEnglishLabel());
				params.put(ReportValue.VALUE_FIFTEEN.getCode(), reportFields.get(14).getValue());
			}

			if (reportFields.size() > 15) {
				params.put(ReportLabel.LABEL_SIXTEEN_AR.getCode(), reportFields.get(15).getArabicLabel());
				params.put(ReportLabel.LABEL_SIXTEEN_EN.getCode(), reportFields.get(15).getEnglishLabel());
				params.put(ReportValue.VALUE_SIXTEEN.getCode(), reportFields.get(15).getValue());
			}

			if (reportFields.size() > 16) {
				params.put(ReportLabel.LABEL_SEVENTEEN_AR.getCode(), reportFields.get(16).getArabicLabel());
				params.put(ReportLabel.LABEL_SEVENTEEN_EN.getCode(), reportFields.get(16).getEnglishLabel());
				params.put(ReportValue.VALUE_SEVENTEEN.getCode(), reportFields.get(16).getValue());
			}
			if (reportFields.size() > 17) {
				params.put(ReportLabel.LABEL_EIGHTEEN_AR.getCode(), reportFields.get(17).getArabicLabel());
				params.put(ReportLabel.LABEL_EIGHTEEN_EN.getCode(), reportFields.get(17).getEnglishLabel());
				params.put(ReportValue.VALUE_EIGHTEEN.getCode(), reportFields.get(17).getValue());
			}
		}
		// Set here, after params are built but still within this synchronized method, so
		// generateReport sees this call's format.
		this.reportFormat = selectedFormat;

		if (reportData == null)
			reportData = new ArrayList<>();

		JRDataSource dataSource = new JRBeanCollectionDataSource(reportData);

		return generateReport(dataSource, params, filePath, filePathCSV);
	}

	/**
	 * Maps each font file to the alias name given with it, so those aliases can be resolved when
	 * the document is rendered.
	 */
	private void registerFonts() {
		// for starting fonts
		FontFactory.register("IxtarelTheSans-Plain.ttf", "Ixtarel TheSans");
		FontFactory.register("wingding.ttf", "Wingdings");
	}

	/**
	 * Writes title, header, field and footer rows as lines whose three cells are joined by six
	 * dashes, then returns UTF-8 bytes as Base64. It touches no instance fields. reportTitle must
	 * be non-null, because its getters run outside the inner try, so a failure there propagates to
	 * the caller.
	 */
	public String prepareReportCSV(ReportTitle reportTitle,
			ArrayList<ReportField> headerFields, ArrayList<ReportField> reportFields) throws JRException, ParserConfigurationException, IOException {

		StringWriter sw = null;
		BufferedWriter bw = null;
		try {
			sw = new StringWriter();
			bw = new BufferedWriter(sw);
			// The BOM goes straight into sw before bw writes anything; bw buffers until flush, so
			// the BOM always comes first.
			sw.append('\ufeff');
			
			List<List<String>> records = new ArrayList<>();
			records.addAll(Arrays.asList(Arrays.asList("----", reportTitle.getArabicTitle(), "----"),
					Arrays.asList("----", reportTitle.getEnglishTitle(), "----")));

			
			// Any exception in this block is swallowed. If it happens while records are being
			// built, the write loop never runs and the result holds only the BOM.
			try {
				if(headerFields!=null) {
					for(int i=0;i<headerFields.size();i++) {
						// A header row is the English label plus "#", the value or "" when null,
						// and "#" plus the Arabic label. For example, label Name, value A1 and
						// Arabic label L give the line Name#------A1------#L.
						records.addAll(Arrays.asList(
								Arrays.asList(headerFields.get(i).getEnglishLabel()+"#", 
										(headerFields.get(i).getValue()==null)?"":headerFields.get(i).getValue(), 
										"#"+headerFields.get(i).getArabicLabel())
								));
					}
				}
			
				if(reportFields!=null) {
					for(int i=0;i<reportFields.size();i++) {
						// Same layout as a header row, but the whole line is wrapped in double
						// quotes: "Name#------A1------#L".
						records.addAll(Arrays.asList(
								Arrays.asList("\""+reportFields.get(i).getEnglishLabel()+"#", 
										(reportFields.get(i).getValue()==null)?"":reportFields.get(i).getValue(), 
										"#"+reportFields.get(i).getArabicLabel()+"\"")
								));
					}
				}
				
				records.addAll(Arrays.asList(Arrays.asList("----", FREE_PHONE, "----"), Arrays.asList("----", SITE, "----")));
				
				// Each record ends with bw.newLine, which writes the platform line separator, not
				// a fixed "\n".
				for (List<String> record : records) {
					bw.write(String.join("------", record));
					bw.newLine();
				}
				
			} catch (Exception e) {
				// Continue..
			}
			// Without this flush, buffered lines would still sit in bw when sw is read below and
			// would be missing from the result.
			bw.flush();

		// Under UTF-8 the leading BOM character becomes the three bytes EF BB BF before the Base64
		// step.
		return Base64.getEncoder().encodeToString(sw.toString().getBytes(StandardCharsets.UTF_8));
		} catch (Exception e) {
			throw e;
		} finally {
			if (sw != null) {
				sw.close();
			}
			if (bw != null) {
				bw.close();
			}
		}
	}
}
