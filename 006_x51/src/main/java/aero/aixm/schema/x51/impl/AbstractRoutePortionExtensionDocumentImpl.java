/*
 * Holds a document whose one child is the AbstractRoutePortionExtension element, and reads,
 * replaces or appends it through the XMLBeans store from AbstractExtensionDocumentImpl. Each
 * method locks monitor() and calls check_orphaned() before using get_store(). One exact qualified
 * name drives both the search and the creation, so no other element name is matched.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRoutePortionExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRoutePortionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRoutePortionExtensionDocument
{
    public AbstractRoutePortionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used both to find and to create elements, so the getter sees exactly what the setter and
     * adder produce.
     */
    private static final QName ABSTRACTROUTEPORTIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRoutePortionExtension");
    
    
    /**
     * Gets the "AbstractRoutePortionExtension" element
     */
    public AbstractExtensionType getAbstractRoutePortionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First child with this exact name, or null when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEPORTIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRoutePortionExtension" element
     */
    public void setAbstractRoutePortionExtension(AbstractExtensionType abstractRoutePortionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looking up first means only the first set call creates an element; each later call
            // rewrites that element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEPORTIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEPORTIONEXTENSION$0);
            }
            // Copies the argument's content into the target rather than attaching the argument.
            target.set(abstractRoutePortionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRoutePortionExtension" element
     */
    public AbstractExtensionType addNewAbstractRoutePortionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing element, so repeated calls leave several
            // elements while get and set keep using the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEPORTIONEXTENSION$0);
            return target;
        }
    }
}
