/*
 * Wraps a document whose root is a single AIXM 5.1 NavigationArea element, extending the shared
 * feature-document base. The getter returns that root or null. The setter copies a value into the
 * existing root, creating the root first if it is missing. addNewNavigationArea appends a fresh
 * empty root. All three lock the monitor and check that the object is still attached before
 * touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavigationAreaDocument;
import aero.aixm.schema.x51.NavigationAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NavigationArea(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class NavigationAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements
        NavigationAreaDocument
{
    public NavigationAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName matched against the document's root element.
     */
    private static final QName NAVIGATIONAREA$0 = new QName("http://www.aixm.aero/schema/5.1", "NavigationArea");

    /**
     * Gets the "NavigationArea" element
     */
    @Override
    public NavigationAreaType getNavigationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaType target = null;
            // Null here means the document has no NavigationArea root yet; create one with the
            // setter or with addNewNavigationArea.
            target = (NavigationAreaType)get_store().find_element_user(NAVIGATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigationArea" element
     */
    @Override
    public void setNavigationArea(NavigationAreaType navigationArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaType target = null;
            target = (NavigationAreaType)get_store().find_element_user(NAVIGATIONAREA$0, 0);
            if (target == null)
            {
                // Creating the root only when it is missing keeps the document to one
                // NavigationArea across repeated sets.
                target = (NavigationAreaType)get_store().add_element_user(NAVIGATIONAREA$0);
            }
            target.set(navigationArea);
        }
    }

    /**
     * Appends and returns a new empty "NavigationArea" element
     */
    @Override
    public NavigationAreaType addNewNavigationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaType target = null;
            // Adds a root without looking for an existing one, so it is meant for filling a new,
            // empty document.
            target = (NavigationAreaType)get_store().add_element_user(NAVIGATIONAREA$0);
            return target;
        }
    }
}
