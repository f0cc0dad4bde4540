/*
 * Caches the Class whose loader IncludeAttribute.type uses, loading it by name and rethrowing a
 * missing class as NoClassDefFoundError without declaring it.
 */
package com.welvolin.policy;

class IncludeAttributeHelper
{
    static java.lang.Class attributeClass;
    
    static java.lang.Class loadClass( java.lang.String className )
    {
        try { try { return java.lang.Class.forName( className ); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); } }
        catch (java.lang.Throwable e) { throw IncludeAttributeHelper.throwHelper(e); }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException throwHelper( java.lang.Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}
