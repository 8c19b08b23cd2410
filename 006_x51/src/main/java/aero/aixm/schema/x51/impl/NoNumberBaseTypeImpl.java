/*
 * Holds a long value for NoNumberBaseType, with storage and value handling done by XmlBeans'
 * JavaLongHolderEx.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NoNumberBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML NoNumberBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class NoNumberBaseTypeImpl extends JavaLongHolderEx implements NoNumberBaseType
{
    public NoNumberBaseTypeImpl(final SchemaType sType)
    {
        // false sets this up as plain simple content, with no attributes.
        super(sType, false);
    }
    
    protected NoNumberBaseTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
