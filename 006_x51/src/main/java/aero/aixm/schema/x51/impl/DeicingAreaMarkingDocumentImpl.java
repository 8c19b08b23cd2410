/*
 * Wraps a document whose element is a DeicingAreaMarking, on top of the marking document base it
 * extends. Each accessor holds the monitor() lock, checks that the object is still attached, and
 * works on the store by the DEICINGAREAMARKING$0 name. The getter and setter read or overwrite
 * only the child at index 0, while the add method appends a fresh child.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML DeicingAreaMarkingDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DeicingAreaMarkingDocumentImpl extends aero.aixm.schema.x51.impl.AbstractMarkingDocumentImpl implements aero.aixm.schema.x51.DeicingAreaMarkingDocument
{
    
    public DeicingAreaMarkingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEICINGAREAMARKING$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarking");
    
    
    /**
     * Gets the "DeicingAreaMarking" element
     */
    public aero.aixm.schema.x51.DeicingAreaMarkingType getDeicingAreaMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaMarkingType target = null;
            // Reads only the first DeicingAreaMarking child, and returns null when there is none.
            target = (aero.aixm.schema.x51.DeicingAreaMarkingType)get_store().find_element_user(DEICINGAREAMARKING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeicingAreaMarking" element
     */
    public void setDeicingAreaMarking(aero.aixm.schema.x51.DeicingAreaMarkingType deicingAreaMarking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaMarkingType target = null;
            target = (aero.aixm.schema.x51.DeicingAreaMarkingType)get_store().find_element_user(DEICINGAREAMARKING$0, 0);
            // Reuses the first child if one exists and appends one otherwise, then copies the
            // argument's content into it, so repeated calls keep a single element.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DeicingAreaMarkingType)get_store().add_element_user(DEICINGAREAMARKING$0);
            }
            target.set(deicingAreaMarking);
        }
    }
    
    /**
     * Appends and returns a new empty "DeicingAreaMarking" element
     */
    public aero.aixm.schema.x51.DeicingAreaMarkingType addNewDeicingAreaMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaMarkingType target = null;
            // Appends without checking for an existing child, unlike setDeicingAreaMarking;
            // calling it twice leaves two children, and getDeicingAreaMarking still returns the
            // first.
            target = (aero.aixm.schema.x51.DeicingAreaMarkingType)get_store().add_element_user(DEICINGAREAMARKING$0);
            return target;
        }
    }
}
