/*
 * Gives typed access to the one root element of an XML document through the XMLBeans store. That
 * root may carry either the abstract 5.1 name or the GuidanceLineLightSystemExtension name from
 * the event namespace. Each accessor holds the monitor() lock and calls check_orphaned first, so
 * concurrent calls on one document do not interleave and a detached object fails before any read
 * or write.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractGuidanceLineLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractGuidanceLineLightSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractGuidanceLineLightSystemExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements AbstractGuidanceLineLightSystemExtensionDocument
{

    public AbstractGuidanceLineLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ELEMENT_QNAME = new QName("http://www.aixm.aero/schema/5.1",
                                                         "AbstractGuidanceLineLightSystemExtension");
    /**
     * Both names count as the same element on lookup. The set has no order, so the first matching
     * child in document order is the one found.
     */
    private static final QNameSet ELEMENT_QNAMES = QNameSet.forArray(
        new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineLightSystemExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineLightSystemExtension"),
        }
    );
    


    /**
     * Gets the "AbstractGuidanceLineLightSystemExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractGuidanceLineLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns null rather than creating anything when no child has either name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractGuidanceLineLightSystemExtension" element
     */
    @Override
    public void setAbstractGuidanceLineLightSystemExtension(AbstractExtensionType abstractGuidanceLineLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAMES, 0);
            if (target == null)
            {
                // Reached only when neither name is present, so an existing event-namespace
                // element is written to in place and keeps its name. New elements always get the
                // abstract name.
                target = (AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            }
            target.set(abstractGuidanceLineLightSystemExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractGuidanceLineLightSystemExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractGuidanceLineLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without checking for an existing child, so calling it twice leaves two root
            // elements, and the getter and setter keep using the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            return target;
        }
    }
}
