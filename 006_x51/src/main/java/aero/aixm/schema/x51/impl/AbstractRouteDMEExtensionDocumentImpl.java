/*
 * Holds a document whose one child is the AbstractRouteDMEExtension element, and reads, replaces
 * or appends it via the XMLBeans store from AbstractExtensionDocumentImpl. Each method
 * synchronizes on monitor() and calls check_orphaned() first. Reads and in-place writes accept the
 * RouteDMEExtension element of the event namespace as well as AbstractRouteDMEExtension. Anything
 * newly created gets the AbstractRouteDMEExtension name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRouteDMEExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRouteDMEExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRouteDMEExtensionDocument
{
    public AbstractRouteDMEExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates.
     */
    private static final QName ABSTRACTROUTEDMEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteDMEExtension");
    /**
     * Both names a lookup accepts. For example, a document holding event-namespace
     * RouteDMEExtension is found by the getter and written into by the setter.
     */
    private static final QNameSet ABSTRACTROUTEDMEEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteDMEExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RouteDMEExtension"),
    } );
    
    
    /**
     * Gets the "AbstractRouteDMEExtension" element
     */
    public AbstractExtensionType getAbstractRouteDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Only the first child matching the set is returned; the result is null when neither
            // name is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEDMEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRouteDMEExtension" element
     */
    public void setAbstractRouteDMEExtension(AbstractExtensionType abstractRouteDMEExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // A match under either name is reused, so the setter adds an element only when the
            // document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEDMEEXTENSION$1, 0);
            if (target == null)
            {
                // A created element always takes the abstract name, even though the search above
                // also accepted the event-namespace one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEDMEEXTENSION$0);
            }
            // Replaces the target's content with a copy of the given value.
            target.set(abstractRouteDMEExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRouteDMEExtension" element
     */
    public AbstractExtensionType addNewAbstractRouteDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so a second element can appear beside an existing one that
            // get and set still prefer.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEDMEEXTENSION$0);
            return target;
        }
    }
}
