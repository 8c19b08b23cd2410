/*
 * Provides the AbstractDepartureLegExtension document root as an AbstractExtensionType. Reads and
 * in-place updates recognise that name and DepartureLegExtension from the event namespace, while
 * creation uses only the abstract name. Every accessor locks the store monitor and checks that the
 * object is still attached before reading or changing the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document(@http://www.aixm.aero/schema/5.1)AbstractDepartureLegExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDepartureLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDepartureLegExtensionDocument
{
    /**
     * The superclass receives the schema type and provides the store, monitor and orphan check.
     */
    public AbstractDepartureLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to children this class creates.
     */
    private static final QName ABSTRACTDEPARTURELEGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureLegExtension");
    /**
     * Either name marks an existing child for get and set.
     */
    private static final QNameSet ABSTRACTDEPARTURELEGEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "DepartureLegExtension")
     } );
    
    
    /**
     * Gets the "AbstractDepartureLegExtension" element
     */
    public AbstractExtensionType getAbstractDepartureLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First child with either name, or null if the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTURELEGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDepartureLegExtension" element
     */
    public void setAbstractDepartureLegExtension(AbstractExtensionType abstractDepartureLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // A DepartureLegExtension child found here is updated in place and keeps its
            // event-namespace name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTURELEGEXTENSION$1, 0);
            if (target == null)
            {
                // Only when nothing matched is a child added, and it gets the abstract name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTURELEGEXTENSION$0);
            }
            // Copies the argument's content into the target child.
            target.set(abstractDepartureLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDepartureLegExtension" element
     */
    public AbstractExtensionType addNewAbstractDepartureLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds another child even if one already exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTURELEGEXTENSION$0);
            return target;
        }
    }
}
