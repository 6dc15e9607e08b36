/*
 * Builds a small delimited text report and returns it Base64-encoded rather than as raw text.
 */
package com.ixtarel.rib.util;

import com.ixtarel.rib.report.ReportField;
import com.ixtarel.rib.report.ReportTitle;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.tomcat.util.codec.binary.Base64;

public class CSVUtil {

	/**
	 * The output has two title rows (Arabic, then English) framed by "----" cells, then one row
	 * per field, with cells joined by "------". For example, label Name and value 5 give
	 * "Name#------5------#" followed by the Arabic label. String.join writes a null cell as
	 * "null".
	 */
	public static String generateCSVFile(ArrayList<ReportField> reportFields, ReportTitle reportTitle)
			throws IOException {

		StringWriter sw = null;
		BufferedWriter bw = null;

		try {

			sw = new StringWriter();
			bw = new BufferedWriter(sw);

			List<List<String>> rows = new ArrayList<>();

			rows.addAll(Arrays.asList(Arrays.asList("----", reportTitle.getArabicTitle(), "----"),
					Arrays.asList("----", reportTitle.getEnglishTitle(), "----")));
			for (int i = 0; i < reportFields.size(); i++) {
				rows.addAll(Arrays.asList(
						Arrays.asList(reportFields.get(i).getEnglishLabel() + "#", reportFields.get(i).getValue(),
								"#" + reportFields.get(i).getArabicLabel())));
			}
			for (List<String> row : rows) {
				bw.write(String.join("------", row));
				bw.newLine();
			}
			bw.flush();
			// The text is encoded as UTF-8 before Base64; Base64 output is ASCII only, which is
			// why it is decoded as US_ASCII.
			byte[] encoded = Base64.encodeBase64(sw.toString().getBytes(StandardCharsets.UTF_8));

			return new String(encoded, StandardCharsets.US_ASCII);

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
