package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TextInstructionBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TextInstructionBaseType.
 *
 * This is a simple type with base type string.
 */
public class TextInstructionBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TextInstructionBaseType
{
    
    public TextInstructionBaseTypeImpl(SchemaType sType)
    {
        // The false flag is handed to the string holder; subclasses may pass another through the
        // protected constructor.
        super(sType, false);
    }
    
    protected TextInstructionBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
