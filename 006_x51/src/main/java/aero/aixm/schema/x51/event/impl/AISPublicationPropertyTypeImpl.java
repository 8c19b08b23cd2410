/*
 * Property wrapper for one AIS_Publication child element; the rest of its property behaviour comes
 * from AbstractAIXMPropertyTypeImpl. All three accessors lock the shared monitor and call
 * check_orphaned before touching the store, so calls on the same tree from several threads run one
 * at a time. The getter yields null when no child exists. The setter reuses the first child or
 * creates one, so it never adds a second. The adder appends every time it is called.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AISPublicationPropertyType;
import aero.aixm.schema.x51.event.AISPublicationType;
import aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A property type holding an AIS_Publication(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AISPublicationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AISPublicationPropertyType
{
    private static final QName AISPUBLICATION$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "AIS_Publication");
    
    public AISPublicationPropertyTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "AIS_Publication" element
     */
    public AISPublicationType getAISPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AISPublicationType target = null;
            target = (AISPublicationType)get_store().find_element_user(AISPUBLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AIS_Publication" element
     */
    public void setAISPublication(AISPublicationType aisPublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AISPublicationType target = null;
            target = (AISPublicationType)get_store().find_element_user(AISPUBLICATION$0, 0);
            if (target == null)
            {
                // With no child present, an empty one is appended first so that set has a target.
                // A second call to the setter then overwrites this same element rather than adding
                // another.
                target = (AISPublicationType)get_store().add_element_user(AISPUBLICATION$0);
            }
            target.set(aisPublication);
        }
    }
    
    /**
     * Appends and returns a new empty "AIS_Publication" element
     */
    public AISPublicationType addNewAISPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AISPublicationType target = null;
            target = (AISPublicationType)get_store().add_element_user(AISPUBLICATION$0);
            return target;
        }
    }
}
