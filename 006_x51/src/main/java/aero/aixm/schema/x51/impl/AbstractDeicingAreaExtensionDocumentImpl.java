/*
 * Wraps the AbstractDeicingAreaExtension document root as an AbstractExtensionType. Reads accept
 * that name or the DeicingAreaExtension element from the event namespace, but any child this class
 * creates takes the abstract name. Each accessor holds the store monitor and checks that the
 * object is still attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDeicingAreaExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document(@http://www.aixm.aero/schema/5.1)AbstractDeicingAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDeicingAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDeicingAreaExtensionDocument
{
    /**
     * The schema type goes to the superclass, which supplies the store, the monitor and the orphan
     * check used below.
     */
    public AbstractDeicingAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every child that this class adds itself.
     */
    private static final QName ABSTRACTDEICINGAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension");
    /**
     * Names accepted when looking up an existing child. Either one counts as the element.
     */
    private static final QNameSet ABSTRACTDEICINGAREAEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "DeicingAreaExtension")
     } );
    
    
    /**
     * Gets the "AbstractDeicingAreaExtension" element
     */
    public AbstractExtensionType getAbstractDeicingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 gives the first child carrying either name, or null when neither is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDeicingAreaExtension" element
     */
    public void setAbstractDeicingAreaExtension(AbstractExtensionType abstractDeicingAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reusing a found child means a DeicingAreaExtension element keeps its event-namespace
            // name and only its content changes.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAEXTENSION$0);
            }
            // Copies the argument's content into the found or newly added child.
            target.set(abstractDeicingAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDeicingAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractDeicingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing child, so calling this after set leaves two
            // children.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAEXTENSION$0);
            return target;
        }
    }
}
