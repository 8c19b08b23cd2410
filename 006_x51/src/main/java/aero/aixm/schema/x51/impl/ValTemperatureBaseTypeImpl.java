/*
 * Holds a decimal XML value with no attributes; the public constructor passes false so
 * JavaDecimalHolderEx treats its content as simple.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValTemperatureBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValTemperatureBaseType.
 */
public class ValTemperatureBaseTypeImpl extends JavaDecimalHolderEx implements ValTemperatureBaseType
{
    public ValTemperatureBaseTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Allows subclasses to supply their own complex-content flag.
     */
    protected ValTemperatureBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
