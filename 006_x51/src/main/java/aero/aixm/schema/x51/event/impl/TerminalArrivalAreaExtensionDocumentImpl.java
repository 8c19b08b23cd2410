/*
 * Gives typed access to an XML document whose root is the TerminalArrivalAreaExtension element of
 * the AIXM 5.1 event namespace. Each accessor holds monitor(), calls check_orphaned(), and
 * operates on the first element stored under TERMINALARRIVALAREAEXTENSION$0. The getter returns
 * null while no such element exists; the setter adds one first if needed.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML TerminalArrivalAreaExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractTerminalArrivalAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument
{
    public TerminalArrivalAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups under a different name or namespace match
     * nothing.
     */
    private static final javax.xml.namespace.QName TERMINALARRIVALAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TerminalArrivalAreaExtension");
    
    
    /**
     * Gets the "TerminalArrivalAreaExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType getTerminalArrivalAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType target = null;
            // Position 0 selects the first matching element; when the document has none, the store
            // yields null and so does this getter.
            target = (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType)get_store().find_element_user(TERMINALARRIVALAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TerminalArrivalAreaExtension" element
     */
    @Override
    public void setTerminalArrivalAreaExtension(aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType terminalArrivalAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType)get_store().find_element_user(TERMINALARRIVALAREAEXTENSION$0, 0);
            if (target == null)
            {
                // Adding the element when missing lets the setter fill an empty document, after
                // which the getter returns it.
                target = (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType)get_store().add_element_user(TERMINALARRIVALAREAEXTENSION$0);
            }
            target.set(terminalArrivalAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "TerminalArrivalAreaExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType addNewTerminalArrivalAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType target = null;
            // Always appends a new element, unlike the setter, which writes into the existing one
            // at index 0.
            target = (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType)get_store().add_element_user(TERMINALARRIVALAREAEXTENSION$0);
            return target;
        }
    }
}
