/*
 * Reads, replaces or appends the AbstractAerialRefuellingTrackExtension child, named in the AIXM
 * 5.1 namespace, in the XMLBeans store inherited from the superclass. Every accessor locks the
 * shared monitor and checks that the object is still attached before it touches the store, so
 * concurrent calls on one document run one at a time. Get and set address only the first child
 * with that exact name, while the add method appends whether or not one already exists.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAerialRefuellingTrackExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAerialRefuellingTrackExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAerialRefuellingTrackExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAerialRefuellingTrackExtensionDocument
{
    /**
     * The schema type goes straight to the superclass, which keeps it and supplies the store,
     * monitor and orphan check used below.
     */
    public AbstractAerialRefuellingTrackExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTAERIALREFUELLINGTRACKEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingTrackExtension");
    
    
    /**
     * Gets the "AbstractAerialRefuellingTrackExtension" element
     */
    public AbstractExtensionType getAbstractAerialRefuellingTrackExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first child of this name; a document holding none yields null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGTRACKEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAerialRefuellingTrackExtension" element
     */
    public void setAbstractAerialRefuellingTrackExtension(AbstractExtensionType abstractAerialRefuellingTrackExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGTRACKEXTENSION$0, 0);
            // An element is created only when none is found, so a set never leaves two children
            // behind.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGTRACKEXTENSION$0);
            }
            // The argument's content is copied into the stored element, and the argument object
            // itself is not kept.
            target.set(abstractAerialRefuellingTrackExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAerialRefuellingTrackExtension" element
     */
    public AbstractExtensionType addNewAbstractAerialRefuellingTrackExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // There is no existence check here: two calls leave two children, and the getter then
            // returns only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGTRACKEXTENSION$0);
            return target;
        }
    }
}
