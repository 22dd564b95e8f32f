// Plays the config loader: builds each settings bean through its accessor, fills it and prints it back.
import io.quarkus.reactive.pg.client.runtime.DataSourceReactivePostgreSQLConfig$$accessor;
import io.quarkus.reactive.pg.client.runtime.LegacyDataSourceReactivePostgreSQLConfig$$accessor;

import java.util.Optional;
import java.util.OptionalInt;

public class ConfigExample {
    public static void main(String[] args) {
        // A missing first argument leaves the setting empty; any text other than "true", ignoring
        // case, parses to false instead of failing.
        var cache = args.length > 0 ? Optional.of(Boolean.parseBoolean(args[0])) : Optional.empty();
        // A non-numeric second argument makes parseInt throw NumberFormatException before any bean
        // is built.
        var limit = args.length > 1 ? OptionalInt.of(Integer.parseInt(args[1])) : OptionalInt.empty();
        // construct returns a plain Object, so the bean is filled and read only through the
        // accessor's static methods.
        Object current = DataSourceReactivePostgreSQLConfig$$accessor.construct();
        DataSourceReactivePostgreSQLConfig$$accessor.set_cachePreparedStatements(current, cache);
        DataSourceReactivePostgreSQLConfig$$accessor.set_pipeliningLimit(current, limit);
        // With arguments "true 256" this prints "current: Optional[true] OptionalInt[256]"; with
        // no arguments both parts print as empty.
        System.out.println("current: " + DataSourceReactivePostgreSQLConfig$$accessor.get_cachePreparedStatements(current)
                + " " + DataSourceReactivePostgreSQLConfig$$accessor.get_pipeliningLimit(current));

        // The same two values go into the legacy bean, so its line shows the same pair.
        Object legacy = LegacyDataSourceReactivePostgreSQLConfig$$accessor.construct();
        LegacyDataSourceReactivePostgreSQLConfig$$accessor.set_cachePreparedStatements(legacy, cache);
        LegacyDataSourceReactivePostgreSQLConfig$$accessor.set_pipeliningLimit(legacy, limit);
        System.out.println("legacy: " + LegacyDataSourceReactivePostgreSQLConfig$$accessor.get_cachePreparedStatements(legacy)
                + " " + LegacyDataSourceReactivePostgreSQLConfig$$accessor.get_pipeliningLimit(legacy));
    }
}
