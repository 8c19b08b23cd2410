/*
 * Gives typed access to one extension child element that may appear under either of two names:
 * AbstractRunwayDirectionExtension in the AIXM 5.1 namespace or RunwayDirectionExtension in the
 * event namespace. Reads and the setter's lookup match either name through a QNameSet, while every
 * new element is created under the base name only. Each method locks monitor() and calls
 * check_orphaned() before touching the store from get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayDirectionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayDirectionExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayDirectionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayDirectionExtensionDocument
{
    /**
     * Name given to every child this class creates, both in the setter's fallback and in the
     * append method.
     */
    private static final QName ABSTRACTRUNWAYDIRECTIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension");
    /**
     * Set of names that count as a match when searching; for example, a document holding only an
     * event-namespace RunwayDirectionExtension is returned by the getter and overwritten in place
     * by the setter.
     */
    private static final QNameSet ABSTRACTRUNWAYDIRECTIONEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionExtension"),
        } );
    
    /**
     * Forwards the schema type to the base class.
     */
    public AbstractRunwayDirectionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets first child element of type (java : AbstractExtensionType).
     */
        public AbstractExtensionType
    getAbstractRunwayDirectionExtension()
    {
        // Serializes this read with other edits that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child in document order whose name is in the set, or null when
            // neither name occurs.
            target = (AbstractExtensionType)
                get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets first child element of type (java : AbstractExtensionType).
     */
    public void setAbstractRunwayDirectionExtension(AbstractExtensionType abstractRunwayDirectionExtension)
    {
       synchronized (monitor())
       {
            check_orphaned();
            AbstractExtensionType target = null;
            // The search uses the two-name set, so an existing event-namespace element is reused
            // and keeps its name.
            target =
                (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$1, 0);
            if (target == null)
            {
                // Only when no child under either name exists is a new one appended, and it always
                // gets the base name.
                target =
                    (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$0);
            }
            // XmlObject.set writes the argument's value into the chosen child.
            target.set(abstractRunwayDirectionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty child element of type (java : AbstractExtensionType).
     */
        public AbstractExtensionType
    addNewAbstractRunwayDirectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends under the base name even if a matching child already exists; the getter
            // still returns the first match, which may be an older element.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$0);
            return target;
        }
    }
}
