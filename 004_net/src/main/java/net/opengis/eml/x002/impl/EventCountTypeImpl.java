package net.opengis.eml.x002.impl;

import net.opengis.eml.x002.EventCountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML EventCountType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is an atomic type holding a long value.
 */
public class EventCountTypeImpl extends JavaLongHolderEx implements EventCountType
{
    
    public EventCountTypeImpl(SchemaType sType)
    {
        // The true flag is passed to the JavaLongHolderEx constructor; the protected constructor
        // lets subclasses choose it.
        super(sType, true);
    }
    
    protected EventCountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
