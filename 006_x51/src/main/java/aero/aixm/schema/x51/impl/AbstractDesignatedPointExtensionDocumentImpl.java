/*
 * Wraps the AbstractDesignatedPointExtension document root as an AbstractExtensionType. Existing
 * children are recognised under that name or as DesignatedPointExtension in the event namespace,
 * and a child created here always takes the abstract name. Access goes through the store under its
 * monitor, after a check that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDesignatedPointExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document(@http://www.aixm.aero/schema/5.1)AbstractDesignatedPointExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDesignatedPointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDesignatedPointExtensionDocument
{
    /**
     * Passes the schema type to the superclass, which owns the store used by the accessors.
     */
    public AbstractDesignatedPointExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for any child this class adds.
     */
    private static final QName ABSTRACTDESIGNATEDPOINTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDesignatedPointExtension");
    /**
     * The order of the two names has no effect. The lookup returns whichever matching child comes
     * first in the document.
     */
    private static final QNameSet ABSTRACTDESIGNATEDPOINTEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "DesignatedPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDesignatedPointExtension")
     } );
    
    
    /**
     * Gets the "AbstractDesignatedPointExtension" element
     */
    public AbstractExtensionType getAbstractDesignatedPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns null when neither name is present among the children.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDesignatedPointExtension" element
     */
    public void setAbstractDesignatedPointExtension(AbstractExtensionType abstractDesignatedPointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // If an event-namespace child exists, it is the one overwritten, and its name stays
            // unchanged.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$1, 0);
            if (target == null)
            {
                // Created only when no child matched, always under the abstract name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$0);
            }
            // Copies the argument's content into the chosen child.
            target.set(abstractDesignatedPointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDesignatedPointExtension" element
     */
    public AbstractExtensionType addNewAbstractDesignatedPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without a lookup, so a child that was already present remains beside the new
            // one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$0);
            return target;
        }
    }
}
