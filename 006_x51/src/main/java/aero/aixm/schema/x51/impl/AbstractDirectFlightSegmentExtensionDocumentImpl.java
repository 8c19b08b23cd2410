/*
 * Provides the AbstractDirectFlightSegmentExtension document root as an AbstractExtensionType. A
 * single QName is used for both finding and creating the child, so only an element with exactly
 * this name is matched. Each accessor takes the store monitor and first checks that the object is
 * still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDirectFlightSegmentExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document(@http://www.aixm.aero/schema/5.1)AbstractDirectFlightSegmentExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDirectFlightSegmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDirectFlightSegmentExtensionDocument
{
    /**
     * Forwards the schema type to the superclass, which supplies the store access used below.
     */
    public AbstractDirectFlightSegmentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name matched on read and used on creation.
     */
    private static final QName ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightSegmentExtension");
    
    
    /**
     * Gets the "AbstractDirectFlightSegmentExtension" element
     */
    public AbstractExtensionType getAbstractDirectFlightSegmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Gives the first child with this exact name, or null if none exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDirectFlightSegmentExtension" element
     */
    public void setAbstractDirectFlightSegmentExtension(AbstractExtensionType abstractDirectFlightSegmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // An existing child is reused, so repeated set calls keep overwriting the same
            // element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$0);
            }
            // Copies the argument's content into the target child.
            target.set(abstractDirectFlightSegmentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDirectFlightSegmentExtension" element
     */
    public AbstractExtensionType addNewAbstractDirectFlightSegmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even when a child exists already, which leaves two of them.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$0);
            return target;
        }
    }
}
