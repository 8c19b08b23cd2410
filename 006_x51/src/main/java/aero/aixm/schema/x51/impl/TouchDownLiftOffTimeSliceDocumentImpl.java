/*
 * Represents an XML document whose root is a single TouchDownLiftOffTimeSlice element in the AIXM
 * 5.1 namespace, on top of the GML abstract time-slice document class. Each accessor locks the
 * store monitor, checks that the object is still attached, and locates the root element at index
 * 0. The getter returns null when that element is absent. The setter creates it first if needed
 * and then overwrites its content.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffTimeSliceDocument;
import aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TouchDownLiftOffTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class TouchDownLiftOffTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements TouchDownLiftOffTimeSliceDocument
{
    public TouchDownLiftOffTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TOUCHDOWNLIFTOFFTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffTimeSlice");

    /**
     * Gets the "TouchDownLiftOffTimeSlice" element
     */
    public TouchDownLiftOffTimeSliceType getTouchDownLiftOffTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffTimeSliceType target = null;
            // Only the first matching element is considered, and nothing is created when it is
            // missing.
            target = (TouchDownLiftOffTimeSliceType)get_store().find_element_user(TOUCHDOWNLIFTOFFTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TouchDownLiftOffTimeSlice" element
     */
    public void setTouchDownLiftOffTimeSlice(TouchDownLiftOffTimeSliceType touchDownLiftOffTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffTimeSliceType target = null;
            target = (TouchDownLiftOffTimeSliceType)get_store().find_element_user(TOUCHDOWNLIFTOFFTIMESLICE$0, 0);
            // Creating the element only when the lookup fails keeps a single root, whose content
            // set then replaces.
            if (target == null)
            {
                target = (TouchDownLiftOffTimeSliceType)get_store().add_element_user(TOUCHDOWNLIFTOFFTIMESLICE$0);
            }
            target.set(touchDownLiftOffTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "TouchDownLiftOffTimeSlice" element
     */
    public TouchDownLiftOffTimeSliceType addNewTouchDownLiftOffTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffTimeSliceType target = null;
            // This appends unconditionally. If the root already exists, the getter and setter
            // still act only on the first one.
            target = (TouchDownLiftOffTimeSliceType)get_store().add_element_user(TOUCHDOWNLIFTOFFTIMESLICE$0);
            return target;
        }
    }
}
