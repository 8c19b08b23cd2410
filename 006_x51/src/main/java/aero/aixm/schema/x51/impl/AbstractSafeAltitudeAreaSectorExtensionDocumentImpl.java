/*
 * Reads, writes and appends the AbstractSafeAltitudeAreaSectorExtension root element of this
 * document bean via the XMLBeans store. All three methods lock monitor() and call check_orphaned()
 * before using get_store(). Both searching and creating use the same single qualified name in the
 * 5.1 namespace, so a child under any other name is never seen by these methods.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSafeAltitudeAreaSectorExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSafeAltitudeAreaSectorExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean.  It knows how to work with
 * the document root tag, which must be AbstractSafeAltitudeAreaSectorExtension.
 */
public class AbstractSafeAltitudeAreaSectorExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSafeAltitudeAreaSectorExtensionDocument
{
    /**
     * This name is used for both lookup and creation, so an element this class adds is always
     * found again by its getter.
     */
    private static final QName ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaSectorExtension");
    
    public AbstractSafeAltitudeAreaSectorExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractSafeAltitudeAreaSectorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSafeAltitudeAreaSectorExtension()
    {
        // Holding the monitor keeps the orphan check and the lookup together as one step with
        // respect to other threads using this tree.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The first child with this exact name is returned, and null is returned when there is
            // none. No alternative names are tried.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSafeAltitudeAreaSectorExtension" element
     */
    public void setAbstractSafeAltitudeAreaSectorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSafeAltitudeAreaSectorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looks for the existing child first, so the setter reuses it.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0, 0);
            if (target == null)
            {
                // This runs only on a document with no such child yet, so the element is added
                // exactly once before the write below.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0);
            }
            // Copies the argument's content into the single child, leaving the document with one
            // element of this name.
            target.set(abstractSafeAltitudeAreaSectorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSafeAltitudeAreaSectorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSafeAltitudeAreaSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // A new element is appended even when one already exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0);
            return target;
        }
    }
}
