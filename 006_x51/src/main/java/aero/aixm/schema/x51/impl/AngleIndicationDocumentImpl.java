/*
 * Wraps a document whose root is a single AngleIndication element and reads and writes it through
 * the XmlBeans store. Each accessor takes the shared monitor lock and checks that the object is
 * still attached before it looks the element up by qualified name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AngleIndicationDocument;
import aero.aixm.schema.x51.AngleIndicationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AngleIndication(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AngleIndicationDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AngleIndicationDocument
{
    /**
     * Qualified name of the root element in the AIXM 5.1 namespace.
     */
    private static final QName ANGLEINDICATION$0 = new QName("http://www.aixm.aero/schema/5.1", "AngleIndication");

    public AngleIndicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the root element, or null when the document does not hold one yet.
     */
    public AngleIndicationType getAngleIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationType target = null;
            target = (AngleIndicationType)get_store().find_element_user(ANGLEINDICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing root, or into a newly appended one when the document
     * is empty, so the document keeps a single root.
     */
    public void setAngleIndication(AngleIndicationType angleIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationType target = null;
            target = (AngleIndicationType)get_store().find_element_user(ANGLEINDICATION$0, 0);
            if (target == null)
            {
                target = (AngleIndicationType)get_store().add_element_user(ANGLEINDICATION$0);
            }
            target.set(angleIndication);
        }
    }

    /**
     * Appends a new empty root without checking for an existing one, so it is meant for a document
     * that is still empty.
     */
    public AngleIndicationType addNewAngleIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationType target = null;
            target = (AngleIndicationType)get_store().add_element_user(ANGLEINDICATION$0);
            return target;
        }
    }
}
