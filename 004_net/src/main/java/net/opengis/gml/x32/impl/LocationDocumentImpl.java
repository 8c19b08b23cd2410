/*
 * Wraps a GML 3.2 document whose root element is location, and offers get, set and append on it,
 * each under the monitor() lock after check_orphaned(). Lookups match either location or
 * priorityLocation, but any element created here is named location, so reading and replacing work
 * on whichever of the two is present.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.LocationDocument;
import net.opengis.gml.x32.LocationPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one location(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument
{
    public LocationDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new child has to be created.
     */
    private static final QName LOCATION$0 = new QName("http://www.opengis.net/gml/3.2", "location");
    /**
     * Names accepted when searching, so an existing priorityLocation child is found as well as a
     * location one.
     */
    private static final QNameSet LOCATION$1 = QNameSet.forArray(new QName[]
    {
        new QName("http://www.opengis.net/gml/3.2", "location"),
        new QName("http://www.opengis.net/gml/3.2", "priorityLocation")
    });
    
    
    /**
     * Gets the "location" element
     */
    @Override
    public LocationPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationPropertyType target = null;
            // Returns the first child named location or priorityLocation, or null when neither
            // exists.
            target = (LocationPropertyType)get_store().find_element_user(LOCATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(final LocationPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationPropertyType target = null;
            target = (LocationPropertyType)get_store().find_element_user(LOCATION$1, 0);
            if (target == null)
            {
                // Reached only when neither name is present. A document that holds
                // priorityLocation keeps that element and has its content replaced, while an empty
                // document gains a new location child.
                target = (LocationPropertyType)get_store().add_element_user(LOCATION$0);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public LocationPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationPropertyType target = null;
            // Appends a child named location without checking for an existing one under either
            // name.
            target = (LocationPropertyType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
