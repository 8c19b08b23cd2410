/*
 * Document wrapper for the AbstractEventExtension substitution element, holding it as a generic
 * AbstractExtensionType. Every accessor locks monitor(), checks through check_orphaned that the
 * node is still attached, and addresses the child through the one qualified name in the constant.
 * The getter returns the first such child or null. The setter overwrites that first child,
 * appending it only when none exists. addNew appends a fresh empty child whether or not one is
 * already there.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.event.AbstractEventExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractEventExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a substitution element.
 */
public class AbstractEventExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractEventExtensionDocument
{
    /**
     * Only this exact namespace and local name are matched. A child stored under another name in
     * the substitution group is not returned by these accessors.
     */
    private static final QName ABSTRACTEVENTEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "AbstractEventExtension");
    
    public AbstractEventExtensionDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "AbstractEventExtension" element
     */
    public AbstractExtensionType getAbstractEventExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTEVENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractEventExtension" element
     */
    public void setAbstractEventExtension(AbstractExtensionType abstractEventExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTEVENTEXTENSION$0, 0);
            if (target == null)
            {
                // This branch runs only on the first write; afterwards the lookup above finds the
                // element, and the setter replaces its content.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTEVENTEXTENSION$0);
            }
            target.set(abstractEventExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractEventExtension" element
     */
    public AbstractExtensionType addNewAbstractEventExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appending without checking for an existing child means two calls leave two elements,
            // and the getter still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTEVENTEXTENSION$0);
            return target;
        }
    }
}
