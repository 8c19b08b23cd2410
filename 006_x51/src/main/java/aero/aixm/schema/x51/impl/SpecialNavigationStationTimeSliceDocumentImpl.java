/*
 * Wraps an XML document whose root is a single SpecialNavigationStationTimeSlice element in the
 * AIXM 5.1 namespace, and gives typed ways to read, replace and append that element. Every
 * accessor first locks the shared XmlBeans monitor. It then calls check_orphaned to confirm this
 * object is still attached to its store. Only after that does it look up or create the child
 * element keyed by the QName constant.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument;
import aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SpecialNavigationStationTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SpecialNavigationStationTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements SpecialNavigationStationTimeSliceDocument
{

    /**
     * Qualified name used as the lookup key for the root element; namespace and local name must
     * match the schema exactly or every lookup finds nothing.
     */
    private static final QName SPECIALNAVIGATIONSTATIONTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1",
            "SpecialNavigationStationTimeSlice");

    public SpecialNavigationStationTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public SpecialNavigationStationTimeSliceType getSpecialNavigationStationTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSliceType target = null;
            // Index 0 asks the store for the first matching child; when the element is absent the
            // store yields null, which reaches the caller unchanged.
            target = (SpecialNavigationStationTimeSliceType) get_store().find_element_user(SPECIALNAVIGATIONSTATIONTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSpecialNavigationStationTimeSlice(SpecialNavigationStationTimeSliceType specialNavigationStationTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSliceType target = null;
            target = (SpecialNavigationStationTimeSliceType) get_store().find_element_user(SPECIALNAVIGATIONSTATIONTIMESLICE$0, 0);
            // When no element exists yet, one is appended first, so the setter works on an empty
            // document as well as replacing existing content.
            if (target == null)
            {
                target = (SpecialNavigationStationTimeSliceType) get_store().add_element_user(SPECIALNAVIGATIONSTATIONTIMESLICE$0);
            }
            // Copies the argument's content into the store's element rather than attaching the
            // argument object itself.
            target.set(specialNavigationStationTimeSlice);
        }
    }

    @Override
    public SpecialNavigationStationTimeSliceType addNewSpecialNavigationStationTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSliceType target = null;
            // Appends a fresh empty element and returns the store-backed object, which callers
            // fill in place.
            target = (SpecialNavigationStationTimeSliceType) get_store().add_element_user(SPECIALNAVIGATIONSTATIONTIMESLICE$0);
            return target;
        }
    }
}
