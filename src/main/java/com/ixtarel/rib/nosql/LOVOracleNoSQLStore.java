/*
 * Supplies the Oracle NoSQL connection settings as a Spring bean and lazily opens one shared
 * KVStore handle from them. The store name and helper host come from the nosql.store and nosql.uri
 * properties.
 */
package com.ixtarel.rib.nosql;

import com.ixtarel.rib.models.business.common.Model500InternalServererror;

import oracle.kv.Consistency;
import oracle.kv.Durability;
import oracle.kv.KVStore;
import oracle.kv.KVStoreConfig;
import oracle.kv.KVStoreFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class LOVOracleNoSQLStore {

	private static final Logger LOGGER = LoggerFactory.getLogger(LOVOracleNoSQLStore.class);

	@Value("${nosql.uri}")
	private String uri;
	@Value("${nosql.store}")
	private String store;

	@Qualifier("lovKVStore")
	private KVStore kvStore;
	@Qualifier("lovKVStoreConfig")
	private KVStoreConfig config;

	@Bean(name = "lovKVStoreConfig")
	public KVStoreConfig getKVStoreConfig() {
		if (config == null) {
			config = new KVStoreConfig(store, uri);
			// Absolute consistency sends reads to the master, so a read sees every committed
			// write.
			config.setConsistency(Consistency.ABSOLUTE);
			// The master syncs each write to disk, replicas acknowledge without syncing, and a
			// commit waits for a simple majority of replica acknowledgements.
			Durability defaultDurability =
					new Durability(Durability.SyncPolicy.SYNC,
							Durability.SyncPolicy.NO_SYNC,
							Durability.ReplicaAckPolicy.SIMPLE_MAJORITY);
			config.setDurability(defaultDurability);
		}
		return this.config;
	}

	public KVStore getKvStore() throws Model500InternalServererror {

		if (kvStore == null) {
			synchronized (LOVOracleNoSQLStore.class) {
				try {
				// This uses the config field that getKVStoreConfig fills, so that bean method must
				// have run first; a connection failure reaches callers as a 500 model exception.
				kvStore = KVStoreFactory.getStore(config);
				} catch (Exception e) {
					LOGGER.error("OracleNoSQLStore::getKvStore", e);
	                throw new Model500InternalServererror("500","OracleNoSQLStore::getKvStore", e.getMessage());
				}
			}
		}
		return kvStore;

	}

}
