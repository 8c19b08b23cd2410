/*
 * Gives typed access to one AbstractExtensionType child in an XMLBeans store. Reads and updates
 * search a two-name set covering the 5.1 abstract name and the event-namespace
 * TouchDownLiftOffExtension, so either form counts as the existing child, while creation uses the
 * 5.1 name. Each method takes the monitor() lock and runs check_orphaned() before store access.
 * Example: with only the event-named child present, set copies into it and the document still has
 * one child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTouchDownLiftOffExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTouchDownLiftOffExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTouchDownLiftOffExtensionDocument
{
    public AbstractTouchDownLiftOffExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever this class creates a child.
     */
    private static final QName ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension");
    /**
     * Names accepted when searching; membership alone decides a match.
     */
    private static final QNameSet ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension"),
    } );
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffExtension" element
     */
    public AbstractExtensionType getAbstractTouchDownLiftOffExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First child whose name is in the set, at index 0, or null if neither name is
            // present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffExtension" element
     */
    public void setAbstractTouchDownLiftOffExtension(AbstractExtensionType abstractTouchDownLiftOffExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1, 0);
            if (target == null)
            {
                // Only a store with neither name gets here, and the new child is named by the 5.1
                // QName.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
            }
            // Overwrites content in place; the child's element name, 5.1 or event, is not changed
            // by this copy.
            target.set(abstractTouchDownLiftOffExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffExtension" element
     */
    public AbstractExtensionType addNewAbstractTouchDownLiftOffExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Skips the search, so addNew after a parsed event-named child leaves two children,
            // and get still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
            return target;
        }
    }
}
