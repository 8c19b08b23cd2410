/*
 * Document binding that wraps one TouchDownLiftOffMarking element in the AIXM 5.1 namespace on top
 * of the abstract marking document type. Access runs under the object's monitor after
 * check_orphaned. The getter returns the first such element or null. The setter reuses or creates
 * that element and then copies the value in, while addNew always appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffMarkingDocument;
import aero.aixm.schema.x51.TouchDownLiftOffMarkingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TouchDownLiftOffMarking(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class TouchDownLiftOffMarkingDocumentImpl extends AbstractMarkingDocumentImpl implements TouchDownLiftOffMarkingDocument
{
    /**
     * Qualified element name used by the getter, the setter and addNew.
     */
    private static final QName TOUCHDOWNLIFTOFFMARKING$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarking");
    
    
    /**
     * Constructor
     */
    public TouchDownLiftOffMarkingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "TouchDownLiftOffMarking" element
     */
    public TouchDownLiftOffMarkingType getTouchDownLiftOffMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffMarkingType target = null;
            // Only the first TouchDownLiftOffMarking child is read; the result is null when the
            // document has none.
            target = (TouchDownLiftOffMarkingType)get_store().find_element_user(TOUCHDOWNLIFTOFFMARKING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "TouchDownLiftOffMarking" element
     */
    public void setTouchDownLiftOffMarking(TouchDownLiftOffMarkingType touchDownLiftOffMarking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffMarkingType target = null;
            target = (TouchDownLiftOffMarkingType)get_store().find_element_user(TOUCHDOWNLIFTOFFMARKING$0, 0);
            if (target == null)
            {
                // Created only when absent, so set overwrites the existing element instead of
                // adding a second one.
                target = (TouchDownLiftOffMarkingType)get_store().add_element_user(TOUCHDOWNLIFTOFFMARKING$0);
            }
            target.set(touchDownLiftOffMarking);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TouchDownLiftOffMarking" element
     */
    public TouchDownLiftOffMarkingType addNewTouchDownLiftOffMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffMarkingType target = null;
            // Appends without checking for an existing element, so a document that already has one
            // ends up with two.
            target = (TouchDownLiftOffMarkingType)get_store().add_element_user(TOUCHDOWNLIFTOFFMARKING$0);
            return target;
        }
    }
}
