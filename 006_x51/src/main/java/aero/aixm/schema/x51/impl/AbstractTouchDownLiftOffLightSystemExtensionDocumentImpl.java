/*
 * Wraps an XMLBeans store to get, set or append one child element holding AbstractExtensionType
 * content. Lookups accept two names, the 5.1 abstract TouchDownLiftOffLightSystemExtension and its
 * event-namespace counterpart, while any child this class creates gets the 5.1 name. Each method
 * locks monitor() and calls check_orphaned() before it touches the store. Example: in a store
 * holding one event-named child, get returns that child, set overwrites its content, and addNew
 * appends a second child named by the 5.1 QName.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTouchDownLiftOffLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTouchDownLiftOffLightSystemExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTouchDownLiftOffLightSystemExtensionDocument
{
    /**
     * Ties the object to its schema type through the superclass constructor.
     */
    public AbstractTouchDownLiftOffLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation name, used by both set and addNew.
     */
    private static final QName ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffLightSystemExtension");
    /**
     * Search names: finding a child under either name stops set from creating a duplicate.
     */
    private static final QNameSet ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffLightSystemExtension"),
    } );
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffLightSystemExtension" element
     */
    public AbstractExtensionType getAbstractTouchDownLiftOffLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 gives the first child matching either name, in document order as the store
            // reports it.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffLightSystemExtension" element
     */
    public void setAbstractTouchDownLiftOffLightSystemExtension(AbstractExtensionType abstractTouchDownLiftOffLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1, 0);
            // True only when neither name is present in the store.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0);
            }
            // Copies the value into the found or new child without renaming that child.
            target.set(abstractTouchDownLiftOffLightSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffLightSystemExtension" element
     */
    public AbstractExtensionType addNewAbstractTouchDownLiftOffLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends with no prior lookup and returns the empty child for the caller to fill.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
