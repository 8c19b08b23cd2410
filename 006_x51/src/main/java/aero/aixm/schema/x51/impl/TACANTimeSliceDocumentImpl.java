/*
 * Wraps an XML document whose root is a TACANTimeSlice element in the AIXM 5.1 namespace, giving
 * typed access to that root through the XMLBeans store. Each accessor first locks the tree's
 * monitor and calls check_orphaned to make sure the object is still attached. It then finds or
 * adds the child by the qualified name held in the constant.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TACANTimeSliceDocument;
import aero.aixm.schema.x51.TACANTimeSliceType;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class TACANTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements TACANTimeSliceDocument
{
    /**
     * Qualified name used by all three accessors, so they all address the same element.
     */
    private static final javax.xml.namespace.QName TACANTIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TACANTimeSlice");
    
    public TACANTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TACANTimeSliceType getTACANTimeSlice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TACANTimeSliceType target = null;
            // Index 0 reads only the first matching child, and null means the document has no such
            // element yet.
            target = (TACANTimeSliceType)get_store().find_element_user(TACANTIMESLICE$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
 // end of getTACANTimeSlice()
    
    public void setTACANTimeSlice(TACANTimeSliceType tacanTimeSlice)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TACANTimeSliceType target = null;
            target = (TACANTimeSliceType)get_store().find_element_user(TACANTIMESLICE$0, 0);
            // The element is created only when absent, so repeated sets overwrite one element
            // instead of adding more.
            if(target == null)
            {
                target = (TACANTimeSliceType)get_store().add_element_user(TACANTIMESLICE$0);
            }
            target.set(tacanTimeSlice);
        }
    }
 // end of setTACANTimeSlice()
    
    public TACANTimeSliceType addNewTACANTimeSlice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Appends even when an element already exists, while the getter and setter keep
            // working on index 0.
            return (TACANTimeSliceType)get_store().add_element_user(TACANTIMESLICE$0);
        }
    }
 // end of addNewTACANTimeSlice()
} // end of TACANTimeSliceDocumentImpl
