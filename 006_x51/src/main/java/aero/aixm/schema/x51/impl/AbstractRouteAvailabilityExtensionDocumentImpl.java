/*
 * Holds a document whose one child is the AbstractRouteAvailabilityExtension element, and reads,
 * replaces or appends it through the XMLBeans store inherited from AbstractExtensionDocumentImpl.
 * Every accessor locks monitor() and runs check_orphaned() before using get_store(). Searching and
 * creating both use the one exact qualified name, so no substitute element name is matched.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRouteAvailabilityExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRouteAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRouteAvailabilityExtensionDocument
{
    public AbstractRouteAvailabilityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole name for both searching and creating; changing it changes what the getter finds and
     * what the adders write.
     */
    private static final QName ABSTRACTROUTEAVAILABILITYEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteAvailabilityExtension");
    
    
    /**
     * Gets the "AbstractRouteAvailabilityExtension" element
     */
    public AbstractExtensionType getAbstractRouteAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first matching child only; the method returns null when the document has
            // none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRouteAvailabilityExtension" element
     */
    public void setAbstractRouteAvailabilityExtension(AbstractExtensionType abstractRouteAvailabilityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching before adding keeps repeated set calls from growing the document: the
            // first call creates the element, and later calls overwrite that same one.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$0);
            }
            // Copies the argument's content into the target instead of linking the argument object
            // into the tree.
            target.set(abstractRouteAvailabilityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRouteAvailabilityExtension" element
     */
    public AbstractExtensionType addNewAbstractRouteAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a fresh empty element. If one already exists, the document then holds
            // two, and get and set keep acting on the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
