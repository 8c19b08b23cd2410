/*
 * Wraps a document whose root is a single DirectFlightClass element in the AIXM 5.1 namespace and
 * gives typed access to that root. Each accessor locks the store's monitor and confirms that the
 * document is still attached. It then reads, replaces or appends the DirectFlightClass child of
 * the document store by its qualified name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DirectFlightClassDocument;
import aero.aixm.schema.x51.DirectFlightClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DirectFlightClass(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class DirectFlightClassDocumentImpl extends AbstractDirectFlightDocumentImpl implements DirectFlightClassDocument
{
    public DirectFlightClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DIRECTFLIGHTCLASS$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "DirectFlightClass");


    /**
     * Gets the "DirectFlightClass" element
     */
    @Override
    public DirectFlightClassType getDirectFlightClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightClassType target = null;
            // Returns the first DirectFlightClass child of the document, or null when the document
            // does not hold one yet.
            target = (aero.aixm.schema.x51.DirectFlightClassType)get_store().find_element_user(DIRECTFLIGHTCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DirectFlightClass" element
     */
    @Override
    public void setDirectFlightClass(DirectFlightClassType directFlightClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightClassType target = null;
            // Reuses the existing root element when present and appends one otherwise, then copies
            // the argument's content into it, so repeated calls keep a single root.
            target = (aero.aixm.schema.x51.DirectFlightClassType)get_store().find_element_user(DIRECTFLIGHTCLASS$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DirectFlightClassType)get_store().add_element_user(DIRECTFLIGHTCLASS$0);
            }
            target.set(directFlightClass);
        }
    }

    /**
     * Appends and returns a new empty "DirectFlightClass" element
     */
    @Override
    public DirectFlightClassType addNewDirectFlightClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightClassType target = null;
            // Appends without checking for an existing element; on a document that already has
            // one, getDirectFlightClass still returns the first.
            target = (aero.aixm.schema.x51.DirectFlightClassType)get_store().add_element_user(DIRECTFLIGHTCLASS$0);
            return target;
        }
    }
}
