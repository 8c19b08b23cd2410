/*
 * Reads, sets and appends the root extension element of a document through its XMLBeans store. On
 * lookup it accepts either the abstract 5.1 name or InformationServiceExtension from the event
 * namespace. Every call takes the monitor() lock and runs check_orphaned before any read or write,
 * so calls on one document are serialized.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractInformationServiceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractInformationServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractInformationServiceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements AbstractInformationServiceExtensionDocument
{

    public AbstractInformationServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ELEMENT_QNAME = new QName("http://www.aixm.aero/schema/5.1",
                                                         "AbstractInformationServiceExtension");
    /**
     * Lookup set of two equivalent names; which one appears first in the array has no effect on
     * matching.
     */
    private static final QNameSet ELEMENT_QNAMES = QNameSet.forArray(
        new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "InformationServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractInformationServiceExtension"),
        }
    );
    


    /**
     * Gets the "AbstractInformationServiceExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractInformationServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 gives the earliest child in document order whose name is in the set, or null
            // when there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractInformationServiceExtension" element
     */
    @Override
    public void setAbstractInformationServiceExtension(AbstractExtensionType abstractInformationServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAMES, 0);
            if (target == null)
            {
                // Reached only if neither name exists; the new element always takes the abstract
                // name, after which the value is written into it.
                target = (AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            }
            target.set(abstractInformationServiceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractInformationServiceExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractInformationServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Unlike the setter, no lookup is done, so each call adds one more element to the
            // document.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            return target;
        }
    }
}
