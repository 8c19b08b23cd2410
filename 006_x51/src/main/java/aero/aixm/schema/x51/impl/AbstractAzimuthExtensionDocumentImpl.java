/*
 * Handles the AbstractAzimuthExtension element of an XMLBeans document as an AbstractExtensionType
 * that can be read, replaced or appended. The getter and setter find existing content through a
 * set that holds both the abstract 5.1 name and the event-namespace AzimuthExtension name. New
 * elements always take the abstract name. Each method synchronizes on monitor() and calls
 * check_orphaned() before using get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAzimuthExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAzimuthExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractAzimuthExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAzimuthExtensionDocument
{
    public AbstractAzimuthExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used when the setter or addNew inserts a new element.
     */
    private static final QName ABSTRACTAZIMUTHEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
            "AbstractAzimuthExtension");
    /**
     * Either name identifies an existing azimuth extension element during lookups.
     */
    private static final QNameSet ABSTRACTAZIMUTHEXTENSION_QNAMESET = QNameSet.forArray(new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAzimuthExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "AzimuthExtension"), });

    /**
     * Gets the "AbstractAzimuthExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractAzimuthExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Yields the first matching element or null.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAZIMUTHEXTENSION_QNAMESET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAzimuthExtension" element
     */
    @Override
    public void setAbstractAzimuthExtension(AbstractExtensionType abstractAzimuthExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Example: an existing event:AzimuthExtension is found here and updated in place; only
            // with no match does the branch add an AbstractAzimuthExtension element.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAZIMUTHEXTENSION_QNAMESET, 0);
            if (target == null)
            {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAZIMUTHEXTENSION_QNAME);
            }
            target.set(abstractAzimuthExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAzimuthExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAzimuthExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Each call appends one more element, so the getter and setter keep targeting only the
            // first.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
                    ABSTRACTAZIMUTHEXTENSION_QNAME);
            return target;
        }
    }
}
