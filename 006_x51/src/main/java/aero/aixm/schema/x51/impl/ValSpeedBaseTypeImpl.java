/*
 * Holds a bare decimal XML value without attributes; passing false tells JavaDecimalHolderEx the
 * content is simple.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValSpeedBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValSpeedBaseType.
 */
public class ValSpeedBaseTypeImpl extends JavaDecimalHolderEx implements ValSpeedBaseType
{
    public ValSpeedBaseTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass the complex-content flag through here.
     */
    protected ValSpeedBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
