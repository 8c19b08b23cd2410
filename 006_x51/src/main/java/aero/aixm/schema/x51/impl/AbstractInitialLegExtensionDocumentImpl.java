/*
 * Provides typed access to one extension root element in a document. The element is found under
 * either the abstract 5.1 name or InitialLegExtension in the event namespace, and is created under
 * the abstract name. Each method holds the monitor() lock throughout and starts with
 * check_orphaned, so concurrent calls on the same document cannot interleave and a detached object
 * fails early.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractInitialLegExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractInitialLegExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractInitialLegExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements AbstractInitialLegExtensionDocument
{

    public AbstractInitialLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ELEMENT_QNAME = new QName("http://www.aixm.aero/schema/5.1",
                                                         "AbstractInitialLegExtension");
    /**
     * Either name matches when searching; the set, not the array order, decides what counts as a
     * match.
     */
    private static final QNameSet ELEMENT_QNAMES = QNameSet.forArray(
        new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "InitialLegExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractInitialLegExtension"),
        }
    );
    


    /**
     * Gets the "AbstractInitialLegExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractInitialLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Gives back null instead of creating an element when the document has no root of
            // either name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractInitialLegExtension" element
     */
    @Override
    public void setAbstractInitialLegExtension(AbstractExtensionType abstractInitialLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAMES, 0);
            // Creating only on a miss keeps a single root under repeated set calls and leaves an
            // event-namespace root under its own name.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            }
            target.set(abstractInitialLegExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractInitialLegExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractInitialLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends; calling it when a root exists produces a second one that get and set
            // will not reach.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            return target;
        }
    }
}
