package com.welvolin.policy;

/**
 * Caches the class object whose class loader is used to find the schema type system.
 */
class PresetFilterTypeClassHelper {

    /**
     * Class whose loader locates the type system. It stays null until the first lookup stores it.
     */
    static Class filterTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so it can leave a static initializer, with the original
            // exception kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
