/*
 * Gives Object-typed static access to a DataSourceReactivePostgreSQLConfig: each getter or setter
 * casts the bean to that class before touching the field, and construct creates an empty instance.
 */
package io.quarkus.reactive.pg.client.runtime;

public final class DataSourceReactivePostgreSQLConfig$$accessor {
    private DataSourceReactivePostgreSQLConfig$$accessor() {
    }


    /**
     * Returns the field itself, possibly null.
     */
    public static Object get_cachePreparedStatements(Object bean) {
        return ((io.quarkus.reactive.pg.client.runtime.DataSourceReactivePostgreSQLConfig)bean).cachePreparedStatements;
    }

    /**
     * Casting to raw Optional leaves the element type unchecked; a non-Optional value throws
     * ClassCastException, while null is stored as is.
     */
    public static void set_cachePreparedStatements(Object bean, Object value) {
        ((io.quarkus.reactive.pg.client.runtime.DataSourceReactivePostgreSQLConfig)bean).cachePreparedStatements = (java.util.Optional)value;
    }

    public static Object get_pipeliningLimit(Object bean) {
        return ((io.quarkus.reactive.pg.client.runtime.DataSourceReactivePostgreSQLConfig)bean).pipeliningLimit;
    }

    public static void set_pipeliningLimit(Object bean, Object value) {
        ((io.quarkus.reactive.pg.client.runtime.DataSourceReactivePostgreSQLConfig)bean).pipeliningLimit = (java.util.OptionalInt)value;
    }

    public static Object construct() {
        return new io.quarkus.reactive.pg.client.runtime.DataSourceReactivePostgreSQLConfig();
    }
}
