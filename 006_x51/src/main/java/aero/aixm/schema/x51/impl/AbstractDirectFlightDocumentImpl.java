/*
 * Gives typed access to an AbstractDirectFlight document root as an AbstractDirectFlightType,
 * built directly on the generic complex-content base rather than on the extension document base.
 * Reads and in-place updates accept any of three element names in the 5.1 namespace, while a child
 * created here always uses the abstract name. Each accessor holds the store monitor and checks
 * that the object is still attached first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDirectFlightDocument;
import aero.aixm.schema.x51.AbstractDirectFlightType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://www.aixm.aero/schema/5.1)AbstractDirectFlight(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDirectFlightDocumentImpl extends XmlComplexContentImpl implements AbstractDirectFlightDocument
{
    /**
     * Passes the schema type to the generic complex-content base.
     */
    public AbstractDirectFlightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to children created by set or addNew.
     */
    private static final QName ABSTRACTDIRECTFLIGHT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlight");
    /**
     * A DirectFlightClass, DirectFlightSegment or AbstractDirectFlight child all count as the
     * element when reading or replacing it.
     */
    private static final QNameSet ABSTRACTDIRECTFLIGHT$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "DirectFlightClass"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlight"),
        new QName("http://www.aixm.aero/schema/5.1", "DirectFlightSegment")
     } );
    
    
    /**
     * Gets the "AbstractDirectFlight" element
     */
    public AbstractDirectFlightType getAbstractDirectFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDirectFlightType target = null;
            // Returns the first child bearing any of the three names, or null when none is
            // present.
            target = (AbstractDirectFlightType)get_store().find_element_user(ABSTRACTDIRECTFLIGHT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDirectFlight" element
     */
    public void setAbstractDirectFlight(AbstractDirectFlightType abstractDirectFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDirectFlightType target = null;
            // A found DirectFlightClass or DirectFlightSegment child keeps its own name and only
            // has its content replaced.
            target = (AbstractDirectFlightType)get_store().find_element_user(ABSTRACTDIRECTFLIGHT$1, 0);
            if (target == null)
            {
                // Only when no name matched is an AbstractDirectFlight child added.
                target = (AbstractDirectFlightType)get_store().add_element_user(ABSTRACTDIRECTFLIGHT$0);
            }
            // Copies the argument's content into the located or new child.
            target.set(abstractDirectFlight);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDirectFlight" element
     */
    public AbstractDirectFlightType addNewAbstractDirectFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDirectFlightType target = null;
            // Appends unconditionally, so an existing child of any of the three names stays in
            // place.
            target = (AbstractDirectFlightType)get_store().add_element_user(ABSTRACTDIRECTFLIGHT$0);
            return target;
        }
    }
}
