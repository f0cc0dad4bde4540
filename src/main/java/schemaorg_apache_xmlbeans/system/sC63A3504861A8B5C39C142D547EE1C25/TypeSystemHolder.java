/*
 * Builds, once during class initialization, the schema type system shared as a static constant,
 * constructing the runtime implementation with this holder's Class. Resolved Class objects are
 * cached in two static fields, and load failures become unchecked throwables.
 */
package schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25;

public class TypeSystemHolder
{
 /**
  * This runs before the fields below are assigned, so loadTypeSystem finds them null and resolves
  * them itself.
  */
 public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

 static Class typeSystemHolderClass;
 static Class classClass;

 private TypeSystemHolder() { }

 // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader
 private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
 {
  try
   {
    // Using the holder's own loader finds the implementation beside this class rather than through
    // some other loader.
    ClassLoader cl = (
                      typeSystemHolderClass == null ?
                      (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25.TypeSystemHolder"))
                      : typeSystemHolderClass
                      ).getClassLoader();
    Class atsClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
    return (org.apache.xmlbeans.SchemaTypeSystem)atsClass.getConstructor(
                                                                         new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass }
                                                                         ).newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25.TypeSystemHolder")) : typeSystemHolderClass });
   }
  catch (ClassNotFoundException e)
   {
    // Only the lookup at the line above lands here; classForName failures escape as
    // NoClassDefFoundError, an Error these catches skip.
    throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
   }
  catch (Exception e)
   {
    // Covers reflective failures such as a missing Class constructor or an exception thrown inside
    // it.
    throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e .toString() + "): is the version of xbean.jar correct?", e);
   }
 }

 static Class classForName(String name)
 {
  try 
   { 
    return Class.forName( name ); 
   } 
  catch ( java.lang.ClassNotFoundException e ) 
   { 
    // An unchecked Error lets the lookup sit inside expressions without declared exceptions, while
    // initCause keeps the original cause.
    NoClassDefFoundError err = new NoClassDefFoundError(); 
    err.initCause(e); 
    throw err; 
   }
 }

}
