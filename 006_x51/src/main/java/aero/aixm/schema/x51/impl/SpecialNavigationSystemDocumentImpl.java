/*
 * Wraps an XML document whose root is one SpecialNavigationSystem element of the AIXM 5.1
 * namespace, built on the AbstractAIXMFeatureDocumentImpl parent. The getter returns the first
 * such element or null. The setter creates the element when absent and then copies the given value
 * into it. addNew appends a fresh element. Each call locks the monitor and checks that the object
 * is still attached before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SpecialNavigationSystemDocument;
import aero.aixm.schema.x51.SpecialNavigationSystemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SpecialNavigationSystem(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SpecialNavigationSystemDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements SpecialNavigationSystemDocument
{

    private static final QName SPECIALNAVIGATIONSYSTEM$0 = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystem");

    public SpecialNavigationSystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public SpecialNavigationSystemType getSpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemType target = null;
            // Index 0 selects the first matching root child; if none exists, null is returned
            // rather than a new element being created.
            target = (SpecialNavigationSystemType) get_store().find_element_user(SPECIALNAVIGATIONSYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSpecialNavigationSystem(SpecialNavigationSystemType specialNavigationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemType target = null;
            target = (SpecialNavigationSystemType) get_store().find_element_user(SPECIALNAVIGATIONSYSTEM$0, 0);
            if (target == null)
            {
                // Creating before copying lets the setter work on an empty document as well as
                // replace existing content.
                target = (SpecialNavigationSystemType) get_store().add_element_user(SPECIALNAVIGATIONSYSTEM$0);
            }
            target.set(specialNavigationSystem);
        }
    }

    @Override
    public SpecialNavigationSystemType addNewSpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemType target = null;
            // The returned object is backed by the store, so values set on it appear directly in
            // the document.
            target = (SpecialNavigationSystemType) get_store().add_element_user(SPECIALNAVIGATIONSYSTEM$0);
            return target;
        }
    }
}
