/*
 * Wraps an XMLBeans store holding an AbstractArrivalFeederLegExtension element and exposes it as
 * AbstractExtensionType. The getter and setter search a two-name set covering the abstract 5.1
 * element and the event-namespace ArrivalFeederLegExtension. The setter and the append method
 * create elements only under the abstract name. Every access is made under the monitor() lock
 * after check_orphaned(), which keeps store reads and writes from interleaving between threads
 * sharing that monitor.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractArrivalFeederLegExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractArrivalFeederLegExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractArrivalFeederLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractArrivalFeederLegExtensionDocument
{
    public AbstractArrivalFeederLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name for creation; the store gets a new element under this name from the setter when
     * nothing matches, and from addNew every time.
     */
    private static final QName ABSTRACTARRIVALFEEDERLEGEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
            "AbstractArrivalFeederLegExtension");
    /**
     * Either name here identifies an existing feeder-leg extension element during lookups.
     */
    private static final QNameSet ABSTRACTARRIVALFEEDERLEGEXTENSION_QNAMESET = QNameSet.forArray(new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalFeederLegExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "ArrivalFeederLegExtension"), });

    /**
     * Gets the "AbstractArrivalFeederLegExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractArrivalFeederLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looks at position 0 among elements whose name is in the set, giving the first one or
            // null when there are none.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION_QNAMESET,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractArrivalFeederLegExtension" element
     */
    @Override
    public void setAbstractArrivalFeederLegExtension(AbstractExtensionType abstractArrivalFeederLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Example: with one event:ArrivalFeederLegExtension present, this finds it and the set
            // below overwrites it; with none present, the branch adds an
            // AbstractArrivalFeederLegExtension element instead.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION_QNAMESET,
                    0);
            if (target == null)
            {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION_QNAME);
            }
            target.set(abstractArrivalFeederLegExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractArrivalFeederLegExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractArrivalFeederLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Unlike the setter, no lookup happens first, so repeated calls grow the number of
            // matching elements by one each time.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
                    ABSTRACTARRIVALFEEDERLEGEXTENSION_QNAME);
            return target;
        }
    }
}
