/*
 * Represents a plain decimal XML value with no attributes; the public constructor passes false,
 * marking simple content to JavaDecimalHolderEx.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValSlopeBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValSlopeBaseType.
 */
public class ValSlopeBaseTypeImpl extends JavaDecimalHolderEx implements ValSlopeBaseType
{
    public ValSlopeBaseTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex-content flag.
     */
    protected ValSlopeBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
