package io.quarkus.reactive.pg.client.runtime;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.util.Optional;
import java.util.OptionalInt;

/**
 * Legacy runtime configuration of the reactive PostgreSQL datasource.
 */
@ConfigRoot(name = "legacy.datasource.reactive.postgresql", phase = ConfigPhase.RUN_TIME)
public class LegacyDataSourceReactivePostgreSQLConfig {

    /**
     * Whether prepared statements should be cached.
     */
    @ConfigItem
    public Optional<Boolean> cachePreparedStatements;

    /**
     * The pipelining limit.
     */
    @ConfigItem
    public OptionalInt pipeliningLimit;
}
