package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TextAddressBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TextAddressBaseType.
 *
 * This is a simple type with base type string.
 */
public class TextAddressBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TextAddressBaseType
{
    
    public TextAddressBaseTypeImpl(SchemaType sType)
    {
        // The false flag is passed up to the string holder; subclasses choose their own value
        // through the protected constructor.
        super(sType, false);
    }
    
    protected TextAddressBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
