/*
 * Gives read, replace and append access to the AIS_Publication element held by this document. Each
 * accessor takes the object's monitor and calls check_orphaned to refuse use after the node has
 * left its tree. It then works on the store by the one qualified name in the constant. The getter
 * and setter only see the first matching child, but the adder always appends. Mixing them can
 * therefore leave extra elements that the getter never returns.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AISPublicationDocument;
import aero.aixm.schema.x51.event.AISPublicationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AIS_Publication(@http://www.aixm.aero/schema/5.1/event) element.
 */
public class AISPublicationDocumentImpl extends XmlComplexContentImpl implements AISPublicationDocument
{
    /**
     * Qualified name behind every store lookup. The namespace and local name must match the schema
     * exactly, or nothing is found and the getter returns null.
     */
    private static final QName AISPUBLICATION$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "AIS_Publication");
    
    public AISPublicationDocumentImpl(SchemaType type)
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
