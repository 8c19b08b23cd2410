/*
 * Exposes the root element of a document as an AbstractExtensionType, accepting either the
 * abstract 5.1 name or the GuidanceLineMarkingExtension name from the event namespace. All three
 * accessors hold the monitor() lock for their whole body and call check_orphaned before using
 * get_store(). As a result, a read and a write on the same document cannot overlap, and a detached
 * instance fails before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractGuidanceLineMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractGuidanceLineMarkingExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements AbstractGuidanceLineMarkingExtensionDocument
{

    public AbstractGuidanceLineMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ELEMENT_QNAME = new QName("http://www.aixm.aero/schema/5.1",
                                                         "AbstractGuidanceLineMarkingExtension");
    /**
     * Listing the abstract name first changes nothing: lookups match any name in the set and take
     * the earliest matching child in the document.
     */
    private static final QNameSet ELEMENT_QNAMES = QNameSet.forArray(
        new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineMarkingExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineMarkingExtension"),
        }
    );
    


    /**
     * Gets the "AbstractGuidanceLineMarkingExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractGuidanceLineMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Null means the document has no root under either name; nothing is created here.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractGuidanceLineMarkingExtension" element
     */
    @Override
    public void setAbstractGuidanceLineMarkingExtension(AbstractExtensionType abstractGuidanceLineMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAMES, 0);
            if (target == null)
            {
                // New elements always use the abstract name, even though lookups accept the event
                // name too.
                target = (AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            }
            target.set(abstractGuidanceLineMarkingExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractGuidanceLineMarkingExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractGuidanceLineMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always adds a fresh child, even when one already exists; the getter then still
            // returns the earlier one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            return target;
        }
    }
}
