/*
 * Checks, against a running Spring Boot context and the NoSQL store, that a caching aspect answers
 * service calls from a per-user cache. Each test logs a user in through the security context, then
 * compares results before and after the stored data changes. The first test shows the old value
 * surviving until userRepository.deleteCache clears that user's cif. The second test makes a
 * method cacheable by adding its qualified name to the CACHE_ENTITIES table, and removes that row
 * afterwards.
 */
package com.ixtarel.rib.cache;

import static com.ixtarel.rib.nosql.NoSQLLOVServiceImplTest.lovRequest;
import static com.ixtarel.rib.nosql.NoSQLLOVServiceImplTest.lovResponse;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixtarel.rib.models.UserBillsModel;
import com.ixtarel.rib.models.business.IBUser;
import com.ixtarel.rib.nosql.OracleNoSQLStore;
import com.ixtarel.rib.nosql.service.NoSQLLOVService;
import com.ixtarel.rib.nosql.userBills.service.NoSQLUserBills;
import com.ixtarel.rib.service.user.UserRepository;

import java.util.List;

import oracle.kv.table.PrimaryKey;
import oracle.kv.table.Row;
import oracle.kv.table.Table;
import oracle.kv.table.TableAPI;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

@SpringBootTest
class CachingUserDataAspectTest {

	@Autowired
	private NoSQLLOVService noSQLLOVService;

	@Autowired
	private UserRepository userRepository;

	@Autowired
	private NoSQLUserBills noSQLUserBills;

	@Autowired
	private OracleNoSQLStore oracleStore;

	/**
	 * Clears the logged-in user after each test so one test's cif never reaches the cached calls
	 * of the next.
	 */
	@AfterEach
	void logOut() {
		SecurityContextHolder.clearContext();
	}

	private String firstCode() {
		return noSQLLOVService.getCachedLOVResponse(lovRequest("ASPECT-1"), null).getBody().getLOVList().getLOVInfo()
				.get(0).getRecTypeCode();
	}

	/**
	 * Puts an IBUser carrying the given cif into the security context as the principal. The same
	 * cif is what the test later passes to deleteCache.
	 */
	private void logIn(String cif) {
		IBUser user = new IBUser("aspect-user", null);
		user.setCif(cif);
		SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(user, null));
	}

	/**
	 * Trace: FIRST is stored and read, which fills the cache. The update to SECOND is still
	 * answered with FIRST. Only after the cache for cif 700200 is deleted does the read return
	 * SECOND.
	 */
	@Test
	void servesAListedMethodFromTheUsersCacheUntilItIsCleared() throws Exception {
		logIn("700200");
		noSQLLOVService.createLOVRequestAndResponse(lovRequest("ASPECT-1"), lovResponse("FIRST"));
		assertEquals("FIRST", firstCode());

		noSQLLOVService.updateLOVCacheResponse(lovRequest("ASPECT-1"), lovResponse("SECOND"));
		assertEquals("FIRST", firstCode());

		userRepository.deleteCache("700200", null);
		assertEquals("SECOND", firstCode());
	}

	@Test
	void givesACachedListBackAsTheMethodsOwnElements() throws Exception {
		logIn("700300");
		UserBillsModel bill = new UserBillsModel();
		bill.setUserId("cached-bills-user");
		bill.setBillNumber("C-1");
		bill.setBillId(1);
		noSQLUserBills.insertBillListV2(List.of(bill));
		// The entry name is the class's canonical name plus the method name. Adding it to
		// CACHE_ENTITIES is what makes getAllUserBillListV2 go through the cache.
		String entityName = NoSQLUserBills.class.getCanonicalName() + ".getAllUserBillListV2";
		TableAPI tables = oracleStore.getKvStore().getTableAPI();
		Table entities = tables.getTable("CACHE_ENTITIES");
		Row entity = entities.createRow();
		entity.put("ENTITY_NAME", entityName);
		tables.put(entity, null, null);
		try {
			// The first call fills the cache and the second is served from it.
			// get(0).getBillNumber() throws ClassCastException if the cached list comes back
			// holding anything but UserBillsModel elements.
			noSQLUserBills.getAllUserBillListV2("cached-bills-user");
			assertEquals("C-1", noSQLUserBills.getAllUserBillListV2("cached-bills-user").get(0).getBillNumber());
		} finally {
			// Removes the registration even when an assertion fails, so later tests see the method
			// uncached.
			PrimaryKey key = entities.createPrimaryKey();
			key.put("ENTITY_NAME", entityName);
			tables.delete(key, null, null);
		}
	}
}
