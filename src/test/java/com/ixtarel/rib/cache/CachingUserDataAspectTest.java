/*
 * Checks that LOV reads are cached for the logged-in user. While a user with CIF 700200 is in the
 * security context, the first read is reused after the stored response changes, until
 * UserRepository deletes the cache for that CIF.
 */
package com.ixtarel.rib.cache;

import static com.ixtarel.rib.nosql.NoSQLLOVServiceImplTest.lovRequest;
import static com.ixtarel.rib.nosql.NoSQLLOVServiceImplTest.lovResponse;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixtarel.rib.models.business.IBUser;
import com.ixtarel.rib.nosql.service.NoSQLLOVService;
import com.ixtarel.rib.service.user.UserRepository;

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

	@AfterEach
	void logOut() {
		SecurityContextHolder.clearContext();
	}

	/**
	 * Reads the code of the first LOV entry for request ASPECT-1, passing null as the second
	 * argument.
	 */
	private String firstCode() {
		return noSQLLOVService.getCachedLOVResponse(lovRequest("ASPECT-1"), null).getBody().getLOVList().getLOVInfo()
				.get(0).getRecTypeCode();
	}

	@Test
	void servesAListedMethodFromTheUsersCacheUntilItIsCleared() throws Exception {
		// deleteCache is later called with this same CIF.
		IBUser user = new IBUser("aspect-user", null);
		user.setCif("700200");
		SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(user, null));
		noSQLLOVService.createLOVRequestAndResponse(lovRequest("ASPECT-1"), lovResponse("FIRST"));
		assertEquals("FIRST", firstCode());

		noSQLLOVService.updateLOVCacheResponse(lovRequest("ASPECT-1"), lovResponse("SECOND"));
		// Still FIRST: the read comes from the user's cache, not from the updated store.
		assertEquals("FIRST", firstCode());

		userRepository.deleteCache("700200", null);
		// Once the cache for CIF 700200 is deleted, the next read reaches the updated response.
		assertEquals("SECOND", firstCode());
	}
}
