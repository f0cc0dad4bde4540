/*
 * Caches the Class whose loader IgnoreGlobalExclusionDocument.type uses, loading it by name and
 * turning a missing class into NoClassDefFoundError, rethrown without a checked throws clause.
 */
package com.welvolin.policy;

class IgnoreGlobalExclusionDocumentHelper
{
    static java.lang.Class documentClass;
    
    static java.lang.Class loadClass( java.lang.String className )
    {
        try { try { return java.lang.Class.forName( className ); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); } }
        catch (java.lang.Throwable e) { throw IgnoreGlobalExclusionDocumentHelper.throwHelper(e); }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException throwHelper( java.lang.Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}
