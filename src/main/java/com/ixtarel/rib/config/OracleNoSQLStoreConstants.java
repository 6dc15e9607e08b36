/*
 * Query text, table names, column names and bind-variable names for the Oracle NoSQL store. These
 * cover the user response cache and its list of enabled entities, the JWT blacklist, the bill,
 * card and limits caches, the user table, and user bill management. Queries that start with
 * DECLARE must be prepared and bound with setVariable, using the matching "$name" constant, before
 * they are executed. Queries without DECLARE run as they are.
 */
package com.ixtarel.rib.config;

public class OracleNoSQLStoreConstants {
	
	/**
	 * Used by the caching aspect's read path, bound through FIND_USER_DATA_VARIABLE; the reader
	 * uses only the first returned row.
	 */
	public static final String GET_USER_DATA = "DECLARE $requestKey string; SELECT * FROM USER_DATA_CACHE WHERE REQUEST_KEY = $requestKey";
	public static final String FIND_USER_DATA_VARIABLE = "$requestKey";
	/**
	 * The aspect writes REQUEST_KEY, USER_CIf_NUMBER, RESPONSE_CLASS_NAME, RESPONSE and
	 * CREATION_DATE into this table. The column name USER_CIf_NUMBER, with its lowercase f, must
	 * match the delete queries below.
	 */
	public static final String CACHE_TABLE_NAME = "USER_DATA_CACHE";
	/**
	 * Each row's ENTITY_NAME holds a "class.method" path that turns caching on for that method.
	 */
	public static final String GET_ALL_ENTITIES = "SELECT * FROM CACHE_ENTITIES";
	/**
	 * Removes every cached row for one CIF; bind DELTE_USER_CACHE_VARIABLE_CIF.
	 */
	public static final String DELTE_USER_CACHE_BY_ID = "DECLARE $userCifNumber string; DELETE FROM USER_DATA_CACHE WHERE USER_CIf_NUMBER = $userCifNumber";
	/**
	 * Also filters on RESPONSE_CLASS_NAME, which holds a fully qualified class name as the aspect
	 * writes it; bind both variables.
	 */
	public static final String DELTE_USER_CACHE_BY_ID_AND_RESPONSE = "DECLARE $userCifNumber string; $reponseClassName string; DELETE FROM USER_DATA_CACHE WHERE USER_CIf_NUMBER = $userCifNumber AND RESPONSE_CLASS_NAME=$reponseClassName";
	public static final String DELTE_USER_CACHE_VARIABLE_CIF = "$userCifNumber";
	public static final String DELTE_USER_CACHE_VARIABLE_REPONSE = "$reponseClassName";
	public static final String GET_ALL_ENTITIES_fIELD_NAME = "ENTITY_NAME";
	
	/**
	 * An empty result means the token is not in the blacklist table.
	 */
	public static final String FIND_BY_JWT_TOKEN_QUERY = "DECLARE $token string; SELECT blacklisted_token FROM jwt_blacklisted_tokens WHERE blacklisted_token = $token";
	public static final String FIND_BY_JWT_TOKEN_VARIABLE = "$token";
	public static final String JWT_TOKEN_TABLE_NAME = "jwt_blacklisted_tokens";
	public static final String JWT_TOKEN_FIELD_NAME = "blacklisted_token";
	
	// bill list cache
	public static final String GET_BILL_LIST_BY_OFFSET_QUERY="SELECT * from user_bills";
	public static final String GET_BILL_LIST_BY_OFFSET_BILLER_STATUS_QUERY=
			"DECLARE $billerId string; $billStatus string; SELECT * from user_bills WHERE biller_id = $billerId AND (activation_status_en = $billStatus OR activation_status_ar = $billStatus)";
	public static final String GET_BILL_LIST_BY_BILLER_ID="DECLARE $billerId string; SELECT * from user_bills WHERE biller_id = $billerId";
	/**
	 * card_index is declared as a number, so a numeric value must be bound.
	 */
	public static final String GET_CARD_BY_CARD_INDEX="DECLARE $card_index number; SELECT * from card WHERE card_index = $card_index";
	/**
	 * Both per-customer queries bind the CIF through CIF_VARIABLE.
	 */
	public static final String GET_CARDS_LIST="DECLARE $cif string; SELECT * from card WHERE cif = $cif";
	public static final String GET_USER_LIMITS="DECLARE $cif string; SELECT * from user_limits WHERE cif = $cif";
	public static final String GET_BILL_LIST_BY_BILL_STATUS="DECLARE $billStatus string; SELECT * from user_bills WHERE (activation_status_en = $billStatus OR activation_status_ar = $billStatus)";
	
	// cache tables and columns names
	public static final String BILL_LIST_TABLE_NAME = "user_bills";
	public static final String CARD_TABLE_NAME = "card";
	public static final String USER_LIMITS_TABLE_NAME = "user_limits";
	/**
	 * Bind names include the leading "$" and must match the DECLARE names exactly.
	 */
	public static final String BILLER_ID_VARIABLE="$billerId";
	public static final String CARD_INDEX_VARIABLE="$card_index";
	public static final String CIF_VARIABLE="$cif";
	public static final String BILL_STATUS_VARIABLE="$billStatus";
	public static final String GET_ALL_BILL_LIST_QUERY = "SELECT * FROM user_bills";
	public static final String BILL_LIST_OFFSET_NAME="$offset";
	public static final String BILL_LIST_LIMIT_NAME="$limit";
	/**
	 * Same text as USER_LIMITS_TABLE_NAME, but kept as a separate constant.
	 */
	public static final String USERS_LIMITS_ARRAY="user_limits";
	public static final String TRANSACTIONS_ARRAY="transactions";
	
	// user table
	public static final String USER_TABLE_NAME = "user";
	/**
	 * Returns only the user column, bound through USER_TABLE_USERNAME_VARIABLE.
	 */
	public static final String USER_TABLE_FIND_BY_QUERY = "DECLARE $username string; SELECT user FROM user WHERE username = $username";
	public static final String USER_TABLE_DELETE_QUERY = "DECLARE $username string; DELETE FROM user WHERE username = $username";
	public static final String USER_TABLE_USERNAME_FIELD_NAME = "username";
	public static final String USER_TABLE_USER_FIELD_NAME = "user";
	public static final String USER_TABLE_USERNAME_VARIABLE = "$username";
	
	// user bill list management
	public static final String GET_USER_BILL_WITH_BILL_NO_BILLER_ID = "DECLARE $userId string; $billNo string; $billerId string; SELECT * from user_bills WHERE user_id = $userId AND bill_number = $billNo AND biller_id = $billerId";
	/**
	 * Sets the profile, both status columns and the favourite flag of one bill, which is
	 * identified by four values. All eight declared variables must be bound before execution.
	 */
	public static final String ACTIVATE_DEACTIVATE_USER_BILL="DECLARE $activationStatusAr string; $userId string; $billNo string; $billerId string; $billId integer;" + 
			" $billProf integer; $activationStatusEn string; $isFavBill String; UPDATE user_bills SET bill_prof = $billProf, activation_status_en = $activationStatusEn, activation_status_ar = $activationStatusAr, isFavBill = $isFavBill" + 
			" WHERE user_id = $userId AND bill_number = $billNo AND biller_id = $billerId AND bill_id = $billId";
	public static final String GET_ALL_USER_BILL_LIST_QUERY= "DECLARE $userId string; SELECT * FROM user_bills WHERE user_id = $userId";
	/**
	 * Ordering by bill_number and then bill_id gives the same row order for the same data; the
	 * filtered variants below keep this order.
	 */
	public static final String GET_USER_BILL_LIST_QUERY="DECLARE $userId string; SELECT * from user_bills WHERE user_id = $userId ORDER BY bill_number, bill_id";
	public static final String GET_USER_BILL_LIST_BILLER_STATUS_QUERY=
			"DECLARE $userId string ; $billerId string; $billStatus string; SELECT * from user_bills"
			+ " WHERE user_id = $userId AND biller_id = $billerId AND (activation_status_en = $billStatus OR"
			+ " activation_status_ar = $billStatus) ORDER BY bill_number, bill_id";
	public static final String GET_USER_BILL_LIST_BY_BILLER_ID="DECLARE $userId string ; $billerId string; SELECT * from user_bills WHERE user_id = $userId AND biller_id = $billerId ORDER BY bill_number, bill_id";
	public static final String GET_USER_BILL_LIST_BY_BILL_STATUS="DECLARE $userId string ; $billStatus string; SELECT * from user_bills WHERE user_id = $userId AND (activation_status_en = $billStatus OR activation_status_ar = $billStatus) ORDER BY bill_number, bill_id";
	
	/**
	 * Bind names for the user bill queries; BILL_LIST_BILLER_ID has the same text as
	 * BILLER_ID_VARIABLE.
	 */
	public static final String BILL_LIST_USER_ID="$userId";
	public static final String BILL_LIST_BILL_NO="$billNo";
	public static final String BILL_LIST_BILLER_ID="$billerId";
	public static final String BILL_LIST_BILL_PROF="$billProf";
	public static final String BILL_LIST_ACTIVATION_STATUS_EN="$activationStatusEn";
	public static final String BILL_LIST_ACTIVATION_STATUS_AR="$activationStatusAr";
	public static final String BILL_LIST_BILL_ID="$billId";
	public static final String BILL_LIST_IS_FAV_BILL="$isFavBill";
}
