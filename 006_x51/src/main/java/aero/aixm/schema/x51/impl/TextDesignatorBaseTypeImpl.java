package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TextDesignatorBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TextDesignatorBaseType.
 *
 * This is a simple type with base type string.
 */
public class TextDesignatorBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TextDesignatorBaseType
{
    
    public TextDesignatorBaseTypeImpl(SchemaType sType)
    {
        // The false flag goes to the string holder; subclasses pass their own through the
        // protected constructor.
        super(sType, false);
    }
    
    protected TextDesignatorBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
