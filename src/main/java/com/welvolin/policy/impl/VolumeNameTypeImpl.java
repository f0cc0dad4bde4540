/*
 * Binds the VolumeNameType union schema type, whose value matches one of two members. Member is
 * implemented by MemberImpl on a string holder, and Member2 by MemberImpl2 on a string enumeration
 * holder. The union class itself implements both member interfaces and leaves value handling to
 * XmlUnionImpl. Each class passes its schema type and a boolean flag to its base class.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.VolumeNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class VolumeNameTypeImpl extends XmlUnionImpl implements VolumeNameType, VolumeNameType.Member, VolumeNameType.Member2
{
    private static final long serialVersionUID = 1L;

    public VolumeNameTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to false, and the protected one lets a subclass
        // pass its own value. Both member classes below follow the same pair.
        super(sType, false);
    }

    protected VolumeNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Implementation of the {@link VolumeNameType.Member} union member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx  implements VolumeNameType.Member
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Implementation of the {@link VolumeNameType.Member2} union member.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx  implements VolumeNameType.Member2
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl2(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
