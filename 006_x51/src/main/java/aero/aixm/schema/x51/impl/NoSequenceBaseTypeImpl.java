/*
 * Holds a long value for NoSequenceBaseType, relying on XmlBeans' JavaLongHolderEx for storage and
 * value handling.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NoSequenceBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML NoSequenceBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class NoSequenceBaseTypeImpl extends JavaLongHolderEx implements NoSequenceBaseType
{
    public NoSequenceBaseTypeImpl(final SchemaType sType)
    {
        // false sets this up as plain simple content, without attributes.
        super(sType, false);
    }
    
    protected NoSequenceBaseTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
