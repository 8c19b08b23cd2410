/*
 * Manages the AbstractSDFExtension root element of this document bean on top of the XMLBeans
 * store. Reads and updates match either the abstract 5.1 name or SDFExtension in the 5.1 event
 * namespace. Creation always uses the abstract name. Each accessor first locks monitor() and runs
 * check_orphaned(), then works on get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSDFExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSDFExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean.  It knows how to work with
 * the document root tag, which must be AbstractSDFExtension.
 */
public class AbstractSDFExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSDFExtensionDocument
{
    /**
     * This name is used for creation only: by the setter when nothing matches, and by addNew.
     */
    private static final QName ABSTRACTSDFEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSDFExtension");
    /**
     * This is the search set. An element with either name counts as the current SDF extension.
     */
    private static final QNameSet ABSTRACTSDFEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSDFExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SDFExtension"),
    }
    );
    
    public AbstractSDFExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractSDFExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSDFExtension()
    {
        // The lock is held for the whole lookup, so another thread cannot change the child between
        // the orphan check and the find.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child whose name is in the set, for example an event:SDFExtension,
            // or null when neither name is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSDFEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSDFExtension" element
     */
    public void setAbstractSDFExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSDFExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSDFEXTENSION$1, 0);
            // An existing child under either name is reused. Only an empty document gets a freshly
            // appended abstract-named element.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSDFEXTENSION$0);
            }
            // The argument's content goes into that element, so repeated calls overwrite one child
            // instead of adding more.
            target.set(abstractSDFExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSDFExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSDFExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally, so a document that already holds a matching element will
            // hold two afterwards.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSDFEXTENSION$0);
            return target;
        }
    }
}
