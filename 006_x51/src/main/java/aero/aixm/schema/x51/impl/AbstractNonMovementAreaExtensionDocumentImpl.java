/*
 * Gives typed access to the AbstractNonMovementAreaExtension element of a document in the XMLBeans
 * store, with the store monitor held and attachment checked on each call. Existing elements are
 * found by either of two names. These are NonMovementAreaExtension in the event namespace and the
 * base name in the 5.1 namespace. New elements are always created under the base name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNonMovementAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNonMovementAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractNonMovementAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNonMovementAreaExtensionDocument
{
    /**
     * Name used for every element this class creates.
     */
    private static final QName ABSTRACTNONMOVEMENTAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNonMovementAreaExtension");
    /**
     * Names that count as an existing element. Listing order does not affect the lookup, which
     * follows document order.
     */
    private static final QNameSet ABSTRACTNONMOVEMENTAREAEXTENSION$1 =
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "NonMovementAreaExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNonMovementAreaExtension")
        } );
    
    
    public AbstractNonMovementAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractNonMovementAreaExtension" element
     */
    public AbstractExtensionType getAbstractNonMovementAreaExtension()
    {
        // Synchronising on the store monitor keeps the read consistent with concurrent setters or
        // appends.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Yields the first child matching either name, so an event-namespace element is
            // returned when it comes first.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNonMovementAreaExtension" element
     */
    public void setAbstractNonMovementAreaExtension(AbstractExtensionType abstractNonMovementAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks up through both names, so an existing NonMovementAreaExtension is overwritten
            // rather than duplicated.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$1, 0);
            if (target == null)
            {
                // Created under the 5.1 base name only when nothing matches.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$0);
            }
            // Copies the given content into the located element.
            target.set(abstractNonMovementAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNonMovementAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractNonMovementAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends another base-named element, even if one exists. A later get still
            // returns whichever matching child comes first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$0);
            return target;
        }
    }
}
