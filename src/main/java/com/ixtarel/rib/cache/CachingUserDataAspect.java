/*
 * An around-advice serves the results of selected method calls from an Oracle NoSQL cache table.
 * On every intercepted call it reloads the list of cached class-and-method paths from the store.
 * If the target's path is listed, it builds a key from the user's CIF number, the class, the
 * method and the call's arguments, then looks that key up. A hit is rebuilt with Gson into the
 * method's return type; a miss runs the real method and stores its JSON with a one-day time to
 * live. A failed list load or lookup is logged and treated as a miss.
 */
package com.ixtarel.rib.cache;

import com.ixtarel.rib.config.OracleNoSQLStoreConstants;
import com.ixtarel.rib.nosql.OracleNoSQLStore;
import com.ixtarel.rib.service.user.UserService;
import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.kv.StatementResult;
import oracle.kv.query.BoundStatement;
import oracle.kv.query.PreparedStatement;
import oracle.kv.table.RecordValue;
import oracle.kv.table.Row;
import oracle.kv.table.Table;
import oracle.kv.table.TableAPI;
import oracle.kv.table.TableIterator;
import oracle.kv.table.TimeToLive;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;

@Aspect
@Configuration
public class CachingUserDataAspect {
	/**
	 * Built with new rather than injected; it supplies the CIF number that scopes every cache key
	 * to one user.
	 */
	private UserService userService = new UserService();
	private Logger logger = LoggerFactory.getLogger(CachingUserDataAspect.class);
	/**
	 * Replaced at the start of every intercepted call and shared by all calls through this aspect
	 * instance.
	 */
	List<String> servicesCached;
	
	@Autowired
	OracleNoSQLStore oracleStore;

	/**
	 * Type segments of a pointcut wildcard do not cross dots, so this matches only types exactly
	 * four name segments below com.ixtarel.rib.
	 */
	@Around("execution(* com.ixtarel.rib.*.*.*.*.*(..))")
	public Object around(ProceedingJoinPoint joinPoint) throws Throwable {
		logger.info("in general cache method");
		servicesCached = getAllEntities();
		// Built from the runtime class of the target, and it must equal a stored entry exactly, as
		// in com.ixtarel.rib.a.b.Svc.getX.
		String requestCalssPath = joinPoint.getTarget().getClass().getCanonicalName() + "."+ joinPoint.getSignature().getName();
		Object response = null;

		boolean founded = checkIfCache(servicesCached, requestCalssPath);
		if (founded) {
			logger.info(" Allowed execution for {}", joinPoint);
			String UserCifNumber = userService.getUserCifNumber();

			String key = generateUniqueKey(joinPoint, UserCifNumber);
			logger.info("Request Key="+key);
			// The generic return type is passed so that results such as List<Foo> keep their
			// element type when deserialized.
			response = getResponseFromCache(key, ((MethodSignature) joinPoint.getSignature()).getMethod().getGenericReturnType());

			// An entry with no stored RESPONSE cannot be rebuilt and comes back null, so methods
			// that return null run again on every call.
			if (response == null) {
				response = joinPoint.proceed();
				presistResponseInCache(response, key, UserCifNumber);
			}

		} else {
			logger.info("in commom cache method and no cache to this request");
			response = joinPoint.proceed();
		}
		
		return response;

	}

	/**
	 * Returns an empty list when there is no store and null on any failure; checkIfCache treats
	 * both as "nothing cached".
	 */
	private List<String> getAllEntities() {
		PreparedStatement pStmt = null;
		List<String> servicesCached = new ArrayList<String>();
		
		try {
			if(oracleStore.getKvStore() != null) {
				pStmt = oracleStore.getKvStore().prepare(OracleNoSQLStoreConstants.GET_ALL_ENTITIES);
				StatementResult result = oracleStore.getKvStore().executeSync(pStmt);
				
				TableIterator<RecordValue> iterator = result.iterator();
				while(iterator.hasNext()){
					RecordValue value = iterator.next();
					servicesCached.add(value.get(OracleNoSQLStoreConstants.GET_ALL_ENTITIES_fIELD_NAME).toString());
				}
			}
			return servicesCached;
		}catch(Exception e){
			logger.error("Failed to get all entities data from cahce table:" + e.getMessage());
			return null;
		}
	}

	private boolean checkIfCache(List<String> servicesCached, String requetsPath) {
		if (servicesCached != null && servicesCached.contains(requetsPath)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Null arguments are skipped. With CIF "7", class a.Svc, method get and arguments ("x", null,
	 * 5), the key is 7a.Svcget"x",5, which is also the key for ("x", 5).
	 */
	private String generateUniqueKey(ProceedingJoinPoint joinPoint, String UserCifNumber) {
		String key = UserCifNumber + joinPoint.getTarget().getClass().getCanonicalName() +
				joinPoint.getSignature().getName();

		for (Object arg : joinPoint.getArgs()) {
				if(arg != null) {
					 key += new Gson().toJson(arg) + ",";
				}
			}
		return key;
	}

	/**
	 * An empty key skips the query, and only the first matching row is read. A parameterized
	 * return type is used as is; otherwise the class is loaded by the name stored with the row.
	 */
	private Object getResponseFromCache(String key, Type returnType) {
		String response = null;
		String reponseClassName = null;
		Object res = null;
		try {
			if(oracleStore.getKvStore() != null && !key.equals("")) {
					
					PreparedStatement pStmt = oracleStore.getKvStore().prepare(OracleNoSQLStoreConstants.GET_USER_DATA);
					BoundStatement bStmt = pStmt.createBoundStatement();
				    bStmt.setVariable(OracleNoSQLStoreConstants.FIND_USER_DATA_VARIABLE, key);
				    StatementResult result = oracleStore.getKvStore().executeSync(bStmt);
				    
				    TableIterator <RecordValue> iterator = result.iterator();
				    
				    if(iterator.hasNext()){
					        RecordValue value = iterator.next();
					        
					        if(!value.get("RESPONSE").isNull()) {
					        	response = value.get("RESPONSE").asString().get();
					        }
					        if(!value.get("RESPONSE_CLASS_NAME").isNull()) {
					        	reponseClassName = value.get("RESPONSE_CLASS_NAME").asString().get();
					        }
					        
					        res = new Gson().fromJson(response, returnType instanceof ParameterizedType ? returnType : Class.forName(reponseClassName));
					        logger.info("Json to object="+res);
					        return res;
					    }
			}
			return null;
		}catch(Exception e){
			logger.error("Failed to get data from cahce table:" + e.getMessage());
			return null;
		}
	}
	
	
	private void presistResponseInCache(Object res, String key, String userCifNumber) throws Exception {
		String jsonString  = res != null ? new Gson().toJson(res, res.getClass()) : null;
		logger.info("Json="+jsonString);
		System.err.println("common cache to be inserted to key = "+ key);
		
		TableAPI tableAPI = oracleStore.getKvStore().getTableAPI();
		Table cacheTable = tableAPI.getTable(OracleNoSQLStoreConstants.CACHE_TABLE_NAME);
		Row row = cacheTable.createRow();
		
		if (key != null)
			row.put("REQUEST_KEY", key);
		
		if (userCifNumber != null)
			row.put("USER_CIf_NUMBER", userCifNumber);
		
		if (res != null)
			row.put("RESPONSE_CLASS_NAME", res.getClass().toString().replace("class", " ").trim());
		
		if (res != null)
			row.put("RESPONSE", jsonString);
		
		row.put("CREATION_DATE", new Timestamp(new Date().getTime()));
		// Rows expire one day after they are written, so stale responses drop out without explicit
		// deletion.
		row.setTTL(TimeToLive.ofDays(1));
			
		// A put with no previous-row holder and no write options uses the store's defaults.
		tableAPI.put(row, null, null);
		
	}

	public OracleNoSQLStore getOracleStore() {
		return oracleStore;
	}

	public void setOracleStore(final OracleNoSQLStore oracleStore) {
		this.oracleStore = oracleStore;
	}
}
