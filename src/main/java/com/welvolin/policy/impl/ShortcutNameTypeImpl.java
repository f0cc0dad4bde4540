package com.welvolin.policy.impl;

/**
 * The shortcut name type, a string enumeration of the known shortcut folders.
 */
public class ShortcutNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.welvolin.policy.ShortcutNameType
{
    private static final long serialVersionUID = 1L;
    
    public ShortcutNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False is passed through to the enumeration holder base; the protected constructor lets
        // subclasses choose the flag.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the enumeration holder instead of the false used by
     * the public constructor.
     */
    protected ShortcutNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
