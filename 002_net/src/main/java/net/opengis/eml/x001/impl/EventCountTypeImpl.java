/*
 * Holds an EventCount schema value through the long holder base class.
 */
package net.opengis.eml.x001.impl;

/**
 * An XML EventCountType(@http://www.opengis.net/eml/0.0.1).
 */
public class EventCountTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements net.opengis.eml.x001.EventCountType
{
    
    public EventCountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is fixed to true here; the protected constructor lets subclasses choose it.
        super(sType, true);
    }
    
    protected EventCountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
