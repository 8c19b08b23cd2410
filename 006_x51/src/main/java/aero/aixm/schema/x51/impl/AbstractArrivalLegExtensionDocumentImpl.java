/*
 * Manages the single AbstractArrivalLegExtension element of an XMLBeans document as an
 * AbstractExtensionType value. Existing content is located through a set naming both the abstract
 * 5.1 element and the event-namespace ArrivalLegExtension. Anything newly created carries the
 * abstract name. The three accessors synchronize on monitor() and call check_orphaned() first,
 * then work directly on get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractArrivalLegExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractArrivalLegExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractArrivalLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractArrivalLegExtensionDocument
{
    public AbstractArrivalLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name under which the setter and addNew insert new elements.
     */
    private static final QName ABSTRACTARRIVALLEGEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
            "AbstractArrivalLegExtension");
    /**
     * Lookup set: a store element with either of these names is taken as the arrival-leg
     * extension.
     */
    private static final QNameSet ABSTRACTARRIVALLEGEXTENSION_QNAMESET = QNameSet.forArray(new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalLegExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "ArrivalLegExtension"), });

    /**
     * Gets the "AbstractArrivalLegExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractArrivalLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Yields the first element matching either name; an empty store yields null.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRIVALLEGEXTENSION_QNAMESET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractArrivalLegExtension" element
     */
    @Override
    public void setAbstractArrivalLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractArrivalLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Reuses whichever matching element comes first, so a substituted
            // event:ArrivalLegExtension keeps its name and just receives the new content.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRIVALLEGEXTENSION_QNAMESET, 0);
            if (target == null)
            {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTARRIVALLEGEXTENSION_QNAME);
            }
            // Overwrites the target's content with the argument's.
            target.set(abstractArrivalLegExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractArrivalLegExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractArrivalLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends; the getter and setter keep addressing only the first matching
            // element after several calls.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
                    ABSTRACTARRIVALLEGEXTENSION_QNAME);
            return target;
        }
    }
}
