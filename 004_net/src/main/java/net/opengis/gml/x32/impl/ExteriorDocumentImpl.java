/*
 * Gives typed access to a GML 3.2 "exterior" element of ring-property type held in an XMLBeans
 * store. Each accessor locks the shared monitor, checks the object is still attached to its store,
 * then finds or adds the child by its qualified name. getExterior and setExterior work on the
 * first match only, while addNewExterior always appends another child.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractRingPropertyType;
import net.opengis.gml.x32.ExteriorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ExteriorDocumentImpl extends XmlComplexContentImpl implements ExteriorDocument
{
    /**
     * Namespace and local name must both match the schema, or find_element_user finds nothing and
     * every getter returns null.
     */
    private static final QName EXTERIOR_QNAME = new QName("http://www.opengis.net/gml/3.2", "exterior");
    
    public ExteriorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "exterior" element
     */
    @Override
	public AbstractRingPropertyType getExterior()
    {
        // Holding the monitor keeps setExterior's find-then-add a single step, so two threads
        // cannot each see no child and both add one.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            target = (AbstractRingPropertyType)get_store().find_element_user(EXTERIOR_QNAME, 0);
            // A document with no exterior child yields null rather than a newly created element,
            // so callers must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exterior" element
     */
    @Override
	public void setExterior(AbstractRingPropertyType exterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            target = (AbstractRingPropertyType)get_store().find_element_user(EXTERIOR_QNAME, 0);
            // The child is created only when missing, so setExterior works on an empty document,
            // and repeated calls reuse the first child instead of adding duplicates.
            if (target == null)
            {
                target = (AbstractRingPropertyType)get_store().add_element_user(EXTERIOR_QNAME);
            }
            target.set(exterior);
        }
    }
    
    /**
     * Appends and returns a new empty "exterior" element
     */
    @Override
	public AbstractRingPropertyType addNewExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            // No existing child is looked up here, so calling this twice leaves two exterior
            // children, and getExterior still returns the first.
            target = (AbstractRingPropertyType)get_store().add_element_user(EXTERIOR_QNAME);
            return target;
        }
    }
}
