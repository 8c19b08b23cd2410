/*
 * Gives typed access to one AbstractExtensionType child element held in an XMLBeans store. Get and
 * set search with a two-name set that covers the event-namespace TerminalArrivalAreaExtension and
 * the 5.1 abstract name, while creation uses the 5.1 name. All access runs inside
 * synchronized(monitor()) after check_orphaned(), which rejects an object detached from its
 * document. Example: a document holding just the event-named child is read and overwritten in
 * place by get and set, and addNew would add a second, 5.1-named child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTerminalArrivalAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTerminalArrivalAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTerminalArrivalAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTerminalArrivalAreaExtensionDocument
{
    public AbstractTerminalArrivalAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any child that set or addNew creates.
     */
    private static final QName ABSTRACTTERMINALARRIVALAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaExtension");
    /**
     * Either name satisfies a lookup; the order in the array does not give one name priority over
     * the other.
     */
    private static final QNameSet ABSTRACTTERMINALARRIVALAREAEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "TerminalArrivalAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaExtension"),
    } );
    
    
    /**
     * Gets the "AbstractTerminalArrivalAreaExtension" element
     */
    public AbstractExtensionType getAbstractTerminalArrivalAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child matching either name, or null when neither appears.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTerminalArrivalAreaExtension" element
     */
    public void setAbstractTerminalArrivalAreaExtension(AbstractExtensionType abstractTerminalArrivalAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$1, 0);
            if (target == null)
            {
                // A child under either name would have been reused above, so this runs only on a
                // store with no matching child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$0);
            }
            target.set(abstractTerminalArrivalAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTerminalArrivalAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractTerminalArrivalAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally under the 5.1 name and returns the new empty child for the
            // caller to fill.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$0);
            return target;
        }
    }
}
