/*
 * Provides typed access to one protect-area extension child that may be named
 * AbstractRunwayProtectAreaExtension in the AIXM 5.1 namespace or RunwayProtectAreaExtension in
 * the event namespace. The getter and setter look up the first child matching either name through
 * a QNameSet, while newly created children always receive the base AIXM 5.1 name. Each method
 * locks monitor() and checks with check_orphaned() that the object is still attached before
 * reading or changing the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayProtectAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayProtectAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayProtectAreaExtensionDocument
{
    /**
     * Name assigned to every child this class appends.
     */
    private static final QName ABSTRACTRUNWAYPROTECTAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension");
    /**
     * Names accepted when searching; a document with only RunwayProtectAreaExtension in the event
     * namespace is read and overwritten through that element, and no base-named child is added by
     * the setter.
     */
    private static final QNameSet ABSTRACTRUNWAYPROTECTAREAEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayProtectAreaExtension"),
        } );
    
    /**
     * Passes the schema type unchanged to the base class.
     */
    public AbstractRunwayProtectAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets first child element of type (java : AbstractExtensionType).
     */
        public AbstractExtensionType
    getAbstractRunwayProtectAreaExtension()
    {
        // Holds the monitor so the lookup does not interleave with other locked edits.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document.
            check_orphaned();
            AbstractExtensionType target = null;
            // First child in document order with either name, or null if there is none.
            target = (AbstractExtensionType)
                get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$1, 0);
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
    public void setAbstractRunwayProtectAreaExtension(AbstractExtensionType abstractRunwayProtectAreaExtension)
    {
       synchronized (monitor())
       {
            check_orphaned();
            AbstractExtensionType target = null;
            // Matches both names, so whichever matching child comes first is overwritten and keeps
            // the name it already had.
            target =
                (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$1, 0);
            if (target == null)
            {
                // Appends a base-named child only when no child under either name exists.
                target =
                    (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$0);
            }
            // XmlObject.set applies the argument's value to the child chosen above.
            target.set(abstractRunwayProtectAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty child element of type (java : AbstractExtensionType).
     */
        public AbstractExtensionType
    addNewAbstractRunwayProtectAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always adds another base-named child at the end; where a match already exists, the
            // getter and setter keep using that first one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$0);
            return target;
        }
    }
}
