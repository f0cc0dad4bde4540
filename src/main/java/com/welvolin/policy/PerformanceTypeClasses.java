package com.welvolin.policy;

/**
 * A static class to hold class instances.
 */
class PerformanceTypeClasses {

    /** A holder for the class com.welvolin.policy.PerformanceType. */
    static Class performanceTypeClass;

    /** A holder for the class com.welvolin.policy.PerformanceType$BandwidthThrottling. */
    static Class bandwidthThrottlingClass;

    /** A holder for the class com.welvolin.policy.PerformanceType$ProcessPriority. */
    static Class processPriorityClass;

    /** A holder for the class com.welvolin.policy.PerformanceType$DiskThrottling. */
    static Class diskThrottlingClass;

    /** A holder for the class com.welvolin.policy.PerformanceType$DiskSpaceBuffer. */
    static Class diskSpaceBufferClass;

    /** A holder for the class com.welvolin.policy.PerformanceType$Batching. */
    static Class batchingClass;

    /**
     * @param className The name of the class to load.
     * @return The class that was loaded.
     */
    static Class classForName(final String className) {
        // Loads the outer or nested class by its binary name, for example the name containing
        // $Batching, so the matching schema type resolves through that class's loader.
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
        	// Rethrows as an Error because this runs inside static field initializers, which
        	// cannot throw checked exceptions; the original ClassNotFoundException is kept as the
        	// cause.
        	throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
