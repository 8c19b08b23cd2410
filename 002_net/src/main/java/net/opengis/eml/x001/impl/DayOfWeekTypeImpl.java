/*
 * Binds DayOfWeekType values to the XMLBeans int holder, so the value is read and written as a
 * Java int; the public constructor always passes false as the flag.
 */
package net.opengis.eml.x001.impl;

/**
 * An XML DayOfWeekType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is an atomic type.
 */
public class DayOfWeekTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.opengis.eml.x001.DayOfWeekType
{
    
    public DayOfWeekTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DayOfWeekTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
