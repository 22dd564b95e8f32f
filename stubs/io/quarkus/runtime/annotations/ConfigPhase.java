// Stand-in for the host framework's config phases.
package io.quarkus.runtime.annotations;

public enum ConfigPhase {
    RUN_TIME
}
