/*
 * Does the same job as the accessor for DataSourceReactivePostgreSQLConfig, but for
 * LegacyDataSourceReactivePostgreSQLConfig: static methods take the bean as Object, cast it to
 * that class, then read or assign its cachePreparedStatements and pipeliningLimit fields.
 */
package io.quarkus.reactive.pg.client.runtime;

public final class LegacyDataSourceReactivePostgreSQLConfig$$accessor {
    private LegacyDataSourceReactivePostgreSQLConfig$$accessor() {
    }


    public static Object get_cachePreparedStatements(Object bean) {
        return ((io.quarkus.reactive.pg.client.runtime.LegacyDataSourceReactivePostgreSQLConfig)bean).cachePreparedStatements;
    }

    public static void set_cachePreparedStatements(Object bean, Object value) {
        ((io.quarkus.reactive.pg.client.runtime.LegacyDataSourceReactivePostgreSQLConfig)bean).cachePreparedStatements = (java.util.Optional)value;
    }

    public static Object get_pipeliningLimit(Object bean) {
        return ((io.quarkus.reactive.pg.client.runtime.LegacyDataSourceReactivePostgreSQLConfig)bean).pipeliningLimit;
    }

    /**
     * The value must be an OptionalInt or null; any other type throws ClassCastException before
     * the field is assigned.
     */
    public static void set_pipeliningLimit(Object bean, Object value) {
        ((io.quarkus.reactive.pg.client.runtime.LegacyDataSourceReactivePostgreSQLConfig)bean).pipeliningLimit = (java.util.OptionalInt)value;
    }

    /**
     * Uses the no-argument constructor.
     */
    public static Object construct() {
        return new io.quarkus.reactive.pg.client.runtime.LegacyDataSourceReactivePostgreSQLConfig();
    }
}
