/*
 * Reads and writes rows of the user_bills table in an Oracle NoSQL store, reached through the
 * injected OracleNoSQLStore, and converts them to and from UserBillsModel. The older methods query
 * the whole table and delete by a key holding only bill_number. The V2 methods filter by user_id
 * and delete by a key holding both bill_number and bill_id. Writes build a Row field by field and
 * put it. Reads run a prepared query, often with bound variables, and copy each returned
 * RecordValue into a new model. Both delete methods and the activation update first read matching
 * rows and then act on what they found.
 */
package com.ixtarel.rib.nosql.userBills.service;

import com.ixtarel.rib.models.UserBillsModel;
import com.ixtarel.rib.models.business.common.Model500InternalServererror;
import com.ixtarel.rib.nosql.OracleNoSQLStore;

import java.util.ArrayList;
import java.util.List;

import oracle.kv.StatementResult;
import oracle.kv.query.BoundStatement;
import oracle.kv.query.PreparedStatement;
import oracle.kv.table.PrimaryKey;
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
public class NoSQLUserBills {
	/**
	 * Used by the V2 delete, V2 listing, activation update and V2 full read; the older methods
	 * print to standard error instead.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(NoSQLUserBills.class);

	/**
	 * Set by Spring injection or through setOracleStore; every method calls getKvStore on it each
	 * time instead of caching the store.
	 */
	@Autowired
	private OracleNoSQLStore oracleStore;
	
	
	/**
	 * Upserts each model as one row, in list order, with one put per row and no shared
	 * transaction. If a put fails partway, earlier rows stay written. Null string, amount and date
	 * fields are left off the row. bill_prof and isFavBill are always written, so getBillProf must
	 * be non-null or intValue throws NullPointerException.
	 */
	public void insertBillList(final List<UserBillsModel> userBillsModelList) throws Model500InternalServererror {
		System.err.println("userBillsModelList to be inserted --=-=-- " + userBillsModelList.size());
		// The table handle is looked up once and reused for every row in the loop.
		TableAPI tableAPI = oracleStore.getKvStore().getTableAPI();
		Table userBillsTable = tableAPI.getTable("user_bills");

		for (UserBillsModel userBillsModel : userBillsModelList) {

			Row row = userBillsTable.createRow();
			if (userBillsModel.getBillerId() != null) {
				row.put("biller_id", userBillsModel.getBillerId());
			}
			if (userBillsModel.getBillerDescAr() != null) {
				row.put("biller_description_ar", userBillsModel.getBillerDescAr());
			}

			if (userBillsModel.getBillerDescEn() != null) {
				row.put("biller_description_en", userBillsModel.getBillerDescEn());
			}
			if (userBillsModel.getNickName() != null) {
				row.put("nick_name", userBillsModel.getNickName());
			}
			if (userBillsModel.getBillNumber() != null) {
				row.put("bill_number", userBillsModel.getBillNumber());
			}
			if (userBillsModel.getImageURL() != null) {
				row.put("image_URL", userBillsModel.getImageURL());
			}
			if (userBillsModel.getBillStatusAr() != null) {
				row.put("activation_status_ar", userBillsModel.getBillStatusAr());
			}
			if (userBillsModel.getBillStatusEn() != null) {
				row.put("activation_status_en", userBillsModel.getBillStatusEn());
			}
			if (userBillsModel.getAmount() != null) {
				// The model's amount is converted to a double because the column is written as a
				// double; getAllUserBillList reads it back with asDouble.
				row.put("amount", userBillsModel.getAmount().doubleValue());
			}
			if (userBillsModel.getDateTime() != null) {
				row.put("due_date_time", userBillsModel.getDateTime());
			}
			// This is the only unguarded field, which makes bill_prof a required input for this
			// method, unlike in insertBillListV2.
			row.put("bill_prof", userBillsModel.getBillProf().intValue());
			row.put("isFavBill", userBillsModel.isFavBill());
			if (userBillsModel.getBillStatusDesc() != null) {
				row.put("bill_status_desc", userBillsModel.getBillStatusDesc());
			} 
			// Passing null for the previous-row holder and the write options makes the store use
			// its defaults. A row with the same primary key is replaced rather than rejected.
			tableAPI.put(row, null, null);
			System.err.println("----------------");
		}

	}
	
	/**
	 * Returns every row of user_bills with no user filter. Returns null, not an empty list, when
	 * getKvStore returns null or throws before the list is created. A Model500InternalServererror
	 * from the store is printed and swallowed, so callers cannot tell failure from an empty table
	 * except by the null.
	 */
	public List<UserBillsModel> getAllUserBillList() {
		List<UserBillsModel> userBillsModelList = null;
		try {
			if(oracleStore.getKvStore() != null) {
				System.err.println("In getAllBillList -- ");
				
				// The query text is fixed and has no variables, so the prepared statement runs
				// directly without a bound statement.
				PreparedStatement pStmt = oracleStore.getKvStore().prepare("SELECT * FROM user_bills");
				StatementResult result = oracleStore.getKvStore().executeSync(pStmt);
				TableIterator<RecordValue> iterator = result.iterator();
				userBillsModelList = new ArrayList<UserBillsModel>();
				while (iterator.hasNext()) {
					RecordValue value = iterator.next();
					UserBillsModel billModel = new UserBillsModel();
					
					// Each column is checked for SQL NULL before conversion because asString and
					// the other accessors cannot convert a null value. A null column leaves the
					// model field at its default.
					if(!value.get("biller_id").isNull()) {
						billModel.setBillerId(value.get("biller_id").asString().get());
					}
					if(!value.get("biller_description_ar").isNull()) {
						billModel.setBillerDescAr(value.get("biller_description_ar").asString().get());
					}
					if(!value.get("biller_description_en").isNull()) {
						billModel.setBillerDescEn(value.get("biller_description_en").asString().get());
					}
					if(!value.get("nick_name").isNull()) {
						billModel.setNickName(value.get("nick_name").asString().get());
					}
					if(!value.get("bill_number").isNull()) {
						billModel.setBillNumber(value.get("bill_number").asString().get());
					}
					if(!value.get("image_URL").isNull()) {
						billModel.setImageURL(value.get("image_URL").asString().get());
					}
					if(!value.get("activation_status_ar").isNull()) {
						billModel.setBillStatusAr(value.get("activation_status_ar").asString().get());
					}
					if(!value.get("activation_status_en").isNull()) {
						billModel.setBillStatusEn(value.get("activation_status_en").asString().get());
					}
					if(!value.get("amount").isNull()) {
						billModel.setAmount(value.get("amount").asDouble().get());
					}
					if(!value.get("due_date_time").isNull()) {
						billModel.setDateTime(value.get("due_date_time").asTimestamp().get());
					}
					if(!value.get("bill_prof").isNull()) {
						billModel.setBillProf(value.get("bill_prof").asInteger().get());
					}
					if(!value.get("bill_status_desc").isNull()) {
						billModel.setBillStatusDesc(value.get("bill_status_desc").asString().get());
					}
					
					if(!value.get("isFavBill").isNull()) {
						billModel.setFavBill(value.get("isFavBill").asBoolean().get());
					}
					userBillsModelList.add(billModel);
				}
			}
		} catch (Model500InternalServererror e) {
			e.printStackTrace();
		}
		return userBillsModelList;
	}
	
	/**
	 * Both arguments must be non-null, because equals is called on them directly; an empty string
	 * means "no filter". The four branches cover every empty/non-empty combination, so bStmt is
	 * always set. For example, billerId "B1" with an empty billStatus takes the third branch and
	 * binds only $billerId. Returns null under the same conditions as getAllUserBillList.
	 */
	public List<UserBillsModel> getLimitedBillList(String billerId, String billStatus){
		List<UserBillsModel> userBillsModelList = null;
		PreparedStatement pStmt = null;
		BoundStatement bStmt = null;
		try {
			if (oracleStore.getKvStore() != null) {
				if (billerId.equals("") && billStatus.equals("")) {
					pStmt = oracleStore.getKvStore().prepare("SELECT * from user_bills");
					bStmt = pStmt.createBoundStatement();
				} else if (!billerId.equals("") && !billStatus.equals("")) {
					// A single status value is matched against both the English and the Arabic
					// status columns, so the caller may pass either language's text.
					pStmt = oracleStore.getKvStore().prepare("DECLARE $billerId string; $billStatus string; SELECT * from user_bills WHERE biller_id = $billerId AND (activation_status_en = $billStatus OR activation_status_ar = $billStatus)");
					bStmt = pStmt.createBoundStatement();
					bStmt.setVariable("$billerId", billerId);
					bStmt.setVariable("$billStatus", billStatus);
				} else if (!billerId.equals("") && billStatus.equals("")) {
					pStmt = oracleStore.getKvStore().prepare("DECLARE $billerId string; SELECT * from user_bills WHERE biller_id = $billerId");
					bStmt = pStmt.createBoundStatement();
					bStmt.setVariable("$billerId", billerId);
				} else if (!billStatus.equals("") && billerId.equals("")) {
					pStmt = oracleStore.getKvStore().prepare("DECLARE $billStatus string; SELECT * from user_bills WHERE (activation_status_en = $billStatus OR activation_status_ar = $billStatus)");
					bStmt = pStmt.createBoundStatement();
					bStmt.setVariable("$billStatus", billStatus);
				}
				// executeSync accepts the bound statement in every branch; the unfiltered branch
				// binds no variables.
				StatementResult result = oracleStore.getKvStore().executeSync(bStmt);
				TableIterator<RecordValue> iterator = result.iterator();
				userBillsModelList = new ArrayList<UserBillsModel>();
				while (iterator.hasNext()) {
					RecordValue value = iterator.next();
					UserBillsModel userBillsModel = new UserBillsModel();
					if(!value.get("biller_id").isNull()) {
						userBillsModel.setBillerId(value.get("biller_id").asString().get());
					}
					if(!value.get("biller_description_ar").isNull()) {
						userBillsModel.setBillerDescAr(value.get("biller_description_ar").asString().get());
					}
					if(!value.get("biller_description_en").isNull()) {
						userBillsModel.setBillerDescEn(value.get("biller_description_en").asString().get());
					}
					if(!value.get("nick_name").isNull()) {
						userBillsModel.setNickName(value.get("nick_name").asString().get());
					}
					if(!value.get("bill_number").isNull()) {
						userBillsModel.setBillNumber(value.get("bill_number").asString().get());
					}
					if(!value.get("image_URL").isNull()) {
						userBillsModel.setImageURL(value.get("image_URL").asString().get());
					}
					if(!value.get("activation_status_en").isNull()) {
						userBillsModel.setBillStatusEn(value.get("activation_status_en").asString().get());
					}
					if(!value.get("activation_status_ar").isNull()) {
						userBillsModel.setBillStatusAr(value.get("activation_status_ar").asString().get());
					}
					if(!value.get("amount").isNull()) {
						userBillsModel.setAmount(value.get("amount").asDouble().get());
					}
					if(!value.get("due_date_time").isNull()) {
						userBillsModel.setDateTime(value.get("due_date_time").asTimestamp().get());
					}
					if(!value.get("bill_prof").isNull()) {
						userBillsModel.setBillProf(value.get("bill_prof").asInteger().get());
					}
					if(!value.get("bill_status_desc").isNull()) {
						userBillsModel.setBillStatusDesc(value.get("bill_status_desc").asString().get());
					}
					
					if(!value.get("isFavBill").isNull()) {
						userBillsModel.setFavBill(value.get("isFavBill").asBoolean().get());
					}
					
					userBillsModelList.add(userBillsModel);
				}
			}
		} catch (Model500InternalServererror e) {
			e.printStackTrace();
		}
		return userBillsModelList;
	}
	
	/**
	 * Removes every row returned by getAllUserBillList, one delete per bill. The key holds only
	 * bill_number, so it works only where that column alone identifies the row. Errors from the
	 * store are printed and swallowed.
	 */
	public void deleteAllUserBillList() {
		try {
			TableAPI tableAPI = oracleStore.getKvStore().getTableAPI();
			Table myTable = tableAPI.getTable("user_bills");
			// One PrimaryKey object is reused. Each iteration overwrites bill_number before the
			// delete, so no value from the previous bill stays in the key.
			PrimaryKey primaryKey = myTable.createPrimaryKey();
			List<UserBillsModel> billsList = getAllUserBillList();
			System.err.println("All Bills List size : " + billsList.size());
			for (UserBillsModel userBillsModel : billsList) {
				primaryKey.put("bill_number", userBillsModel.getBillNumber());
				tableAPI.delete(primaryKey, null, null);
			}
		} catch (Model500InternalServererror e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Deletes the given user's bills, using a key of bill_number and bill_id for each one. Returns
	 * false when the user has no bills, because the loop never runs. Stops at the first delete
	 * that reports no row removed. For example, with three bills where the second delete returns
	 * false, the third is never tried and the result is false. Rows already deleted are not
	 * restored.
	 */
	public boolean deleteAllUserBillListV2(final String userId) throws Model500InternalServererror {
		boolean deleted = false;
		TableAPI tableAPI = oracleStore.getKvStore().getTableAPI();
		Table myTable = tableAPI.getTable("user_bills");
		PrimaryKey primaryKey = myTable.createPrimaryKey();
		List<UserBillsModel> billsList = getAllUserBillListV2(userId);
		LOGGER.info("All Bills List size : " + billsList.size());
		for (UserBillsModel userBillsModel : billsList) {
			primaryKey.put("bill_number", userBillsModel.getBillNumber());
			// getBillId must be non-null here. getAllUserBillListV2 sets it to null when the
			// stored bill_id column is null, and intValue would then throw NullPointerException.
			primaryKey.put("bill_id", userBillsModel.getBillId().intValue());
			deleted = tableAPI.delete(primaryKey, null, null);
			if (!deleted) {
				break;
			}
		}
		return deleted;
	}
	
	/**
	 * Returns the user's bills, optionally narrowed by biller and status, sorted by bill_number
	 * then bill_id. Unlike getLimitedBillList, a null filter is treated the same as an empty one.
	 * Returns an empty list when getKvStore returns null, and lets Model500InternalServererror
	 * propagate to the caller.
	 */
	public List<UserBillsModel> getUserBillsListV2(final int offset, final int limit, final String billerId, final String billStatus, final String userId) throws Model500InternalServererror {

		List<UserBillsModel> userBillsModelList = new ArrayList<UserBillsModel>();
		
		if (oracleStore.getKvStore() != null) {
			System.err.println("In getAllUserBillListV2 ---");
			PreparedStatement pStmt = null;
			BoundStatement bStmt = null;

			// The four conditions cover every null/empty/non-empty combination of the two filters,
			// so exactly one branch prepares and binds the statement. userId is bound in all four
			// branches.
			if ((null == billerId || billerId.equals("")) && (null == billStatus || billStatus.equals(""))) {
				pStmt = oracleStore.getKvStore().prepare("DECLARE $userId string; SELECT * from user_bills WHERE user_id = $userId ORDER BY bill_number, bill_id");
				bStmt = pStmt.createBoundStatement();
				bStmt.setVariable("$userId", userId);

			} else if ((null != billerId && !billerId.equals("")) && (null != billStatus && !billStatus.equals(""))) {
				// The English/Arabic status OR is grouped in parentheses so it applies inside the
				// AND with user_id and biller_id rather than across them.
				pStmt = oracleStore.getKvStore().prepare("DECLARE $userId string ; $billerId string; $billStatus string; SELECT * from user_bills WHERE user_id = $userId AND biller_id = $billerId AND (activation_status_en = $billStatus OR activation_status_ar = $billStatus) ORDER BY bill_number, bill_id");
				bStmt = pStmt.createBoundStatement();
				bStmt.setVariable("$userId", userId);
				bStmt.setVariable("$billerId", billerId);
				bStmt.setVariable("$billStatus", billStatus);
			} else if ((null != billerId && !billerId.equals("")) && (null == billStatus || billStatus.equals(""))) {
				pStmt = oracleStore.getKvStore().prepare("DECLARE $userId string ; $billerId string; SELECT * from user_bills WHERE user_id = $userId AND biller_id = $billerId ORDER BY bill_number, bill_id");
				bStmt = pStmt.createBoundStatement();
				bStmt.setVariable("$userId", userId);
				bStmt.setVariable("$billerId", billerId);
			} else if ((null != billStatus && !billStatus.equals("")) && (null == billerId || billerId.equals(""))) {
				pStmt = oracleStore.getKvStore().prepare("DECLARE $userId string ; $billStatus string; SELECT * from user_bills WHERE user_id = $userId AND (activation_status_en = $billStatus OR activation_status_ar = $billStatus) ORDER BY bill_number, bill_id");
				bStmt = pStmt.createBoundStatement();
				bStmt.setVariable("$userId", userId);
				bStmt.setVariable("$billStatus", billStatus);
			} 
			
			StatementResult result = oracleStore.getKvStore().executeSync(bStmt);
			System.err.println("GET_ALL_USER_BILL_LIST_QUERY result: " + result);
			TableIterator<RecordValue> iterator = result.iterator();
			
			while (iterator.hasNext()) {
				RecordValue value = iterator.next();
				UserBillsModel billModel = new UserBillsModel();

				// Null string columns become "" in this method, whereas getAllUserBillListV2 maps
				// them to null. Callers comparing the two results must account for that
				// difference.
				billModel.setBillerId(!value.get("biller_id").isNull() ? value.get("biller_id").asString().get() : "");

				billModel.setBillerDescAr(
						!value.get("biller_description_ar").isNull() ? value.get("biller_description_ar").asString().get() : "");

				billModel.setBillerDescEn(
						!value.get("biller_description_en").isNull() ? value.get("biller_description_en").asString().get() : "");

				billModel.setNickName(!value.get("nick_name").isNull() ? value.get("nick_name").asString().get() : "");

				billModel.setBillNumber(!value.get("bill_number").isNull() ? value.get("bill_number").asString().get() : "");

				billModel.setImageURL(!value.get("image_URL").isNull() ? value.get("image_URL").asString().get() : "");

				billModel.setBillStatusAr(
						!value.get("activation_status_ar").isNull() ? value.get("activation_status_ar").asString().get() : "");

				billModel.setBillStatusEn(
						!value.get("activation_status_en").isNull() ? value.get("activation_status_en").asString().get() : "");

				if (!value.get("amount").isNull()) {
					billModel.setAmount(value.get("amount").asDouble().get());
				}

				if (!value.get("due_date_time").isNull()) {
					billModel.setDateTime(value.get("due_date_time").asTimestamp().get());
				}

				if (!value.get("bill_prof").isNull()) {
					billModel.setBillProf(value.get("bill_prof").asInteger().get());
				}

				billModel.setBillStatusDesc(
						!value.get("bill_status_desc").isNull() ? value.get("bill_status_desc").asString().get() : "");
				
				billModel.setUserId(!value.get("user_id").isNull() ? value.get("user_id").asString().get() : "");
				
				if (!value.get("bill_id").isNull()) {
					billModel.setBillId(value.get("bill_id").asInteger().get());
				}
				
				// isFavBill is read without a null check, so this listing expects the column to
				// hold a value in every returned row.
				billModel.setFavBill(value.get("isFavBill").asBoolean().get());

				userBillsModelList.add(billModel);

			}

		}
		LOGGER.info("userBillsModelList: " + userBillsModelList);
		return userBillsModelList;
	}

	/**
	 * Upserts each model with every string column present: null strings are written as "", not
	 * left out. amount, due_date_time, bill_prof and bill_id are added only when non-null. user_id
	 * is included so that the V2 reads, which filter on it, can find the row.
	 */
	public void insertBillListV2(final List<UserBillsModel> userBillsModelList) throws Model500InternalServererror {
		System.err.println("userBillsModelList to be inserted... " + userBillsModelList.size());
		TableAPI tableAPI = oracleStore.getKvStore().getTableAPI();
		Table userBillsTable = tableAPI.getTable("user_bills");

		for (UserBillsModel userBillsModel : userBillsModelList) {

			Row row = userBillsTable.createRow();

			row.put("biller_id", null != userBillsModel.getBillerId() ? userBillsModel.getBillerId() : "");

			row.put("biller_description_ar",
					null != userBillsModel.getBillerDescAr() ? userBillsModel.getBillerDescAr() : "");

			row.put("biller_description_en",
					null != userBillsModel.getBillerDescEn() ? userBillsModel.getBillerDescEn() : "");

			row.put("nick_name", null != userBillsModel.getNickName() ? userBillsModel.getNickName() : "");

			row.put("bill_number", null != userBillsModel.getBillNumber() ? userBillsModel.getBillNumber() : "");

			row.put("image_URL", null != userBillsModel.getImageURL() ? userBillsModel.getImageURL() : "");

			row.put("activation_status_ar",
					null != userBillsModel.getBillStatusAr() ? userBillsModel.getBillStatusAr() : "");

			row.put("activation_status_en",
					null != userBillsModel.getBillStatusEn() ? userBillsModel.getBillStatusEn() : "");

			if (null != userBillsModel.getAmount()) {
				row.put("amount", userBillsModel.getAmount().doubleValue());
			}

			if (null != userBillsModel.getDateTime()) {
				row.put("due_date_time", userBillsModel.getDateTime());
			}

			if (null != userBillsModel.getBillProf()) {
				row.put("bill_prof", userBillsModel.getBillProf().intValue());
			}

			row.put("bill_status_desc",
					null != userBillsModel.getBillStatusDesc() ? userBillsModel.getBillStatusDesc() : "");
			
			// A null userId is stored as "". Such a row matches only a V2 query bound with an
			// empty userId.
			row.put("user_id", null != userBillsModel.getUserId() ? userBillsModel.getUserId() : "");
			
			if (null != userBillsModel.getBillId()) {
				row.put("bill_id", userBillsModel.getBillId().intValue());
			}
			
			// isFavBill is always written, so rows from this method satisfy the unguarded
			// isFavBill read in getUserBillsListV2.
			row.put("isFavBill", userBillsModel.isFavBill());

			tableAPI.put(row, null, null);

		}

	}
	
	/**
	 * Updates bill_prof, both activation status columns and isFavBill on one bill. It does this in
	 * two steps: a query finds the bill's bill_id, then an UPDATE is bound with the given values
	 * and that id. billProf must be non-null. If no row matches the user, bill number and biller,
	 * get(0) throws IndexOutOfBoundsException. If several rows match, only the first one returned
	 * is updated.
	 */
	public void activateDeactivateUserBillNoSQL(final String userId, final String billNo, final String billerId, final Integer billProf, final String activationStatusEn, final String activationStatusAr, final String isFavBill) throws Model500InternalServererror {
		LOGGER.info("activateDeactivateBillNoSQL... ");
		TableAPI tableAPI = oracleStore.getKvStore().getTableAPI();
		
		tableAPI.getTable("user_bills");
		
		// Look up the bill_id, which the update below needs as part of its key
		PreparedStatement pStmtGet = oracleStore.getKvStore().prepare("DECLARE $userId string; $billNo string; $billerId string; SELECT * from user_bills WHERE user_id = $userId AND bill_number = $billNo AND biller_id = $billerId");
		BoundStatement bStmtGet = pStmtGet.createBoundStatement();
		bStmtGet.setVariable("$userId", userId);
		bStmtGet.setVariable("$billNo", billNo);
		bStmtGet.setVariable("$billerId", billerId);
		StatementResult resultGet = oracleStore.getKvStore().executeSync(bStmtGet);
		TableIterator<RecordValue> iterator = resultGet.iterator();
		List<UserBillsModel> userBillsModelList = new ArrayList<UserBillsModel>();
		
		
		// Only bill_id is copied from each matching row, because it is the one value the update
		// needs that the caller did not supply.
		while (iterator.hasNext()) {
			RecordValue value = iterator.next();
			UserBillsModel billModel = new UserBillsModel();

			billModel.setBillId(!value.get("bill_id").isNull() ? value.get("bill_id").asInteger().get() : null);

			userBillsModelList.add(billModel);

		}
		
		// The WHERE clause repeats user_id, bill_number and biller_id alongside the looked-up
		// bill_id. The update therefore touches only the row that has all four values.
		PreparedStatement pStmt = oracleStore.getKvStore().prepare("DECLARE $activationStatusAr string; $userId string; $billNo string; $billerId string; $billId integer; $billProf integer; $activationStatusEn string; $isFavBill String; UPDATE user_bills SET bill_prof = $billProf, activation_status_en = $activationStatusEn, activation_status_ar = $activationStatusAr, isFavBill = $isFavBill WHERE user_id = $userId AND bill_number = $billNo AND biller_id = $billerId AND bill_id = $billId");
		BoundStatement bStmt = pStmt.createBoundStatement();
		bStmt.setVariable("$billProf", billProf.intValue());
		bStmt.setVariable("$activationStatusEn", activationStatusEn);
		bStmt.setVariable("$activationStatusAr", activationStatusAr);
		bStmt.setVariable("$isFavBill",isFavBill);
		bStmt.setVariable("$userId", userId);
		bStmt.setVariable("$billNo", billNo);
		bStmt.setVariable("$billerId", billerId);
		// If the matched row's bill_id column was null, getBillId returns null here and intValue
		// throws NullPointerException.
		bStmt.setVariable("$billId", userBillsModelList.get(0).getBillId().intValue());
		// The statement result is discarded, so callers get no count of updated rows.
		oracleStore.getKvStore().executeSync(bStmt);
	}
	
	/**
	 * Returns all of one user's bills with no ordering clause. Null columns become null model
	 * fields, including the numeric ones, through the conditional in each setter call. Returns an
	 * empty list when getKvStore returns null. deleteAllUserBillListV2 relies on this method to
	 * pick the rows it deletes.
	 */
	public List<UserBillsModel> getAllUserBillListV2(final String userId) throws Model500InternalServererror {
		List<UserBillsModel> userBillsModelList = new ArrayList<UserBillsModel>();
		if (null != oracleStore.getKvStore()) {
			LOGGER.info("In getAllUserBillList... ");
			
			// user_id is the only filter, so the result includes every biller and every status for
			// that user.
			PreparedStatement pStmt = oracleStore.getKvStore().prepare("DECLARE $userId string; SELECT * FROM user_bills WHERE user_id = $userId");
			BoundStatement bStmt = pStmt.createBoundStatement();
			bStmt.setVariable("$userId", userId);
			
			StatementResult result = oracleStore.getKvStore().executeSync(bStmt);
			
			TableIterator<RecordValue> iterator = result.iterator();
			while (iterator.hasNext()) {
				RecordValue value = iterator.next();
				UserBillsModel billModel = new UserBillsModel();

				billModel.setBillerId(!value.get("biller_id").isNull() ? value.get("biller_id").asString().get() : null);

				billModel.setBillerDescAr(
						!value.get("biller_description_ar").isNull() ? value.get("biller_description_ar").asString().get() : null);

				billModel.setBillerDescEn(
						!value.get("biller_description_en").isNull() ? value.get("biller_description_en").asString().get() : null);

				billModel.setNickName(!value.get("nick_name").isNull() ? value.get("nick_name").asString().get() : null);

				billModel.setBillNumber(!value.get("bill_number").isNull() ? value.get("bill_number").asString().get() : null);

				billModel.setImageURL(!value.get("image_URL").isNull() ? value.get("image_URL").asString().get() : null);

				billModel.setBillStatusAr(
						!value.get("activation_status_ar").isNull() ? value.get("activation_status_ar").asString().get() : null);

				billModel.setBillStatusEn(
						!value.get("activation_status_en").isNull() ? value.get("activation_status_en").asString().get() : null);

				billModel.setAmount(!value.get("amount").isNull() ? value.get("amount").asDouble().get() : null);

				billModel.setDateTime(!value.get("due_date_time").isNull() ? value.get("due_date_time").asTimestamp().get() : null);

				billModel.setBillProf(!value.get("bill_prof").isNull() ? value.get("bill_prof").asInteger().get() : null);

				billModel.setBillStatusDesc(
						!value.get("bill_status_desc").isNull() ? value.get("bill_status_desc").asString().get() : null);
				
				billModel.setUserId(!value.get("user_id").isNull() ? value.get("user_id").asString().get() : null);
				
				// bill_id is copied here so that the V2 delete can build its two-column key from
				// these models.
				billModel.setBillId(!value.get("bill_id").isNull() ? value.get("bill_id").asInteger().get() : null);

				userBillsModelList.add(billModel);

			}
		}
		return userBillsModelList;
	}

	/**
	 * Exposes the injected store so the accessor pair can be used in place of field injection, for
	 * example when wiring the service by hand.
	 */
	public OracleNoSQLStore getOracleStore() {
		return oracleStore;
	}

	/**
	 * Replaces the store used by every later call; calls already in progress keep the store they
	 * fetched at their start.
	 */
	public void setOracleStore(final OracleNoSQLStore oracleStore) {
		this.oracleStore = oracleStore;
	}

}
