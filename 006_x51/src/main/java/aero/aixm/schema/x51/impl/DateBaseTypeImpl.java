/*
 * Holds a DateBaseType value through the XMLBeans date holder it extends, and adds only
 * constructors.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML DateBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type.
 */
public class DateBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements aero.aixm.schema.x51.DateBaseType
{
    
    public DateBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the holder's second argument to false, while subclasses use the protected
        // constructor to choose it.
        super(sType, false);
    }
    
    protected DateBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
