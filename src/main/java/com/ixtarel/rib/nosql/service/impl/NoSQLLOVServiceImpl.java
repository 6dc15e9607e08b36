/*
 * Caches LOV inquiry responses in the LOV_CACHE table of the Oracle NoSQL store. Each new response
 * becomes one row holding the request's type and codes, the response status and record count, and
 * an array of LOV records. Lookups and updates both find a row through a bound query built from
 * the request fields plus a SUCCESS status, then use only the first match. Most failures are
 * logged and turn into a null result or a skipped write rather than an exception.
 */
package com.ixtarel.rib.nosql.service.impl;

import com.ixtarel.rib.models.business.common.Model500InternalServererror;
import com.ixtarel.rib.models.system.common.LOVInfo;
import com.ixtarel.rib.models.system.common.LOVList;
import com.ixtarel.rib.models.system.common.MsgRsHdr;
import com.ixtarel.rib.models.system.common.enums.ESBStatusCode;
import com.ixtarel.rib.models.system.request.LOVInquiry30020000.LovInquiryReqBody;
import com.ixtarel.rib.models.system.response.LOVInquiry30020000.LovInquiryRes;
import com.ixtarel.rib.models.system.response.LOVInquiry30020000.LovInquiryResBody;
import com.ixtarel.rib.nosql.LOVOracleNoSQLStore;
import com.ixtarel.rib.nosql.service.NoSQLLOVService;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import oracle.kv.StatementResult;
import oracle.kv.query.BoundStatement;
import oracle.kv.query.PreparedStatement;
import oracle.kv.table.ArrayValue;
import oracle.kv.table.FieldValue;
import oracle.kv.table.RecordValue;
import oracle.kv.table.Row;
import oracle.kv.table.Table;
import oracle.kv.table.TableAPI;
import oracle.kv.table.TableIterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NoSQLLOVServiceImpl implements NoSQLLOVService {

	private static final Logger LOGGER = LoggerFactory.getLogger(NoSQLLOVServiceImpl.class);

	@Autowired
	private LOVOracleNoSQLStore oracleStore;

	/**
	 * Column names used throughout this class must match the schema created below for this table.
	 */
	public static final String LOV_CACHE_TABLE_NAME = "LOV_CACHE";

	public static final String LOV_CACHE_INFO_ARRAY_NAME = "LOV_INFO";

	/*
	 * Create LOV Request and Response
	 */
	@Override
	public void createLOVRequestAndResponse(LovInquiryReqBody requestBody, LovInquiryRes responseBody) {

		try {
			// A response with no LOV entries is not cached; a null body or list throws here and
			// propagates, because only the 500 model exception is caught.
			if (responseBody.getBody().getLOVList().getLOVInfo().isEmpty()) {
				return;
			}

			TableAPI tableAPI = oracleStore.getKvStore().getTableAPI();
			Table cachedDataTable = tableAPI.getTable(LOV_CACHE_TABLE_NAME);

			// The table is created on the first write; executeSync blocks until the DDL finishes,
			// so the second getTable call can find the new table.
			if (cachedDataTable == null) {
				String tableStr = "CREATE TABLE IF NOT EXISTS " + LOV_CACHE_TABLE_NAME + " ( request_id String, "
						+ "createdDate TIMESTAMP (6), updatedDate TIMESTAMP (6), LOVType STRING,  LOVCode1 STRING,  LOVCode2 STRING,  LOVCode3 STRING,  LOVCode4 STRING, sentRecs STRING, responseStatus STRING, "
						+ "LOV_INFO ARRAY(RECORD (recTypeCode STRING, recDesc STRING, recShortDesc STRING, Attribute1 STRING,Attribute2 STRING, Attribute3 STRING, Attribute4 STRING, Attribute5 STRING, Attribute6 STRING, Attribute7 STRING, Attribute8 STRING, Attribute9 STRING)),  "
						+ "PRIMARY KEY (request_id))";

				oracleStore.getKvStore().executeSync(tableStr);

				cachedDataTable = tableAPI.getTable(LOV_CACHE_TABLE_NAME);
			}

			Row row = cachedDataTable.createRow();
			// The primary key is a random number from 0 to 99999 in string form; later reads find
			// rows by their request columns, not by this key.
			row.put("request_id", String.valueOf(new Random().nextInt(100000)));
			row.put("createdDate", new Timestamp(new Date().getTime()));
			// Null or empty request fields are left unset and stored as null, just as the lookup
			// query filters only on non-empty codes.
			if (requestBody.getLOVType() != null && !requestBody.getLOVType().isEmpty()) {
				row.put("LOVType", requestBody.getLOVType());
			}
			if (requestBody.getLOVCode1() != null && !requestBody.getLOVCode1().isEmpty()) {
				row.put("LOVCode1", requestBody.getLOVCode1());
			}
			if (requestBody.getLOVCode2() != null && !requestBody.getLOVCode2().isEmpty()) {
				row.put("LOVCode2", requestBody.getLOVCode2());
			}
			if (requestBody.getLOVCode3() != null && !requestBody.getLOVCode3().isEmpty()) {
				row.put("LOVCode3", requestBody.getLOVCode3());
			}
			if (requestBody.getLOVCode4() != null && !requestBody.getLOVCode4().isEmpty()) {
				row.put("LOVCode4", requestBody.getLOVCode4());
			}
			// The status is stored so that lookups can keep only rows whose responseStatus equals
			// the SUCCESS code.
			if (responseBody.getMsgRsHdr().getStatusCode() != null) {
				row.put("responseStatus", responseBody.getMsgRsHdr().getStatusCode());
			}

			// sentRecs is stored as text to match its STRING column and is parsed back into an int
			// on read.
			if (responseBody.getBody().getSentRecs() != null) {
				row.put("sentRecs", String.valueOf(responseBody.getBody().getSentRecs()));
			}

			// putArray adds an empty array column, which addLOVInfoRecords then fills with one
			// record per LOV entry.
			ArrayValue av = row.putArray(LOV_CACHE_INFO_ARRAY_NAME);
			addLOVInfoRecords(av, responseBody);

			// A null previous-row argument and null write options make this an unconditional put
			// using the store's default write options.
			tableAPI.put(row, null, null);
			LOGGER.info("LOV data added to NoSQL Cache successfully");


		}catch(Model500InternalServererror e) {
			LOGGER.error("Failed to create new request" + e.getMessage());
		}


	}

	/*
	 * Get cached LOV response
	 */
	@Override
	public LovInquiryRes getCachedLOVResponse(LovInquiryReqBody requestBody, String filterValue) {

		BoundStatement bStmt = null;
		LovInquiryRes lovInquiryRes = new LovInquiryRes();
		LovInquiryResBody lovInquiryResBody = new LovInquiryResBody();
		LOVList lOVList = new LOVList();
		List<LOVInfo> lOVInfoList = new ArrayList<>();

		try {

			// constructSelectStmt hands back null when LOVType is null or preparation fails;
			// whatever then fails in the store call is caught below and becomes a miss.
			bStmt = constructSelectStmt(requestBody, bStmt);
			StatementResult result = oracleStore.getKvStore().executeSync(bStmt);

			TableIterator<RecordValue> iterator = result.iterator();

			// No matching row counts as a cache miss and is reported as null.
			if (!iterator.hasNext()) {
				return null;
			}

			// Only the first matching row is read, even if several rows share the same request
			// fields.
			RecordValue recordValue = iterator.next();

			// With a filter, sentRecs is reported as 0 instead of the cached count, which
			// described the unfiltered list.
			if (filterValue != null && !filterValue.isEmpty()) {
				lovInquiryResBody.setSentRecs(0);
			} else {
				if (!recordValue.get("sentRecs").isNull()) {
					lovInquiryResBody.setSentRecs(Integer.parseInt(recordValue.get("sentRecs").asString().get()));
				}
			}

			ArrayValue av = recordValue.get(LOV_CACHE_INFO_ARRAY_NAME).asArray();

			// Every array element is a RECORD, so the cast holds; fields stored as null are
			// skipped, which leaves the matching LOVInfo property unset.
			for (FieldValue fieldValue : av.toList()) {

				RecordValue value = (RecordValue) fieldValue;

				LOVInfo lovInfo = new LOVInfo();

				if (!value.get("recTypeCode").isNull()) {
					lovInfo.setRecTypeCode(value.get("recTypeCode").asString().get());
				}

				if (!value.get("recDesc").isNull()) {
					lovInfo.setRecDesc(value.get("recDesc").asString().get());
				}

				if (!value.get("recShortDesc").isNull()) {
					lovInfo.setRecShortDesc(value.get("recShortDesc").asString().get());
				}

				if (!value.get("Attribute1").isNull()) {
					lovInfo.setAttribute1(value.get("Attribute1").asString().get());
				}

				if (!value.get("Attribute2").isNull()) {
					lovInfo.setAttribute2(value.get("Attribute2").asString().get());
				}

				if (!value.get("Attribute3").isNull()) {
					lovInfo.setAttribute3(value.get("Attribute3").asString().get());
				}

				if (!value.get("Attribute4").isNull()) {
					lovInfo.setAttribute4(value.get("Attribute4").asString().get());
				}

				if (!value.get("Attribute5").isNull()) {
					lovInfo.setAttribute5(value.get("Attribute5").asString().get());
				}

				if (!value.get("Attribute6").isNull()) {
					lovInfo.setAttribute6(value.get("Attribute6").asString().get());
				}

				if (!value.get("Attribute7").isNull()) {
					lovInfo.setAttribute7(value.get("Attribute7").asString().get());
				}

				if (!value.get("Attribute8").isNull()) {
					lovInfo.setAttribute8(value.get("Attribute8").asString().get());
				}

				if (!value.get("Attribute9").isNull()) {
					lovInfo.setAttribute9(value.get("Attribute9").asString().get());
				}

				lOVInfoList.add(lovInfo);
			}


			// Keeps entries whose recTypeCode equals filterValue, ignoring case; for example,
			// filter "ab" over codes "AB", "Ab" and "XY" keeps the first two. A filter that
			// matches nothing returns null, just like a missing row.
			if (filterValue != null && !filterValue.isEmpty()) {
				List<LOVInfo> filterResultSet = lOVInfoList
						.stream()
						.filter(lovInfo -> filterValue.equalsIgnoreCase(lovInfo.getRecTypeCode()))
						.collect(Collectors.toList());


				if (filterResultSet == null || filterResultSet.isEmpty()) {
					return null;
				}
				lOVList.setLOVInfo(filterResultSet);
			} else {
				lOVList.setLOVInfo(lOVInfoList);
			}

			lovInquiryResBody.setLOVList(lOVList);
			// A cache hit gets a SUCCESS header with the other constructor arguments null, which
			// matches the query's restriction to successful rows.
			lovInquiryRes.setMsgRsHdr(new MsgRsHdr(ESBStatusCode.SUCCESS.getValue(),null, null, null, null));
			lovInquiryRes.setBody(lovInquiryResBody);
			LOGGER.info("LOV data retrieved from NoSQL Cache successfully");
			return lovInquiryRes;
		} catch (Exception e) {
			LOGGER.error("Failed to get LOV" + "cache table not exist yet:" + e.getMessage());
			return null;
		}


	}
	
	@Override
	public Boolean isLOVInfoExist(LovInquiryReqBody requestBody, String filterValue){
		// Runs the full lookup and throws away the result, so it costs as much as
		// getCachedLOVResponse, and an error there reads as "not present".
		return getCachedLOVResponse(requestBody, filterValue) != null;
	}
	/**
	 * Converts one LOV_INFO array element into an LOVInfo the same way the loop in
	 * getCachedLOVResponse does; the element must be a RecordValue that uses the schema's field
	 * names.
	 */
	public LOVInfo fillLovInfo(FieldValue value) {

		RecordValue fieldValue = (RecordValue) value;
		LOVInfo lovInfo = new LOVInfo();

		if (!fieldValue.get("recTypeCode").isNull()) {
			lovInfo.setRecTypeCode(fieldValue.get("recTypeCode").asString().get());
		}
		if (!fieldValue.get("recDesc").isNull()) {
			lovInfo.setRecDesc(fieldValue.get("recDesc").asString().get());
		}
		if (!fieldValue.get("recShortDesc").isNull()) {
			lovInfo.setRecShortDesc(fieldValue.get("recShortDesc").asString().get());
		}
		if (!fieldValue.get("Attribute1").isNull()) {
			lovInfo.setAttribute1(fieldValue.get("Attribute1").asString().get());
		}
		if (!fieldValue.get("Attribute2").isNull()) {
			lovInfo.setAttribute2(fieldValue.get("Attribute2").asString().get());
		}
		if (!fieldValue.get("Attribute3").isNull()) {
			lovInfo.setAttribute3(fieldValue.get("Attribute3").asString().get());
		}
		if (!fieldValue.get("Attribute4").isNull()) {
			lovInfo.setAttribute4(fieldValue.get("Attribute4").asString().get());
		}
		if (!fieldValue.get("Attribute5").isNull()) {

			lovInfo.setAttribute5(fieldValue.get("Attribute5").asString().get());
		}
		if (!fieldValue.get("Attribute6").isNull()) {
			lovInfo.setAttribute6(fieldValue.get("Attribute6").asString().get());
		}
		if (!fieldValue.get("Attribute7").isNull()) {

			lovInfo.setAttribute7(fieldValue.get("Attribute7").asString().get());
		}
		if (!fieldValue.get("Attribute8").isNull()) {
			lovInfo.setAttribute8(fieldValue.get("Attribute8").asString().get());
		}
		if (!fieldValue.get("Attribute9").isNull()) {

			lovInfo.setAttribute9(fieldValue.get("Attribute9").asString().get());
		}

		return lovInfo;

	}

	/*
	 * Update LOV request
	 */
	@Override
	public void updateLOVCacheResponse(LovInquiryReqBody requestBody, LovInquiryRes responseBody) {

		BoundStatement bStmt = null;

		try {

			TableAPI tableAPI = oracleStore.getKvStore().getTableAPI();
			Table cachedDataTable = tableAPI.getTable(LOV_CACHE_TABLE_NAME);
			// The row to update is found with the lookup query, so it must still have SUCCESS
			// status and the same type and codes.
			bStmt = constructSelectStmt(requestBody, bStmt);

			StatementResult result = oracleStore.getKvStore().executeSync(bStmt);

			// Takes the first match; if nothing matches, next throws and the catch only logs, so
			// the cache stays unchanged.
			RecordValue record = result.iterator().next();
			record.put("updatedDate", new Timestamp(new Date().getTime()));

			// putArray puts a new empty array in place of the stored one, so old LOV entries are
			// dropped, not merged, before the new entries are added.
			ArrayValue av = record.putArray(LOV_CACHE_INFO_ARRAY_NAME);
			addLOVInfoRecords(av, responseBody);

			// The record comes from SELECT *, so it keeps request_id, and the put overwrites the
			// original row, changing only updatedDate and LOV_INFO.
			Row row = cachedDataTable.createRow(record);

			tableAPI.put(row, null, null);
			LOGGER.info("LOV data updated in NoSQL Cache successfully");

		} catch (Exception e) {
			LOGGER.error("Failed to update cached LOV" + e.getMessage());
		}

	}

	/**
	 * Builds and binds the lookup query from LOVType and every non-empty code, declaring one
	 * external variable per field used. Example: type "T" with only code2 "X" gives "DECLARE
	 * $lovType STRING;$lovCode2 STRING;" followed by a SELECT on LOVType and LOVCode2, with "T"
	 * and "X" bound. If LOVType is null or a step fails, the bStmt argument comes back unchanged.
	 */
	private BoundStatement constructSelectStmt(LovInquiryReqBody requestBody, BoundStatement bStmt) {

		PreparedStatement pStmt = null;

		try {

			if (requestBody.getLOVType() != null) {
				StringBuilder declareVar = new StringBuilder("DECLARE $lovType STRING;");
				// The SUCCESS code is written into the query text as a literal, while request
				// values are passed as bound variables.
				StringBuilder selectStmt = new StringBuilder(" SELECT * from " + LOV_CACHE_TABLE_NAME +" lq WHERE LOVType = $lovType " + "AND responseStatus = '" + ESBStatusCode.SUCCESS.getValue() + "'");

				// These checks must stay in step with the bindings below, so that every declared
				// variable gets a value.
				if (requestBody.getLOVCode1() != null && !requestBody.getLOVCode1().isEmpty()) {
					declareVar.append("$lovCode1 STRING;");
					selectStmt.append("AND LOVCode1=$lovCode1 ");
				}
				if (requestBody.getLOVCode2() != null && !requestBody.getLOVCode2().isEmpty()) {
					declareVar.append("$lovCode2 STRING;");
					selectStmt.append("AND LOVCode2=$lovCode2 ");
				}
				if (requestBody.getLOVCode3() != null && !requestBody.getLOVCode3().isEmpty()) {
					declareVar.append("$lovCode3 STRING;");
					selectStmt.append("AND LOVCode3=$lovCode3 ");
				}
				if (requestBody.getLOVCode4() != null && !requestBody.getLOVCode4().isEmpty()) {
					declareVar.append("$lovCode4 STRING;");
					selectStmt.append("AND LOVCode4=$lovCode4 ");
				}

				// The declarations are placed in front of the SELECT, and the statement is
				// prepared again on every call.
				pStmt = oracleStore.getKvStore().prepare(declareVar.append(selectStmt).toString());

				bStmt = pStmt.createBoundStatement();
				bStmt.setVariable("$lovType", requestBody.getLOVType());

				if (requestBody.getLOVCode1() != null && !requestBody.getLOVCode1().isEmpty()) {
					bStmt.setVariable("$lovCode1", requestBody.getLOVCode1());
				}

				if (requestBody.getLOVCode2() != null && !requestBody.getLOVCode2().isEmpty()) {
					bStmt.setVariable("$lovCode2", requestBody.getLOVCode2());
				}

				if (requestBody.getLOVCode3() != null && !requestBody.getLOVCode3().isEmpty()) {
					bStmt.setVariable("$lovCode3", requestBody.getLOVCode3());
				}

				if (requestBody.getLOVCode4() != null && !requestBody.getLOVCode4().isEmpty()) {
					bStmt.setVariable("$lovCode4", requestBody.getLOVCode4());
				}

			}

		} catch (Exception e) {
			LOGGER.error("Failed to constract cached LOV" + e.getMessage());
		}

		return bStmt;
	}


	/**
	 * Appends one record per LOV entry to the given array and sets only the non-null fields; the
	 * response body and its LOV list must be present.
	 */
	private void addLOVInfoRecords(ArrayValue av,
			LovInquiryRes responseBody) {
		for (LOVInfo info: responseBody.getBody().getLOVList().getLOVInfo()) {
			RecordValue rv = av.addRecord();
			if (info.getRecTypeCode() != null) {
				rv.put("recTypeCode", info.getRecTypeCode());
			}
			if (info.getRecDesc() != null) {
				rv.put("recDesc", info.getRecDesc());
			}
			if (info.getRecShortDesc() != null) {
				rv.put("recShortDesc", info.getRecShortDesc());
			}
			if (info.getAttribute1() != null) {
				rv.put("Attribute1", info.getAttribute1());
			}
			if (info.getAttribute2() != null) {
				rv.put("Attribute2", info.getAttribute2());
			}
			if (info.getAttribute3() != null) {
				rv.put("Attribute3", info.getAttribute3());
			}
			if (info.getAttribute4() != null) {
				rv.put("Attribute4", info.getAttribute4());
			}
			if (info.getAttribute5() != null) {
				rv.put("Attribute5", info.getAttribute5());
			}
			if (info.getAttribute6() != null) {
				rv.put("Attribute6", info.getAttribute6());
			}
			if (info.getAttribute7() != null) {
				rv.put("Attribute7", info.getAttribute7());
			}
			if (info.getAttribute8() != null) {
				rv.put("Attribute8", info.getAttribute8());
			}
			if (info.getAttribute9() != null) {
				rv.put("Attribute9", info.getAttribute9());
			}
		}
	}

}
