package com.welvolin.policy;

/**
 * A static class to hold class instances.
 */
class PerformanceDocumentClasses {

    /** A holder for the class com.welvolin.policy.PerformanceDocument. */
    static Class performanceDocumentClass;

    /**
     * @param className The name of the class to load.
     * @return The class that was loaded.
     */
    static Class classForName(final String className) {
        // Loads the class by name so the schema type lookup can use that class's loader.
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
        	// Rethrows as an Error so a failure can escape a static field initializer, which
        	// cannot throw checked exceptions.
        	throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
