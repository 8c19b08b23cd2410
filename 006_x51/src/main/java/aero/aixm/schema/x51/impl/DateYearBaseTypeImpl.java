/*
 * Holds a DateYearBaseType value as text through the XMLBeans string holder it extends, and adds
 * only constructors.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML DateYearBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type.
 */
public class DateYearBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.DateYearBaseType
{
    
    public DateYearBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the holder's second argument to false, while subclasses use the protected
        // constructor to choose it.
        super(sType, false);
    }
    
    protected DateYearBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
