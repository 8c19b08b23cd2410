/*
 * Holds a document whose one child is the AbstractRunwayContaminationExtension element, and reads,
 * replaces or appends it through the XMLBeans store inherited from AbstractExtensionDocumentImpl.
 * Each method synchronizes on monitor() and runs check_orphaned() before using get_store(). A
 * single exact qualified name is used for both lookup and creation, so an element of any other
 * name is not found.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayContaminationExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayContaminationExtensionDocument
{
    public AbstractRunwayContaminationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only name this class searches for or creates, so what the adder writes is exactly what the
     * getter reads.
     */
    private static final QName ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayContaminationExtension");
    
    
    /**
     * Gets the "AbstractRunwayContaminationExtension" element
     */
    public AbstractExtensionType getAbstractRunwayContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First child with this name, or null when the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayContaminationExtension" element
     */
    public void setAbstractRunwayContaminationExtension(AbstractExtensionType abstractRunwayContaminationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching first makes set idempotent in size: the first call creates the element,
            // and later calls rewrite the same one.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0);
            }
            // Copies the argument's content into the element rather than placing the argument
            // itself in the tree.
            target.set(abstractRunwayContaminationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayContaminationExtension" element
     */
    public AbstractExtensionType addNewAbstractRunwayContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends regardless of an existing element; a second call leaves two, and get and set
            // still act on the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
