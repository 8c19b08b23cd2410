/*
 * Reads, replaces or appends the AbstractAircraftStandContaminationExtension child, named in the
 * AIXM 5.1 namespace, inside the XMLBeans store inherited from the superclass. Every accessor
 * locks the shared monitor and checks the object is still attached before it touches the store.
 * One exact name is used for both searching and creating, so the getter and setter see the first
 * child of that name, while the add method appends another one each time it is called.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAircraftStandContaminationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAircraftStandContaminationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAircraftStandContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAircraftStandContaminationExtensionDocument
{
    /**
     * Hands the schema type to the superclass, which keeps it alongside the store.
     */
    public AbstractAircraftStandContaminationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandContaminationExtension");
    
    
    /**
     * Gets the "AbstractAircraftStandContaminationExtension" element
     */
    public AbstractExtensionType getAbstractAircraftStandContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 picks the first child of this name, and an absent element gives null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAircraftStandContaminationExtension" element
     */
    public void setAbstractAircraftStandContaminationExtension(AbstractExtensionType abstractAircraftStandContaminationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$0, 0);
            // A missing element is created on demand, so the setter works on an empty document too
            // and never duplicates an existing child.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$0);
            }
            // The value is copied in, so later changes to the argument do not reach the stored
            // element.
            target.set(abstractAircraftStandContaminationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAircraftStandContaminationExtension" element
     */
    public AbstractExtensionType addNewAbstractAircraftStandContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally: with one child present, a call leaves two, and the getter
            // keeps returning the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
