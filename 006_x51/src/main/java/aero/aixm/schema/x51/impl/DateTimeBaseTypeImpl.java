/*
 * Holds a DateTimeBaseType value through the XMLBeans date holder it extends, and adds only
 * constructors.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML DateTimeBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type.
 */
public class DateTimeBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements aero.aixm.schema.x51.DateTimeBaseType
{
    
    public DateTimeBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the holder's second argument to false, while subclasses use the protected
        // constructor to choose it.
        super(sType, false);
    }
    
    protected DateTimeBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
