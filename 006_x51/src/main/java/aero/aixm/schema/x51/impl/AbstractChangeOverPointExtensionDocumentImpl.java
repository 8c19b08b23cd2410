/*
 * Gives read, overwrite and append access to the AbstractChangeOverPointExtension child of an
 * XMLBeans document. Lookups also accept the ChangeOverPointExtension element from the event
 * namespace. Every accessor locks the document's monitor and checks that the object is still
 * attached before using the shared store. Reads and overwrites act on the first child whose name
 * is in the accepted set, while new children are always created under the base 5.1 name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractChangeOverPointExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractChangeOverPointExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument
{
    
    /**
     * Hands the schema type to the base document class; no instance state is set here.
     */
    public AbstractChangeOverPointExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used whenever a child has to be created, both by the setter's fallback and
     * by the appender.
     */
    private static final javax.xml.namespace.QName ABSTRACTCHANGEOVERPOINTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractChangeOverPointExtension");
    /**
     * Names accepted when searching: the base element or its event-namespace counterpart. A
     * document holding only a ChangeOverPointExtension therefore still yields that element from
     * the getter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTCHANGEOVERPOINTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractChangeOverPointExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ChangeOverPointExtension"),  }
    );
    
    
    /**
     * Gets the "AbstractChangeOverPointExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractChangeOverPointExtension()
    {
        // Null means neither accepted name occurs; when both occur, index 0 returns the first
        // matching child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractChangeOverPointExtension" element
     */
    public void setAbstractChangeOverPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractChangeOverPointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // A found event-namespace element is overwritten and keeps its own name. A new
            // base-named element is added only when neither name is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION$0);
            }
            target.set(abstractChangeOverPointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractChangeOverPointExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractChangeOverPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends under the base name even if an event-namespace element already exists
            // earlier, in which case the getter keeps returning that earlier element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION$0);
            return target;
        }
    }
}
