/*
 * Wraps the AbstractDepartureArrivalConditionExtension document root as an AbstractExtensionType.
 * One QName serves both to find and to create the child, so only an element with exactly this name
 * is seen. Each accessor holds the store monitor and checks that the object is still attached
 * first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDepartureArrivalConditionExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document(@http://www.aixm.aero/schema/5.1)AbstractDepartureArrivalConditionExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDepartureArrivalConditionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDepartureArrivalConditionExtensionDocument
{
    /**
     * Hands the schema type to the superclass, which provides the store access used below.
     */
    public AbstractDepartureArrivalConditionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole name used for lookup and creation. No alternative element names are matched.
     */
    private static final QName ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureArrivalConditionExtension");
    
    
    /**
     * Gets the "AbstractDepartureArrivalConditionExtension" element
     */
    public AbstractExtensionType getAbstractDepartureArrivalConditionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Gives the first child with exactly this name, or null when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDepartureArrivalConditionExtension" element
     */
    public void setAbstractDepartureArrivalConditionExtension(AbstractExtensionType abstractDepartureArrivalConditionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks for an existing child first, so repeated set calls overwrite one child rather
            // than add more.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0, 0);
            if (target == null)
            {
                // Only runs when the document has no such child yet.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0);
            }
            // Copies the argument's content into that child.
            target.set(abstractDepartureArrivalConditionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDepartureArrivalConditionExtension" element
     */
    public AbstractExtensionType addNewAbstractDepartureArrivalConditionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally. Calling this when a child already exists leaves two
            // children.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0);
            return target;
        }
    }
}
