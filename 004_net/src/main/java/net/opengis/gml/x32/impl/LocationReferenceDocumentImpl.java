/*
 * Wraps a GML 3.2 document whose root element is locationReference, of type ReferenceType, and
 * offers get, set and append on it. Each call takes the monitor() lock and runs check_orphaned()
 * before it reads or changes the store.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.LocationReferenceDocument;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one locationReference(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class LocationReferenceDocumentImpl extends XmlComplexContentImpl implements LocationReferenceDocument
{
    public LocationReferenceDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors to locate or create the locationReference
     * child.
     */
    private static final QName LOCATIONREFERENCE$0 = new QName("http://www.opengis.net/gml/3.2", "locationReference");
    
    
    /**
     * Gets the "locationReference" element
     */
    @Override
    public ReferenceType getLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks at the first locationReference child only; the getter returns null when the
            // document has none.
            target = (ReferenceType)get_store().find_element_user(LOCATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "locationReference" element
     */
    @Override
    public void setLocationReference(final ReferenceType locationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the existing child so the document keeps a single locationReference; only an
            // empty document gets a new child, into which locationReference is then copied.
            target = (ReferenceType)get_store().find_element_user(LOCATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(LOCATIONREFERENCE$0);
            }
            target.set(locationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "locationReference" element
     */
    @Override
    public ReferenceType addNewLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty child without checking for one, so a second call adds a second
            // locationReference.
            target = (ReferenceType)get_store().add_element_user(LOCATIONREFERENCE$0);
            return target;
        }
    }
}
