// Stand-in for the host framework's config annotation.
package io.quarkus.runtime.annotations;

public @interface ConfigRoot {
    String name();

    ConfigPhase phase();
}
