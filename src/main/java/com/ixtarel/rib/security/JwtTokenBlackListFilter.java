/*
 * Rejects any request whose Authorization bearer token is stored in the jwt_blacklisted_tokens
 * table of an Oracle NoSQL store. The filter runs once per request. doFilterInternal asks
 * isTokenBlackListed, which strips the header to the raw token and calls findByToken to query the
 * store. A matching row stops the request with a JwtException before the rest of the chain runs. A
 * store failure becomes an IOException, and requests without the header pass through unchecked.
 */
package com.ixtarel.rib.security;

import com.ixtarel.rib.models.business.common.Model500InternalServererror;
import com.ixtarel.rib.nosql.OracleNoSQLStore;

import io.jsonwebtoken.JwtException;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.kv.StatementResult;
import oracle.kv.query.BoundStatement;
import oracle.kv.query.PreparedStatement;
import oracle.kv.table.RecordValue;
import oracle.kv.table.TableIterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.OncePerRequestFilter;

@Component
public class JwtTokenBlackListFilter extends OncePerRequestFilter {
	private static final Logger LOGGER = LoggerFactory.getLogger(JwtTokenBlackListFilter.class);

	@Autowired
	private OracleNoSQLStore oracleStore;

	@Override
	protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain)
			throws IOException, ServletException {
		try {
			if (isTokenBlackListed(request)) {
				// JwtException is unchecked, so it leaves the filter without calling
				// filterChain.doFilter.
				throw new JwtException("Token is blacklisted");
			}
		} catch (Model500InternalServererror e) {
			LOGGER.error("JwtTokenBlackListFilter::doFilterInternal",e);
			throw new IOException("JwtTokenBlackListFilter::doFilterInternal" + e.getMessage());
		}

		filterChain.doFilter(request, response);
	}

	private boolean isTokenBlackListed(HttpServletRequest request) throws Model500InternalServererror {
		LOGGER.info("JwtTokenBlackListFilter::isTokenBlackListed - request:"+request);
		if (request != null && request.getHeader("Authorization") != null
				&& !request.getHeader("Authorization").isEmpty()) {
			// The code drops the first seven characters, the length of "Bearer ", and then trims.
			// For example, "Bearer abc " becomes "abc".
			String token = request.getHeader("Authorization").substring("Bearer ".length()).trim();

			if (findByToken(token) == null) {
				return false;
			} else {
				return true;
			}
		} else {
			return false;
		}

	}
	private String findByToken(String token) throws Model500InternalServererror
	{
		LOGGER.info("JwtTokenBlackListFilter::findByToken");
		// The token is bound as the $token variable rather than concatenated into the query text.
		// The statement is prepared again on every call.
		PreparedStatement pStmt = oracleStore.getKvStore()
	  			.prepare("DECLARE $token string; "
	  					+ "SELECT blacklisted_token FROM jwt_blacklisted_tokens WHERE blacklisted_token = $token");
	  	BoundStatement bStmt = pStmt.createBoundStatement();
	  	bStmt.setVariable("$token", token);
	  	StatementResult result = oracleStore.getKvStore().executeSync(bStmt);
	  	
	  	TableIterator<RecordValue> iterator = result.iterator();
	  	// Only the first row is read, because the presence of any matching row is enough to mark
	  	// the token as blacklisted.
	  	if (iterator.hasNext())
	  	{
	  		RecordValue value = iterator.next();
        String blackListedToken = value.get("blacklisted_token").asString().get();
	  		return blackListedToken;
	  	}
		return null;
	}

	public OracleNoSQLStore getOracleStore() {
		return oracleStore;
	}

	/**
	 * Lets the injected store be replaced after construction.
	 */
	public void setOracleStore(final OracleNoSQLStore oracleStore) {
		this.oracleStore = oracleStore;
	}
	

}
