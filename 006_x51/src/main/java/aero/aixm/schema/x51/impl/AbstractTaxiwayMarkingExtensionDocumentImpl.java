/*
 * Reads, replaces or appends one child element of an XMLBeans store whose content is an
 * AbstractExtensionType. Lookups match either of two element names, the 5.1 abstract name or its
 * event-namespace counterpart, but new children are always created under the 5.1 name. Each method
 * holds the monitor() lock and calls check_orphaned() before it touches get_store(), so store
 * access stays serialized and happens only on an attached object.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTaxiwayMarkingExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTaxiwayMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTaxiwayMarkingExtensionDocument
{
    /**
     * Binds the object to the schema type the XMLBeans type system passes in, through the
     * superclass constructor.
     */
    public AbstractTaxiwayMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when a child has to be created, by set or addNew.
     */
    private static final QName ABSTRACTTAXIWAYMARKINGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayMarkingExtension");
    /**
     * Search names for get and set, so a child under either name counts as present.
     */
    private static final QNameSet ABSTRACTTAXIWAYMARKINGEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayMarkingExtension"),
    } );
    
    
    /**
     * Gets the "AbstractTaxiwayMarkingExtension" element
     */
    public AbstractExtensionType getAbstractTaxiwayMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 picks the first child whose name is in the set; with only an event-namespace
            // TaxiwayMarkingExtension child present, that child is returned.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTaxiwayMarkingExtension" element
     */
    public void setAbstractTaxiwayMarkingExtension(AbstractExtensionType abstractTaxiwayMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when neither name is present, so the child added here carries the
                // 5.1 name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYMARKINGEXTENSION$0);
            }
            // Copies the value's content into the found or new child; an existing event-namespace
            // child keeps its own element name.
            target.set(abstractTaxiwayMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTaxiwayMarkingExtension" element
     */
    public AbstractExtensionType addNewAbstractTaxiwayMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing child, so after a set this leaves two
            // children and the getter still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYMARKINGEXTENSION$0);
            return target;
        }
    }
}
