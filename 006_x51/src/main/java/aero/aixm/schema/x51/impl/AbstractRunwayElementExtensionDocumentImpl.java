/*
 * Wraps one runway element extension child that may be named AbstractRunwayElementExtension in the
 * AIXM 5.1 namespace or RunwayElementExtension in the event namespace. The getter and setter
 * search with a set holding both names and use the first match, whereas the setter's fallback and
 * the append method create elements only under the base name. All three methods run under
 * monitor() and call check_orphaned() before using get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayElementExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayElementExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayElementExtensionDocument
{
    /**
     * Name written onto every element this class creates.
     */
    private static final QName ABSTRACTRUNWAYELEMENTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayElementExtension");
    /**
     * Names accepted when searching; with one child named RunwayElementExtension in the event
     * namespace, the getter returns it and the setter updates it rather than adding a base-named
     * sibling.
     */
    private static final QNameSet ABSTRACTRUNWAYELEMENTEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayElementExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayElementExtension"),
        } );
    
    /**
     * Passes the schema type to the base class as given.
     */
    public AbstractRunwayElementExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets first child element of type (java : AbstractExtensionType).
     */
        public AbstractExtensionType
    getAbstractRunwayElementExtension()
    {
        // Reads under the same lock used by the other methods.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been removed from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child whose name is either entry in the set, or null when there is none.
            target = (AbstractExtensionType)
                get_store().find_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$1, 0);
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
    public void setAbstractRunwayElementExtension(AbstractExtensionType abstractRunwayElementExtension)
    {
       synchronized (monitor())
       {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reusing the first match under either name means a second call changes content
            // without adding elements.
            target =
                (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$1, 0);
            if (target == null)
            {
                // Falls back to appending a base-named child only when neither name is present.
                target =
                    (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$0);
            }
            // XmlObject.set moves the argument's value onto the target.
            target.set(abstractRunwayElementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty child element of type (java : AbstractExtensionType).
     */
        public AbstractExtensionType
    addNewAbstractRunwayElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Creation ignores any existing match and always appends under the base name; only
            // index 0 among matches is reachable through the getter.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$0);
            return target;
        }
    }
}
