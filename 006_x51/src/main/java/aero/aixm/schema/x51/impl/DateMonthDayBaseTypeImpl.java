/*
 * Holds a DateMonthDayBaseType value as text through the XMLBeans string holder it extends, and
 * adds only constructors.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML DateMonthDayBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type.
 */
public class DateMonthDayBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.DateMonthDayBaseType
{
    
    public DateMonthDayBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the holder's second argument to false, while subclasses use the protected
        // constructor to choose it.
        super(sType, false);
    }
    
    protected DateMonthDayBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
