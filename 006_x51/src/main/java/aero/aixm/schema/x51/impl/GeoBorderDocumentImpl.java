/*
 * Wraps a document whose single root is a "GeoBorder" element. Each accessor locks the store,
 * checks that the object is still attached, then reads, overwrites or appends that root by
 * qualified name. The getter returns null when there is no root.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GeoBorderDocument;
import aero.aixm.schema.x51.GeoBorderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GeoBorder(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class GeoBorderDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements GeoBorderDocument
{
    public GeoBorderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GEOBORDER$0 = new QName("http://www.aixm.aero/schema/5.1", "GeoBorder");

    /**
     * Gets the "GeoBorder" element
     */
    public GeoBorderType getGeoBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderType target = null;
            target =(GeoBorderType)get_store().find_element_user(GEOBORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeoBorder" element
     */
    public void setGeoBorder(GeoBorderType geoBorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderType target = null;
            // The existing root is reused, and one is created only when it is absent, so this
            // never adds a second GeoBorder.
            target =(GeoBorderType)get_store().find_element_user(GEOBORDER$0, 0);
            if (target == null)
            {
                target =(GeoBorderType)get_store().add_element_user(GEOBORDER$0);
            }
            target.set(geoBorder);
        }
    }

    /**
     * Appends and returns a new empty "GeoBorder" element
     */
    public GeoBorderType addNewGeoBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderType target = null;
            // This appends unconditionally, so calling it when a GeoBorder already exists adds
            // another, and getGeoBorder still returns the first.
            target =(GeoBorderType)get_store().add_element_user(GEOBORDER$0);
            return target;
        }
    }
}
