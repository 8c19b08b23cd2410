/*
 * Wraps a decimal XML value with no attributes; passing false to JavaDecimalHolderEx marks the
 * type as having simple content.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValPressureBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValPressureBaseType.
 */
public class ValPressureBaseTypeImpl extends JavaDecimalHolderEx implements ValPressureBaseType
{
    public ValPressureBaseTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses supply the complex-content flag here instead.
     */
    protected ValPressureBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
