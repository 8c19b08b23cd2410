/*
 * Exposes one XML child element, AbstractRunwayDeclaredDistanceExtension in the AIXM 5.1
 * namespace, as an AbstractExtensionType through a getter, a setter and an append method. Each
 * method takes the instance monitor, checks that this object is still attached, and then reads or
 * edits the child through the XMLBeans store returned by get_store(), matching on one fixed
 * element name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayDeclaredDistanceExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayDeclaredDistanceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayDeclaredDistanceExtensionDocument
{
    /**
     * Exact name used both to look up and to create the child, so only children with this
     * namespace and local part are seen by the getter and setter.
     */
    private static final QName ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceExtension");
    
    /**
     * Hands the schema type describing this document unchanged to the base class.
     */
    public AbstractRunwayDeclaredDistanceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets first child element of type (java : AbstractExtensionType).
     */
        public AbstractExtensionType
    getAbstractRunwayDeclaredDistanceExtension()
    {
        // Holding monitor() keeps the lookup from running at the same time as other edits that
        // lock the same monitor.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been detached from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 asks for the first matching child in document order; the store yields null
            // when there is none, and that null reaches the caller.
            target = (AbstractExtensionType)
                get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0, 0);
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
    public void setAbstractRunwayDeclaredDistanceExtension(AbstractExtensionType abstractRunwayDeclaredDistanceExtension)
    {
       synchronized (monitor())
       {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reuses the first existing child, so a second call replaces its content instead of
            // adding another element.
            target =
                (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0, 0);
            if (target == null)
            {
                // A child is appended only when none was found.
                target =
                    (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0);
            }
            // XmlObject.set gives the found or new child the value of the argument.
            target.set(abstractRunwayDeclaredDistanceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty child element of type (java : AbstractExtensionType).
     */
        public AbstractExtensionType
    addNewAbstractRunwayDeclaredDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even when a child already exists, so repeated calls leave several; the
            // getter and setter still act only on the first one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0);
            return target;
        }
    }
}
