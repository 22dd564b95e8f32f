/*
 * Checks the accessor for the current settings bean. construct yields a bean whose two fields
 * start null, and setters and getters round-trip values. A bean of the legacy class makes a getter
 * throw ClassCastException. A mistyped Optional element is stored unchecked and fails only when
 * unboxed.
 */
package io.quarkus.reactive.pg.client.runtime;

import static io.quarkus.reactive.pg.client.runtime.DataSourceReactivePostgreSQLConfig$$accessor.*;
import static org.junit.Assert.*;

import java.util.Optional;
import java.util.OptionalInt;

import org.junit.Test;

public class DataSourceReactivePostgreSQLConfigAccessorTest {

    @Test
    public void settingsAreBuiltFilledAndRead() {
        var bean = (DataSourceReactivePostgreSQLConfig) construct();
        assertNull(bean.cachePreparedStatements);
        assertNull(bean.pipeliningLimit);
        set_cachePreparedStatements(bean, Optional.of(true));
        set_pipeliningLimit(bean, OptionalInt.of(256));
        assertEquals(Optional.of(true), get_cachePreparedStatements(bean));
        assertEquals(OptionalInt.of(256), get_pipeliningLimit(bean));
    }

    @Test
    public void beanOfAnotherClassThrows() {
        assertThrows(ClassCastException.class, () -> get_pipeliningLimit(new LegacyDataSourceReactivePostgreSQLConfig()));
    }

    @Test
    public void wrongElementTypeFailsOnlyWhenRead() {
        var bean = new DataSourceReactivePostgreSQLConfig();
        // Generic types are erased at run time, so an Optional holding a String passes the setter;
        // the ClassCastException comes later, from booleanValue on the stored element.
        set_cachePreparedStatements(bean, Optional.of("yes"));
        assertEquals(Optional.of("yes"), bean.cachePreparedStatements);
        assertThrows(ClassCastException.class, () -> bean.cachePreparedStatements.get().booleanValue());
    }
}
