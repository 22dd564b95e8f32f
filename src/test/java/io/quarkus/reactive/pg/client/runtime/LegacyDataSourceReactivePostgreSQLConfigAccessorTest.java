/*
 * Runs the same round trip against the legacy bean's accessor, using false and 8. It checks that a
 * bean of the current class makes a setter throw ClassCastException, and pins how
 * set_pipeliningLimit treats its value argument.
 */
package io.quarkus.reactive.pg.client.runtime;

import static io.quarkus.reactive.pg.client.runtime.LegacyDataSourceReactivePostgreSQLConfig$$accessor.*;
import static org.junit.Assert.*;

import java.util.Optional;
import java.util.OptionalInt;

import org.junit.Test;

public class LegacyDataSourceReactivePostgreSQLConfigAccessorTest {

    @Test
    public void settingsAreBuiltFilledAndRead() {
        var bean = (LegacyDataSourceReactivePostgreSQLConfig) construct();
        set_cachePreparedStatements(bean, Optional.of(false));
        set_pipeliningLimit(bean, OptionalInt.of(8));
        assertEquals(Optional.of(false), get_cachePreparedStatements(bean));
        assertEquals(OptionalInt.of(8), get_pipeliningLimit(bean));
    }

    @Test
    public void beanOfAnotherClassThrows() {
        assertThrows(ClassCastException.class, () -> set_cachePreparedStatements(new DataSourceReactivePostgreSQLConfig(), Optional.empty()));
    }

    @Test
    public void pipeliningLimitTakesNullButNoOtherType() {
        var bean = new LegacyDataSourceReactivePostgreSQLConfig();
        bean.pipeliningLimit = OptionalInt.of(8);
        set_pipeliningLimit(bean, null);
        assertNull(bean.pipeliningLimit);
        // Null clears the field to null rather than to an empty OptionalInt, while a boxed Integer
        // 256 is refused with ClassCastException instead of being wrapped.
        assertThrows(ClassCastException.class, () -> set_pipeliningLimit(bean, 256));
    }
}
