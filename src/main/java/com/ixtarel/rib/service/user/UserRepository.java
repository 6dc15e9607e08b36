/*
 * Stores IBUser objects in an Oracle NoSQL table named "user", keyed by the username column, with
 * the whole object kept as JSON in a "user" column. It also removes rows from a USER_DATA_CACHE
 * table. Every method fetches the store from the injected OracleNoSQLStore, so Spring injection or
 * setOracleStore must happen before any call. Save and update serialize with a fresh Jackson
 * ObjectMapper, and the lookup reads that JSON back through a query. Except in deleteCache, each
 * failure is logged and rethrown as Model500InternalServererror with code "500" and the original
 * message.
 */
package com.ixtarel.rib.service.user;

import com.ixtarel.rib.models.business.IBUser;
import com.ixtarel.rib.models.business.common.Model500InternalServererror;
import com.ixtarel.rib.nosql.OracleNoSQLStore;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import oracle.kv.StatementResult;
import oracle.kv.query.BoundStatement;
import oracle.kv.query.PreparedStatement;
import oracle.kv.table.PrimaryKey;
import oracle.kv.table.RecordValue;
import oracle.kv.table.Row;
import oracle.kv.table.TableAPI;
import oracle.kv.table.TableIterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserRepository {
	/**
	 * Attribute(s)
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(UserRepository.class);
	@Autowired
	private OracleNoSQLStore oracleStore;

	
	/**
	 * Writes the row unconditionally: put inserts a new row or replaces the one with the same
	 * username, so saving twice keeps only the latest JSON.
	 */
	public void saveUser(IBUser user) throws Model500InternalServererror {
		
	
		LOGGER.info("UserRepository::saveUser");
		  try{

			  TableAPI tableAPI = oracleStore.getKvStore().getTableAPI();
			  Row row = tableAPI.getTable("user").createRow();
			  row.put("username", user.getUsername());
			  // The whole user object is serialized into the JSON column, so every property
			  // Jackson can write is stored.
			  row.putJson("user",  new ObjectMapper().writeValueAsString(user));
			  tableAPI.put(row, null, null);
	         }catch (Exception e) {
	  			LOGGER.error("UserRepository::saveUser"+e);
				throw new Model500InternalServererror("500", "UserRepository::saveUser", e.getMessage());
			}
	}
	
	public void updateUser(IBUser user) throws Model500InternalServererror {
		
		
		LOGGER.info("UserRepository::updateUser");
		  try{

			  TableAPI tableAPI = oracleStore.getKvStore().getTableAPI();
			  Row row = tableAPI.getTable("user").createRow();
			  row.put("username", user.getUsername());
			  row.putJson("user",  new ObjectMapper().writeValueAsString(user));
			  // putIfPresent writes only when a row with this username already exists; for an
			  // unknown username nothing is stored and no exception is raised here.
			  tableAPI.putIfPresent(row, null, null);
	         }catch (Exception e) {
	  			LOGGER.error("UserRepository::updateUser"+e);
				throw new Model500InternalServererror("500", "UserRepository::updateUser", e.getMessage());
			}
	}
	
	public IBUser findByUsername(String username) throws Model500InternalServererror {
		LOGGER.info("UserRepository::findByUsername - username" + username);
		IBUser user = null;
		try {

			PreparedStatement pStmt = oracleStore.getKvStore().prepare("DECLARE $username string; "
					+ "SELECT user FROM user WHERE username = $username");
			BoundStatement bStmt = pStmt.createBoundStatement();
			bStmt.setVariable("$username", username);
			StatementResult result = oracleStore.getKvStore().executeSync(bStmt);
			TableIterator<RecordValue> iterator = result.iterator();
			// Only the first result is read; with no matching row the method returns null instead
			// of throwing.
			if (iterator.hasNext()) {
				RecordValue value = iterator.next();
				// Unknown JSON properties are ignored, so stored JSON with extra fields still maps
				// onto IBUser.
				ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
				user = mapper.readValue(value.get("user").toJsonString(true),IBUser.class);
			}
		} catch (Exception e) {
			LOGGER.error("UserRepository::findByUsername" + e);
			throw new Model500InternalServererror("500", "UserRepository::findByUsername", e.getMessage());
		}

		return user;

	}
	
	public void deleteByUsername(String username) throws Model500InternalServererror {
		LOGGER.info("UserRepository::deleteByUsername - username" + username);
		try {
			TableAPI tableAPI = oracleStore.getKvStore().getTableAPI();
			PrimaryKey primaryKey = tableAPI.getTable("user").createPrimaryKey();
			primaryKey.put("username", username);
			// Deleting a username that has no row is not an error, because the returned result is
			// discarded.
			tableAPI.delete(primaryKey, null, null);

		} catch (Exception e) {
			LOGGER.error("UserRepository::deleteByUsername" + e);
			throw new Model500InternalServererror("500", "UserRepository::deleteByUsername", e.getMessage());
		}

	}
	/**
	 * With a null response every cache row for the CIF number is deleted; otherwise only rows
	 * whose RESPONSE_CLASS_NAME equals response.toString(). Nothing runs when the KV store handle
	 * is null, and errors are only logged, not rethrown.
	 */
	public void deleteCache(String cifUserNumber, Object response)
			throws Model500InternalServererror {
		LOGGER.info("UserRepository::delete cache");

		// Statement
		PreparedStatement pStmt = null;
		// Bound Statement
		BoundStatement bStmt = null;
		try {
			if (oracleStore.getKvStore() != null) {
				if (response == null) {
					pStmt = oracleStore.getKvStore().prepare(
							"DECLARE $userCifNumber string; DELETE FROM USER_DATA_CACHE WHERE USER_CIf_NUMBER = $userCifNumber");

					bStmt = pStmt.createBoundStatement();
					bStmt.setVariable("$userCifNumber", cifUserNumber);
				} else {
					pStmt = oracleStore.getKvStore().prepare(
							"DECLARE $userCifNumber string; $reponseClassName string; DELETE FROM USER_DATA_CACHE WHERE USER_CIf_NUMBER = $userCifNumber AND RESPONSE_CLASS_NAME=$reponseClassName");
					bStmt = pStmt.createBoundStatement();

					bStmt.setVariable("$userCifNumber", cifUserNumber);
					bStmt.setVariable("$reponseClassName", response.toString());
				}
				oracleStore.getKvStore().executeSync(bStmt);
			}
		} catch (Exception e) {

			LOGGER.error("Failed to get user data from cahce table:" + e.getMessage());
		}
	}

	
	/***********************************
	 * Getters and Setters
	 ***********************************/

	public OracleNoSQLStore getOracleStore() {
		return oracleStore;
	}

	public void setOracleStore(final OracleNoSQLStore oracleStore) {
		this.oracleStore = oracleStore;
	}
}
