/*
 * Caches the document interface's Class for its type lookup and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package com.welvolin.policy;

class OpportunisticModeDocumentClasses
{
    static Class documentClass;
    
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
