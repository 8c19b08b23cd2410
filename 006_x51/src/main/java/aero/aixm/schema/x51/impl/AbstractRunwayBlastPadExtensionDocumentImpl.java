/*
 * Holds a document whose one child is the AbstractRunwayBlastPadExtension element, and reads,
 * replaces or appends it through the XMLBeans store inherited from AbstractExtensionDocumentImpl.
 * Every accessor holds monitor() throughout and checks check_orphaned() before calling
 * get_store(). The getter and setter match either AbstractRunwayBlastPadExtension or the
 * RunwayBlastPadExtension element of the event namespace. The setter and adder create
 * AbstractRunwayBlastPadExtension only.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayBlastPadExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayBlastPadExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayBlastPadExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayBlastPadExtensionDocument
{
    public AbstractRunwayBlastPadExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a new element must be created.
     */
    private static final QName ABSTRACTRUNWAYBLASTPADEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension");
    /**
     * Search names. For example, a document carrying event-namespace RunwayBlastPadExtension is
     * read by the getter and updated in place by the setter.
     */
    private static final QNameSet ABSTRACTRUNWAYBLASTPADEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RunwayBlastPadExtension"),
    } );
    
    
    /**
     * Gets the "AbstractRunwayBlastPadExtension" element
     */
    public AbstractExtensionType getAbstractRunwayBlastPadExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child matching either name is the result; if there is none, the method
            // returns null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayBlastPadExtension" element
     */
    public void setAbstractRunwayBlastPadExtension(AbstractExtensionType abstractRunwayBlastPadExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Same lookup as the getter, so set always targets the element get would return.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$1, 0);
            if (target == null)
            {
                // Runs only when no element of either name exists, and gives the new element the
                // abstract name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$0);
            }
            // Copies the given value's content into the target element.
            target.set(abstractRunwayBlastPadExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayBlastPadExtension" element
     */
    public AbstractExtensionType addNewAbstractRunwayBlastPadExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new element every call, even if one exists already; get and set go on using
            // the first one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$0);
            return target;
        }
    }
}
