/*
 * Exposes a single AbstractExtensionType child of an XMLBeans store through get, set and addNew,
 * all keyed by one 5.1-namespace element name. Each call locks monitor() and runs check_orphaned()
 * before any store access, so calls from several threads do not interleave on the store. Get
 * returns the first child or null, set overwrites the first child or creates it, and addNew
 * appends unconditionally.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTerminalArrivalAreaSectorExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTerminalArrivalAreaSectorExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTerminalArrivalAreaSectorExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTerminalArrivalAreaSectorExtensionDocument
{
    public AbstractTerminalArrivalAreaSectorExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for both search and creation, so only children with exactly this name are seen.
     */
    private static final QName ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaSectorExtension");
    
    
    /**
     * Gets the "AbstractTerminalArrivalAreaSectorExtension" element
     */
    public AbstractExtensionType getAbstractTerminalArrivalAreaSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks at index 0 only; any later children with the same name are ignored here.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTerminalArrivalAreaSectorExtension" element
     */
    public void setAbstractTerminalArrivalAreaSectorExtension(AbstractExtensionType abstractTerminalArrivalAreaSectorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0, 0);
            if (target == null)
            {
                // Without this step the set call below would dereference null when the child is
                // missing.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0);
            }
            // Copies the argument's content into the child, leaving the child's element name
            // unchanged.
            target.set(abstractTerminalArrivalAreaSectorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTerminalArrivalAreaSectorExtension" element
     */
    public AbstractExtensionType addNewAbstractTerminalArrivalAreaSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new empty child; calling this when one is already present leaves two.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0);
            return target;
        }
    }
}
