/*
 * Provides get, set and add-new access to a document's single extension root. Lookups accept it
 * under the abstract 5.1 name or as HoldingPatternExtension in the event namespace. Calls run
 * inside the monitor() lock and begin with check_orphaned, so they are serialized per document and
 * fail on a detached object before reading or writing.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractHoldingPatternExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractHoldingPatternExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractHoldingPatternExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements AbstractHoldingPatternExtensionDocument
{

    public AbstractHoldingPatternExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ELEMENT_QNAME = new QName("http://www.aixm.aero/schema/5.1",
                                                         "AbstractHoldingPatternExtension");
    /**
     * Names that count as the element when searching; creation in the setter and in addNew uses
     * ELEMENT_QNAME only.
     */
    private static final QNameSet ELEMENT_QNAMES = QNameSet.forArray(
        new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "HoldingPatternExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternExtension"),
        }
    );
    


    /**
     * Gets the "AbstractHoldingPatternExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractHoldingPatternExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the first child in document order whose name is in the set, whichever of the
            // two it is.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractHoldingPatternExtension" element
     */
    @Override
    public void setAbstractHoldingPatternExtension(AbstractExtensionType abstractHoldingPatternExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAMES, 0);
            if (target == null)
            {
                // Runs only when neither name is found; an event-namespace root found above is
                // written to directly and keeps its name.
                target = (AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            }
            target.set(abstractHoldingPatternExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractHoldingPatternExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractHoldingPatternExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a new abstract-named element every time, without checking for one already
            // present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            return target;
        }
    }
}
