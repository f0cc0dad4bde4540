package com.welvolin.policy;

/**
 * Caches the class object whose class loader is used to find the schema type system.
 */
class PresetFilterRefTypeClassHelper {
  
  
  /**
   * Class whose loader locates the type system. It stays null until the first lookup stores it.
   */
  static Class refTypeClass;
  
  
  static Class loadClass(
      String className) {
    try {
      return Class.
          forName(
          className);
    } catch (ClassNotFoundException e) {
      
      // Turns the checked exception into an Error so it can leave a static field initializer, and
      // keeps the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError(
          ).
          initCause(
          e);
    }
  }
}
