/*
 * Holds an AIXM communication-channel code as a union value whose only member is an atomic string
 * type. The outer class stores the value through XmlUnionImpl and also implements XmlString and
 * its own Member interface, so it can be handled as a plain string or used where the member type
 * is expected. The nested MemberImpl holds a value of that member type on its own.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeCommunicationChannelBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeCommunicationChannelBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeCommunicationChannelBaseTypeImpl extends XmlUnionImpl implements CodeCommunicationChannelBaseType, XmlString, CodeCommunicationChannelBaseType.Member
{
    
    public CodeCommunicationChannelBaseTypeImpl(SchemaType sType)
    {
        // Passes false as the complex-content flag because this value carries no attributes,
        // unlike CodeCommunicationChannelType with its nilReason.
        super(sType, false);
    }
    
    protected CodeCommunicationChannelBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type implementing CodeCommunicationChannelBaseType$Member.
     */
    public static class MemberImpl extends JavaStringHolderEx implements Member
    {
        
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
