/*
 * Treats a single GroundLightSystemExtension element of the AIXM 5.1 event namespace as a document
 * object held in the XMLBeans store. The getter hands back the first such element or null. The
 * setter reuses that element, or adds one when none exists, and then copies the argument into it.
 * addNewGroundLightSystemExtension appends another empty element and returns it. Every method
 * locks the object's monitor and checks that the object is still attached before reaching the
 * store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GroundLightSystemExtensionDocument;
import aero.aixm.schema.x51.event.GroundLightSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractGroundLightSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GroundLightSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class GroundLightSystemExtensionDocumentImpl extends AbstractGroundLightSystemExtensionDocumentImpl implements GroundLightSystemExtensionDocument
{
    /**
     * The three accessors use this QName to find or create the element.
     */
    private static final QName GROUNDLIGHTSYSTEMEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension");
    
    public GroundLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "GroundLightSystemExtension" element
     */
    @Override
	public GroundLightSystemExtensionType getGroundLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemExtensionType target = null;
            // Looks only at index 0, the first GroundLightSystemExtension child; when there is
            // none the result is null rather than an exception.
            target = (GroundLightSystemExtensionType)get_store().find_element_user(GROUNDLIGHTSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroundLightSystemExtension" element
     */
    @Override
	public void setGroundLightSystemExtension(GroundLightSystemExtensionType groundLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemExtensionType target = null;
            target = (GroundLightSystemExtensionType)get_store().find_element_user(GROUNDLIGHTSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                // Adding the element when it is absent means the setter works on a fresh document
                // without a prior addNew.
                target = (GroundLightSystemExtensionType)get_store().add_element_user(GROUNDLIGHTSYSTEMEXTENSION$0);
            }
            // The argument's content is copied in, so later changes to the argument object do not
            // reach the document through this element.
            target.set(groundLightSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroundLightSystemExtension" element
     */
    @Override
	public GroundLightSystemExtensionType addNewGroundLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemExtensionType target = null;
            // Appends without checking for an existing element; the getter still returns the one
            // at index 0.
            target = (GroundLightSystemExtensionType)get_store().add_element_user(GROUNDLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
