/*
 * Gives typed access to the AbstractDeicingAreaMarkingExtension document root, held as an
 * AbstractExtensionType. Lookups match that name or DeicingAreaMarkingExtension in the event
 * namespace, while new children always get the abstract name. All three accessors lock the shared
 * store monitor, so a get cannot interleave with a set or add on the same document, and they fail
 * early if the object has been detached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDeicingAreaMarkingExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document(@http://www.aixm.aero/schema/5.1)AbstractDeicingAreaMarkingExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDeicingAreaMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDeicingAreaMarkingExtensionDocument
{
    /**
     * Passes the schema type up; the store, monitor and orphan check come from the superclass.
     */
    public AbstractDeicingAreaMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a child must be created.
     */
    private static final QName ABSTRACTDEICINGAREAMARKINGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaMarkingExtension");
    /**
     * Either name is treated as the element when reading or replacing it.
     */
    private static final QNameSet ABSTRACTDEICINGAREAMARKINGEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "DeicingAreaMarkingExtension")
     } );
    
    
    /**
     * Gets the "AbstractDeicingAreaMarkingExtension" element
     */
    public AbstractExtensionType getAbstractDeicingAreaMarkingExtension()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object no longer belongs to a document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first matching child in document order, or null if none matches.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDeicingAreaMarkingExtension" element
     */
    public void setAbstractDeicingAreaMarkingExtension(AbstractExtensionType abstractDeicingAreaMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when no child with either name exists. The new child then takes the
                // abstract name, never the event one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION$0);
            }
            // The argument's content is copied into the child that was found or created.
            target.set(abstractDeicingAreaMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDeicingAreaMarkingExtension" element
     */
    public AbstractExtensionType addNewAbstractDeicingAreaMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always adds a fresh empty child, even if one already exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION$0);
            return target;
        }
    }
}
