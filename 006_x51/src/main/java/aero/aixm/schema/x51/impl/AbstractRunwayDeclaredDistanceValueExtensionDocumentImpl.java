/*
 * Gives typed access to a single AbstractRunwayDeclaredDistanceValueExtension child element in the
 * AIXM 5.1 namespace, returned as AbstractExtensionType. All three methods follow the same order:
 * lock monitor(), call check_orphaned(), then use get_store() to find the first child by one fixed
 * name, create it, or append another. The getter and setter share the same lookup, so what the
 * getter returns is the element the setter overwrites.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceValueExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayDeclaredDistanceValueExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayDeclaredDistanceValueExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayDeclaredDistanceValueExtensionDocument
{
    /**
     * Single name used for finding and creating the child; elements under any other name are
     * ignored by every method here.
     */
    private static final QName ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceValueExtension");
    
    /**
     * Passes the schema type on to the base class without change.
     */
    public AbstractRunwayDeclaredDistanceValueExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets first child element of type (java : AbstractExtensionType).
     */
        public AbstractExtensionType
    getAbstractRunwayDeclaredDistanceValueExtension()
    {
        // All store access below happens under this lock.
        synchronized (monitor())
        {
            // Detached objects fail here with an exception before the store is read.
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks only at position 0 among children with this name; with no such child the
            // result is null, which is returned unchanged.
            target = (AbstractExtensionType)
                get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets first child element of type (java : AbstractExtensionType).
     */
    public void setAbstractRunwayDeclaredDistanceValueExtension(AbstractExtensionType abstractRunwayDeclaredDistanceValueExtension)
    {
       synchronized (monitor())
       {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first existing child is overwritten in place, so calling the setter twice still
            // leaves one element under this name.
            target =
                (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup above found nothing, so set never fails
                // for lack of a child.
                target =
                    (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0);
            }
            // Copies the argument's value into the target through XmlObject.set.
            target.set(abstractRunwayDeclaredDistanceValueExtension);
        }
    }
    
    /**
     * Appends and returns a new empty child element of type (java : AbstractExtensionType).
     */
        public AbstractExtensionType
    addNewAbstractRunwayDeclaredDistanceValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a new empty child at the end, whether or not one exists; only the
            // first of them is visible to the getter and setter.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0);
            return target;
        }
    }
}
