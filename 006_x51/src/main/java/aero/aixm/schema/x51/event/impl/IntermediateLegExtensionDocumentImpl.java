/*
 * Wraps a document whose root is one IntermediateLegExtension element and lets callers read,
 * replace or add that root through the XMLBeans store. Each accessor locks the monitor and calls
 * check_orphaned() before touching the store. All three find the element by the QName in
 * INTERMEDIATELEGEXTENSION$0. The getter and setter work on the first match only, while the add
 * method creates a new element without looking for an existing one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.IntermediateLegExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractIntermediateLegExtensionDocumentImpl;

/**
 * A document containing one IntermediateLegExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class IntermediateLegExtensionDocumentImpl extends AbstractIntermediateLegExtensionDocumentImpl implements IntermediateLegExtensionDocument
{
    /**
     * Passes the schema type unchanged to the base document constructor.
     */
    public IntermediateLegExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name every accessor matches on; the getter and setter look only at the first element
     * carrying it.
     */
    private static final javax.xml.namespace.QName INTERMEDIATELEGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "IntermediateLegExtension");


    /**
     * Gets the "IntermediateLegExtension" element
     */
    public aero.aixm.schema.x51.event.IntermediateLegExtensionType getIntermediateLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.IntermediateLegExtensionType target = null;
            target = (aero.aixm.schema.x51.event.IntermediateLegExtensionType)get_store().find_element_user(INTERMEDIATELEGEXTENSION$0, 0);
            if (target == null)
            {
                // A missing element is reported as null here, unlike the index getters of the
                // extension types, which throw.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IntermediateLegExtension" element
     */
    public void setIntermediateLegExtension(aero.aixm.schema.x51.event.IntermediateLegExtensionType intermediateLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.IntermediateLegExtensionType target = null;
            target = (aero.aixm.schema.x51.event.IntermediateLegExtensionType)get_store().find_element_user(INTERMEDIATELEGEXTENSION$0, 0);
            if (target == null)
            {
                // Creates the element on first use so that set always has a target; a later call
                // finds the same element and overwrites it.
                target = (aero.aixm.schema.x51.event.IntermediateLegExtensionType)get_store().add_element_user(INTERMEDIATELEGEXTENSION$0);
            }
            // Copies the given value's content into the stored element rather than keeping the
            // passed object itself.
            target.set(intermediateLegExtension);
        }
    }

    /**
     * Appends and returns a new empty "IntermediateLegExtension" element
     */
    public aero.aixm.schema.x51.event.IntermediateLegExtensionType addNewIntermediateLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.IntermediateLegExtensionType target = null;
            // Adds without checking for an existing element, so calling this after the setter
            // leaves two such elements while the getter keeps returning the first.
            target = (aero.aixm.schema.x51.event.IntermediateLegExtensionType)get_store().add_element_user(INTERMEDIATELEGEXTENSION$0);
            return target;
        }
    }
}
