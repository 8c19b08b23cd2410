/*
 * Wraps a GML 3.2 document whose root element is locationName, of type CodeType, and offers get,
 * set and append on it. Each call takes the monitor() lock and runs check_orphaned() before using
 * the store.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CodeType;
import net.opengis.gml.x32.LocationNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one locationName(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class LocationNameDocumentImpl extends XmlComplexContentImpl implements LocationNameDocument
{
    public LocationNameDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which all three accessors find or create the locationName child.
     */
    private static final QName LOCATIONNAME$0 = new QName("http://www.opengis.net/gml/3.2", "locationName");
    
    
    /**
     * Gets the "locationName" element
     */
    @Override
    public CodeType getLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reads the first locationName child and returns null when none exists.
            target = (CodeType)get_store().find_element_user(LOCATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "locationName" element
     */
    @Override
    public void setLocationName(final CodeType locationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reuses the existing child if there is one; a new one is appended only when the
            // document is empty, and locationName's value is then copied into it.
            target = (CodeType)get_store().find_element_user(LOCATIONNAME$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(LOCATIONNAME$0);
            }
            target.set(locationName);
        }
    }
    
    /**
     * Appends and returns a new empty "locationName" element
     */
    @Override
    public CodeType addNewLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends a fresh empty child even if one already exists, which leaves two
            // locationName elements.
            target = (CodeType)get_store().add_element_user(LOCATIONNAME$0);
            return target;
        }
    }
}
